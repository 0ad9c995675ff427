/*
 * Binds the project-details summary section to eleven children: three plain divider or overlay
 * views, two ConstraintLayouts and six TextViews for actions, errors, filters, title and subtitle.
 * This file has only one inflate method, and it is not detached. It adds the layout's views
 * straight into the caller's parent and then binds that parent, so the binding's root is the
 * caller's container rather than a view of its own. bind resolves each child by id in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

public final class EditProjectDetailsSummarySectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView editCta;

  @NonNull
  public final TextView errorCta;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView filters;

  @NonNull
  public final View loadingOverlay;

  @NonNull
  public final ConstraintLayout projectDetails;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EditProjectDetailsSummarySectionBinding(@NonNull View rootView,
      @NonNull View bottomDivider, @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull TextView editCta, @NonNull TextView errorCta, @NonNull TextView errorText,
      @NonNull TextView filters, @NonNull View loadingOverlay, @NonNull ConstraintLayout projectDetails,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.container = container;
    this.divider = divider;
    this.editCta = editCta;
    this.errorCta = errorCta;
    this.errorText = errorText;
    this.filters = filters;
    this.loadingOverlay = loadingOverlay;
    this.projectDetails = projectDetails;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProjectDetailsSummarySectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before any
    // inflation. The inflated views are added to that parent, and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is not used
    // because parent itself is handed to bind as the root.
    inflater.inflate(R.layout.edit_project_details_summary_section, parent);
    return bind(parent);
  }

  @NonNull
  public static EditProjectDetailsSummarySectionBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the resource id that was not found.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, and only the first absence is reported. If both
      // errorCta and title are missing, the exception names errorCta because it is checked
      // earlier.
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editCta;
      TextView editCta = ViewBindings.findChildViewById(rootView, id);
      if (editCta == null) {
        break missingId;
      }

      id = R.id.errorCta;
      TextView errorCta = ViewBindings.findChildViewById(rootView, id);
      if (errorCta == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.filters;
      TextView filters = ViewBindings.findChildViewById(rootView, id);
      if (filters == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.projectDetails;
      ConstraintLayout projectDetails = ViewBindings.findChildViewById(rootView, id);
      if (projectDetails == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is applied to rootView, so unlike the other bindings this one accepts any View
      // type as its root.
      return new EditProjectDetailsSummarySectionBinding(rootView, bottomDivider, container,
          divider, editCta, errorCta, errorText, filters, loadingOverlay, projectDetails, subtitle,
          title);
    }
    // Reached only through a break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
