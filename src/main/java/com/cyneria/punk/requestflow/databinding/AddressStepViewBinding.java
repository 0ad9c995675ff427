/*
 * Binds the address_step_view layout, rooted at an AddressStepView, to typed fields for an address
 * form. These cover street, city, state and zip inputs with their TextInputLayout containers, a
 * special-instructions input, headings, error and privacy texts, two guidelines, a scroll view, a
 * price footer and a call-to-action button. inflate creates the tree and hands its root to bind,
 * which looks up twenty children by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first one missing. The root is held twice, as rootView and as
 * the public parent field.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.address.AddressStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.shared.ui.SimpleAutoCompleteTextView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class AddressStepViewBinding implements ViewBinding {
  @NonNull
  private final AddressStepView rootView;

  @NonNull
  public final TextView addressFormTitle;

  /**
   * Unlike the other address inputs, which are TextInputEditText, this one is a
   * SimpleAutoCompleteTextView, so code that uses it must go through that type.
   */
  @NonNull
  public final SimpleAutoCompleteTextView addressLine1;

  @NonNull
  public final TextInputLayout addressLine1Container;

  /**
   * addressLine2 has no TextInputLayout field of its own, unlike addressLine1, city, state and
   * zipCode.
   */
  @NonNull
  public final TextInputEditText addressLine2;

  @NonNull
  public final TextView backendError;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityContainer;

  @NonNull
  public final ThumbprintButton ctaButton;

  /**
   * Guidelines are constraint helpers that draw nothing; both must still exist in the layout for
   * bind to succeed.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView heading;

  /**
   * Same object as rootView and as getRoot's result; bind fills it by casting the root, not by an
   * id lookup, because findChildViewById searches only below the root.
   */
  @NonNull
  public final AddressStepView parent;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final TextViewWithDrawables privacyDisclaimer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText specialInstructions;

  @NonNull
  public final TextView specialInstructionsTitle;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateContainer;

  @NonNull
  public final TextInputEditText zipCode;

  @NonNull
  public final TextInputLayout zipCodeContainer;

  /**
   * Private, so instances come only from bind, which passes a view here only after its null check;
   * every field therefore holds a found view.
   */
  private AddressStepViewBinding(@NonNull AddressStepView rootView,
      @NonNull TextView addressFormTitle, @NonNull SimpleAutoCompleteTextView addressLine1,
      @NonNull TextInputLayout addressLine1Container, @NonNull TextInputEditText addressLine2,
      @NonNull TextView backendError, @NonNull TextInputEditText city,
      @NonNull TextInputLayout cityContainer, @NonNull ThumbprintButton ctaButton,
      @NonNull Guideline endGuideline, @NonNull TextView heading, @NonNull AddressStepView parent,
      @NonNull RequestFlowPriceFooterView priceFooter,
      @NonNull TextViewWithDrawables privacyDisclaimer, @NonNull NestedScrollView scrollView,
      @NonNull TextInputEditText specialInstructions,
      @NonNull TextView specialInstructionsTitle, @NonNull Guideline startGuideline,
      @NonNull TextInputEditText state, @NonNull TextInputLayout stateContainer,
      @NonNull TextInputEditText zipCode, @NonNull TextInputLayout zipCodeContainer) {
    this.rootView = rootView;
    this.addressFormTitle = addressFormTitle;
    this.addressLine1 = addressLine1;
    this.addressLine1Container = addressLine1Container;
    this.addressLine2 = addressLine2;
    this.backendError = backendError;
    this.city = city;
    this.cityContainer = cityContainer;
    this.ctaButton = ctaButton;
    this.endGuideline = endGuideline;
    this.heading = heading;
    this.parent = parent;
    this.priceFooter = priceFooter;
    this.privacyDisclaimer = privacyDisclaimer;
    this.scrollView = scrollView;
    this.specialInstructions = specialInstructions;
    this.specialInstructionsTitle = specialInstructionsTitle;
    this.startGuideline = startGuideline;
    this.state = state;
    this.stateContainer = stateContainer;
    this.zipCode = zipCode;
    this.zipCodeContainer = zipCodeContainer;
  }

  @Override
  @NonNull
  public AddressStepView getRoot() {
    // Returns the AddressStepView type, so callers need no cast to reach that view's own methods.
    return rootView;
  }

  @NonNull
  public static AddressStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root, not parent, so bind receives the
    // AddressStepView; a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.address_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressStepViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the error.
    int id;
    // Lookups stop at the first missing view, so if both city and zipCode are absent the message
    // names city and zipCode is never searched.
    missingId: {
      id = R.id.addressFormTitle;
      TextView addressFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressFormTitle == null) {
        break missingId;
      }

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

      id = R.id.backendError;
      TextView backendError = ViewBindings.findChildViewById(rootView, id);
      if (backendError == null) {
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

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The cast sits in the sequence between heading and priceFooter and runs only after the ten
      // earlier lookups succeed. A wrong-typed root that also lacks an earlier view therefore
      // reports the missing view, not a ClassCastException.
      AddressStepView parent = (AddressStepView) rootView;

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.privacyDisclaimer;
      TextViewWithDrawables privacyDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (privacyDisclaimer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.specialInstructions;
      TextInputEditText specialInstructions = ViewBindings.findChildViewById(rootView, id);
      if (specialInstructions == null) {
        break missingId;
      }

      id = R.id.specialInstructionsTitle;
      TextView specialInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (specialInstructionsTitle == null) {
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

      // The root is cast again for rootView, giving the same AddressStepView as parent.
      return new AddressStepViewBinding((AddressStepView) rootView, addressFormTitle, addressLine1,
          addressLine1Container, addressLine2, backendError, city, cityContainer, ctaButton,
          endGuideline, heading, parent, priceFooter, privacyDisclaimer, scrollView,
          specialInstructions, specialInstructionsTitle, startGuideline, state, stateContainer,
          zipCode, zipCodeContainer);
    }
    // id still holds the last id assigned, whose lookup returned null; for example, a layout
    // lacking only specialInstructionsTitle reports a name ending in id/specialInstructionsTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
