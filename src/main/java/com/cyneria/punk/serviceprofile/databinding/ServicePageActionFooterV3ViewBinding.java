/*
 * Binds the service_page_action_footer_v3_view layout. Its root is a ServicePageActionFooterV3View
 * holding a LinearLayout, a horizontal price subsection view and a divider. bind looks up those
 * three children by id and throws a NullPointerException naming the first one missing. The root
 * itself is reached by cast, not by lookup.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.servicepage.ui.view.ServicePageActionFooterV3View;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionHorizontalView;
import com.cyneria.punk.serviceprofile.R;

public final class ServicePageActionFooterV3ViewBinding implements ViewBinding {
  @NonNull
  private final ServicePageActionFooterV3View rootView;

  @NonNull
  public final LinearLayout actionFooterCtaContainer;

  @NonNull
  public final ServicePagePriceSubsectionHorizontalView actionFooterPriceSubsection;

  /**
   * Holds the same object as rootView and getRoot, since bind casts the root once for each.
   */
  @NonNull
  public final ServicePageActionFooterV3View actionFooterV3;

  @NonNull
  public final View divider;

  private ServicePageActionFooterV3ViewBinding(@NonNull ServicePageActionFooterV3View rootView,
      @NonNull LinearLayout actionFooterCtaContainer,
      @NonNull ServicePagePriceSubsectionHorizontalView actionFooterPriceSubsection,
      @NonNull ServicePageActionFooterV3View actionFooterV3, @NonNull View divider) {
    this.rootView = rootView;
    this.actionFooterCtaContainer = actionFooterCtaContainer;
    this.actionFooterPriceSubsection = actionFooterPriceSubsection;
    this.actionFooterV3 = actionFooterV3;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ServicePageActionFooterV3View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageActionFooterV3ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageActionFooterV3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation, and attachToParent decides separately
    // whether the root is added to it.
    View root = inflater.inflate(R.layout.service_page_action_footer_v3_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageActionFooterV3ViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionFooterCtaContainer;
      LinearLayout actionFooterCtaContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionFooterCtaContainer == null) {
        break missingId;
      }

      id = R.id.actionFooterPriceSubsection;
      // The result type is inferred from the assignment, so a view of another class under this id
      // throws ClassCastException.
      ServicePagePriceSubsectionHorizontalView actionFooterPriceSubsection = ViewBindings.findChildViewById(rootView, id);
      if (actionFooterPriceSubsection == null) {
        break missingId;
      }

      // This step needs no null check because the container is rootView itself. A root of another
      // class throws ClassCastException here, before divider is looked up.
      ServicePageActionFooterV3View actionFooterV3 = (ServicePageActionFooterV3View) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ServicePageActionFooterV3ViewBinding((ServicePageActionFooterV3View) rootView,
          actionFooterCtaContainer, actionFooterPriceSubsection, actionFooterV3, divider);
    }
    // id still holds the lookup that broke out, so the message names that child by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
