/*
 * Binds the instant-book scheduling step, whose root is an InstantBookStepView, to eleven child
 * views. These are several headings, a date-input TextView, a slot RecyclerView, an empty-state
 * icon and text, a fallback button and heading, a checkbox and a price footer. Inflation goes
 * through the layout resource and then bind. bind walks the IDs in a fixed order, keeping each
 * child it finds, and jumps to a shared failure path on the first null. The result holds only
 * final references, so it reflects the tree it was bound to and never queries it again.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookStepViewBinding implements ViewBinding {
  /**
   * Typed as the custom step view, so getRoot exposes that view's API without a cast by the
   * caller.
   */
  private final InstantBookStepView rootView;

  public final TextView dateHeading;

  public final ImageView emptyIcon;

  public final TextView emptyText;

  public final ThumbprintButton fallbackCta;

  public final TextView fallbackHeading;

  public final TextView heading;

  public final TextView instantBookDateInput;

  public final RecyclerView instantBookSlots;

  public final ThumbprintCheckBox opsInterceptCheckbox;

  public final RequestFlowPriceFooterView priceFooter;

  public final TextView subHeading;

  private InstantBookStepViewBinding(InstantBookStepView rootView,
      TextView dateHeading, ImageView emptyIcon, TextView emptyText,
      ThumbprintButton fallbackCta, TextView fallbackHeading,
      TextView heading, TextView instantBookDateInput,
      RecyclerView instantBookSlots, ThumbprintCheckBox opsInterceptCheckbox,
      RequestFlowPriceFooterView priceFooter, TextView subHeading) {
    this.rootView = rootView;
    this.dateHeading = dateHeading;
    this.emptyIcon = emptyIcon;
    this.emptyText = emptyText;
    this.fallbackCta = fallbackCta;
    this.fallbackHeading = fallbackHeading;
    this.heading = heading;
    this.instantBookDateInput = instantBookDateInput;
    this.instantBookSlots = instantBookSlots;
    this.opsInterceptCheckbox = opsInterceptCheckbox;
    this.priceFooter = priceFooter;
    this.subHeading = subHeading;
  }

  @Override
  public InstantBookStepView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the caller adds the returned root wherever
   * it belongs.
   */
  public static InstantBookStepViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookStepViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent. bind needs
    // that root so it can cast it to InstantBookStepView.
    View root = inflater.inflate(R.layout.instant_book_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstantBookStepViewBinding bind(View rootView) {
    int id;
    // All eleven lookups share this block, and any null breaks out with id still holding the ID
    // just searched. For example, a missing priceFooter leaves id equal to R.id.priceFooter, and
    // the message names it.
    missingId: {
      id = R.id.dateHeading;
      TextView dateHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateHeading == null) {
        break missingId;
      }

      id = R.id.emptyIcon;
      ImageView emptyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.fallbackCta;
      ThumbprintButton fallbackCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (fallbackCta == null) {
        break missingId;
      }

      id = R.id.fallbackHeading;
      TextView fallbackHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fallbackHeading == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.instantBookDateInput;
      TextView instantBookDateInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instantBookDateInput == null) {
        break missingId;
      }

      id = R.id.instantBookSlots;
      // Only the view is found here; this class sets no adapter or layout manager on it.
      RecyclerView instantBookSlots = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (instantBookSlots == null) {
        break missingId;
      }

      id = R.id.opsInterceptCheckbox;
      ThumbprintCheckBox opsInterceptCheckbox = (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (opsInterceptCheckbox == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = (RequestFlowPriceFooterView) ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.subHeading;
      TextView subHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no field of the result is null.
      return new InstantBookStepViewBinding((InstantBookStepView) rootView, dateHeading, emptyIcon,
          emptyText, fallbackCta, fallbackHeading, heading, instantBookDateInput, instantBookSlots,
          opsInterceptCheckbox, priceFooter, subHeading);
    }
    // A missing view is reported as a NullPointerException whose message carries the resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
