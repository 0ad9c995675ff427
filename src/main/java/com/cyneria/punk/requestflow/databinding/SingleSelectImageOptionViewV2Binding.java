/*
 * Binds the single_select_image_option_view_v2 layout, a ConstraintLayout option row with an
 * image, a radio button and a not-offered group made of a LinearLayout and two text views. inflate
 * builds the tree and passes it to bind. bind resolves the children by id in a fixed order and
 * stops at the first absent one with a NullPointerException naming it. imageOptionViewContainer is
 * not looked up, so it and getRoot return the same object. Every field is final and non-null after
 * construction.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleSelectImageOptionViewV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOptionImageView;

  @NonNull
  public final RadioButton imageOptionRadioButton;

  /**
   * Same instance as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout imageOptionViewContainer;

  @NonNull
  public final LinearLayout notOffered;

  @NonNull
  public final TextView notOfferedLabel;

  @NonNull
  public final TextView notOfferedOption;

  private SingleSelectImageOptionViewV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOptionImageView, @NonNull RadioButton imageOptionRadioButton,
      @NonNull ConstraintLayout imageOptionViewContainer, @NonNull LinearLayout notOffered,
      @NonNull TextView notOfferedLabel, @NonNull TextView notOfferedOption) {
    this.rootView = rootView;
    this.imageOptionImageView = imageOptionImageView;
    this.imageOptionRadioButton = imageOptionRadioButton;
    this.imageOptionViewContainer = imageOptionViewContainer;
    this.notOffered = notOffered;
    this.notOfferedLabel = notOfferedLabel;
    this.notOfferedOption = notOfferedOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectImageOptionViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectImageOptionViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns the new row instead of parent; when
    // attaching is asked for, the next step needs a non-null parent.
    View root = inflater.inflate(R.layout.single_select_image_option_view_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectImageOptionViewV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order: imageOptionImageView, imageOptionRadioButton, then the three
      // not-offered views.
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

      // The root view itself serves as the option container.
      ConstraintLayout imageOptionViewContainer = (ConstraintLayout) rootView;

      // The container above is taken from the root without a search, since findChildViewById
      // examines only views below the root and could not return the root itself.
      id = R.id.notOffered;
      LinearLayout notOffered = ViewBindings.findChildViewById(rootView, id);
      if (notOffered == null) {
        break missingId;
      }

      id = R.id.notOfferedLabel;
      TextView notOfferedLabel = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedLabel == null) {
        break missingId;
      }

      id = R.id.notOfferedOption;
      TextView notOfferedOption = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedOption == null) {
        break missingId;
      }

      // rootView is cast a second time here. A root that is not a ConstraintLayout already fails
      // at the container cast, before the not-offered lookups run.
      return new SingleSelectImageOptionViewV2Binding((ConstraintLayout) rootView,
          imageOptionImageView, imageOptionRadioButton, imageOptionViewContainer, notOffered,
          notOfferedLabel, notOfferedOption);
    }
    // Example: a row missing notOfferedLabel passes the first three steps, leaves id at
    // R.id.notOfferedLabel, and never checks notOfferedOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
