/*
 * Gives typed access to the views of the project_page_banner_view layout, whose root is a
 * BannerConstraintLayout holding a close ImageButton, an ImageView and two TextViews. bind casts
 * the root, then checks the four children in order and throws with the name of the first missing
 * one.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BannerConstraintLayout;

public final class ProjectPageBannerViewBinding implements ViewBinding {
  private final BannerConstraintLayout rootView;

  /**
   * Same object as rootView, kept as a public field alongside the private root.
   */
  public final BannerConstraintLayout bannerLayout;

  public final ImageButton closeButton;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  private ProjectPageBannerViewBinding(BannerConstraintLayout rootView,
      BannerConstraintLayout bannerLayout, ImageButton closeButton, ImageView icon,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.closeButton = closeButton;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public BannerConstraintLayout getRoot() {
    return rootView;
  }

  public static ProjectPageBannerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageBannerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent must be non-null when attachToParent is true; the unattached inflate still lets a
    // non-null parent supply layout parameters.
    View root = inflater.inflate(R.layout.project_page_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageBannerViewBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The root cast comes first and needs no ID, so a root of another type fails with
      // ClassCastException before any child is searched.
      BannerConstraintLayout bannerLayout = (BannerConstraintLayout) rootView;

      // Every break happens after id has been assigned here or later, so the failure branch always
      // has an ID to name; a missing closeButton is reported even if icon, subtitle and title are
      // also absent.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      return new ProjectPageBannerViewBinding((BannerConstraintLayout) rootView, bannerLayout,
          closeButton, icon, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
