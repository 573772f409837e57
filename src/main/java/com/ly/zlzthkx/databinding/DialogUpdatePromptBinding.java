/*
 * Binds the dialog_update_prompt layout, a LinearLayout root holding a Button, an ImageView and a
 * TextView. inflate creates the tree and passes its root to bind. bind looks up the three children
 * in order, caches them, and throws with the resource name of the first one that is missing. A
 * caller holding an already inflated root can call bind directly.
 */
package com.ly.zlzthkx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ly.zlzthkx.R;

public final class DialogUpdatePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  /**
   * Despite its name, this is an ImageView, so it takes no text; the layout must declare an
   * ImageView or subclass at the btnDisagree id.
   */
  @NonNull
  public final ImageView btnDisagree;

  @NonNull
  public final TextView textContent;

  private DialogUpdatePromptBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
      @NonNull ImageView btnDisagree, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root, not the parent, is returned; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePromptBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      // Uses the camel-case btnDisagree id, not the btn_disagree id used in the terms dialog
      // binding; renaming either id in the XML must be matched here.
      id = R.id.btnDisagree;
      ImageView btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root cast comes after all lookups succeed, so a non-LinearLayout root fails with
      // ClassCastException.
      return new DialogUpdatePromptBinding((LinearLayout) rootView, btnAgree, btnDisagree,
          textContent);
    }
    // For example, a layout lacking btnDisagree is reported by that name, and text_content is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
