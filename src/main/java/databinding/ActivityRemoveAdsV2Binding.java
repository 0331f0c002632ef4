/*
 * Holds the remove-ads screen's views, looked up once from the layout's root. BaseActivity calls
 * bind by reflection with the content view's first child, and the tests find the buy and restore
 * buttons by their text inside containerLayout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.meldatro.apps.spinarrow.R;

/** View binding of layout/activity_remove_ads_v2.xml, written in the form the view binding compiler gives. */
public final class ActivityRemoveAdsV2Binding {
  /**
   * The same object as the root view passed to bind.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRemoveAdsV2Binding(
      @NonNull LinearLayout containerLayout, @NonNull TextView descriptionTv,
      @NonNull TextView nameTv, @NonNull TextView priceTv, @NonNull Toolbar toolbar) {
    this.containerLayout = containerLayout;
    this.descriptionTv = descriptionTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRemoveAdsV2Binding bind(@NonNull View rootView) {
    // The root itself is the container, so a layout whose root is not a LinearLayout makes this
    // cast throw.
    LinearLayout containerLayout = (LinearLayout) rootView;
    return new ActivityRemoveAdsV2Binding(containerLayout,
        rootView.findViewById(R.id.descriptionTv), rootView.findViewById(R.id.nameTv),
        rootView.findViewById(R.id.priceTv), rootView.findViewById(R.id.toolbar));
  }
}
