/*
 * Binds the layout of a collapsible section header row: a caret icon, a divider and a text label.
 * bind looks up the three views in the order caret, divider, label. The first one that is absent
 * ends the labelled block, and the id it was looking for is the one named in the thrown
 * NullPointerException.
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

public final class HomeCareExpandableHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  private HomeCareExpandableHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView caret, @NonNull View divider, @NonNull TextView label) {
    this.rootView = rootView;
    this.caret = caret;
    this.divider = divider;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareExpandableHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareExpandableHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_expandable_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareExpandableHeaderViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.caret;
      ImageView caret = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast here, so the divider may be any kind of View; only its presence is checked.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        // Example: with the caret present and the divider absent, id was just set to R.id.divider.
        // The message names the divider, and the label is never searched.
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // All three views were found. The cast to ConstraintLayout can still throw
      // ClassCastException if the layout root is another type.
      return new HomeCareExpandableHeaderViewHolderBinding((ConstraintLayout) rootView, caret,
          divider, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
