/*
 * Wraps the layout of a list row that holds a single checkbox and exposes that checkbox as a typed
 * field. The inflate overloads build the layout and pass its root to bind. bind finds the checkbox
 * or throws a NullPointerException naming its id, and the row root must be a ConstraintLayout.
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
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

public final class HomeCareCheckboxViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCheckBox homeCareCheckbox;

  private HomeCareCheckboxViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCheckBox homeCareCheckbox) {
    this.rootView = rootView;
    this.homeCareCheckbox = homeCareCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareCheckboxViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareCheckboxViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root. Attaching happens below, so bind gets
    // that root and not the parent.
    View root = inflater.inflate(R.layout.home_care_checkbox_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareCheckboxViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_care_checkbox;
      ThumbprintCheckBox homeCareCheckbox =
          (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (homeCareCheckbox == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded. The cast to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new HomeCareCheckboxViewHolderBinding((ConstraintLayout) rootView, homeCareCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName either returns a name or throws Resources.NotFoundException for an unknown
    // id, so concat never receives null here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
