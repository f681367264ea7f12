package video.player.vanced.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A horizontal ProgressBar, such as the playback position of the video-detail screen.
 */
public class AnimatedProgressBar extends ProgressBar {
  public AnimatedProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
