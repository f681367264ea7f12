package video.player.vanced.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.error_panel, the panel that the video-detail screen includes with the
 * ID error_panel.
 */
public final class ErrorPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ErrorPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the inflated panel. rootView must be a LinearLayout, or the cast throws a
   * ClassCastException.
   */
  @NonNull
  public static ErrorPanelBinding bind(@NonNull View rootView) {
    return new ErrorPanelBinding((LinearLayout) rootView);
  }
}
