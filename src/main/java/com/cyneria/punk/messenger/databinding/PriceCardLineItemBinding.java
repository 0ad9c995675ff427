/*
 * Binds the layout for one price line item, rooted at a ConstraintLayout, to five typed child
 * views, one of which is itself a ConstraintLayout. Each inflate call produces a fresh root and
 * hands it to bind. bind validates every child and returns a binding whose fields are never null,
 * or throws naming the first missing child.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;

public final class PriceCardLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerAboveBottomLine;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout headerAndIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView priceText;

  private PriceCardLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerAboveBottomLine, @NonNull TextView header,
      @NonNull ConstraintLayout headerAndIcon, @NonNull AppCompatImageView infoIcon,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.dividerAboveBottomLine = dividerAboveBottomLine;
    this.header = header;
    this.headerAndIcon = headerAndIcon;
    this.infoIcon = infoIcon;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceCardLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceCardLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns this layout's root; attaching is done
    // explicitly below so that bind always sees the root and not parent.
    View root = inflater.inflate(R.layout.price_card_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceCardLineItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw at its end, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.dividerAboveBottomLine;
      View dividerAboveBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerAboveBottomLine == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerAndIcon;
      // findChildViewById searches descendants at any depth, so views nested inside headerAndIcon
      // are still found from rootView.
      ConstraintLayout headerAndIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerAndIcon == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Every child was found, so past this point only the root cast to ConstraintLayout can fail.
      return new PriceCardLineItemBinding((ConstraintLayout) rootView, dividerAboveBottomLine,
          header, headerAndIcon, infoIcon, priceText);
    }
    // For a missing infoIcon, getResourceName yields package:id/infoIcon, and that string ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
