/*
 * Gives typed access to the views of a list card layout: a header, an image, a plan call-to-action
 * image and a sub-header inside a ConstraintLayout root. Both inflate overloads create the layout
 * and end in bind, and bind can also wrap a view that was inflated elsewhere. bind looks up each
 * required id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so an instance only exists when all four child views were found.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.loginsignup.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeCareGuideListCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView planCta;

  @NonNull
  public final TextView subHeader;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private HomeCareGuideListCardViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ImageView image, @NonNull ImageView planCta,
      @NonNull TextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.planCta = planCta;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareGuideListCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareGuideListCardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done separately below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.home_care_guide_list_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareGuideListCardViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.planCta;
      ImageView planCta = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (planCta == null) {
        break missingId;
      }

      id = R.ViewIds.subHeader;
      TextView subHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; binding a view of another class throws
      // ClassCastException here even when all children were found.
      return new HomeCareGuideListCardViewHolderBinding((ConstraintLayout) rootView, header, image,
          planCta, subHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
