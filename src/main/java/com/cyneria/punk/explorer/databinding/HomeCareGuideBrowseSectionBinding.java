/*
 * Binds the home care guide browse section layout: a footer ConstraintLayout, the included header
 * as a SectionBadgeAndHeaderBinding, a RecyclerView and two text views. bind finds them in that
 * order under the root, and the first missing one ends it with a NullPointerException naming the
 * ID. The binding only holds the RecyclerView and sets no adapter or content on it.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.explorer.R;

public final class HomeCareGuideBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a ConstraintLayout container, not a button, so click handling is attached to the
   * whole layout.
   */
  @NonNull
  public final ConstraintLayout footerCta;

  /**
   * Nested binding for the included header, built by SectionBadgeAndHeaderBinding.bind inside this
   * class's bind.
   */
  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView text;

  private HomeCareGuideBrowseSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout footerCta, @NonNull SectionBadgeAndHeaderBinding header,
      @NonNull RecyclerView recyclerView, @NonNull TextView secondaryText,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.footerCta = footerCta;
    this.header = header;
    this.recyclerView = recyclerView;
    this.secondaryText = secondaryText;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareGuideBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareGuideBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_guide_browse_section, parent, false);
    // When attachToParent is true the root is added by addView after inflation, which requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareGuideBrowseSectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      // Some IDs here use snake case (footer_cta, recycler_view) while the fields use camel case,
      // so changing a layout ID means changing the matching R.id reference too.
      id = R.id.footer_cta;
      ConstraintLayout footerCta = ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before recycler_view, secondaryText and text are looked up. Any exception from this
      // nested bind leaves the method before those views are checked.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HomeCareGuideBrowseSectionBinding((ConstraintLayout) rootView, footerCta,
          binding_header, recyclerView, secondaryText, text);
    }
    // Example: with every view up to secondaryText found but text missing, id equals R.id.text and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
