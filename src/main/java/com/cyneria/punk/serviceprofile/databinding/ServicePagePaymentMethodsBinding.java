/*
 * Binds a ConstraintLayout-rooted section with an ImageView, a CardView and five TextViews, each
 * found by its own id. bind looks up all seven children in a fixed order, each one required, and
 * throws a NullPointerException naming the first id not found. The root is cast to
 * ConstraintLayout only in the final constructor call. Both inflate overloads end in bind, so
 * every path to an instance runs the same checks.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePagePaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView bannerSubTitle;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView defaultPaymentMethods;

  /**
   * Bound only as a CardView; no nested binding is built for it, so anything inside it is reached
   * only through the separate fields bind looked up by id.
   */
  @NonNull
  public final CardView disclaimerBanner;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView cyneriaPayment;

  /**
   * Private and reached only from bind. Five parameters are TextViews side by side, so a swapped
   * argument in the call at the end of bind would compile and silently bind the wrong view.
   */
  private ServicePagePaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerIcon, @NonNull TextView bannerSubTitle, @NonNull TextView bannerTitle,
      @NonNull TextView defaultPaymentMethods, @NonNull CardView disclaimerBanner,
      @NonNull TextView heading, @NonNull TextView cyneriaPayment) {
    this.rootView = rootView;
    this.bannerIcon = bannerIcon;
    this.bannerSubTitle = bannerSubTitle;
    this.bannerTitle = bannerTitle;
    this.defaultPaymentMethods = defaultPaymentMethods;
    this.disclaimerBanner = disclaimerBanner;
    this.heading = heading;
    this.cyneriaPayment = cyneriaPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the root is attached below with addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.service_page_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePagePaymentMethodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // bannerIcon is checked first, so when several children are missing, it is reported before
      // any other.
      id = R.id.bannerIcon;
      ImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = R.id.bannerSubTitle;
      TextView bannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubTitle == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.defaultPaymentMethods;
      TextView defaultPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (defaultPaymentMethods == null) {
        break missingId;
      }

      id = R.id.disclaimerBanner;
      CardView disclaimerBanner = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerBanner == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Last lookup: the constructor below runs only once this and the six earlier lookups have
      // all returned a view.
      id = R.id.cyneriaPayment;
      TextView cyneriaPayment = ViewBindings.findChildViewById(rootView, id);
      if (cyneriaPayment == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root of the wrong type that also lacks a
      // child reports the missing id first.
      return new ServicePagePaymentMethodsBinding((ConstraintLayout) rootView, bannerIcon,
          bannerSubTitle, bannerTitle, defaultPaymentMethods, disclaimerBanner, heading,
          cyneriaPayment);
    }
    // For example, if bannerTitle is absent, the break leaves id at R.id.bannerTitle, and the
    // message becomes "Missing required view with ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
