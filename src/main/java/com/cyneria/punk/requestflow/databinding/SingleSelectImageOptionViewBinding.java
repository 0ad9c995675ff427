/*
 * Holds typed references to single_select_image_option_view: a ConstraintLayout root with an image
 * and a radio button. bind resolves the image and then the radio button by id. The container field
 * is filled from the root itself, so only the two children can be missing. A binding is returned
 * only when both children are found.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

public final class SingleSelectImageOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOptionImageView;

  @NonNull
  public final RadioButton imageOptionRadioButton;

  /**
   * Holds the same object as the root returned by getRoot, because bind assigns the cast root to
   * it.
   */
  @NonNull
  public final ConstraintLayout imageOptionViewContainer;

  private SingleSelectImageOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOptionImageView, @NonNull RadioButton imageOptionRadioButton,
      @NonNull ConstraintLayout imageOptionViewContainer) {
    this.rootView = rootView;
    this.imageOptionImageView = imageOptionImageView;
    this.imageOptionRadioButton = imageOptionRadioButton;
    this.imageOptionViewContainer = imageOptionViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectImageOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectImageOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToRoot is false so that inflate returns the
    // option root itself rather than parent.
    View root = inflater.inflate(R.layout.single_select_image_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectImageOptionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imageOptionImageView;
      ImageView imageOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionImageView == null) {
        break missingId;
      }

      id = R.id.imageOptionRadioButton;
      RadioButton imageOptionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionRadioButton == null) {
        break missingId;
      }

      // No lookup is done for the container because it is the root view itself, so this assignment
      // never reaches the missing-id path.
      ConstraintLayout imageOptionViewContainer = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as the container, so the two fields share one
      // ConstraintLayout, and the layout's root element must be of that type.
      return new SingleSelectImageOptionViewBinding((ConstraintLayout) rootView,
          imageOptionImageView, imageOptionRadioButton, imageOptionViewContainer);
    }
    // Only the image or the radio button can be reported; for example, a layout without the radio
    // button yields a message naming imageOptionRadioButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
