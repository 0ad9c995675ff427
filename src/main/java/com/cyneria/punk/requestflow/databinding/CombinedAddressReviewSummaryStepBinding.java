package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.combineaddressreview.CombinedAddressReviewSummaryStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.shared.ui.SimpleAutoCompleteTextView;

public final class CombinedAddressReviewSummaryStepBinding implements ViewBinding {
  /**
   * The root is the custom step view itself, so getRoot hands callers that type without a cast.
   */
  @NonNull
  private final CombinedAddressReviewSummaryStepView rootView;

  /**
   * addressLine1 is a SimpleAutoCompleteTextView, while addressLine2, city, state and zipCode are
   * TextInputEditText, so the first line exposes a different API from the others.
   */
  @NonNull
  public final SimpleAutoCompleteTextView addressLine1;

  @NonNull
  public final TextInputLayout addressLine1Container;

  @NonNull
  public final TextInputEditText addressLine2;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityContainer;

  /**
   * The Guidelines are required like every other child here, so removing either from the layout
   * makes bind throw, even though Guidelines only anchor constraints.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView mainHeading;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView poweredByGoogle;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final RecyclerView requestInfo;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateContainer;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextInputEditText zipCode;

  @NonNull
  public final TextInputLayout zipCodeContainer;

  /**
   * The constructor only stores references. All null checks happen in bind, its only caller.
   */
  private CombinedAddressReviewSummaryStepBinding(@NonNull CombinedAddressReviewSummaryStepView rootView,
      @NonNull SimpleAutoCompleteTextView addressLine1,
      @NonNull TextInputLayout addressLine1Container, @NonNull TextInputEditText addressLine2,
      @NonNull TextInputEditText city, @NonNull TextInputLayout cityContainer,
      @NonNull Guideline endGuideline, @NonNull ConstraintLayout footerLayout,
      @NonNull TextView heading, @NonNull TextView mainHeading, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView poweredByGoogle, @NonNull RequestFlowPriceFooterView priceFooter,
      @NonNull RecyclerView requestInfo, @NonNull Guideline startGuideline,
      @NonNull TextInputEditText state, @NonNull TextInputLayout stateContainer,
      @NonNull TextView subheading, @NonNull TextInputEditText zipCode,
      @NonNull TextInputLayout zipCodeContainer) {
    this.rootView = rootView;
    this.addressLine1 = addressLine1;
    this.addressLine1Container = addressLine1Container;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.cityContainer = cityContainer;
    this.endGuideline = endGuideline;
    this.footerLayout = footerLayout;
    this.heading = heading;
    this.mainHeading = mainHeading;
    this.nestedScrollView = nestedScrollView;
    this.poweredByGoogle = poweredByGoogle;
    this.priceFooter = priceFooter;
    this.requestInfo = requestInfo;
    this.startGuideline = startGuideline;
    this.state = state;
    this.stateContainer = stateContainer;
    this.subheading = subheading;
    this.zipCode = zipCode;
    this.zipCodeContainer = zipCodeContainer;
  }

  @Override
  @NonNull
  public CombinedAddressReviewSummaryStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedAddressReviewSummaryStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container layout params; use the three-argument
    // form when the step goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinedAddressReviewSummaryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the step view that bind expects. With
    // attachToParent true and a null parent, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.combined_address_review_summary_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinedAddressReviewSummaryStepBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so after a break it identifies the failed lookup.
    int id;
    missingId: {
      // The nineteen lookups follow the field order and the first null ends the search. For
      // example, a layout missing both city and zipCode reports only city.
      id = R.id.addressLine1;
      SimpleAutoCompleteTextView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.addressLine1Container;
      TextInputLayout addressLine1Container = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Container == null) {
        break missingId;
      }

      id = R.id.addressLine2;
      TextInputEditText addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.city;
      TextInputEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.cityContainer;
      TextInputLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.mainHeading;
      TextView mainHeading = ViewBindings.findChildViewById(rootView, id);
      if (mainHeading == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.poweredByGoogle;
      ImageView poweredByGoogle = ViewBindings.findChildViewById(rootView, id);
      if (poweredByGoogle == null) {
        break missingId;
      }

      // The found view is cast to the declared type on assignment, so a view of another class
      // under the priceFooter id fails with ClassCastException.
      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.requestInfo;
      RecyclerView requestInfo = ViewBindings.findChildViewById(rootView, id);
      if (requestInfo == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.state;
      TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateContainer;
      TextInputLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.zipCode;
      TextInputEditText zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      id = R.id.zipCodeContainer;
      TextInputLayout zipCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeContainer == null) {
        break missingId;
      }

      // Every child was found. Casting the root to CombinedAddressReviewSummaryStepView ties this
      // holder to that layout's top element and throws ClassCastException otherwise.
      return new CombinedAddressReviewSummaryStepBinding((CombinedAddressReviewSummaryStepView) rootView,
          addressLine1, addressLine1Container, addressLine2, city, cityContainer, endGuideline,
          footerLayout, heading, mainHeading, nestedScrollView, poweredByGoogle, priceFooter,
          requestInfo, startGuideline, state, stateContainer, subheading, zipCode, zipCodeContainer);
    }
    // getResourceName converts the numeric id into a readable resource name, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
