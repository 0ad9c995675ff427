/*
 * Binds the masked phone number privacy item layout, whose FrameLayout root holds a card, an inner
 * container, an image, a title and a subtitle. Either inflate overload creates the tree and passes
 * it to bind. bind looks up the five children in a fixed order and constructs the binding only
 * when every one is found. Otherwise it throws a NullPointerException that names the first missing
 * ID. Callers then read the public fields directly.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MaskedPhoneNumberPrivacyViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private MaskedPhoneNumberPrivacyViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull FrameLayout container, @NonNull ImageView image,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaskedPhoneNumberPrivacyViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to be resolved against,
    // and the view stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaskedPhoneNumberPrivacyViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here even when requested, because the explicit addView below does
    // it; letting the inflater attach as well would add the view twice.
    View root = inflater.inflate(R.layout.masked_phone_number_privacy_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaskedPhoneNumberPrivacyViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: with both image
      // and title absent, the break happens while id still holds image, so the message names
      // image.
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five children were found, so every field is non-null; the FrameLayout cast throws if
      // the layout root is another type.
      return new MaskedPhoneNumberPrivacyViewHolderBinding((FrameLayout) rootView, cardView,
          container, image, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
