/*
 * Starts MainActivity under Robolectric and checks that its only content child is the video-detail
 * layout, holding the expected custom and Material widget types.
 */
package video.player.vanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import video.player.vanced.views.AnimatedProgressBar;
import video.player.vanced.views.NewPipeTextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheVideoDetailScreen() {
    // setup() drives the activity through create, start and resume, and the try block releases the
    // controller when the test ends.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      // setContentView fills the android.R.id.content frame, so a single child there is the
      // binding root.
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(1, content.getChildCount());
      View root = content.getChildAt(0);
      // The root's own ID marks it as the detail layout rather than some nested view.
      assertEquals(R.id.video_item_detail, root.getId());

      View share = root.findViewById(R.id.detail_controls_share);
      assertTrue(share instanceof NewPipeTextView);
      // The label comes from resources, so this also pins the default string.
      assertEquals("Share", ((TextView) share).getText().toString());
      assertTrue(root.findViewById(R.id.position_view) instanceof AnimatedProgressBar);
      // findViewById searches the whole tree, so these checks hold however deeply each view is
      // nested.
      assertTrue(root.findViewById(R.id.app_bar_layout) instanceof AppBarLayout);
      assertTrue(root.findViewById(R.id.tab_layout) instanceof TabLayout);
      assertTrue(root.findViewById(R.id.detail_uploader_thumbnail_view)
          instanceof ShapeableImageView);
    }
  }
}
