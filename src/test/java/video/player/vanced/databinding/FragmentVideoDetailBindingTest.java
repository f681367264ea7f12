/*
 * Checks the generated video-detail binding under Robolectric. It covers how inflate treats the
 * parent and attach flag, and the message bind gives when a required view is gone. It also checks
 * the related-items view that only the large-landscape variant has, and the nested error-panel
 * binding.
 */
package video.player.vanced.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import video.player.vanced.MainActivity;
import video.player.vanced.R;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
  /** The launcher's inflater: FragmentContainerView inflates only within a FragmentActivity. */
  private static LayoutInflater inflater() {
    // create() alone gives a themed inflater; the activity is never started or resumed.
    return Robolectric.buildActivity(MainActivity.class).create().get().getLayoutInflater();
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    LayoutInflater inflater = inflater();
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attach true, the root joins parent, and getRoot returns the same view as
    // videoItemDetail, the layout's root ID.
    FragmentVideoDetailBinding attached = FragmentVideoDetailBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), attached.videoItemDetail);

    // With attach false, parent only supplies FrameLayout layout params, and the child count stays
    // at the one view attached above.
    FragmentVideoDetailBinding detached =
        FragmentVideoDetailBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingRequiredView() {
    FrameLayout root = FragmentVideoDetailBinding.inflate(inflater(), null, false).getRoot();
    // Removing share from its own parent takes it out of the tree, so bind's lookup for that ID
    // fails.
    View share = root.findViewById(R.id.detail_controls_share);
    ((ViewGroup) share.getParent()).removeView(share);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentVideoDetailBinding.bind(root));
    // The message carries the full resource name, package included.
    assertEquals("Missing required view with ID: video.player.vanced:id/detail_controls_share",
        e.getMessage());
  }

  @Test
  public void relatedItemsLayoutIsAbsentFromTheDefaultLayout() {
    assertNull(FragmentVideoDetailBinding.inflate(inflater(), null, false).relatedItemsLayout);
  }

  @Test
  @Config(qualifiers = "large-land")
  public void relatedItemsLayoutIsBoundFromTheLargeLandscapeLayout() {
    assertNotNull(FragmentVideoDetailBinding.inflate(inflater(), null, false).relatedItemsLayout);
  }

  @Test
  public void errorPanelHoldsTheIncludedPanel() {
    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.inflate(inflater(), null, false);
    assertSame(binding.getRoot().findViewById(R.id.error_panel), binding.errorPanel.getRoot());
  }
}
