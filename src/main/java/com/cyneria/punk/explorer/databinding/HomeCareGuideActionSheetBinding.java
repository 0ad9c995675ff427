/*
 * Holds typed references to the six views of the home care guide action sheet layout: a
 * ThumbprintButton, a ThumbprintPill, two images and two texts. bind looks them up in the order
 * cta, dismiss, illustration, pill, subtitle, title, and passes them with the ConstraintLayout
 * root to the private constructor. A missing view stops the search at that point, and the thrown
 * NullPointerException names its ID, so later views are not checked.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class HomeCareGuideActionSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Stores references only and performs no checks of its own, relying on bind to have rejected any
   * missing view.
   */
  private HomeCareGuideActionSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton cta, @NonNull ImageView dismiss, @NonNull ImageView illustration,
      @NonNull ThumbprintPill pill, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.dismiss = dismiss;
    this.illustration = illustration;
    this.pill = pill;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareGuideActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareGuideActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_guide_action_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareGuideActionSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      id = R.id.cta;
      // cta and pill have library widget types, and the lookup result is cast to them. A view of a
      // different class under those IDs throws ClassCastException instead of reaching the null
      // check.
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HomeCareGuideActionSheetBinding((ConstraintLayout) rootView, cta, dismiss,
          illustration, pill, subtitle, title);
    }
    // Example: with cta and dismiss present but illustration missing, id equals R.id.illustration
    // here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
