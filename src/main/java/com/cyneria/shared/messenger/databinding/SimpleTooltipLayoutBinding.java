/*
 * Binds a layout whose root is a CardView holding title and body TextViews, an ImageButton and a
 * topBar view. inflate builds the tree and passes the root to bind, which looks up the four
 * children in the order bodyText, closeButton, titleText, topBar. It returns a holder only when
 * all four exist; otherwise the first missing one is reported by resource name in a
 * NullPointerException.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.shared.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View, so bind applies no cast to it and accepts any view type found under
   * this id.
   */
  @NonNull
  public final View topBar;

  private SimpleTooltipLayoutBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull ImageButton closeButton, @NonNull TextView titleText, @NonNull View topBar) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added below only when asked. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.simple_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTooltipLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // If closeButton is absent, the break fires right after that lookup, so titleText and topBar
    // are never searched and the message names R.id.closeButton.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The CardView cast runs only after all four lookups succeed, so a root of another type
      // fails with ClassCastException rather than the missing-view exception.
      return new SimpleTooltipLayoutBinding((CardView) rootView, bodyText, closeButton, titleText,
          topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
