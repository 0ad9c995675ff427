/*
 * Wraps the carousel section layout: a ConstraintLayout root holding a header, a sub-header and a
 * RecyclerView named cards. bind resolves the three children and keeps them with the root, and
 * inflate ends by calling bind.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.homecare.R;

public final class HomeCareGuideCarouselSectionViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView itself is bound here. This class sets no adapter or layout manager on
   * it.
   */
  public final RecyclerView cards;

  public final TextView header;

  public final TextView subHeader;

  private HomeCareGuideCarouselSectionViewHolderBinding(ConstraintLayout rootView,
      RecyclerView cards, TextView header, TextView subHeader) {
    this.rootView = rootView;
    this.cards = cards;
    this.header = header;
    this.subHeader = subHeader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HomeCareGuideCarouselSectionViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareGuideCarouselSectionViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params be resolved against the
    // parent without attaching the view yet.
    View root = inflater.inflate(R.layout.home_care_guide_carousel_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareGuideCarouselSectionViewHolderBinding bind(View rootView) {
    int id;
    // A missing child breaks out with id holding its ID. For example, when cards and header exist
    // but sub_header does not, the error below names sub_header.
    missingId: {
      id = R.id.cards;
      RecyclerView cards = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new HomeCareGuideCarouselSectionViewHolderBinding((ConstraintLayout) rootView, cards,
          header, subHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
