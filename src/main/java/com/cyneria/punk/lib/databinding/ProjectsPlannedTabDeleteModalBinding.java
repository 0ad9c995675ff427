/*
 * Gives typed access to the three buttons and the title of the planned-tab delete modal layout,
 * whose root is a CardView. The inflate overloads build the tree from
 * projects_planned_tab_delete_modal and pass it to bind. bind looks up all_cta, cancel_cta,
 * confirm_cta and title in that order and throws on the first one missing.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProjectsPlannedTabDeleteModalBinding implements ViewBinding {
  /**
   * The modal's root card, exposed by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ThumbprintButton allCta;

  @NonNull
  public final ThumbprintButton cancelCta;

  @NonNull
  public final ThumbprintButton confirmCta;

  @NonNull
  public final TextView title;

  private ProjectsPlannedTabDeleteModalBinding(@NonNull CardView rootView,
      @NonNull ThumbprintButton allCta, @NonNull ThumbprintButton cancelCta,
      @NonNull ThumbprintButton confirmCta, @NonNull TextView title) {
    this.rootView = rootView;
    this.allCta = allCta;
    this.cancelCta = cancelCta;
    this.confirmCta = confirmCta;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Returns a binding only when all four children exist under rootView, and rootView must be a
   * CardView for the final cast.
   */
  @NonNull
  public static ProjectsPlannedTabDeleteModalBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each lookup, leaving this block early carries the
    // failing ID to the throw. For example, missing cancel_cta reports R.id.cancel_cta, and
    // confirm_cta and title are never searched.
    missingId: {
      id = R.id.all_cta;
      ThumbprintButton allCta = ViewBindings.findChildViewById(rootView, id);
      if (allCta == null) {
        break missingId;
      }

      id = R.id.cancel_cta;
      ThumbprintButton cancelCta = ViewBindings.findChildViewById(rootView, id);
      if (cancelCta == null) {
        break missingId;
      }

      id = R.id.confirm_cta;
      ThumbprintButton confirmCta = ViewBindings.findChildViewById(rootView, id);
      if (confirmCta == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every lookup succeeded, so the constructor gets four non-null children.
      return new ProjectsPlannedTabDeleteModalBinding((CardView) rootView, allCta, cancelCta,
          confirmCta, title);
    }
    // getResourceName maps the ID to package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectsPlannedTabDeleteModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsPlannedTabDeleteModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is done below only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.projects_planned_tab_delete_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was added to parent.
    return bind(root);
  }
}
