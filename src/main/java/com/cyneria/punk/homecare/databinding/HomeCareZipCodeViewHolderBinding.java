/*
 * Gives typed access to a zip code entry layout with a ConstraintLayout root. The layout holds an
 * eyebrow and a header text, a text input for the code, an error text, a current-location button
 * and a skip button. The inflate overloads create the tree and delegate to bind. bind finds the
 * six children in order and stores them in final fields. If any child is missing, it throws and
 * names the first absent ID.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

public final class HomeCareZipCodeViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables currentLocationButton;

  @NonNull
  public final TextView eyebrow;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextViewWithDrawables skipButton;

  @NonNull
  public final TextView zipCodeError;

  @NonNull
  public final ThumbprintTextInput zipCodeField;

  private HomeCareZipCodeViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables currentLocationButton, @NonNull TextView eyebrow,
      @NonNull TextView header, @NonNull TextViewWithDrawables skipButton,
      @NonNull TextView zipCodeError, @NonNull ThumbprintTextInput zipCodeField) {
    this.rootView = rootView;
    this.currentLocationButton = currentLocationButton;
    this.eyebrow = eyebrow;
    this.header = header;
    this.skipButton = skipButton;
    this.zipCodeError = zipCodeError;
    this.zipCodeField = zipCodeField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareZipCodeViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareZipCodeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which is what bind
    // needs; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.home_care_zip_code_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareZipCodeViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.current_location_button;
      TextViewWithDrawables currentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.eyebrow;
      TextView eyebrow = ViewBindings.findChildViewById(rootView, id);
      if (eyebrow == null) {
        break missingId;
      }

      // The IDs header and skip_button also occur in other bindings in this package. Each lookup
      // searches only under this rootView, so the same names bind to this layout's own views.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextViewWithDrawables skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.zip_code_error;
      TextView zipCodeError = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeError == null) {
        break missingId;
      }

      id = R.id.zip_code_field;
      // zip_code_field is the last lookup, so its absence is reported only after the five earlier
      // views have been found.
      ThumbprintTextInput zipCodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeField == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. Several are TextView or share the
      // drawable-text type, so a reordering would still compile but swap widgets.
      return new HomeCareZipCodeViewHolderBinding((ConstraintLayout) rootView,
          currentLocationButton, eyebrow, header, skipButton, zipCodeError, zipCodeField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
