/*
 * Binds the payment methods row layout: a ConstraintLayout root holding a title, annotation,
 * credit card and Google Pay radio rows, a Stripe card widget, name fields, terms text and icon,
 * and two barriers. Both inflate overloads end in bind, which fetches all fourteen children by id
 * in alphabetical order of field name. bind then builds the binding with one constructor call. A
 * missing child stops the lookups and throws NullPointerException naming it, so a returned binding
 * never holds a null view.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.stripe.android.view.CardMultilineWidget;

/**
 * View binding for payment_methods_view_holder.xml, in the form of the other bindings of this package.
 */
public final class PaymentMethodsViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final CardMultilineWidget cardMultilineWidget;

  /**
   * Barriers are ConstraintLayout helpers rather than drawn views, yet they are bound like the
   * rest, so the layout must still give each barrier its id or bind fails.
   */
  @NonNull
  public final Barrier creditCardBottomBarrier;

  @NonNull
  public final RadioButton creditCardRadioButton;

  @NonNull
  public final LinearLayout creditCardRadioLayout;

  @NonNull
  public final TextView creditCardTitle;

  @NonNull
  public final Barrier creditCardTopBarrier;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final RadioButton googlePayRadioButton;

  @NonNull
  public final LinearLayout googlePayRadioLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final ImageView termsIcon;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share a type (four TextViews, and two each of Barrier, RadioButton,
   * LinearLayout and EditText), so swapping two same-typed arguments here or in bind still
   * compiles but binds fields to the wrong views; keep the argument order in step with the fields.
   */
  private PaymentMethodsViewHolderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView annotation, @NonNull CardMultilineWidget cardMultilineWidget, @NonNull Barrier creditCardBottomBarrier, @NonNull RadioButton creditCardRadioButton, @NonNull LinearLayout creditCardRadioLayout, @NonNull TextView creditCardTitle, @NonNull Barrier creditCardTopBarrier, @NonNull EditText firstNameEditText, @NonNull RadioButton googlePayRadioButton, @NonNull LinearLayout googlePayRadioLayout, @NonNull EditText lastNameEditText, @NonNull ImageView termsIcon, @NonNull TextView termsText, @NonNull TextView title) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.cardMultilineWidget = cardMultilineWidget;
    this.creditCardBottomBarrier = creditCardBottomBarrier;
    this.creditCardRadioButton = creditCardRadioButton;
    this.creditCardRadioLayout = creditCardRadioLayout;
    this.creditCardTitle = creditCardTitle;
    this.creditCardTopBarrier = creditCardTopBarrier;
    this.firstNameEditText = firstNameEditText;
    this.googlePayRadioButton = googlePayRadioButton;
    this.googlePayRadioLayout = googlePayRadioLayout;
    this.lastNameEditText = lastNameEditText;
    this.termsIcon = termsIcon;
    this.termsText = termsText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the inflater can still use parent for layout params; the
    // next step attaches it only on request, and true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.payment_methods_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically and stop at the first null; e.g. if termsIcon and title are both
    // missing, termsText and title are never searched and the message names termsIcon.
    missingId: {
      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.cardMultilineWidget;
      CardMultilineWidget cardMultilineWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardMultilineWidget == null) {
        break missingId;
      }

      id = R.id.creditCardBottomBarrier;
      Barrier creditCardBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (creditCardBottomBarrier == null) {
        break missingId;
      }

      id = R.id.creditCardRadioButton;
      RadioButton creditCardRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioButton == null) {
        break missingId;
      }

      id = R.id.creditCardRadioLayout;
      LinearLayout creditCardRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioLayout == null) {
        break missingId;
      }

      id = R.id.creditCardTitle;
      TextView creditCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditCardTitle == null) {
        break missingId;
      }

      id = R.id.creditCardTopBarrier;
      Barrier creditCardTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (creditCardTopBarrier == null) {
        break missingId;
      }

      id = R.id.firstNameEditText;
      EditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.googlePayRadioButton;
      RadioButton googlePayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioButton == null) {
        break missingId;
      }

      id = R.id.googlePayRadioLayout;
      LinearLayout googlePayRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioLayout == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      EditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.termsIcon;
      ImageView termsIcon = ViewBindings.findChildViewById(rootView, id);
      if (termsIcon == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all fourteen lookups succeed, so a root of
      // another type that has every child fails here with ClassCastException.
      return new PaymentMethodsViewHolderBinding((ConstraintLayout) rootView, annotation, cardMultilineWidget, creditCardBottomBarrier, creditCardRadioButton, creditCardRadioLayout, creditCardTitle, creditCardTopBarrier, firstNameEditText, googlePayRadioButton, googlePayRadioLayout, lastNameEditText, termsIcon, termsText, title);
    }
    // Reached only by a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
