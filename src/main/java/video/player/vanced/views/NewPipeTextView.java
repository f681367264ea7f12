/*
 * Gives the app's layouts a TextView subclass that otherwise behaves as a plain TextView.
 */
package video.player.vanced.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The TextView of the app's layouts.
 */
public class NewPipeTextView extends TextView {
  /**
   * LayoutInflater calls this two-argument constructor for views declared in XML.
   */
  public NewPipeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
