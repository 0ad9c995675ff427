/*
 * Binds combined_review_summary_address_information_view_holder, a ConstraintLayout with header,
 * icon, price and subHeader children. inflate builds the views and passes the root to bind. bind
 * finds the four children by id in that order and stores them in final fields, so no holder ever
 * exists with any of them absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

public final class CombinedReviewSummaryAddressInformationViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subHeader;

  private CombinedReviewSummaryAddressInformationViewHolderBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView header, @NonNull ImageView icon,
      @NonNull TextView price, @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.price = price;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedReviewSummaryAddressInformationViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinedReviewSummaryAddressInformationViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added here instead,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.combined_review_summary_address_information_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinedReviewSummaryAddressInformationViewHolderBinding bind(
      @NonNull View rootView) {
    // Set before each lookup so the throw below can report the id that returned null.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // A ConstraintLayout root is required here; another root type throws ClassCastException.
      return new CombinedReviewSummaryAddressInformationViewHolderBinding((ConstraintLayout) rootView,
          header, icon, price, subHeader);
    }
    // If only subHeader were missing, the first three lookups succeed, id ends as R.id.subHeader,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
