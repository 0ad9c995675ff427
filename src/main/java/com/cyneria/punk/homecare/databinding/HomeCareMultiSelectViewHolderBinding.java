/*
 * Binds a list row layout that hosts a nested RecyclerView and exposes that inner list as a typed
 * field. inflate builds the row, and bind finds the inner list or throws a NullPointerException
 * naming its id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.homecare.R;

public final class HomeCareMultiSelectViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView multiSelectRecyclerView;

  private HomeCareMultiSelectViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView multiSelectRecyclerView) {
    this.rootView = rootView;
    this.multiSelectRecyclerView = multiSelectRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareMultiSelectViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareMultiSelectViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself. With true, the inflater would
    // return the parent and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.home_care_multi_select_view_holder, parent, false);
    if (attachToParent) {
      // The caller must give a non-null parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareMultiSelectViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.multi_select_recycler_view;
      // The cast to RecyclerView fails with ClassCastException if the id belongs to a view of
      // another type.
      RecyclerView multiSelectRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type makes this cast throw.
      return new HomeCareMultiSelectViewHolderBinding((ConstraintLayout) rootView,
          multiSelectRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
