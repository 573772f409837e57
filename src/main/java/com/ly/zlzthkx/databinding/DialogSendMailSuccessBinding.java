/*
 * Binds the dialog_send_mail_success layout, a RelativeLayout root with three TextViews. Callers
 * either inflate the layout, which then calls bind, or call bind on an existing root. bind finds
 * each child by id, keeps them in final fields, and throws at the first one it cannot find.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class DialogSendMailSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idBind;

  /**
   * A TextView here, though dialog_bind_mail binds the same id as an ImageView; the type follows
   * this layout's own declaration.
   */
  @NonNull
  public final TextView idClone;

  @NonNull
  public final TextView idTvEmail;

  private DialogSendMailSuccessBinding(@NonNull RelativeLayout rootView, @NonNull TextView idBind,
      @NonNull TextView idClone, @NonNull TextView idTvEmail) {
    this.rootView = rootView;
    this.idBind = idBind;
    this.idClone = idClone;
    this.idTvEmail = idTvEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendMailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendMailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; attachment, if requested,
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_mail_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendMailSuccessBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idBind;
      TextView idBind = ViewBindings.findChildViewById(rootView, id);
      if (idBind == null) {
        break missingId;
      }

      id = R.id.idClone;
      TextView idClone = ViewBindings.findChildViewById(rootView, id);
      if (idClone == null) {
        break missingId;
      }

      id = R.id.idTvEmail;
      TextView idTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTvEmail == null) {
        break missingId;
      }

      // The root cast runs after all three lookups succeed, so a root that is not a RelativeLayout
      // fails with ClassCastException.
      return new DialogSendMailSuccessBinding((RelativeLayout) rootView, idBind, idClone,
          idTvEmail);
    }
    // Reached only by a break; for example, a missing idClone stops the checks before idTvEmail
    // and is the id named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
