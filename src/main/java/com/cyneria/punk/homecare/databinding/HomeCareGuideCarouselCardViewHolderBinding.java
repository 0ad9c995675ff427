/*
 * Wraps the guide carousel card layout: a CardView root with nine required children, namely a
 * ConstraintLayout, an ImageView, three TextViews, three MaterialButtons and a plain separator
 * View. inflate builds the tree from the layout resource and hands it to bind, which resolves
 * every child and keeps it in a public final field. The binding holds no other state, and every
 * field is set once in the private constructor.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.cyneria.punk.homecare.R;

public final class HomeCareGuideCarouselCardViewHolderBinding implements ViewBinding {
  private final CardView rootView;

  public final MaterialButton addToPlanCta;

  public final ConstraintLayout constraintLayout;

  public final TextView header;

  public final MaterialButton hireCta;

  public final ImageView image;

  public final TextView leadingSubHeader;

  public final MaterialButton learnCta;

  public final View separator;

  public final TextView trailingSubHeader;

  private HomeCareGuideCarouselCardViewHolderBinding(CardView rootView,
      MaterialButton addToPlanCta, ConstraintLayout constraintLayout,
      TextView header, MaterialButton hireCta, ImageView image,
      TextView leadingSubHeader, MaterialButton learnCta,
      View separator, TextView trailingSubHeader) {
    this.rootView = rootView;
    this.addToPlanCta = addToPlanCta;
    this.constraintLayout = constraintLayout;
    this.header = header;
    this.hireCta = hireCta;
    this.image = image;
    this.leadingSubHeader = leadingSubHeader;
    this.learnCta = learnCta;
    this.separator = separator;
    this.trailingSubHeader = trailingSubHeader;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static HomeCareGuideCarouselCardViewHolderBinding inflate(
      LayoutInflater inflater) {
    // This form has no parent, so the view gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static HomeCareGuideCarouselCardViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent. When attachToParent is set, the root is added afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.home_care_guide_carousel_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareGuideCarouselCardViewHolderBinding bind(View rootView) {
    int id;
    // The checks run in field order. The first child that cannot be found ends the block, and id
    // then holds its ID for the error message below.
    missingId: {
      id = R.id.add_to_plan_cta;
      MaterialButton addToPlanCta = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (addToPlanCta == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hire_cta;
      MaterialButton hireCta = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (hireCta == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.leadingSubHeader;
      TextView leadingSubHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leadingSubHeader == null) {
        break missingId;
      }

      id = R.id.learn_cta;
      MaterialButton learnCta = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (learnCta == null) {
        break missingId;
      }

      id = R.id.separator;
      // The separator is kept as a plain View, so any view type with this ID satisfies the lookup.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.trailingSubHeader;
      TextView trailingSubHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trailingSubHeader == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded. The cast throws ClassCastException
      // if the root passed to bind is not a CardView.
      return new HomeCareGuideCarouselCardViewHolderBinding((CardView) rootView, addToPlanCta,
          constraintLayout, header, hireCta, image, leadingSubHeader, learnCta, separator,
          trailingSubHeader);
    }
    // getResourceName turns the integer ID into its qualified resource name. For example, a layout
    // with the three earlier views but no hire_cta produces a message ending in id/hire_cta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
