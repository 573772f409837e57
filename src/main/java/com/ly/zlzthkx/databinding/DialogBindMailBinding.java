/*
 * Binds the dialog_bind_mail layout: a RelativeLayout root with two TextViews, an ImageView and an
 * EditText. Callers inflate it, or pass an existing root to bind, which finds the four children by
 * id in order. It returns a binding with all of them, or throws naming the first one missing.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class DialogBindMailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idBind;

  /**
   * An ImageView here, while the same id in dialog_send_mail_success is bound as a TextView; each
   * layout decides the type at this id independently.
   */
  @NonNull
  public final ImageView idClone;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final TextView idTvEmail;

  private DialogBindMailBinding(@NonNull RelativeLayout rootView, @NonNull TextView idBind,
      @NonNull ImageView idClone, @NonNull EditText idEt, @NonNull TextView idTvEmail) {
    this.rootView = rootView;
    this.idBind = idBind;
    this.idClone = idClone;
    this.idEt = idEt;
    this.idTvEmail = idTvEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_bind_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindMailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idBind;
      TextView idBind = ViewBindings.findChildViewById(rootView, id);
      if (idBind == null) {
        break missingId;
      }

      id = R.id.idClone;
      ImageView idClone = ViewBindings.findChildViewById(rootView, id);
      if (idClone == null) {
        break missingId;
      }

      id = R.id.idEt;
      EditText idEt = ViewBindings.findChildViewById(rootView, id);
      if (idEt == null) {
        break missingId;
      }

      id = R.id.idTvEmail;
      TextView idTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (idTvEmail == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException, not as a missing view.
      return new DialogBindMailBinding((RelativeLayout) rootView, idBind, idClone, idEt, idTvEmail);
    }
    // id still holds the id that failed, so, for example, an absent idEt gives a message ending in
    // id/idEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
