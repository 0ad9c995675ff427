/*
 * Gives typed access to the home profile ingress browse section layout: an action icon, the
 * included header wrapped in SectionBadgeAndHeaderBinding, a hint icon and label, and two text
 * views. bind looks them up in that order under the ConstraintLayout root and passes them to the
 * private constructor. The first absent view ends it with a NullPointerException naming that ID.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.explorer.R;

public final class HomeProfileIngressBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  /**
   * Nested binding for the included header, so the header's children are reached through its own
   * fields rather than through this class.
   */
  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView homeProfileTitle;

  @NonNull
  public final TextView subTitle;

  private HomeProfileIngressBrowseSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionIcon, @NonNull SectionBadgeAndHeaderBinding header,
      @NonNull ImageView hintIcon, @NonNull TextView hintLabel,
      @NonNull TextView homeProfileTitle, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.header = header;
    this.hintIcon = hintIcon;
    this.hintLabel = hintLabel;
    this.homeProfileTitle = homeProfileTitle;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProfileIngressBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProfileIngressBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_profile_ingress_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProfileIngressBrowseSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binds the header before hintIcon, hintLabel, homeProfileTitle and subTitle are looked up.
      // Any exception from this nested bind leaves the method before those views are checked.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.hintIcon;
      ImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintIcon == null) {
        break missingId;
      }

      id = R.id.hintLabel;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.homeProfileTitle;
      TextView homeProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeProfileTitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeeded, so a root of
      // another class fails here with ClassCastException.
      return new HomeProfileIngressBrowseSectionBinding((ConstraintLayout) rootView, actionIcon,
          binding_header, hintIcon, hintLabel, homeProfileTitle, subTitle);
    }
    // Example: with actionIcon, header and hintIcon found but hintLabel missing, id equals
    // R.id.hintLabel and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
