/*
 * Binds the your_team_empty_state_view_holder layout, a ConstraintLayout root holding an image, a
 * title, a subtitle, a ThumbprintButton and a TextViewWithDrawables; the last two are exposed as
 * emptyStateCta and moreInfoCta. Callers either inflate the layout, optionally adding it to a
 * parent, or wrap an already inflated view with bind. Both paths check all five children and throw
 * on the first one that is missing.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing an XML layout
 */
public final class YourTeamEmptyStateViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintButton emptyStateCta;

  public final ImageView emptyStateImage;

  public final TextViewWithDrawables moreInfoCta;

  public final TextView subtitle;

  public final TextView title;

  private YourTeamEmptyStateViewHolderBinding(ConstraintLayout rootView,
      ThumbprintButton emptyStateCta, ImageView emptyStateImage,
      TextViewWithDrawables moreInfoCta, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.emptyStateCta = emptyStateCta;
    this.emptyStateImage = emptyStateImage;
    this.moreInfoCta = moreInfoCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static YourTeamEmptyStateViewHolderBinding inflate(LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching, so the root is
    // not added to any container.
    return inflate(inflater, null, false);
  }

  public static YourTeamEmptyStateViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the ConstraintLayout root and not
    // parent, because that root is what bind casts.
    View root = inflater.inflate(R.layout.your_team_empty_state_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YourTeamEmptyStateViewHolderBinding bind(View rootView) {
    int id;
    // Lookups run in field order: emptyStateCta, emptyStateImage, moreInfoCta, subtitle, title. A
    // view of the wrong class under a matching id fails the typed assignment with
    // ClassCastException instead of breaking out here.
    missingId: {
      id = R.id.emptyStateCta;
      ThumbprintButton emptyStateCta = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateCta == null) {
        break missingId;
      }

      id = R.id.emptyStateImage;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.moreInfoCta;
      TextViewWithDrawables moreInfoCta = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoCta == null) {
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

      return new YourTeamEmptyStateViewHolderBinding((ConstraintLayout) rootView, emptyStateCta,
          emptyStateImage, moreInfoCta, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
