/*
 * Inflates or wraps the announcement banner layout and exposes its root ConstraintLayout, an icon
 * and two text views as final fields. Both inflate overloads end in bind. bind looks up each child
 * by ID once, in a fixed order, and either returns a fully populated instance or throws naming the
 * first child it could not find.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementBannerSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  /**
   * Private, so every instance comes out of bind, which has already checked that none of the three
   * children is null.
   */
  private AnnouncementBannerSectionBinding(ConstraintLayout rootView,
      ImageView icon, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AnnouncementBannerSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AnnouncementBannerSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.announcement_banner_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnnouncementBannerSectionBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that lookup's ID; if icon is found but
    // subtitle is not, the message names subtitle and title is never looked up.
    missingId: {
      id = R.ViewId.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewId.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.ViewId.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AnnouncementBannerSectionBinding((ConstraintLayout) rootView, icon, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
