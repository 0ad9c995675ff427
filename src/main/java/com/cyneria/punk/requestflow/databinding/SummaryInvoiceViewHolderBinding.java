/*
 * Holds typed references to the twelve required child views of the summary_invoice_view_holder
 * layout, plus its ConstraintLayout root. Both inflate overloads end in bind. bind looks up each
 * child by id in the order the fields are declared and builds the object only when every child is
 * found. Otherwise it throws, naming the first missing id. The fields are final, so the same view
 * references stay in place for the life of the binding, and callers reach views through them
 * instead of repeating lookups.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

public final class SummaryInvoiceViewHolderBinding implements ViewBinding {
  /**
   * The inflated root is private and reached only through getRoot, which returns it typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dueNow;

  @NonNull
  public final TextView dueNowPrice;

  @NonNull
  public final TextView header;

  /**
   * Nothing in this class sets an adapter or a layout manager on lineItems or priceChooser;
   * whoever owns the binding has to attach them.
   */
  @NonNull
  public final RecyclerView lineItems;

  @NonNull
  public final TextView paymentAnnotation;

  @NonNull
  public final RecyclerView priceChooser;

  @NonNull
  public final TextView priceChooserValidationMessage;

  @NonNull
  public final TextView termsAnnotation;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final ConstraintLayout totalLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalSubheader;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private SummaryInvoiceViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dueNow, @NonNull TextView dueNowPrice, @NonNull TextView header,
      @NonNull RecyclerView lineItems, @NonNull TextView paymentAnnotation,
      @NonNull RecyclerView priceChooser, @NonNull TextView priceChooserValidationMessage,
      @NonNull TextView termsAnnotation, @NonNull TextView totalHeader,
      @NonNull ConstraintLayout totalLayout, @NonNull TextView totalPrice,
      @NonNull TextView totalSubheader) {
    this.rootView = rootView;
    this.dueNow = dueNow;
    this.dueNowPrice = dueNowPrice;
    this.header = header;
    this.lineItems = lineItems;
    this.paymentAnnotation = paymentAnnotation;
    this.priceChooser = priceChooser;
    this.priceChooserValidationMessage = priceChooserValidationMessage;
    this.termsAnnotation = termsAnnotation;
    this.totalHeader = totalHeader;
    this.totalLayout = totalLayout;
    this.totalPrice = totalPrice;
    this.totalSubheader = totalSubheader;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to the layout's concrete root type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to derive LayoutParams from, and the returned root is
   * left detached.
   */
  @NonNull
  public static SummaryInvoiceViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
   * without adding the view. The view is then added by hand when attachToParent is true, so parent
   * must be non-null in that case or addView throws NullPointerException.
   */
  @NonNull
  public static SummaryInvoiceViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_invoice_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because checks run in field order, a layout missing both header and totalPrice is reported as
   * missing header. The cast of rootView to ConstraintLayout happens only after all twelve lookups
   * succeed. A root of another type with every child present therefore fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static SummaryInvoiceViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dueNow;
      TextView dueNow = ViewBindings.findChildViewById(rootView, id);
      if (dueNow == null) {
        break missingId;
      }

      id = R.id.dueNowPrice;
      TextView dueNowPrice = ViewBindings.findChildViewById(rootView, id);
      if (dueNowPrice == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lineItems;
      RecyclerView lineItems = ViewBindings.findChildViewById(rootView, id);
      if (lineItems == null) {
        break missingId;
      }

      id = R.id.paymentAnnotation;
      TextView paymentAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (paymentAnnotation == null) {
        break missingId;
      }

      id = R.id.priceChooser;
      RecyclerView priceChooser = ViewBindings.findChildViewById(rootView, id);
      if (priceChooser == null) {
        break missingId;
      }

      id = R.id.priceChooserValidationMessage;
      TextView priceChooserValidationMessage = ViewBindings.findChildViewById(rootView, id);
      if (priceChooserValidationMessage == null) {
        break missingId;
      }

      id = R.id.termsAnnotation;
      TextView termsAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (termsAnnotation == null) {
        break missingId;
      }

      id = R.id.totalHeader;
      TextView totalHeader = ViewBindings.findChildViewById(rootView, id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.totalLayout;
      ConstraintLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalSubheader;
      TextView totalSubheader = ViewBindings.findChildViewById(rootView, id);
      if (totalSubheader == null) {
        break missingId;
      }

      return new SummaryInvoiceViewHolderBinding((ConstraintLayout) rootView, dueNow, dueNowPrice,
          header, lineItems, paymentAnnotation, priceChooser, priceChooserValidationMessage,
          termsAnnotation, totalHeader, totalLayout, totalPrice, totalSubheader);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows a
    // readable resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
