/*
 * Binds the home_profile_item_list_entry_view_holder layout: a ConstraintLayout root with two
 * TextViews, title and body, and a FrameLayout, horizontalLine. inflate builds the view tree and
 * hands it to bind, which resolves the three children in a fixed order and exposes them as public
 * final fields.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeProfileItemListEntryViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final FrameLayout horizontalLine;

  @NonNull
  public final TextView title;

  private HomeProfileItemListEntryViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull FrameLayout horizontalLine, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.horizontalLine = horizontalLine;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProfileItemListEntryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProfileItemListEntryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. Any parent only informs its layout parameters until the
    // optional addView below.
    View root = inflater.inflate(R.layout.home_profile_item_list_entry_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProfileItemListEntryViewHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    // Lookups run body, then horizontalLine, then title, and the first one missing ends the block.
    // For example, with body present but horizontalLine absent, id holds R.id.horizontalLine and
    // title is never searched.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is only reached when all three children were found, so every field is non-null.
      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new HomeProfileItemListEntryViewHolderBinding((ConstraintLayout) rootView, body,
          horizontalLine, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the missing ID, as
    // returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
