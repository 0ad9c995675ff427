/*
 * Gives typed access to the six children of a pro card layout rooted at a ConstraintLayout. The
 * children are an availability icon and text, a guideline, positive and negative buttons, and a
 * RequestFlowProView. inflate loads the layout detached, adds it to the parent when asked, and
 * hands the root to bind. bind looks up each child by id in a fixed order and stops at the first
 * one that is absent. It then throws a NullPointerException that names that id's resource;
 * otherwise it builds the binding.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views it was built from. Binding the same root again gives a new object that refers to the same
 * views.
 */
public final class RequestFlowMismatchRecoverySingleSelectProCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView availabilityIcon;

  @NonNull
  public final TextView availabilityText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RequestFlowProView proView;

  private RequestFlowMismatchRecoverySingleSelectProCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView availabilityIcon, @NonNull TextView availabilityText,
      @NonNull Guideline guideline, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull RequestFlowProView proView) {
    this.rootView = rootView;
    this.availabilityIcon = availabilityIcon;
    this.availabilityText = availabilityText;
    this.guideline = guideline;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.proView = proView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowMismatchRecoverySingleSelectProCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. For
    // example, a layout without negativeButton passes the first three checks, and the message
    // names negativeButton. The two later views are never looked up.
    missingId: {
      id = R.id.availabilityIcon;
      ImageView availabilityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityIcon == null) {
        break missingId;
      }

      id = R.id.availabilityText;
      TextView availabilityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (availabilityText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.proView;
      RequestFlowProView proView = (RequestFlowProView) ViewBindings.findChildViewById(rootView, id);
      if (proView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout, even when every child exists.
      return new RequestFlowMismatchRecoverySingleSelectProCardBinding((ConstraintLayout) rootView, availabilityIcon, availabilityText, guideline, negativeButton, positiveButton, proView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RequestFlowMismatchRecoverySingleSelectProCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowMismatchRecoverySingleSelectProCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is a separate step below, so bind always
    // gets the inflated root and never the parent.
    View root = inflater.inflate(R.layout.request_flow_mismatch_recovery_single_select_pro_card, parent, false);
    // A true attachToParent requires a non-null parent, which receives the new root before the
    // children are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
