/*
 * Binds the home_profile_item_list_divider_view_holder layout, whose ConstraintLayout root holds
 * one FrameLayout, horizontalLine. Either inflate method creates the view and passes it to bind,
 * which finds the child and returns the wrapper. A missing child raises NullPointerException
 * naming its resource ID.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeProfileItemListDividerViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout horizontalLine;

  private HomeProfileItemListDividerViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout horizontalLine) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProfileItemListDividerViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout parameters from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProfileItemListDividerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_profile_item_list_divider_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProfileItemListDividerViewHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, so the ID must
      // sit below the root.
      id = R.id.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      return new HomeProfileItemListDividerViewHolderBinding((ConstraintLayout) rootView, horizontalLine);
    }
    // id still holds horizontalLine's ID here, since the block can only exit early from that one
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
