/*
 * Binds the additional_pro_upsell_step_view layout, whose root is an AdditionalProUpsellView, to
 * fields for its button container, call-to-action and skip buttons, error text and RecyclerView.
 * inflate creates the tree and hands its root to bind. bind looks up the five children in a fixed
 * order and either builds the binding or throws a NullPointerException whose message names the
 * first id not found.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class AdditionalProUpsellStepViewBinding implements ViewBinding {
  @NonNull
  private final AdditionalProUpsellView rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final TextView ctaError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThumbprintButton skipButton;

  private AdditionalProUpsellStepViewBinding(@NonNull AdditionalProUpsellView rootView,
      @NonNull LinearLayout buttonContainer, @NonNull ThumbprintButton ctaButton,
      @NonNull TextView ctaError, @NonNull RecyclerView recyclerView,
      @NonNull ThumbprintButton skipButton) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.ctaError = ctaError;
    this.recyclerView = recyclerView;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public AdditionalProUpsellView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalProUpsellStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalProUpsellStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root rather than parent, which is what bind needs;
    // a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.additional_pro_upsell_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalProUpsellStepViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the error.
    int id;
    // The lookups run in a fixed order and stop at the first null, so with both ctaError and
    // skipButton absent the message names ctaError and skipButton is never searched.
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaError;
      TextView ctaError = ViewBindings.findChildViewById(rootView, id);
      if (ctaError == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.skipButton;
      ThumbprintButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose root is not an AdditionalProUpsellView fails
      // here with ClassCastException even though every child was found.
      return new AdditionalProUpsellStepViewBinding((AdditionalProUpsellView) rootView,
          buttonContainer, ctaButton, ctaError, recyclerView, skipButton);
    }
    // getResourceName gives the full package:type/entry name, so a missing list yields a message
    // ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
