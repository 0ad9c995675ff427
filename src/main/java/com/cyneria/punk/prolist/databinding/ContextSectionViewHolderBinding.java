/*
 * Binds the five required children of a card-style view holder layout rooted in a
 * ConstraintLayout: an avatar, a card container, a description, and a status banner image with its
 * text. bind checks the children in a fixed order and builds the binding only when all of them are
 * found. The inflate overloads create the layout from its resource and then hand the root to bind,
 * so both paths share the same checks.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContextSectionViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView avatar;

  public final ConstraintLayout cardLayout;

  public final TextView description;

  public final ImageView statusBanner;

  public final TextViewWithDrawables statusBannerText;

  private ContextSectionViewHolderBinding(ConstraintLayout rootView,
      ImageView avatar, ConstraintLayout cardLayout,
      TextView description, ImageView statusBanner,
      TextViewWithDrawables statusBannerText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cardLayout = cardLayout;
    this.description = description;
    this.statusBanner = statusBanner;
    this.statusBannerText = statusBannerText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContextSectionViewHolderBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so leaving the labeled block early carries
    // the id of the first missing child to the error below. For example, with avatar present and
    // cardLayout absent, the message names cardLayout and the later three children are never
    // searched.
    missingId: {
      id = R.ViewIds.avatar;
      ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.ViewIds.cardLayout;
      ConstraintLayout cardLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.statusBanner;
      ImageView statusBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statusBanner == null) {
        break missingId;
      }

      id = R.ViewIds.statusBannerText;
      TextViewWithDrawables statusBannerText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (statusBannerText == null) {
        break missingId;
      }

      return new ContextSectionViewHolderBinding((ConstraintLayout) rootView, avatar, cardLayout,
          description, statusBanner, statusBannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ContextSectionViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContextSectionViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the layout take the parent's layout
    // params without being added to it. The add happens only on request, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.context_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
