/*
 * Binds the act_zxzh layout, whose RelativeLayout root holds a Toolbar, a NestedScrollView, a
 * LinearLayout and two TextViews. inflate creates the tree and passes its root to bind. bind
 * resolves each child in order, caches it in a final field, and throws naming the first id it
 * cannot find. Both routes end in bind, so any change to the layout's ids or view types must be
 * mirrored there.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class ActZxzhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idLlLay;

  /**
   * Uses the androidx NestedScrollView type, so the layout must declare that class or a subclass
   * at this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView idNSV;

  @NonNull
  public final TextView idTvC;

  @NonNull
  public final TextView idTvS;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar toolbar;

  private ActZxzhBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idLlLay,
      @NonNull NestedScrollView idNSV, @NonNull TextView idTvC, @NonNull TextView idTvS,
      @NonNull RelativeLayout main, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.idLlLay = idLlLay;
    this.idNSV = idNSV;
    this.idTvC = idTvC;
    this.idTvS = idTvS;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActZxzhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActZxzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so that layout parameters resolve; attachment happens below, and only
    // when asked. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.act_zxzh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActZxzhBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idLlLay;
      LinearLayout idLlLay = ViewBindings.findChildViewById(rootView, id);
      if (idLlLay == null) {
        break missingId;
      }

      id = R.id.idNSV;
      NestedScrollView idNSV = ViewBindings.findChildViewById(rootView, id);
      if (idNSV == null) {
        break missingId;
      }

      id = R.id.idTvC;
      TextView idTvC = ViewBindings.findChildViewById(rootView, id);
      if (idTvC == null) {
        break missingId;
      }

      id = R.id.idTvS;
      TextView idTvS = ViewBindings.findChildViewById(rootView, id);
      if (idTvS == null) {
        break missingId;
      }

      // Cast rather than looked up, so no id is set for it; the same cast appears again when the
      // binding is built.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActZxzhBinding((RelativeLayout) rootView, idLlLay, idNSV, idTvC, idTvS, main,
          toolbar);
    }
    // Only a break reaches this point, and id then names the first missing view; a missing idTvC,
    // for example, is reported before idTvS is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
