/*
 * Binds the service_page_view layout to typed view references. inflate builds the view tree and
 * passes its root to bind. bind finds five required children by ID, wraps the footer, header and
 * review-guidelines children in their own bindings, and returns one immutable holder. The root
 * must be a ServicePageView, and a missing child ends binding with a NullPointerException naming
 * its ID.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.servicepage.ui.ServicePageView;
import com.cyneria.punk.serviceprofile.R;

public final class ServicePageViewBinding implements ViewBinding {
  @NonNull
  private final ServicePageView rootView;

  /**
   * The footer is held as a nested binding, so its inner views are reached as footer fields rather
   * than by separate lookups on the root.
   */
  @NonNull
  public final ServicePageActionFooterV2ViewBinding footer;

  @NonNull
  public final ServicePageHeaderBinding header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ReviewGuidelinesBottomSheetViewBinding reviewGuidelinesContainer;

  private ServicePageViewBinding(@NonNull ServicePageView rootView,
      @NonNull ServicePageActionFooterV2ViewBinding footer,
      @NonNull ServicePageHeaderBinding header, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView,
      @NonNull ReviewGuidelinesBottomSheetViewBinding reviewGuidelinesContainer) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.reviewGuidelinesContainer = reviewGuidelinesContainer;
  }

  @Override
  @NonNull
  public ServicePageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // params; the root is added below exactly once. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.service_page_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageViewBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names exactly the
    // missing view. For example, a layout lacking the header leaves id = R.id.header.
    int id;
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer is bound before the header is looked up. The nested bind throws on its own
      // missing children, so errors surface in lookup order.
      ServicePageActionFooterV2ViewBinding binding_footer = ServicePageActionFooterV2ViewBinding.bind(footer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ServicePageHeaderBinding binding_header = ServicePageHeaderBinding.bind(header);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reviewGuidelinesContainer;
      View reviewGuidelinesContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewGuidelinesContainer == null) {
        break missingId;
      }
      ReviewGuidelinesBottomSheetViewBinding binding_reviewGuidelinesContainer = ReviewGuidelinesBottomSheetViewBinding.bind(reviewGuidelinesContainer);

      // This cast succeeds only if the layout root is a ServicePageView; any other root type fails
      // with ClassCastException.
      return new ServicePageViewBinding((ServicePageView) rootView, binding_footer, binding_header,
          progressBar, recyclerView, binding_reviewGuidelinesContainer);
    }
    // Reached only through a break. getResourceName gives a package:type/entry name, which
    // produces a message like "Missing required view with ID: <package>:id/header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
