/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a RecyclerView. Both
 * inflate overloads end in bind. bind checks that the list view exists and stores it with the root
 * in final fields, or throws and names the missing ID.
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

public final class HomeCareSingleSelectViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView singleSelectRecyclerView;

  private HomeCareSingleSelectViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView singleSelectRecyclerView) {
    this.rootView = rootView;
    this.singleSelectRecyclerView = singleSelectRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareSingleSelectViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareSingleSelectViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_single_select_view_holder, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareSingleSelectViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_select_recycler_view;
      RecyclerView singleSelectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (singleSelectRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new HomeCareSingleSelectViewHolderBinding((ConstraintLayout) rootView,
          singleSelectRecyclerView);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
