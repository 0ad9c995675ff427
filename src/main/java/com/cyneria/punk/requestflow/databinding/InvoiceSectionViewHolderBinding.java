package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

/**
 * Holds eleven child views of invoice_section_view_holder. The root must be a ConstraintLayout,
 * and each child, including viewJobDetailsLayout, must be found by id or binding fails.
 */
public final class InvoiceSectionViewHolderBinding {
  /**
   * The root view of this binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The binding variables.
   */
  public final TextView annotation;

  public final View divider;

  public final ImageView downCaret;

  public final TextView header;

  public final LinearLayout priceItemsHolder;

  public final ThumbprintPill pricePill;

  public final TextView priceTotal;

  public final TextView priceTotalText;

  public final TextView subHeading;

  public final ConstraintLayout viewJobDetailsLayout;

  public final TextView viewJobDetailsText;

  private InvoiceSectionViewHolderBinding(ConstraintLayout rootView, TextView annotation,
      View divider, ImageView downCaret, TextView header, LinearLayout priceItemsHolder,
      ThumbprintPill pricePill, TextView priceTotal, TextView priceTotalText, TextView subHeading,
      ConstraintLayout viewJobDetailsLayout, TextView viewJobDetailsText) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.divider = divider;
    this.downCaret = downCaret;
    this.header = header;
    this.priceItemsHolder = priceItemsHolder;
    this.pricePill = pricePill;
    this.priceTotal = priceTotal;
    this.priceTotalText = priceTotalText;
    this.subHeading = subHeading;
    this.viewJobDetailsLayout = viewJobDetailsLayout;
    this.viewJobDetailsText = viewJobDetailsText;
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
  public static InvoiceSectionViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static InvoiceSectionViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind(). When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(com.cyneria.punk.requestflow.R.layout.invoice_section_view_holder, parent, false);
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
  public static InvoiceSectionViewHolderBinding bind(View rootView) {
    // Tracks the id currently being searched, so the exception after the block reports the view
    // that stopped the lookup.
    int id;
    // Eleven lookups run in field order, and the first null ends the block. For example, with
    // annotation present but divider absent, the message names divider and the other nine are
    // skipped.
    missingId:
    {
      id = R.id.annotation;
      TextView annotation = rootView.findViewById(id);
      if (annotation == null) {
        break missingId;
      }

      // Every child id is read from com.cyneria.punk.requestflow.R. Each must match the id the
      // layout assigns.
      id = com.cyneria.punk.requestflow.R.id.divider;
      // Typed as plain View, so any view class carrying this id satisfies the lookup.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downCaret;
      ImageView downCaret = rootView.findViewById(id);
      if (downCaret == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.priceItemsHolder;
      LinearLayout priceItemsHolder = rootView.findViewById(id);
      if (priceItemsHolder == null) {
        break missingId;
      }

      id = R.id.pricePill;
      ThumbprintPill pricePill = rootView.findViewById(id);
      if (pricePill == null) {
        break missingId;
      }

      id = R.id.priceTotal;
      TextView priceTotal = rootView.findViewById(id);
      if (priceTotal == null) {
        break missingId;
      }

      id = R.id.priceTotalText;
      TextView priceTotalText = rootView.findViewById(id);
      if (priceTotalText == null) {
        break missingId;
      }

      id = R.id.subHeading;
      TextView subHeading = rootView.findViewById(id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.viewJobDetailsLayout;
      ConstraintLayout viewJobDetailsLayout = rootView.findViewById(id);
      if (viewJobDetailsLayout == null) {
        break missingId;
      }

      id = R.id.viewJobDetailsText;
      TextView viewJobDetailsText = rootView.findViewById(id);
      if (viewJobDetailsText == null) {
        break missingId;
      }

      // The root cast comes last, so a non-ConstraintLayout root fails with ClassCastException
      // only once every child has been found.
      return new InvoiceSectionViewHolderBinding((ConstraintLayout) rootView, annotation, divider, downCaret, header, priceItemsHolder, pricePill, priceTotal, priceTotalText, subHeading, viewJobDetailsLayout, viewJobDetailsText);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
