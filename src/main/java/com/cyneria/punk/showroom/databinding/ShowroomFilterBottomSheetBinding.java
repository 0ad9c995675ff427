/*
 * Binds the showroom filter bottom sheet layout to thirteen child views: a close button, a
 * scrolling content area, a call-to-action button, a current-location text, a divider, a footer
 * container, the geo filter question with its radio group and two radio buttons, a zipcode input,
 * its error text and its container. inflate inflates the layout, optionally adds it to a parent
 * and calls bind. bind looks up the thirteen ids in field order and throws at the first missing
 * one with its resource name; only then does it cast the root to ConstraintLayout. The binding
 * only holds references and sets no text, listeners or state on any view.
 */
package com.cyneria.punk.showroom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cyneria.punk.showroom.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

/**
 * Fields are final and assigned once in the private constructor, so a binding stays tied to the
 * tree it was bound from; a new inflate gives a new binding.
 */
public final class ShowroomFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final TextView currentLocationButton;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout footerButtonContainer;

  @NonNull
  public final TextView geoFilterQuestion;

  /**
   * The group and its two radio buttons are separate fields; the buttons are found by their own
   * ids from the root, not through the group, so bind does not require them to be direct children
   * of it.
   */
  @NonNull
  public final RadioGroup geoFilterQuestionOptionsGroup;

  @NonNull
  public final ThumbprintRadioButton geoFilterTypeLocal;

  @NonNull
  public final ThumbprintRadioButton geoFilterTypeNational;

  @NonNull
  public final ThumbprintTextInput zipcode;

  @NonNull
  public final TextView zipcodeErrorMessage;

  @NonNull
  public final LinearLayout zipcodeQuestionContainer;

  /**
   * Private; only bind calls it, after all thirteen lookups returned non-null.
   */
  private ShowroomFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull NestedScrollView content,
      @NonNull ThumbprintButton ctaButton, @NonNull TextView currentLocationButton,
      @NonNull View divider, @NonNull FrameLayout footerButtonContainer,
      @NonNull TextView geoFilterQuestion, @NonNull RadioGroup geoFilterQuestionOptionsGroup,
      @NonNull ThumbprintRadioButton geoFilterTypeLocal,
      @NonNull ThumbprintRadioButton geoFilterTypeNational, @NonNull ThumbprintTextInput zipcode,
      @NonNull TextView zipcodeErrorMessage,
      @NonNull LinearLayout zipcodeQuestionContainer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.ctaButton = ctaButton;
    this.currentLocationButton = currentLocationButton;
    this.divider = divider;
    this.footerButtonContainer = footerButtonContainer;
    this.geoFilterQuestion = geoFilterQuestion;
    this.geoFilterQuestionOptionsGroup = geoFilterQuestionOptionsGroup;
    this.geoFilterTypeLocal = geoFilterTypeLocal;
    this.geoFilterTypeNational = geoFilterTypeNational;
    this.zipcode = zipcode;
    this.zipcodeErrorMessage = zipcodeErrorMessage;
    this.zipcodeQuestionContainer = zipcodeQuestionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowroomFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowroomFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent builds layout params for the root but is not attached here, so inflate returns
    // the sheet root rather than the parent; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.showroom_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowroomFilterBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so a break leaves it at the missing view; with zipcode and
    // zipcodeErrorMessage both absent, the message names zipcode, the earlier one in order.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      // The search descends through nested children, so views laid out inside this scroll view are
      // still found from the root.
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.currentLocationButton;
      TextView currentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footerButtonContainer;
      // bind only resolves this container and adds nothing into it.
      FrameLayout footerButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerButtonContainer == null) {
        break missingId;
      }

      id = R.id.geoFilterQuestion;
      TextView geoFilterQuestion = ViewBindings.findChildViewById(rootView, id);
      if (geoFilterQuestion == null) {
        break missingId;
      }

      id = R.id.geoFilterQuestionOptionsGroup;
      RadioGroup geoFilterQuestionOptionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (geoFilterQuestionOptionsGroup == null) {
        break missingId;
      }

      id = R.id.geoFilterTypeLocal;
      ThumbprintRadioButton geoFilterTypeLocal = ViewBindings.findChildViewById(rootView, id);
      if (geoFilterTypeLocal == null) {
        break missingId;
      }

      id = R.id.geoFilterTypeNational;
      ThumbprintRadioButton geoFilterTypeNational = ViewBindings.findChildViewById(rootView, id);
      if (geoFilterTypeNational == null) {
        break missingId;
      }

      id = R.id.zipcode;
      ThumbprintTextInput zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      id = R.id.zipcodeErrorMessage;
      TextView zipcodeErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeErrorMessage == null) {
        break missingId;
      }

      id = R.id.zipcodeQuestionContainer;
      LinearLayout zipcodeQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeQuestionContainer == null) {
        break missingId;
      }

      // Cast after all lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ShowroomFilterBottomSheetBinding((ConstraintLayout) rootView, closeButton, content,
          ctaButton, currentLocationButton, divider, footerButtonContainer, geoFilterQuestion,
          geoFilterQuestionOptionsGroup, geoFilterTypeLocal, geoFilterTypeNational, zipcode,
          zipcodeErrorMessage, zipcodeQuestionContainer);
    }
    // getResourceName gives a package:id/name string, for example one ending in id/closeButton
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
