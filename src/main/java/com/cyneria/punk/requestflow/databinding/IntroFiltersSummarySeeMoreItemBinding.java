/*
 * Binds the "see more" row of the intro filters summary: a ConstraintLayout root with an icon and
 * a see-more text. inflate creates the row from its layout and passes the root to bind. bind
 * resolves icon, then seeMoreCta, and throws naming the first one absent.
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

public final class IntroFiltersSummarySeeMoreItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Shares R.id.icon with the filter-item row. The lookup searches only under this row's root, so
   * the two do not collide.
   */
  public final ImageView icon;

  public final TextView seeMoreCta;

  private IntroFiltersSummarySeeMoreItemBinding(ConstraintLayout rootView,
      ImageView icon, TextView seeMoreCta) {
    this.rootView = rootView;
    this.icon = icon;
    this.seeMoreCta = seeMoreCta;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IntroFiltersSummarySeeMoreItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroFiltersSummarySeeMoreItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_filters_summary_see_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroFiltersSummarySeeMoreItemBinding bind(View rootView) {
    int id;
    // Lookups start below rootView, so a root that itself carried one of these IDs would not
    // satisfy them.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.seeMoreCta;
      TextView seeMoreCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seeMoreCta == null) {
        break missingId;
      }

      return new IntroFiltersSummarySeeMoreItemBinding((ConstraintLayout) rootView, icon,
          seeMoreCta);
    }
    // The resource name, not the integer ID, goes into the message, e.g. package:id/seeMoreCta
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
