/*
 * Gives typed access to the views of the act_normal_web layout, whose root is a RelativeLayout
 * holding a Toolbar, a TextView, a WebView, a LinearLayout and three Buttons. Either inflate
 * builds the view tree and hands its root to bind, or a caller with an already inflated root calls
 * bind directly. bind finds each view once and keeps it in a final field, so later access needs no
 * search. If any required view is absent, bind throws rather than returning a partly filled
 * binding.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class ActNormalWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button idB1;

  @NonNull
  public final Button idB2;

  @NonNull
  public final Button idB3;

  @NonNull
  public final LinearLayout idBottomLl;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final WebView idWv;

  /**
   * Holds the same object as rootView, because bind takes it by casting the root rather than by
   * searching for an id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar toolbar;

  private ActNormalWebBinding(@NonNull RelativeLayout rootView, @NonNull Button idB1,
      @NonNull Button idB2, @NonNull Button idB3, @NonNull LinearLayout idBottomLl,
      @NonNull TextView idTvTitle, @NonNull WebView idWv, @NonNull RelativeLayout main,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idB1 = idB1;
    this.idB2 = idB2;
    this.idB3 = idB3;
    this.idBottomLl = idBottomLl;
    this.idTvTitle = idTvTitle;
    this.idWv = idWv;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNormalWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNormalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters resolve against it, but attachment is left to the
    // next step so the returned view is the layout's own root. When attachToParent is true, parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.act_normal_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNormalWebBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idB1;
      Button idB1 = ViewBindings.findChildViewById(rootView, id);
      if (idB1 == null) {
        break missingId;
      }

      id = R.id.idB2;
      Button idB2 = ViewBindings.findChildViewById(rootView, id);
      if (idB2 == null) {
        break missingId;
      }

      id = R.id.idB3;
      Button idB3 = ViewBindings.findChildViewById(rootView, id);
      if (idB3 == null) {
        break missingId;
      }

      id = R.id.id_bottom_ll;
      LinearLayout idBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (idBottomLl == null) {
        break missingId;
      }

      id = R.id.idTvTitle;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.idWv;
      WebView idWv = ViewBindings.findChildViewById(rootView, id);
      if (idWv == null) {
        break missingId;
      }

      // Needs no lookup and sets no id; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActNormalWebBinding((RelativeLayout) rootView, idB1, idB2, idB3, idBottomLl,
          idTvTitle, idWv, main, toolbar);
    }
    // Reached only through a break, with id holding the first absent view. For example, if idB2 is
    // missing, the checks stop before idB3 and the message ends in id/idB2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
