/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding one radio button. Both
 * inflate methods build the view tree from the layout resource and pass its root to bind, which
 * finds the radio button by ID and stores both views in final fields. Callers then use the public
 * field instead of looking the view up again.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class HomeCareRadioTextViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintRadioButton singleSelectRadioButton;

  private HomeCareRadioTextViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintRadioButton singleSelectRadioButton) {
    this.rootView = rootView;
    this.singleSelectRadioButton = singleSelectRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareRadioTextViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareRadioTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens separately below, so bind still receives the inflated root; with true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.home_care_radio_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareRadioTextViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path while id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.single_select_radio_button;
      ThumbprintRadioButton singleSelectRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (singleSelectRadioButton == null) {
        break missingId;
      }

      return new HomeCareRadioTextViewHolderBinding((ConstraintLayout) rootView,
          singleSelectRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
