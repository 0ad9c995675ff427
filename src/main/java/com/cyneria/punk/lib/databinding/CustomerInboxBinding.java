/*
 * Gives typed access to the customer_inbox layout, whose root is CustomerInboxView. It holds the
 * app bar, toolbar, list, refresh layout, progress bar, error view and two empty-state views. Both
 * inflate overloads pass their result to bind. bind resolves the eight children in a fixed order
 * and throws on the first one missing, then the private constructor stores them once.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.customerinbox.CustomerInboxView;
import com.cyneria.punk.ui.customerinbox.InboxEmptyView;
import com.cyneria.punk.ui.home.EmptyHomeViewWithRecommendations;
import com.cyneria.shared.ui.error.DefaultNetworkErrorView;

public final class CustomerInboxBinding implements ViewBinding {
  @NonNull
  private final CustomerInboxView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView customerInboxRecyclerView;

  @NonNull
  public final EmptyHomeViewWithRecommendations emptyInboxViewWithRecommendations;

  @NonNull
  public final DefaultNetworkErrorView errorView;

  @NonNull
  public final InboxEmptyView inboxEmptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private CustomerInboxBinding(@NonNull CustomerInboxView rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView customerInboxRecyclerView,
      @NonNull EmptyHomeViewWithRecommendations emptyInboxViewWithRecommendations,
      @NonNull DefaultNetworkErrorView errorView, @NonNull InboxEmptyView inboxEmptyView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.customerInboxRecyclerView = customerInboxRecyclerView;
    this.emptyInboxViewWithRecommendations = emptyInboxViewWithRecommendations;
    this.errorView = errorView;
    this.inboxEmptyView = inboxEmptyView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CustomerInboxView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut overload: there is no parent, so no layout params come from one, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToRoot stays false, so the returned view is
    // the layout root and not parent.
    View root = inflater.inflate(R.layout.customer_inbox, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerInboxBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order, from appBar to toolbar, decides which id is reported. If both errorView
      // and toolbar are missing, the block breaks at errorView first.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.customerInboxRecyclerView;
      RecyclerView customerInboxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerInboxRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyInboxViewWithRecommendations;
      // Each result is cast to its declared type on assignment. A view found under this id but of
      // another class throws ClassCastException instead of the missing-view error.
      EmptyHomeViewWithRecommendations emptyInboxViewWithRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (emptyInboxViewWithRecommendations == null) {
        break missingId;
      }

      id = R.id.errorView;
      DefaultNetworkErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.inboxEmptyView;
      InboxEmptyView inboxEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (inboxEmptyView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line runs only when all eight views were found, so every argument is non-null. The
      // root cast is the last check and throws ClassCastException if the root is of a different
      // type.
      return new CustomerInboxBinding((CustomerInboxView) rootView, appBar,
          customerInboxRecyclerView, emptyInboxViewWithRecommendations, errorView, inboxEmptyView,
          progressBar, refreshLayout, toolbar);
    }
    // Only a break from the labelled block reaches this line, with id holding the first unresolved
    // view. getResourceName makes that id readable, for example package:id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
