/*
 * Binds the carousel_see_more_item layout, a CardView root with an icon image and a text view.
 * bind finds the icon, then the text, by id. It throws NullPointerException with the resource name
 * of the first one that is absent. inflate builds the card before binding it.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CarouselSeeMoreItemBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView icon;

  public final TextView text;

  private CarouselSeeMoreItemBinding(CardView rootView, ImageView icon,
      TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * If only the text is missing, id has already moved from R.id.icon to R.id.text, so the error
   * names text.
   */
  public static CarouselSeeMoreItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CarouselSeeMoreItemBinding((CardView) rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CarouselSeeMoreItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent without attaching, then adds the root to the parent only when
   * attachToParent is true.
   */
  public static CarouselSeeMoreItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_see_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
