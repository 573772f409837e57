/*
 * Binds the frag_home layout, a RelativeLayout root holding two RecyclerViews, two TextViews and
 * two views of unspecified type. inflate builds the tree, optionally attaches it to a parent, and
 * then calls bind. bind looks up each child by id in order, stores it in a final field, and throws
 * naming the first one missing. When used from a fragment, the three-argument inflate is called
 * with attachToParent false, leaving the container to the framework.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class FragHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idRv1;

  @NonNull
  public final RecyclerView idRv2;

  @NonNull
  public final TextView idSetLeft;

  /**
   * Typed as plain View, so the layout may declare any view class at this id without a cast
   * failure in bind.
   */
  @NonNull
  public final View idSetLeftIn;

  @NonNull
  public final TextView idSetRight;

  /**
   * Like idSetLeftIn, a plain View that accepts any view type declared at this id.
   */
  @NonNull
  public final View idSetRightIn;

  private FragHomeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView idRv1,
      @NonNull RecyclerView idRv2, @NonNull TextView idSetLeft, @NonNull View idSetLeftIn,
      @NonNull TextView idSetRight, @NonNull View idSetRightIn) {
    this.rootView = rootView;
    this.idRv1 = idRv1;
    this.idRv2 = idRv2;
    this.idSetLeft = idSetLeft;
    this.idSetLeftIn = idSetLeftIn;
    this.idSetRight = idSetRight;
    this.idSetRightIn = idSetRightIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the root's layout parameters resolve against the container, while
    // attachToRoot false keeps the returned view the layout root. If attachToParent is true and
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The six lookups run in field order and stop at the first gap, so one call reports at most
      // one missing view.
      id = R.id.idRv1;
      RecyclerView idRv1 = ViewBindings.findChildViewById(rootView, id);
      if (idRv1 == null) {
        break missingId;
      }

      id = R.id.idRv2;
      RecyclerView idRv2 = ViewBindings.findChildViewById(rootView, id);
      if (idRv2 == null) {
        break missingId;
      }

      id = R.id.idSetLeft;
      TextView idSetLeft = ViewBindings.findChildViewById(rootView, id);
      if (idSetLeft == null) {
        break missingId;
      }

      id = R.id.idSetLeftIn;
      View idSetLeftIn = ViewBindings.findChildViewById(rootView, id);
      if (idSetLeftIn == null) {
        break missingId;
      }

      id = R.id.idSetRight;
      TextView idSetRight = ViewBindings.findChildViewById(rootView, id);
      if (idSetRight == null) {
        break missingId;
      }

      id = R.id.idSetRightIn;
      View idSetRightIn = ViewBindings.findChildViewById(rootView, id);
      if (idSetRightIn == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragHomeBinding((RelativeLayout) rootView, idRv1, idRv2, idSetLeft, idSetLeftIn,
          idSetRight, idSetRightIn);
    }
    // id holds the failing lookup; for example, a missing idSetRight is reported before
    // idSetRightIn is checked, with a message ending in id/idSetRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
