/*
 * Holds the settings screen's views, looked up once from the layout's root when BaseActivity calls
 * bind. The tests drive the screen through these fields: the speed slider, the tinted arrow image,
 * the remove-ads and version rows, and the toolbar.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.slider.Slider;
import com.meldatro.apps.spinarrow.R;

/** View binding of layout/activity_setting.xml, written in the form the view binding compiler gives. */
public final class ActivitySettingBinding {
  /**
   * Its tint shows the saved arrow color, red when none is saved according to the tests.
   */
  @NonNull
  public final ImageView arrowColorIv;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final Slider gameSpeedSlider;

  @NonNull
  public final LinearLayout removeAdsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout versionLayout;

  private ActivitySettingBinding(@NonNull ImageView arrowColorIv,
      @NonNull LinearLayout containerLayout, @NonNull Slider gameSpeedSlider,
      @NonNull LinearLayout removeAdsLayout, @NonNull Toolbar toolbar,
      @NonNull LinearLayout versionLayout) {
    this.arrowColorIv = arrowColorIv;
    this.containerLayout = containerLayout;
    this.gameSpeedSlider = gameSpeedSlider;
    this.removeAdsLayout = removeAdsLayout;
    this.toolbar = toolbar;
    this.versionLayout = versionLayout;
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the layout's root is a LinearLayout.
    LinearLayout containerLayout = (LinearLayout) rootView;
    // Arguments follow the constructor's order; the three LinearLayouts share a type, so swapping
    // them would still compile but bind the wrong rows.
    return new ActivitySettingBinding(
        rootView.findViewById(R.id.arrowColorIv), containerLayout,
        rootView.findViewById(R.id.gameSpeedSlider), rootView.findViewById(R.id.removeAdsLayout),
        rootView.findViewById(R.id.toolbar), rootView.findViewById(R.id.versionLayout));
  }
}
