/*
 * Gives typed access to the five views of the project empty-state layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree from project_empty_state_view_holder and
 * hand it to bind. bind finds each child by ID and constructs the binding only if all five exist;
 * otherwise it throws with the missing view's resource name.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProjectEmptyStateViewHolderBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a ConstraintLayout and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton emptyStateCta;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ProjectEmptyStateViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton emptyStateCta, @NonNull ImageView emptyStateImage,
      @NonNull TextView footer, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyStateCta = emptyStateCta;
    this.emptyStateImage = emptyStateImage;
    this.footer = footer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static ProjectEmptyStateViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the ID that returned null. For
    // example, a tree lacking only footer fails with R.id.footer even though emptyStateCta and
    // emptyStateImage were found.
    missingId: {
      id = R.id.empty_state_cta;
      ThumbprintButton emptyStateCta = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateCta == null) {
        break missingId;
      }

      id = R.id.empty_state_image;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      // IDs as generic as footer, subtitle and title are matched anywhere under the root, so a
      // nested view reusing one of them could be the view returned.
      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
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

      // All five lookups passed, so every field receives a non-null view.
      return new ProjectEmptyStateViewHolderBinding((ConstraintLayout) rootView, emptyStateCta,
          emptyStateImage, footer, subtitle, title);
    }
    // Converts the failing ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectEmptyStateViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectEmptyStateViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only shapes layout params; addView below
    // does the attaching when requested.
    View root = inflater.inflate(R.layout.project_empty_state_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
