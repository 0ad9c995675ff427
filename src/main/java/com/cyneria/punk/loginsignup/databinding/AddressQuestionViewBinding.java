/*
 * Binds the views of the address_question_view layout, whose root is a ScrollView, to typed fields
 * for address entry. Callers either inflate the layout, optionally attaching it to a parent, or
 * pass an existing root to bind. bind looks up each of sixteen child views by id and throws with
 * the id's resource name if any is absent. As a result, a returned binding always holds a non-null
 * reference for every field. The entry fields come in pairs of an input and its TextInputLayout
 * container.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyneria.punk.loginsignup.R;
import com.cyneria.shared.ui.SimpleAutoCompleteTextView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class AddressQuestionViewBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts the view it receives to ScrollView, so a
   * layout with another root type fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Barrier addressBarrier;

  /**
   * The first address line is a SimpleAutoCompleteTextView rather than a TextInputEditText like
   * the other entry fields, and it sits inside addressLine1Container.
   */
  @NonNull
  public final SimpleAutoCompleteTextView addressLine1;

  @NonNull
  public final TextInputLayout addressLine1Container;

  @NonNull
  public final TextInputEditText addressLine2;

  @NonNull
  public final TextInputLayout addressLine2Container;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityContainer;

  /**
   * A ConstraintLayout Group, which applies visibility to all of its referenced views at once.
   */
  @NonNull
  public final Group fullAddressGroup;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView poweredByGoogle;

  @NonNull
  public final TextViewWithDrawables skipButton;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateContainer;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextInputEditText zipCode;

  @NonNull
  public final TextInputLayout zipCodeContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AddressQuestionViewBinding(@NonNull ScrollView rootView,
      @NonNull Barrier addressBarrier, @NonNull SimpleAutoCompleteTextView addressLine1,
      @NonNull TextInputLayout addressLine1Container, @NonNull TextInputEditText addressLine2,
      @NonNull TextInputLayout addressLine2Container, @NonNull TextInputEditText city,
      @NonNull TextInputLayout cityContainer, @NonNull Group fullAddressGroup,
      @NonNull TextView header, @NonNull ImageView poweredByGoogle,
      @NonNull TextViewWithDrawables skipButton, @NonNull TextInputEditText state,
      @NonNull TextInputLayout stateContainer, @NonNull TextView subHeader,
      @NonNull TextInputEditText zipCode, @NonNull TextInputLayout zipCodeContainer) {
    this.rootView = rootView;
    this.addressBarrier = addressBarrier;
    this.addressLine1 = addressLine1;
    this.addressLine1Container = addressLine1Container;
    this.addressLine2 = addressLine2;
    this.addressLine2Container = addressLine2Container;
    this.city = city;
    this.cityContainer = cityContainer;
    this.fullAddressGroup = fullAddressGroup;
    this.header = header;
    this.poweredByGoogle = poweredByGoogle;
    this.skipButton = skipButton;
    this.state = state;
    this.stateContainer = stateContainer;
    this.subHeader = subHeader;
    this.zipCode = zipCode;
    this.zipCodeContainer = zipCodeContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot while still supplying parent lets the inflater build layout
    // params from the parent; the attach is done by hand below.
    View root = inflater.inflate(R.layout.address_question_view, parent, false);
    // attachToParent must be false when parent is null, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressQuestionViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the exception message names
    // exactly the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out of it, which skips the constructor and falls
    // through to the exception below.
    missingId: {
      id = R.id.addressBarrier;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A found view of the wrong type would fail at this assignment with a ClassCastException
      // rather than with the missing-id error.
      Barrier addressBarrier = ViewBindings.findChildViewById(rootView, id);
      if (addressBarrier == null) {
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

      id = R.id.addressLine2Container;
      TextInputLayout addressLine2Container = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Container == null) {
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

      id = R.id.fullAddressGroup;
      Group fullAddressGroup = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressGroup == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.poweredByGoogle;
      ImageView poweredByGoogle = ViewBindings.findChildViewById(rootView, id);
      if (poweredByGoogle == null) {
        break missingId;
      }

      id = R.id.skipButton;
      TextViewWithDrawables skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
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

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.zipCode;
      TextInputEditText zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return means all sixteen views were found.
      id = R.id.zipCodeContainer;
      TextInputLayout zipCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeContainer == null) {
        break missingId;
      }

      return new AddressQuestionViewBinding((ScrollView) rootView, addressBarrier, addressLine1,
          addressLine1Container, addressLine2, addressLine2Container, city, cityContainer,
          fullAddressGroup, header, poweredByGoogle, skipButton, state, stateContainer, subHeader,
          zipCode, zipCodeContainer);
    }
    // For example, if no view has R.id.city, id still holds that value here and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
