/*
 * Binds the service_profile_profile_pills_v2 layout, whose FlexboxLayout root holds five
 * TextViewWithDrawables pills: three numbered profile pills, a review pill and a top-pro pill.
 * inflate creates the tree and delegates to bind. bind looks up each pill by ID in a fixed order
 * and fails with a NullPointerException naming the first ID it does not find. The holder keeps
 * final references, so all five fields are non-null once construction succeeds.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ServiceProfileProfilePillsV2Binding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final TextViewWithDrawables profilePillView1;

  @NonNull
  public final TextViewWithDrawables profilePillView2;

  @NonNull
  public final TextViewWithDrawables profilePillView3;

  @NonNull
  public final TextViewWithDrawables reviewPill;

  @NonNull
  public final TextViewWithDrawables topProPill;

  private ServiceProfileProfilePillsV2Binding(@NonNull FlexboxLayout rootView,
      @NonNull TextViewWithDrawables profilePillView1,
      @NonNull TextViewWithDrawables profilePillView2,
      @NonNull TextViewWithDrawables profilePillView3,
      @NonNull TextViewWithDrawables reviewPill, @NonNull TextViewWithDrawables topProPill) {
    this.rootView = rootView;
    this.profilePillView1 = profilePillView1;
    this.profilePillView2 = profilePillView2;
    this.profilePillView3 = profilePillView3;
    this.reviewPill = reviewPill;
    this.topProPill = topProPill;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceProfileProfilePillsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceProfileProfilePillsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the pill row take its layout params from parent without
    // attaching it. addView below attaches it once when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.service_profile_profile_pills_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceProfileProfilePillsV2Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out to the error path with id still set to that
    // lookup's ID.
    missingId: {
      id = R.id.profilePillView1;
      // The child's type comes from the assignment target. If the view with this ID is not a
      // TextViewWithDrawables, the assignment fails with ClassCastException rather than yielding
      // null.
      TextViewWithDrawables profilePillView1 = ViewBindings.findChildViewById(rootView, id);
      if (profilePillView1 == null) {
        break missingId;
      }

      id = R.id.profilePillView2;
      TextViewWithDrawables profilePillView2 = ViewBindings.findChildViewById(rootView, id);
      if (profilePillView2 == null) {
        break missingId;
      }

      id = R.id.profilePillView3;
      TextViewWithDrawables profilePillView3 = ViewBindings.findChildViewById(rootView, id);
      if (profilePillView3 == null) {
        break missingId;
      }

      id = R.id.reviewPill;
      TextViewWithDrawables reviewPill = ViewBindings.findChildViewById(rootView, id);
      if (reviewPill == null) {
        break missingId;
      }

      id = R.id.topProPill;
      TextViewWithDrawables topProPill = ViewBindings.findChildViewById(rootView, id);
      if (topProPill == null) {
        break missingId;
      }

      // Lookups run in the order profile pills 1 to 3, then review, then top pro. If several pills
      // are missing, only the first in this order is reported.
      return new ServiceProfileProfilePillsV2Binding((FlexboxLayout) rootView, profilePillView1,
          profilePillView2, profilePillView3, reviewPill, topProPill);
    }
    // Only the break path reaches here, and id names the first absent pill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
