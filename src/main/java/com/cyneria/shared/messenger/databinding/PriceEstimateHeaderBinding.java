/*
 * Binds price_estimate_header, a LinearLayout with a date-and-version line, a description and a
 * banner drawn with TextViewWithDrawables. inflate creates the root and bind resolves the three
 * children in that order. bind throws with the first missing id's name instead of returning a
 * partial binding.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for price_estimate_header. */
public final class PriceEstimateHeaderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView dateAndVersion;

  @NonNull
  public final android.widget.TextView description;

  /**
   * Typed as the custom TextViewWithDrawables, so the view with id banner must be of that class.
   */
  @NonNull
  public final com.cyneria.shared.ui.widget.TextViewWithDrawables banner;

  private PriceEstimateHeaderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView dateAndVersion, @NonNull android.widget.TextView description, @NonNull com.cyneria.shared.ui.widget.TextViewWithDrawables banner) {
    this.rootView = rootView;
    this.dateAndVersion = dateAndVersion;
    this.description = description;
    this.banner = banner;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call yields this layout's root; parent, if non-null, only
    // provides layout params until addView runs.
    View root = inflater.inflate(R.layout.price_estimate_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Falls through to the throw below whenever any lookup leaves the block early.
    missingId: {
      id = R.id.dateAndVersion;
      android.widget.TextView dateAndVersion = ViewBindings.findChildViewById(rootView, id);
      if (dateAndVersion == null) {
        break missingId;
      }

      id = R.id.description;
      android.widget.TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.banner;
      com.cyneria.shared.ui.widget.TextViewWithDrawables banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found.
      return new PriceEstimateHeaderBinding((android.widget.LinearLayout) rootView, dateAndVersion, description, banner);
    }
    // For example, a layout lacking description leaves id at R.id.description, whose resource name
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
