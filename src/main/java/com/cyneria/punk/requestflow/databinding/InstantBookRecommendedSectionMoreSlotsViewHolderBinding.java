/*
 * Holds typed references to the views of the instant-book "more slots" layout, whose root is a
 * FlexboxLayout. Either inflate overload builds that layout and passes the root to bind. bind
 * looks up each required child by ID and builds the holder, or throws if any child is absent.
 * Callers then only read the public fields and getRoot.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookRecommendedSectionMoreSlotsViewHolderBinding implements ViewBinding {
  private final FlexboxLayout rootView;

  public final TextView disclaimerNote;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  public final FlexboxLayout flexbox;

  public final TextView moreSlotsCta;

  public final TextView moreSlotsText;

  private InstantBookRecommendedSectionMoreSlotsViewHolderBinding(FlexboxLayout rootView,
      TextView disclaimerNote, FlexboxLayout flexbox,
      TextView moreSlotsCta, TextView moreSlotsText) {
    this.rootView = rootView;
    this.disclaimerNote = disclaimerNote;
    this.flexbox = flexbox;
    this.moreSlotsCta = moreSlotsCta;
    this.moreSlotsText = moreSlotsText;
  }

  @Override
  public FlexboxLayout getRoot() {
    return rootView;
  }

  public static InstantBookRecommendedSectionMoreSlotsViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root still gets layout params derived from
   * parent. It is then added by hand only when attachToParent is true, which means parent must be
   * non-null in that case or addView throws.
   */
  public static InstantBookRecommendedSectionMoreSlotsViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instant_book_recommended_section_more_slots_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstantBookRecommendedSectionMoreSlotsViewHolderBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup so that, on breaking out of this block, it names the view
    // that was absent. The lookups search below rootView, not rootView itself.
    missingId: {
      id = R.id.disclaimerNote;
      TextView disclaimerNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimerNote == null) {
        break missingId;
      }

      FlexboxLayout flexbox = (FlexboxLayout) rootView;

      id = R.id.moreSlotsCta;
      TextView moreSlotsCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreSlotsCta == null) {
        break missingId;
      }

      id = R.id.moreSlotsText;
      TextView moreSlotsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreSlotsText == null) {
        break missingId;
      }

      return new InstantBookRecommendedSectionMoreSlotsViewHolderBinding((FlexboxLayout) rootView, disclaimerNote,
          flexbox, moreSlotsCta, moreSlotsText);
    }
    // Turns the numeric ID into its resource name for the exception message, of the form
    // package:id/moreSlotsText when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
