package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;

/**
 * Holds the six child views of request_flow_mismatch_recovery_pro_card. The root must be a
 * ConstraintLayout.
 */
public final class RequestFlowMismatchRecoveryProCardBinding {
  /**
   * The root view of this binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The binding variables.
   */
  public final ImageView availabilityIcon;

  public final TextView availabilityText;

  public final Guideline guideline;

  public final Button negativeButton;

  public final Button positiveButton;

  public final RequestFlowProView proView;

  private RequestFlowMismatchRecoveryProCardBinding(ConstraintLayout rootView,
      ImageView availabilityIcon, TextView availabilityText, Guideline guideline,
      Button negativeButton, Button positiveButton, RequestFlowProView proView) {
    this.rootView = rootView;
    this.availabilityIcon = availabilityIcon;
    this.availabilityText = availabilityText;
    this.guideline = guideline;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.proView = proView;
  }

  /**
   * @return The root view. In general, this view should be used to read and set in your
   * ArrayAdapter's {@link ArrayAdapter#getView}. When modifying ViewHolders, call getRoot() to supply the
   * ArrayAdapter with the correct view to update.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater}.
   * @param inflater The {@link LayoutInflater} used to inflate this view, which inflates the root
   * @return A new instance of this binding
   */
  public static RequestFlowMismatchRecoveryProCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static RequestFlowMismatchRecoveryProCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card root, not parent. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(com.cyneria.punk.requestflow.R.layout.request_flow_mismatch_recovery_pro_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a new instance of this binding.
   * @param rootView A view whose type matches the type returned by the inflateView() method.
   * @return A new instance of this binding
   */
  public static RequestFlowMismatchRecoveryProCardBinding bind(View rootView) {
    // Holds the id being searched, so the exception after the block names the view that was
    // absent.
    int id;
    // Six lookups run in field order and stop at the first null. For example, if negativeButton is
    // absent, positiveButton and proView are never searched and the message names negativeButton.
    missingId:
    {
      id = R.id.availabilityIcon;
      ImageView availabilityIcon = rootView.findViewById(id);
      if (availabilityIcon == null) {
        break missingId;
      }

      id = R.id.availabilityText;
      TextView availabilityText = rootView.findViewById(id);
      if (availabilityText == null) {
        break missingId;
      }

      // guideline and the other five ids come from com.cyneria.punk.requestflow.R.
      // Each must match the id the layout assigns.
      id = com.cyneria.punk.requestflow.R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = rootView.findViewById(id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.proView;
      RequestFlowProView proView = rootView.findViewById(id);
      if (proView == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a non-ConstraintLayout root
      // fails with ClassCastException rather than the missing-view error.
      return new RequestFlowMismatchRecoveryProCardBinding((ConstraintLayout) rootView, availabilityIcon, availabilityText, guideline, negativeButton, positiveButton, proView);
    }
    // Reached only through a break. The int id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
