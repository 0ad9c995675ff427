/*
 * Gives typed access to the project_page_header_view layout: a ConstraintLayout root with three
 * TextViews, a TextViewWithDrawables and a LinearLayout. Both inflate overloads lead to bind,
 * which checks the five children in a fixed order and either returns a binding with all of them
 * set or throws naming the first absent ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProjectPageHeaderViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView archiveCta;

  public final TextView categoryTitle;

  public final TextView headerSubtitle;

  public final TextViewWithDrawables markDoneCta;

  public final LinearLayout pillBadgeLayout;

  private ProjectPageHeaderViewBinding(ConstraintLayout rootView, TextView archiveCta,
      TextView categoryTitle, TextView headerSubtitle, TextViewWithDrawables markDoneCta,
      LinearLayout pillBadgeLayout) {
    this.rootView = rootView;
    this.archiveCta = archiveCta;
    this.categoryTitle = categoryTitle;
    this.headerSubtitle = headerSubtitle;
    this.markDoneCta = markDoneCta;
    this.pillBadgeLayout = pillBadgeLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProjectPageHeaderViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so parent, if non-null, supplies layout parameters; attaching is done by
    // the addView below.
    View root = inflater.inflate(R.layout.project_page_header_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageHeaderViewBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are absent: archiveCta before
      // categoryTitle, headerSubtitle, markDoneCta and pillBadgeLayout.
      id = R.id.archiveCta;
      TextView archiveCta = ViewBindings.findChildViewById(rootView, id);
      if (archiveCta == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.headerSubtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      // Typed as TextViewWithDrawables, so the view with this ID must be of that type or the
      // assignment throws ClassCastException.
      id = R.id.markDoneCta;
      TextViewWithDrawables markDoneCta = ViewBindings.findChildViewById(rootView, id);
      if (markDoneCta == null) {
        break missingId;
      }

      id = R.id.pillBadgeLayout;
      LinearLayout pillBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pillBadgeLayout == null) {
        break missingId;
      }

      return new ProjectPageHeaderViewBinding((ConstraintLayout) rootView, archiveCta,
          categoryTitle, headerSubtitle, markDoneCta, pillBadgeLayout);
    }
    // Example: a layout lacking pillBadgeLayout passes the first four checks, breaks with id at
    // pillBadgeLayout, and throws with a message ending in id/pillBadgeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
