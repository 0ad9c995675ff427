/*
 * Binds a section header row layout made of an info icon, a label and a subtitle. bind checks them
 * in the order info icon, label, subtitle. It returns a binding only once all three exist under
 * the root, and the first missing one decides which id the NullPointerException names.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeCareHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subtitle;

  private HomeCareHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoIcon, @NonNull TextView label, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.label = label;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareHeaderViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.info_icon;
      // If a view has this id but is not an ImageView, the cast throws ClassCastException instead
      // of the missing-view exception.
      ImageView infoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.subtitle;
      // Example: with the info icon and label present but the subtitle absent, id equals
      // R.id.subtitle when the block is left, so the message names the subtitle.
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new HomeCareHeaderViewHolderBinding((ConstraintLayout) rootView, infoIcon, label,
          subtitle);
    }
    // Reached only through a break, so id is always one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
