/*
 * Binds the contact_info_step_view layout to typed references: its ContactInfoStepView root and
 * nineteen child views. The children are input views, four TextInputLayouts, headings, two
 * Guidelines, an image, a footer layout, the price footer and a RecyclerView. Both inflate
 * overloads end in bind, which looks up every child by ID in a fixed order. All nineteen are
 * required, so one missing ID makes bind throw instead of returning a partly filled binding.
 * Callers then read the public final fields directly without further findViewById calls.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.contactinfo.ContactInfoStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.shared.ui.SimpleAutoCompleteTextView;

public final class ContactInfoStepViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ContactInfoStepView, so callers get the custom view
   * without a cast.
   */
  @NonNull
  private final ContactInfoStepView rootView;

  @NonNull
  public final TextView addressFormTitle;

  /**
   * Typed as SimpleAutoCompleteTextView, not TextInputEditText like the other inputs. The view
   * under R.id.addressLine1 must be of that type or bind fails with a ClassCastException.
   */
  @NonNull
  public final SimpleAutoCompleteTextView addressLine1;

  @NonNull
  public final TextInputLayout addressLine1Container;

  /**
   * addressLine2 has no matching container field, unlike addressLine1, city, state and zipCode.
   */
  @NonNull
  public final TextInputEditText addressLine2;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityContainer;

  /**
   * Guidelines are held like any other child and are required: bind throws if either is missing.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView phoneHeading;

  @NonNull
  public final ImageView poweredByGoogle;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final RecyclerView recyclerView;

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
   * Private; the argument order must match the call at the end of bind. Several neighbouring
   * parameters share a type (TextInputEditText, TextInputLayout, TextView), so a swap would still
   * compile.
   */
  private ContactInfoStepViewBinding(@NonNull ContactInfoStepView rootView,
      @NonNull TextView addressFormTitle, @NonNull SimpleAutoCompleteTextView addressLine1,
      @NonNull TextInputLayout addressLine1Container,
      @NonNull TextInputEditText addressLine2, @NonNull TextInputEditText city,
      @NonNull TextInputLayout cityContainer, @NonNull Guideline endGuideline,
      @NonNull ConstraintLayout footerLayout, @NonNull TextView heading,
      @NonNull TextView phoneHeading, @NonNull ImageView poweredByGoogle,
      @NonNull RequestFlowPriceFooterView priceFooter, @NonNull RecyclerView recyclerView,
      @NonNull Guideline startGuideline, @NonNull TextInputEditText state,
      @NonNull TextInputLayout stateContainer, @NonNull TextView subheading,
      @NonNull TextInputEditText zipCode, @NonNull TextInputLayout zipCodeContainer) {
    this.rootView = rootView;
    this.addressFormTitle = addressFormTitle;
    this.addressLine1 = addressLine1;
    this.addressLine1Container = addressLine1Container;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.cityContainer = cityContainer;
    this.endGuideline = endGuideline;
    this.footerLayout = footerLayout;
    this.heading = heading;
    this.phoneHeading = phoneHeading;
    this.poweredByGoogle = poweredByGoogle;
    this.priceFooter = priceFooter;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.state = state;
    this.stateContainer = stateContainer;
    this.subheading = subheading;
    this.zipCode = zipCode;
    this.zipCodeContainer = zipCodeContainer;
  }

  @Override
  @NonNull
  public ContactInfoStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the new root, not the parent, comes back for bind. The
    // parent only supplies layout params before the manual addView.
    View root = inflater.inflate(R.layout.contact_info_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoStepViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first failure; id holds the ID just tried, so the
    // throw below names exactly that one. For example, with zipCodeContainer absent, eighteen
    // lookups succeed and the message ends in id/zipCodeContainer.
    missingId: {
      id = R.id.addressFormTitle;
      TextView addressFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressFormTitle == null) {
        break missingId;
      }

      id = R.id.addressLine1;
      // findChildViewById returns null when no descendant has the ID. A view with the ID but the
      // wrong class throws ClassCastException here instead of reaching the throw below.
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
      // footerLayout is itself a ConstraintLayout found below the root; the lookup searches
      // descendants, so it may sit at any depth.
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.phoneHeading;
      TextView phoneHeading = ViewBindings.findChildViewById(rootView, id);
      if (phoneHeading == null) {
        break missingId;
      }

      id = R.id.poweredByGoogle;
      ImageView poweredByGoogle = ViewBindings.findChildViewById(rootView, id);
      if (poweredByGoogle == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        // The price footer is required too: a layout without priceFooter makes bind throw rather
        // than leave the field null.
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The root is cast to ContactInfoStepView; a layout whose root has another class throws
      // ClassCastException here.
      return new ContactInfoStepViewBinding((ContactInfoStepView) rootView, addressFormTitle,
          addressLine1, addressLine1Container, addressLine2, city, cityContainer, endGuideline,
          footerLayout, heading, phoneHeading, poweredByGoogle, priceFooter, recyclerView,
          startGuideline, state, stateContainer, subheading, zipCode, zipCodeContainer);
    }
    // getResourceName maps the int ID to its package:type/entry name, which is what the message
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
