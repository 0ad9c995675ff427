/*
 * Wraps one inflated action-card layout in an object whose final fields point at its named child
 * views, so callers reach them without repeated id lookups. Either inflate overload inflates the
 * layout, adds it to the parent only when asked, and then hands the root to bind. bind resolves
 * fifteen ids in a fixed order and stops at the first one it cannot find, throwing an exception
 * that carries that id's resource name. The pulsingCircleSet entry is first found as a view and
 * then wrapped in its own binding, so whatever that type's bind checks also runs during this bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.base.databinding.PulsingCircleSetBinding;
import com.cyneria.punk.servicepage.ui.view.ActionCardGuaranteeSection;
import com.cyneria.punk.servicepage.ui.view.InstantBookActionCardSectionView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionWithButtonView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ServicePagePrecontactActionCardV4ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final Space detailSpace;

  @NonNull
  public final View detailsDivider;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final ActionCardGuaranteeSection guaranteeSection;

  @NonNull
  public final View guaranteeSectionDivider;

  @NonNull
  public final View instantBookDivider;

  @NonNull
  public final InstantBookActionCardSectionView instantBookSection;

  @NonNull
  public final TextView isOnline;

  @NonNull
  public final ServicePagePriceSubsectionWithButtonView priceSectionView;

  @NonNull
  public final TextView projectDetailsText;

  /**
   * Unlike the other fields this holds a nested binding rather than a view; the view found under
   * the pulsingCircleSet id is the one passed to that binding's bind.
   */
  @NonNull
  public final PulsingCircleSetBinding pulsingCircleSet;

  @NonNull
  public final TextViewWithDrawables responsivenessText;

  @NonNull
  public final TextViewWithDrawables slotAndTimeText;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null; each
   * field therefore refers to a view in the same inflated tree.
   */
  private ServicePagePrecontactActionCardV4ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ctaContainer, @NonNull Space detailSpace,
      @NonNull View detailsDivider, @NonNull View filterDivider,
      @NonNull RecyclerView filterRecyclerView, @NonNull ActionCardGuaranteeSection guaranteeSection,
      @NonNull View guaranteeSectionDivider, @NonNull View instantBookDivider,
      @NonNull InstantBookActionCardSectionView instantBookSection, @NonNull TextView isOnline,
      @NonNull ServicePagePriceSubsectionWithButtonView priceSectionView,
      @NonNull TextView projectDetailsText, @NonNull PulsingCircleSetBinding pulsingCircleSet,
      @NonNull TextViewWithDrawables responsivenessText,
      @NonNull TextViewWithDrawables slotAndTimeText) {
    this.rootView = rootView;
    this.ctaContainer = ctaContainer;
    this.detailSpace = detailSpace;
    this.detailsDivider = detailsDivider;
    this.filterDivider = filterDivider;
    this.filterRecyclerView = filterRecyclerView;
    this.guaranteeSection = guaranteeSection;
    this.guaranteeSectionDivider = guaranteeSectionDivider;
    this.instantBookDivider = instantBookDivider;
    this.instantBookSection = instantBookSection;
    this.isOnline = isOnline;
    this.priceSectionView = priceSectionView;
    this.projectDetailsText = projectDetailsText;
    this.pulsingCircleSet = pulsingCircleSet;
    this.responsivenessText = responsivenessText;
    this.slotAndTimeText = slotAndTimeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePrecontactActionCardV4ViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePrecontactActionCardV4ViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root; attaching is left to the next
    // step because inflating with attach would return the parent, and bind must receive the
    // layout's own root.
    View root = inflater.inflate(R.layout.service_page_precontact_action_card_v4_view, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it; the
    // view is added before bind runs, so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePrecontactActionCardV4ViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    // id is set just before each lookup, so after a break it names exactly the view that was
    // missing; views are checked in field order, so with both detailSpace and isOnline absent the
    // error names detailSpace.
    missingId: {
      id = R.id.ctaContainer;
      // findChildViewById searches below rootView and returns null when nothing matches rather
      // than throwing, which is why every lookup is followed by a null check.
      LinearLayout ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = R.id.detailSpace;
      Space detailSpace = ViewBindings.findChildViewById(rootView, id);
      if (detailSpace == null) {
        break missingId;
      }

      id = R.id.detailsDivider;
      View detailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (detailsDivider == null) {
        break missingId;
      }

      id = R.id.filterDivider;
      View filterDivider = ViewBindings.findChildViewById(rootView, id);
      if (filterDivider == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.guaranteeSection;
      ActionCardGuaranteeSection guaranteeSection = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeSection == null) {
        break missingId;
      }

      id = R.id.guaranteeSectionDivider;
      View guaranteeSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeSectionDivider == null) {
        break missingId;
      }

      id = R.id.instantBookDivider;
      View instantBookDivider = ViewBindings.findChildViewById(rootView, id);
      if (instantBookDivider == null) {
        break missingId;
      }

      id = R.id.instantBookSection;
      InstantBookActionCardSectionView instantBookSection = ViewBindings.findChildViewById(rootView, id);
      if (instantBookSection == null) {
        break missingId;
      }

      id = R.id.isOnline;
      TextView isOnline = ViewBindings.findChildViewById(rootView, id);
      if (isOnline == null) {
        break missingId;
      }

      id = R.id.priceSectionView;
      ServicePagePriceSubsectionWithButtonView priceSectionView = ViewBindings.findChildViewById(rootView, id);
      if (priceSectionView == null) {
        break missingId;
      }

      id = R.id.projectDetailsText;
      TextView projectDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsText == null) {
        break missingId;
      }

      id = R.id.pulsingCircleSet;
      View pulsingCircleSet = ViewBindings.findChildViewById(rootView, id);
      if (pulsingCircleSet == null) {
        break missingId;
      }
      // Built only after the pulsingCircleSet view is known to exist; if this nested bind throws,
      // the exception leaves this method before responsivenessText and slotAndTimeText are
      // checked.
      PulsingCircleSetBinding binding_pulsingCircleSet = PulsingCircleSetBinding.bind(pulsingCircleSet);

      id = R.id.responsivenessText;
      TextViewWithDrawables responsivenessText = ViewBindings.findChildViewById(rootView, id);
      if (responsivenessText == null) {
        break missingId;
      }

      id = R.id.slotAndTimeText;
      TextViewWithDrawables slotAndTimeText = ViewBindings.findChildViewById(rootView, id);
      if (slotAndTimeText == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only once every id was found.
      return new ServicePagePrecontactActionCardV4ViewBinding((ConstraintLayout) rootView,
          ctaContainer, detailSpace, detailsDivider, filterDivider, filterRecyclerView,
          guaranteeSection, guaranteeSectionDivider, instantBookDivider, instantBookSection,
          isOnline, priceSectionView, projectDetailsText, binding_pulsingCircleSet,
          responsivenessText, slotAndTimeText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:id/name
    // string, so a missing first view gives a message ending in id/ctaContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
