/*
 * Binds the complete_payment_view layout, whose root is a CompletePaymentView, to twelve fields:
 * eleven child views and one nested NetworkErrorContainerBinding for an included sub-layout. bind
 * walks the ids in a fixed order and leaves the labelled block through break when a child is
 * absent, then throws with that id's resource name. The included container is first found as a
 * plain View and then bound with its own binding class before the walk goes on. The inflate
 * overloads only create the view tree and delegate to bind.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The binding for the complete_payment_view layout, rooted at {@link CompletePaymentView}. */
public final class CompletePaymentViewBinding implements ViewBinding {
  /**
   * Concrete root type, returned as is by getRoot.
   */
  private final CompletePaymentView rootView;

  public final ConstraintLayout actionsBar;

  public final AppBarLayout appBarLayout;

  public final ThumbprintButton cta;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View divider;

  public final FrameLayout errorOverlay;

  public final TextView guarantee;

  public final ImageView guaranteeLogo;

  public final FrameLayout loadingOverlay;

  /**
   * Holds the nested binding for the included container, not the container view itself.
   */
  public final NetworkErrorContainerBinding networkErrorContainer;

  public final RecyclerView recyclerView;

  public final TextView savedPaymentMethodDisclaimer;

  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, with every argument non-null.
   */
  private CompletePaymentViewBinding(
      CompletePaymentView rootView,
      ConstraintLayout actionsBar,
      AppBarLayout appBarLayout,
      ThumbprintButton cta,
      View divider,
      FrameLayout errorOverlay,
      TextView guarantee,
      ImageView guaranteeLogo,
      FrameLayout loadingOverlay,
      NetworkErrorContainerBinding networkErrorContainer,
      RecyclerView recyclerView,
      TextView savedPaymentMethodDisclaimer,
      Toolbar toolbar
  ) {
    this.rootView = rootView;
    this.actionsBar = actionsBar;
    this.appBarLayout = appBarLayout;
    this.cta = cta;
    this.divider = divider;
    this.errorOverlay = errorOverlay;
    this.guarantee = guarantee;
    this.guaranteeLogo = guaranteeLogo;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.recyclerView = recyclerView;
    this.savedPaymentMethodDisclaimer = savedPaymentMethodDisclaimer;
    this.toolbar = toolbar;
  }

  @Override
  public CompletePaymentView getRoot() {
    return rootView;
  }

  public static CompletePaymentViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout params during inflation but is not attached to. The view is added
   * afterwards only when attachToParent is true, which then needs a non-null parent.
   */
  public static CompletePaymentViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.complete_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The cast to CompletePaymentView happens only after every lookup and the nested bind succeed. A
   * root of another type therefore fails with ClassCastException at the end, not with the
   * missing-id error.
   */
  public static CompletePaymentViewBinding bind(View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order and the first null decides the message. With both actionsBar and
      // toolbar missing, the error names actionsBar.
      id = R.ViewId.actionsBar;
      ConstraintLayout actionsBar = ViewBindings.findChildViewById(rootView, id);
      if (actionsBar == null) {
        break missingId;
      }

      id = R.ViewId.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewId.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.ViewId.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.ViewId.errorOverlay;
      FrameLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.ViewId.guarantee;
      TextView guarantee = ViewBindings.findChildViewById(rootView, id);
      if (guarantee == null) {
        break missingId;
      }

      id = R.ViewId.guaranteeLogo;
      ImageView guaranteeLogo = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeLogo == null) {
        break missingId;
      }

      id = R.ViewId.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      // Uses the snake_case id network_error_container and looks it up as a plain View, because it
      // is wrapped in its own binding next.
      id = R.ViewId.network_error_container;
      View network_error_container = ViewBindings.findChildViewById(rootView, id);
      if (network_error_container == null) {
        break missingId;
      }
      // Runs only once the container has been found, and before recyclerView and the remaining
      // lookups, so this nested bind takes place first.
      NetworkErrorContainerBinding networkErrorContainer = NetworkErrorContainerBinding.bind(network_error_container);

      id = R.ViewId.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewId.savedPaymentMethodDisclaimer;
      TextView savedPaymentMethodDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (savedPaymentMethodDisclaimer == null) {
        break missingId;
      }

      id = R.ViewId.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CompletePaymentViewBinding((CompletePaymentView) rootView, actionsBar,
          appBarLayout, cta, divider, errorOverlay, guarantee, guaranteeLogo, loadingOverlay,
          networkErrorContainer, recyclerView, savedPaymentMethodDisclaimer, toolbar);
    }
    // id holds the failed lookup's id, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
