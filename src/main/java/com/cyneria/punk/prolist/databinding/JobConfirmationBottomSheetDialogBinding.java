/*
 * Binds the job_confirmation_bottom_sheet_dialog layout: two ThumbprintButton actions, a title, a
 * divider and a LinearLayout section container under a ConstraintLayout root. inflate builds the
 * layout detached and hands its root to bind. bind checks the five ids in a fixed order and
 * constructs the binding only when all are found; otherwise it throws a NullPointerException
 * naming the first missing one.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class JobConfirmationBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton jobConfirmButton;

  /**
   * Typed as plain View, so only the generic View methods apply without a cast.
   */
  @NonNull
  public final View jobConfirmationDivider;

  @NonNull
  public final TextView jobConfirmationTitle;

  @NonNull
  public final ThumbprintButton jobDenyButton;

  /**
   * Only the container is bound; views placed inside it get no fields here.
   */
  @NonNull
  public final LinearLayout sectionContainer;

  /**
   * Private; bind is the only caller, and it calls only after every lookup succeeded, so every
   * public field is non-null.
   */
  private JobConfirmationBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton jobConfirmButton, @NonNull View jobConfirmationDivider,
      @NonNull TextView jobConfirmationTitle, @NonNull ThumbprintButton jobDenyButton,
      @NonNull LinearLayout sectionContainer) {
    this.rootView = rootView;
    this.jobConfirmButton = jobConfirmButton;
    this.jobConfirmationDivider = jobConfirmationDivider;
    this.jobConfirmationTitle = jobConfirmationTitle;
    this.jobDenyButton = jobDenyButton;
    this.sectionContainer = sectionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobConfirmationBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobConfirmationBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than parent, which is the
    // view bind needs. A non-null parent still supplies layout params, and attachToParent true
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.job_confirmation_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobConfirmationBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Checked in the order shown; if both jobDenyButton and sectionContainer were absent, the
    // message would name jobDenyButton.
    missingId: {
      id = R.id.jobConfirmButton;
      ThumbprintButton jobConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (jobConfirmButton == null) {
        break missingId;
      }

      id = R.id.jobConfirmationDivider;
      View jobConfirmationDivider = ViewBindings.findChildViewById(rootView, id);
      if (jobConfirmationDivider == null) {
        break missingId;
      }

      id = R.id.jobConfirmationTitle;
      TextView jobConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.jobDenyButton;
      ThumbprintButton jobDenyButton = ViewBindings.findChildViewById(rootView, id);
      if (jobDenyButton == null) {
        break missingId;
      }

      id = R.id.sectionContainer;
      LinearLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type fails with ClassCastException.
      return new JobConfirmationBottomSheetDialogBinding((ConstraintLayout) rootView,
          jobConfirmButton, jobConfirmationDivider, jobConfirmationTitle, jobDenyButton,
          sectionContainer);
    }
    // id holds the value of the failing lookup; getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
