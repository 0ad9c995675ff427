/*
 * Wraps the launch request flow layout so callers get its root view, error container and loading
 * spinner as typed fields instead of repeated lookups. Both inflate overloads build the view tree
 * and hand it to bind, which resolves each required child in turn before constructing the
 * instance. bind can also be called directly on a view that was inflated elsewhere.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LaunchRequestFlowViewBinding implements ViewBinding {
  @NonNull
  private final LaunchRequestFlowView rootView;

  @NonNull
  public final FrameLayout errorContainer;

  @NonNull
  public final ProgressBar loadingSpinner;

  private LaunchRequestFlowViewBinding(@NonNull LaunchRequestFlowView rootView,
      @NonNull FrameLayout errorContainer, @NonNull ProgressBar loadingSpinner) {
    this.rootView = rootView;
    this.errorContainer = errorContainer;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  @NonNull
  public LaunchRequestFlowView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchRequestFlowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchRequestFlowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the layout's root layout parameters from it,
    // while attaching stays false so the view is added only once, below; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.launch_request_flow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchRequestFlowViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The labeled block sends every failed lookup to one shared error path, with id still holding
    // the lookup that failed: if errorContainer exists but loadingSpinner does not, the message
    // names loadingSpinner.
    missingId: {
      id = R.id.errorContainer;
      FrameLayout errorContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LaunchRequestFlowView; any other root type
      // fails here with a ClassCastException instead of the missing-ID error.
      return new LaunchRequestFlowViewBinding((LaunchRequestFlowView) rootView, errorContainer,
          loadingSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
