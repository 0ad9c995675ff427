/*
 * Gives typed access to the views of the service_page_action_footer_v2_view layout. inflate builds
 * the tree from that layout and hands the root to bind. bind treats the root itself as
 * actionFooterV2, then looks up five children in order. It returns a binding only when all of them
 * are present and otherwise throws with the name of the first missing ID. The root must be a
 * ServicePageActionFooterV2View.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.punk.servicepage.ui.view.ServicePageActionFooterV2View;
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionVerticalView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageActionFooterV2ViewBinding implements ViewBinding {
  private final ServicePageActionFooterV2View rootView;

  /**
   * The same object that getRoot returns, because bind fills it from rootView rather than from a
   * child lookup.
   */
  public final ServicePageActionFooterV2View actionFooterV2;

  public final View actionFooterV2Divider;

  public final Barrier barrier;

  public final Guideline guideline;

  public final ServicePagePriceSubsectionVerticalView priceSubsectionView;

  public final ServicePageCtaView servicePageCtaView;

  public final ServicePageCtaView servicePageSecondaryCtaView;

  /**
   * Reached only from bind after every lookup succeeded, so none of the public fields is null.
   */
  private ServicePageActionFooterV2ViewBinding(ServicePageActionFooterV2View rootView,
      ServicePageActionFooterV2View actionFooterV2, View actionFooterV2Divider, Barrier barrier,
      Guideline guideline, ServicePagePriceSubsectionVerticalView priceSubsectionView,
      ServicePageCtaView servicePageCtaView, ServicePageCtaView servicePageSecondaryCtaView) {
    this.rootView = rootView;
    this.actionFooterV2 = actionFooterV2;
    this.actionFooterV2Divider = actionFooterV2Divider;
    this.barrier = barrier;
    this.guideline = guideline;
    this.priceSubsectionView = priceSubsectionView;
    this.servicePageCtaView = servicePageCtaView;
    this.servicePageSecondaryCtaView = servicePageSecondaryCtaView;
  }

  @Override
  public ServicePageActionFooterV2View getRoot() {
    return rootView;
  }

  public static ServicePageActionFooterV2ViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActionFooterV2ViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.service_page_action_footer_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActionFooterV2ViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child is reported; the root is cast, not searched for by ID.
      ServicePageActionFooterV2View actionFooterV2 = (ServicePageActionFooterV2View) rootView;

      // Checks stop at the first null. If the divider and barrier are found but the guideline is
      // not, id is left as R.id.guideline and the later views are never searched.
      id = R.id.actionFooterV2Divider;
      View actionFooterV2Divider = ViewBindings.findChildViewById(rootView, id);
      if (actionFooterV2Divider == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.priceSubsectionView;
      ServicePagePriceSubsectionVerticalView priceSubsectionView = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionView == null) {
        break missingId;
      }

      id = R.id.servicePageCtaView;
      ServicePageCtaView servicePageCtaView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageCtaView == null) {
        break missingId;
      }

      id = R.id.servicePageSecondaryCtaView;
      ServicePageCtaView servicePageSecondaryCtaView = ViewBindings.findChildViewById(rootView, id);
      if (servicePageSecondaryCtaView == null) {
        break missingId;
      }

      return new ServicePageActionFooterV2ViewBinding((ServicePageActionFooterV2View) rootView,
          actionFooterV2, actionFooterV2Divider, barrier, guideline, priceSubsectionView,
          servicePageCtaView, servicePageSecondaryCtaView);
    }
    // Names the entry for the ID held when the block was left, in the "package:id/name" form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
