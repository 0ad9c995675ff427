/*
 * Gives typed access to the views of the your_team_booking_bottom_sheet_dialog layout, whose root
 * is a LinearLayout holding a title, a subtitle, a Barrier and two ThumbprintButton calls to
 * action. Every instance comes from bind, which resolves the five children in field order and
 * throws if any is absent. Because the constructor is private, every public field of a returned
 * binding is non-null.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing an XML layout
 */
public final class YourTeamBookingBottomSheetDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Barrier barrier;

  public final ThumbprintButton primaryCta;

  public final ThumbprintButton secondaryCta;

  public final TextView subtitle;

  public final TextView title;

  private YourTeamBookingBottomSheetDialogBinding(LinearLayout rootView,
      Barrier barrier, ThumbprintButton primaryCta,
      ThumbprintButton secondaryCta, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YourTeamBookingBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and is not
    // attached anywhere, so the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  public static YourTeamBookingBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_team_booking_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YourTeamBookingBottomSheetDialogBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if primaryCta is absent, the lookups for secondaryCta, subtitle and title are
    // skipped and the exception names R.id.primaryCta.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. A root of another type raises
      // ClassCastException here instead of the missing-view error.
      return new YourTeamBookingBottomSheetDialogBinding((LinearLayout) rootView, barrier, primaryCta,
          secondaryCta, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
