/*
 * Holds direct references to the explore screen's toolbar, search, multi-modal, list, progress and
 * refresh views, a toast container and an included network error block. The root must be an
 * ExploreView, so getRoot returns that type. Both inflate overloads route through bind, which
 * looks up fourteen IDs under the root in a fixed order. It binds the included block with its own
 * binding class and returns an instance only once every view has been found.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.explorer.R;
import com.cyneria.punk.explorer.ui.ExploreView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.ui.NestedScrollingRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExploreViewBinding implements ViewBinding {
  @NonNull
  private final ExploreView rootView;

  @NonNull
  public final ImageView multiModalCamera;

  @NonNull
  public final LinearLayout multiModalContainer;

  @NonNull
  public final ImageView multiModalMicrophone;

  @NonNull
  public final TextView multiModalSearchText;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view. The included layout's
   * own children are reached through it, and it is built from the view found under
   * R.id.networkErrorContainer.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollingRecyclerView recyclerView;

  @NonNull
  public final AppBarLayout searchAppBarLayout;

  @NonNull
  public final TextView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CoordinatorLayout toastContainer;

  @NonNull
  public final ImageView toolbarMenuIcon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarTitleAndIcon;

  private ExploreViewBinding(@NonNull ExploreView rootView, @NonNull ImageView multiModalCamera,
      @NonNull LinearLayout multiModalContainer, @NonNull ImageView multiModalMicrophone,
      @NonNull TextView multiModalSearchText, @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollingRecyclerView recyclerView,
      @NonNull AppBarLayout searchAppBarLayout, @NonNull TextView searchBar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CoordinatorLayout toastContainer,
      @NonNull ImageView toolbarMenuIcon, @NonNull TextView toolbarTitle,
      @NonNull ConstraintLayout toolbarTitleAndIcon) {
    this.rootView = rootView;
    this.multiModalCamera = multiModalCamera;
    this.multiModalContainer = multiModalContainer;
    this.multiModalMicrophone = multiModalMicrophone;
    this.multiModalSearchText = multiModalSearchText;
    this.networkErrorContainer = networkErrorContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchAppBarLayout = searchAppBarLayout;
    this.searchBar = searchBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toastContainer = toastContainer;
    this.toolbarMenuIcon = toolbarMenuIcon;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleAndIcon = toolbarTitleAndIcon;
  }

  @Override
  @NonNull
  public ExploreView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies layout params. The root is added below
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.explore_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so the exception after the block can name the view
    // that was absent. The first null stops all later lookups, so at most one missing view is
    // reported per call.
    missingId: {
      id = R.id.multiModalCamera;
      ImageView multiModalCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (multiModalCamera == null) {
        break missingId;
      }

      id = R.id.multiModalContainer;
      LinearLayout multiModalContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (multiModalContainer == null) {
        break missingId;
      }

      id = R.id.multiModalMicrophone;
      ImageView multiModalMicrophone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (multiModalMicrophone == null) {
        break missingId;
      }

      id = R.id.multiModalSearchText;
      TextView multiModalSearchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multiModalSearchText == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      // The included block is fetched as a plain View, since its class comes from its own layout.
      // It is handed on only after the null check.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // Any exception thrown inside NetworkErrorContainerBinding.bind propagates from here
      // unchanged. A problem in the included layout therefore surfaces before progressBar and the
      // later views are looked up.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The layout must declare NestedScrollingRecyclerView or a subclass under this ID for the
      // cast to succeed.
      NestedScrollingRecyclerView recyclerView = (NestedScrollingRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchAppBarLayout;
      AppBarLayout searchAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchAppBarLayout == null) {
        break missingId;
      }

      id = R.id.searchBar;
      TextView searchBar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      CoordinatorLayout toastContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.toolbarMenuIcon;
      ImageView toolbarMenuIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuIcon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleAndIcon;
      ConstraintLayout toolbarTitleAndIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleAndIcon == null) {
        break missingId;
      }

      // Casting the root to ExploreView ties this binding to layouts whose top element is that
      // custom view. All fourteen references are passed in the constructor's parameter order.
      return new ExploreViewBinding((ExploreView) rootView, multiModalCamera, multiModalContainer,
          multiModalMicrophone, multiModalSearchText, binding_networkErrorContainer, progressBar,
          recyclerView, searchAppBarLayout, searchBar, swipeRefreshLayout, toastContainer,
          toolbarMenuIcon, toolbarTitle, toolbarTitleAndIcon);
    }
    // The resource name built here has the form package:id/entry. It ends in id/toolbarTitle, for
    // example, when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
