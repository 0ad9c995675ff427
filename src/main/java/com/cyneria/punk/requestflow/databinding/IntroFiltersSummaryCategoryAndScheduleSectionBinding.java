/*
 * Binds a section whose content is inflated straight into an existing parent rather than returned
 * as a separate root. inflate adds the layout into parent and then binds parent itself, so getRoot
 * returns the caller's container. bind needs five children: a category RecyclerView, category and
 * scheduling titles, scheduling details and an edit call-to-action. It throws naming the first one
 * it cannot find. There is no parent-less inflate overload, since there would be no container to
 * bind.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroFiltersSummaryCategoryAndScheduleSectionBinding implements ViewBinding {
  /**
   * Plain View, since the root is whatever container the caller passed in.
   */
  private final View rootView;

  public final RecyclerView categoryDetails;

  public final TextView categoryTitle;

  public final TextView editCta;

  public final TextView schedulingDetails;

  public final TextView schedulingTitle;

  private IntroFiltersSummaryCategoryAndScheduleSectionBinding(View rootView,
      RecyclerView categoryDetails, TextView categoryTitle,
      TextView editCta, TextView schedulingDetails,
      TextView schedulingTitle) {
    this.rootView = rootView;
    this.categoryDetails = categoryDetails;
    this.categoryTitle = categoryTitle;
    this.editCta = editCta;
    this.schedulingDetails = schedulingDetails;
    this.schedulingTitle = schedulingTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because the content is attached to it at once and it is the view the
   * binding wraps. A null parent fails immediately with a NullPointerException naming parent.
   */
  public static IntroFiltersSummaryCategoryAndScheduleSectionBinding inflate(
      LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the children are in place before bind
    // searches under parent.
    inflater.inflate(R.layout.intro_filters_summary_category_and_schedule_section, parent);
    return bind(parent);
  }

  public static IntroFiltersSummaryCategoryAndScheduleSectionBinding bind(View rootView) {
    int id;
    // Search order is categoryDetails, categoryTitle, editCta, schedulingDetails, schedulingTitle,
    // and only the first missing one is named.
    missingId: {
      id = R.id.categoryDetails;
      RecyclerView categoryDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (categoryDetails == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      TextView categoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.editCta;
      TextView editCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editCta == null) {
        break missingId;
      }

      id = R.id.schedulingDetails;
      TextView schedulingDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (schedulingDetails == null) {
        break missingId;
      }

      id = R.id.schedulingTitle;
      TextView schedulingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (schedulingTitle == null) {
        break missingId;
      }

      return new IntroFiltersSummaryCategoryAndScheduleSectionBinding((View) rootView,
          categoryDetails, categoryTitle, editCta, schedulingDetails, schedulingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
