/*
 * Binds the edit-request-flow details screen to nine children: a RecyclerView of answers, an app
 * bar, a close button, a container, a call-to-action button and its divider, a loading overlay, a
 * nested scroll view and a title. The root must be an EditRequestFlowDetailsView. The inflate
 * overloads build the view tree, optionally attach it, and pass the root to bind. bind is also the
 * entry point when that root view already holds its inflated children. bind checks the ids one by
 * one and raises an exception on the first missing one, so callers either get every field filled
 * or no binding at all.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class EditRequestFlowDetailsViewBinding implements ViewBinding {
  @NonNull
  private final EditRequestFlowDetailsView rootView;

  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final View loadingOverlay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView requestFlowTitle;

  private EditRequestFlowDetailsViewBinding(@NonNull EditRequestFlowDetailsView rootView,
      @NonNull RecyclerView answersRecyclerView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout container,
      @NonNull ThumbprintButton ctaButton, @NonNull View ctaDivider, @NonNull View loadingOverlay,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView requestFlowTitle) {
    this.rootView = rootView;
    this.answersRecyclerView = answersRecyclerView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.container = container;
    this.ctaButton = ctaButton;
    this.ctaDivider = ctaDivider;
    this.loadingOverlay = loadingOverlay;
    this.nestedScrollView = nestedScrollView;
    this.requestFlowTitle = requestFlowTitle;
  }

  @Override
  @NonNull
  public EditRequestFlowDetailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRequestFlowDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree: there is no parent to supply layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRequestFlowDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent used only for layout params. It is added to
    // parent on the next line only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.edit_request_flow_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRequestFlowDetailsViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the resource id that was not found.
    int id;
    missingId: {
      // Each id is assigned before its lookup so the failure message can name it. For example, if
      // only closeButton is absent, answersRecyclerView and appBarLayout pass and the break leaves
      // id at closeButton.
      id = R.id.answersRecyclerView;
      RecyclerView answersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answersRecyclerView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.requestFlowTitle;
      TextView requestFlowTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestFlowTitle == null) {
        break missingId;
      }

      // The cast demands that the top view be an EditRequestFlowDetailsView. Binding another view
      // that happens to contain all nine ids still ends in ClassCastException here.
      return new EditRequestFlowDetailsViewBinding((EditRequestFlowDetailsView) rootView,
          answersRecyclerView, appBarLayout, closeButton, container, ctaButton, ctaDivider,
          loadingOverlay, nestedScrollView, requestFlowTitle);
    }
    // Turns the failing int id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
