/*
 * Holds typed references to the seventeen child views of the booking_management_view layout, whose
 * root is a BookingManagementView. Either inflate overload turns the layout resource into a view
 * tree and hands its root to bind. bind looks up each child by id in a fixed order and builds the
 * binding only once every one is found; otherwise it throws, naming the first id it could not
 * find. The fields are final and set once, so each holds the view instance found at bind time.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The binding for the booking_management_view layout, rooted at {@link BookingManagementView}. */
public final class BookingManagementViewBinding implements ViewBinding {
  /**
   * Kept as the concrete BookingManagementView so that getRoot can return that type and callers
   * need no cast.
   */
  private final BookingManagementView rootView;

  /**
   * Bound from the id app_bar_layout, unlike the camel-case ids used for the other children.
   */
  public final AppBarLayout appBarLayout;

  public final ImageView closeButton;

  public final TextView dateHeading;

  public final ImageView emptyIcon;

  public final TextView emptyText;

  public final TextView emptyWarningText;

  public final ThumbprintButton fallbackCta;

  public final TextView fallbackHeading;

  public final TextView fallbackSubHeading;

  public final LinearLayout footer;

  public final TextView heading;

  public final TextView instantBookDateInput;

  public final RecyclerView instantBookSlots;

  public final FrameLayout loadingOverlay;

  public final ThumbprintButton primaryCta;

  public final TextView subHeading;

  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; none of the
   * arguments is null.
   */
  private BookingManagementViewBinding(
      BookingManagementView rootView,
      AppBarLayout appBarLayout,
      ImageView closeButton,
      TextView dateHeading,
      ImageView emptyIcon,
      TextView emptyText,
      TextView emptyWarningText,
      ThumbprintButton fallbackCta,
      TextView fallbackHeading,
      TextView fallbackSubHeading,
      LinearLayout footer,
      TextView heading,
      TextView instantBookDateInput,
      RecyclerView instantBookSlots,
      FrameLayout loadingOverlay,
      ThumbprintButton primaryCta,
      TextView subHeading,
      Toolbar toolbar
  ) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.dateHeading = dateHeading;
    this.emptyIcon = emptyIcon;
    this.emptyText = emptyText;
    this.emptyWarningText = emptyWarningText;
    this.fallbackCta = fallbackCta;
    this.fallbackHeading = fallbackHeading;
    this.fallbackSubHeading = fallbackSubHeading;
    this.footer = footer;
    this.heading = heading;
    this.instantBookDateInput = instantBookDateInput;
    this.instantBookSlots = instantBookSlots;
    this.loadingOverlay = loadingOverlay;
    this.primaryCta = primaryCta;
    this.subHeading = subHeading;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to BookingManagementView.
   */
  @Override
  public BookingManagementView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static BookingManagementViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false, so it can supply layout params
   * while the view stays detached. The view is then added by hand, so attachToParent true needs a
   * non-null parent.
   */
  public static BookingManagementViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.booking_management_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the view
    // already inside parent.
    return bind(view);
  }

  /**
   * rootView must be a BookingManagementView, but the cast comes only after all seventeen lookups
   * succeed. A root of another type that has every child therefore fails with ClassCastException
   * rather than the missing-id error. findChildViewById is generic, so a child whose id matches
   * but whose class differs from its local's type also fails with ClassCastException at that
   * assignment.
   */
  public static BookingManagementViewBinding bind(View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If both closeButton and toolbar
      // were absent, the message would name closeButton.
      id = R.ViewId.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewId.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.ViewId.dateHeading;
      TextView dateHeading = ViewBindings.findChildViewById(rootView, id);
      if (dateHeading == null) {
        break missingId;
      }

      id = R.ViewId.emptyIcon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.ViewId.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.ViewId.emptyWarningText;
      TextView emptyWarningText = ViewBindings.findChildViewById(rootView, id);
      if (emptyWarningText == null) {
        break missingId;
      }

      id = R.ViewId.fallbackCta;
      ThumbprintButton fallbackCta = ViewBindings.findChildViewById(rootView, id);
      if (fallbackCta == null) {
        break missingId;
      }

      id = R.ViewId.fallbackHeading;
      TextView fallbackHeading = ViewBindings.findChildViewById(rootView, id);
      if (fallbackHeading == null) {
        break missingId;
      }

      id = R.ViewId.fallbackSubHeading;
      TextView fallbackSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (fallbackSubHeading == null) {
        break missingId;
      }

      id = R.ViewId.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.ViewId.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewId.instantBookDateInput;
      TextView instantBookDateInput = ViewBindings.findChildViewById(rootView, id);
      if (instantBookDateInput == null) {
        break missingId;
      }

      id = R.ViewId.instantBookSlots;
      RecyclerView instantBookSlots = ViewBindings.findChildViewById(rootView, id);
      if (instantBookSlots == null) {
        break missingId;
      }

      id = R.ViewId.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.ViewId.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.ViewId.subHeading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.ViewId.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new BookingManagementViewBinding((BookingManagementView) rootView, appBarLayout,
          closeButton, dateHeading, emptyIcon, emptyText, emptyWarningText, fallbackCta,
          fallbackHeading, fallbackSubHeading, footer, heading, instantBookDateInput,
          instantBookSlots, loadingOverlay, primaryCta, subHeading, toolbar);
    }
    // id still holds the last value assigned, which is the lookup that failed; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller guarding against a layout mismatch must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
