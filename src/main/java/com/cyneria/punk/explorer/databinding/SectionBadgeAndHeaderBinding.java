/*
 * Binds the section_badge_and_header layout, whose root is a LinearLayout rather than a card. bind
 * finds six children by ID and stores them in final fields, throwing if any is absent. Besides
 * standalone inflation, TileBrowseSectionBinding calls bind on an included header view, so that
 * view must also be a LinearLayout holding all six children.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SectionBadgeAndHeaderBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, and getRoot returns the same type, so bind only accepts a LinearLayout
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SectionBadgeAndHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView badge,
      @NonNull ConstraintLayout headerContainer, @NonNull ImageView headerIcon,
      @NonNull ThumbprintPill pill, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.pill = pill;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBadgeAndHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionBadgeAndHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. addView below attaches on request and
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.section_badge_and_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionBadgeAndHeaderBinding bind(@NonNull View rootView) {
    // Set before each search, so a break leaves the ID of the first child not found. If pill is
    // absent, badge, headerContainer and headerIcon are found and the message names pill.
    int id;
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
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

      // A root of another type fails here with ClassCastException, after all six lookups have
      // succeeded.
      return new SectionBadgeAndHeaderBinding((LinearLayout) rootView, badge, headerContainer,
          headerIcon, pill, subtitle, title);
    }
    // Reached only by a break; the resource name gives the message a readable ID in place of the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
