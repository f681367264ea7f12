/*
 * Launches the app straight into the video-detail layout, using its generated binding to build the
 * whole content view.
 */
package video.player.vanced;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import video.player.vanced.databinding.FragmentVideoDetailBinding;

/**
 * The launcher. Shows the video-detail screen through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no parent, the root is not attached here; setContentView below places it in the
    // activity window.
    FragmentVideoDetailBinding binding =
        FragmentVideoDetailBinding.inflate(getLayoutInflater(), null, false);
    setContentView(binding.getRoot());
  }
}
