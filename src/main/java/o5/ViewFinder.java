package o5;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/** Looks up a binding's views: androidx.viewbinding's ViewBindings does the work. */
public final class ViewFinder {
  private ViewFinder() {
  }

  @Nullable
  public static <T extends View> T findChild(View rootView, int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
