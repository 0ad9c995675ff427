/*
 * Binds the secondary call-to-action layout, whose ConstraintLayout root holds two
 * ServicePageCtaView children. inflate creates R.layout.service_page_secondary_ctas_v2_view and
 * passes its root to bind. bind first casts the root, which also serves as secondaryCtaSection,
 * then requires both CTA views by id. If either is absent, it throws with the missing resource
 * name.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageSecondaryCtasV2ViewBinding implements ViewBinding {
  /**
   * Same object as secondaryCtaSection; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout secondaryCtaSection;

  @NonNull
  public final ServicePageCtaView servicePageCta1View;

  @NonNull
  public final ServicePageCtaView servicePageCta2View;

  private ServicePageSecondaryCtasV2ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout secondaryCtaSection,
      @NonNull ServicePageCtaView servicePageCta1View,
      @NonNull ServicePageCtaView servicePageCta2View) {
    this.rootView = rootView;
    this.secondaryCtaSection = secondaryCtaSection;
    this.servicePageCta1View = servicePageCta1View;
    this.servicePageCta2View = servicePageCta2View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageSecondaryCtasV2ViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageSecondaryCtasV2ViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so when requested, and parent must then not
    // be null.
    View root = inflater.inflate(R.layout.service_page_secondary_ctas_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageSecondaryCtasV2ViewBinding bind(@NonNull View rootView) {
    // Stays unassigned until the first lookup; a break only happens after a lookup has set it, so
    // the throw path always has an id to report.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException before either CTA is searched for.
      ConstraintLayout secondaryCtaSection = (ConstraintLayout) rootView;

      // servicePageCta1View is searched first, so if both CTAs are missing the message names only
      // this one.
      id = R.id.servicePageCta1View;
      ServicePageCtaView servicePageCta1View = ViewBindings.findChildViewById(rootView, id);
      if (servicePageCta1View == null) {
        break missingId;
      }

      id = R.id.servicePageCta2View;
      ServicePageCtaView servicePageCta2View = ViewBindings.findChildViewById(rootView, id);
      if (servicePageCta2View == null) {
        break missingId;
      }

      return new ServicePageSecondaryCtasV2ViewBinding((ConstraintLayout) rootView,
          secondaryCtaSection, servicePageCta1View, servicePageCta2View);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
