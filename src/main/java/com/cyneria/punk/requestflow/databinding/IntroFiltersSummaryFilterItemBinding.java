/*
 * Binds one filter row of the intro filters summary: a ConstraintLayout root with a filter-name
 * text and an icon. inflate builds the row from its layout and passes it to bind. bind finds both
 * children by ID or throws naming the first missing one.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroFiltersSummaryFilterItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView filterName;

  public final ImageView icon;

  private IntroFiltersSummaryFilterItemBinding(ConstraintLayout rootView,
      TextView filterName, ImageView icon) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.icon = icon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IntroFiltersSummaryFilterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation. Adding to parent is a separate step,
   * taken when attachToParent is true, which requires a non-null parent.
   */
  public static IntroFiltersSummaryFilterItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_filters_summary_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroFiltersSummaryFilterItemBinding bind(View rootView) {
    int id;
    // filterName is checked before icon, so if both are absent the message names filterName.
    missingId: {
      id = R.id.filterName;
      TextView filterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // rootView is cast only after both lookups succeed, so a wrongly typed root fails with
      // ClassCastException rather than the missing-view message.
      return new IntroFiltersSummaryFilterItemBinding((ConstraintLayout) rootView, filterName,
          icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
