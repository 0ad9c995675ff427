/*
 * Holds typed references to the eleven child views of the simple_payment_methods_view_holder
 * layout: five images, two text views, two radio buttons and two nested ConstraintLayouts, all
 * under a ConstraintLayout root. Callers get an instance from inflate, which builds the view tree
 * from the layout resource and hands it to bind, or from bind directly on a tree they already
 * hold. bind resolves each required child by id and stops with a NullPointerException naming the
 * first id it cannot find, so every public field is non-null once construction succeeds. The
 * object keeps no state beyond these final references.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimplePaymentMethodsViewHolderBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which the ViewBinding interface requires; it is the same
   * object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView amexImage;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final RadioButton creditCardRadioButton;

  @NonNull
  public final ConstraintLayout creditCardRadioLayout;

  @NonNull
  public final ImageView discoverImage;

  @NonNull
  public final ImageView googlePayImage;

  @NonNull
  public final RadioButton googlePayRadioButton;

  @NonNull
  public final ConstraintLayout googlePayRadioLayout;

  @NonNull
  public final ImageView mastercardImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView visaImage;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private SimplePaymentMethodsViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView amexImage, @NonNull TextView annotation,
      @NonNull RadioButton creditCardRadioButton, @NonNull ConstraintLayout creditCardRadioLayout,
      @NonNull ImageView discoverImage, @NonNull ImageView googlePayImage,
      @NonNull RadioButton googlePayRadioButton, @NonNull ConstraintLayout googlePayRadioLayout,
      @NonNull ImageView mastercardImage, @NonNull TextView title, @NonNull ImageView visaImage) {
    this.rootView = rootView;
    this.amexImage = amexImage;
    this.annotation = annotation;
    this.creditCardRadioButton = creditCardRadioButton;
    this.creditCardRadioLayout = creditCardRadioLayout;
    this.discoverImage = discoverImage;
    this.googlePayImage = googlePayImage;
    this.googlePayRadioButton = googlePayRadioButton;
    this.googlePayRadioLayout = googlePayRadioLayout;
    this.mastercardImage = mastercardImage;
    this.title = title;
    this.visaImage = visaImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplePaymentMethodsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout parameters from, so the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplePaymentMethodsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, but attachToParent is not forwarded: inflate with
    // true would return parent instead of the new view, and bind needs the new view.
    View root = inflater.inflate(R.layout.simple_payment_methods_view_holder, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplePaymentMethodsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below; id holds the
    // id of the failed lookup because it is assigned just before each search.
    missingId: {
      id = R.id.amexImage;
      // findChildViewById searches below the root, not the root itself, and returns null when
      // nothing matches or the root is not a ViewGroup.
      ImageView amexImage = ViewBindings.findChildViewById(rootView, id);
      if (amexImage == null) {
        break missingId;
      }

      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.creditCardRadioButton;
      RadioButton creditCardRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioButton == null) {
        break missingId;
      }

      id = R.id.creditCardRadioLayout;
      ConstraintLayout creditCardRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRadioLayout == null) {
        break missingId;
      }

      id = R.id.discoverImage;
      ImageView discoverImage = ViewBindings.findChildViewById(rootView, id);
      if (discoverImage == null) {
        break missingId;
      }

      id = R.id.googlePayImage;
      ImageView googlePayImage = ViewBindings.findChildViewById(rootView, id);
      if (googlePayImage == null) {
        break missingId;
      }

      id = R.id.googlePayRadioButton;
      RadioButton googlePayRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioButton == null) {
        break missingId;
      }

      id = R.id.googlePayRadioLayout;
      ConstraintLayout googlePayRadioLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlePayRadioLayout == null) {
        break missingId;
      }

      id = R.id.mastercardImage;
      ImageView mastercardImage = ViewBindings.findChildViewById(rootView, id);
      if (mastercardImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.visaImage;
      ImageView visaImage = ViewBindings.findChildViewById(rootView, id);
      if (visaImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the inflated root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new SimplePaymentMethodsViewHolderBinding((ConstraintLayout) rootView, amexImage,
          annotation, creditCardRadioButton, creditCardRadioLayout, discoverImage, googlePayImage,
          googlePayRadioButton, googlePayRadioLayout, mastercardImage, title, visaImage);
    }
    // Example: if googlePayRadioButton is absent, the first six lookups pass, id is left at
    // R.id.googlePayRadioButton, and the message ends with its resource name in package:type/entry
    // form; the later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
