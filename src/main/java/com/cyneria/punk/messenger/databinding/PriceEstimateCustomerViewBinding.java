/*
 * Binds a layout rooted at a PriceEstimateCustomerView to its app bar, toolbar, RecyclerView, two
 * FrameLayout overlays and a network error container. The container is found as a plain View and
 * then wrapped by NetworkErrorContainerBinding.bind, so the binding exposes a nested binding
 * rather than the raw view. inflate always routes through bind, which checks the children in order
 * and throws naming the first absent id.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

public final class PriceEstimateCustomerViewBinding implements ViewBinding {
  @NonNull
  private final PriceEstimateCustomerView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout errorOverlay;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Holds a nested binding object built in bind from the view found under network_error_container,
   * not that view itself.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private PriceEstimateCustomerViewBinding(@NonNull PriceEstimateCustomerView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout errorOverlay,
      @NonNull FrameLayout loadingOverlay,
      @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.errorOverlay = errorOverlay;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public PriceEstimateCustomerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateCustomerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateCustomerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the root itself; that root, after the
    // optional addView, is what bind casts to PriceEstimateCustomerView.
    View root = inflater.inflate(R.layout.price_estimate_customer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateCustomerViewBinding bind(@NonNull View rootView) {
    int id;
    // Six ids are checked in a fixed order; a null at any step breaks out with id naming that
    // view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.errorOverlay;
      FrameLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.network_error_container;
      // Looked up as a plain View because it is handed straight to the nested bind below rather
      // than stored.
      View network_error_container = ViewBindings.findChildViewById(rootView, id);
      if (network_error_container == null) {
        break missingId;
      }
      // Runs only after the null check above; any exception thrown by the nested bind is not
      // caught here and propagates out of this bind.
      NetworkErrorContainerBinding networkErrorContainer =
          NetworkErrorContainerBinding.bind(network_error_container);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a PriceEstimateCustomerView; otherwise ClassCastException
      // is thrown even though every lookup succeeded.
      return new PriceEstimateCustomerViewBinding((PriceEstimateCustomerView) rootView,
          appBarLayout, errorOverlay, loadingOverlay, networkErrorContainer, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
