/*
 * Binds the dialog_file_info layout, a LinearLayout root holding three TextViews. inflate creates
 * the tree and delegates to bind. bind looks up idTvBtn, idTvNum and idTvTitle in that order and
 * caches them. The first one not found ends the search with an exception that carries its resource
 * name.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class DialogFileInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idTvBtn;

  @NonNull
  public final TextView idTvNum;

  @NonNull
  public final TextView idTvTitle;

  private DialogFileInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView idTvBtn,
      @NonNull TextView idTvNum, @NonNull TextView idTvTitle) {
    this.rootView = rootView;
    this.idTvBtn = idTvBtn;
    this.idTvNum = idTvNum;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout parameters only; attaching is done separately below, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_file_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idTvBtn;
      TextView idTvBtn = ViewBindings.findChildViewById(rootView, id);
      if (idTvBtn == null) {
        break missingId;
      }

      id = R.id.idTvNum;
      TextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.idTvTitle;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // Unlike the RelativeLayout bindings, the root is cast to LinearLayout; inflating any other
      // root type into this binding throws ClassCastException here.
      return new DialogFileInfoBinding((LinearLayout) rootView, idTvBtn, idTvNum, idTvTitle);
    }
    // For example, if idTvNum is absent, idTvTitle is never checked, and the message ends in
    // id/idTvNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
