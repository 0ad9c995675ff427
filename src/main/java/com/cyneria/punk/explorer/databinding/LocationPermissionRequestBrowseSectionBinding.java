/*
 * Binds the location permission request browse section: a LinearLayout root holding a
 * ThumbprintButton call-to-action, a plain dismiss Button and a header exposed as a nested
 * binding. inflate creates the layout and passes it to bind. bind finds the three children in
 * order and fails with a NullPointerException naming the first one missing.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class LocationPermissionRequestBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  private LocationPermissionRequestBrowseSectionBinding(@NonNull LinearLayout rootView, @NonNull ThumbprintButton ctaButton, @NonNull Button dismissButton, @NonNull SectionBadgeAndHeaderBinding header) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.dismissButton = dismissButton;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionRequestBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionRequestBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; addView then
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.location_permission_request_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPermissionRequestBrowseSectionBinding bind(@NonNull View rootView) {
    int id;
    // The order is ctaButton, dismissButton, then header, and id is updated before each search. If
    // only the dismiss button is absent, the message names dismissButton and the header is never
    // looked up or bound.
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested header binding is built last, after both buttons were found, so a missing
      // button stops bind before this call.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new LocationPermissionRequestBrowseSectionBinding((LinearLayout) rootView, ctaButton, dismissButton, binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
