/*
 * Holds typed references to the views of multi_select_image_option_view: a ConstraintLayout root
 * with a check box and an image. bind resolves the check box and then the image by id. The
 * container field is filled from the root itself rather than from a lookup. A missing child stops
 * binding with an exception naming its id.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

public final class MultiSelectImageOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox multiSelectImageOptionCheckBox;

  @NonNull
  public final ImageView multiSelectImageOptionImageView;

  /**
   * Refers to the same object as the root returned by getRoot, since bind assigns the cast root to
   * it.
   */
  @NonNull
  public final ConstraintLayout multiSelectImageOptionViewContainer;

  private MultiSelectImageOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox multiSelectImageOptionCheckBox,
      @NonNull ImageView multiSelectImageOptionImageView,
      @NonNull ConstraintLayout multiSelectImageOptionViewContainer) {
    this.rootView = rootView;
    this.multiSelectImageOptionCheckBox = multiSelectImageOptionCheckBox;
    this.multiSelectImageOptionImageView = multiSelectImageOptionImageView;
    this.multiSelectImageOptionViewContainer = multiSelectImageOptionViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectImageOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectImageOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated option root, not parent, reaches bind; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.multi_select_image_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectImageOptionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.multiSelectImageOptionCheckBox;
      CheckBox multiSelectImageOptionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionCheckBox == null) {
        break missingId;
      }

      id = R.id.multiSelectImageOptionImageView;
      ImageView multiSelectImageOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionImageView == null) {
        break missingId;
      }

      // No lookup is done for the container because it is the root view, so this step can never
      // take the missing-id path.
      ConstraintLayout multiSelectImageOptionViewContainer = (ConstraintLayout) rootView;

      // The root is passed twice, as rootView and as the container, so both fields hold one
      // ConstraintLayout.
      return new MultiSelectImageOptionViewBinding((ConstraintLayout) rootView,
          multiSelectImageOptionCheckBox, multiSelectImageOptionImageView,
          multiSelectImageOptionViewContainer);
    }
    // Only the check box or the image can be reported here; the container cannot be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
