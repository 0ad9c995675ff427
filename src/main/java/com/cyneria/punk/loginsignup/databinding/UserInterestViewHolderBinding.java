/*
 * Holds the user_interest_view_holder layout's ConstraintLayout root and its single required
 * toggle chip; inflate builds the tree and delegates to bind, which throws a NullPointerException
 * naming the chip's id if the chip is absent.
 */
package com.cyneria.punk.loginsignup.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip;

public final class UserInterestViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintToggleChip interestChip;

  private UserInterestViewHolderBinding(ConstraintLayout rootView,
      ThumbprintToggleChip interestChip) {
    this.rootView = rootView;
    this.interestChip = interestChip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static UserInterestViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UserInterestViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the same bind call follows either way; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.user_interest_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UserInterestViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the failure message below can name it.
      id = R.id.interest_chip;
      ThumbprintToggleChip interestChip = ViewBindings.findChildViewById(rootView, id);
      if (interestChip == null) {
        break missingId;
      }

      return new UserInterestViewHolderBinding((ConstraintLayout) rootView, interestChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
