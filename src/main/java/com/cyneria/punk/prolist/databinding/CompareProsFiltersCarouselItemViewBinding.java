/*
 * Binds a carousel item layout whose root is a CardView to typed fields for its image and text
 * children. Callers either inflate the layout or wrap a root that is already inflated. Both
 * inflate overloads end in bind. bind looks up the icon and then the text view, casts the root,
 * and returns a holder whose fields never change afterward.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompareProsFiltersCarouselItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textView;

  private CompareProsFiltersCarouselItemViewBinding(@NonNull CardView rootView,
      @NonNull ImageView icon, @NonNull TextView textView) {
    this.rootView = rootView;
    this.icon = icon;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProsFiltersCarouselItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProsFiltersCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even when a parent is given; the parent only supplies
    // layout parameters. Attaching happens next, only on request, and a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.compare_pros_filters_carousel_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProsFiltersCarouselItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding that lookup's value. For example, if icon
    // is found but textView is not, the message names textView's resource.
    missingId: {
      id = R.ViewIds.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException instead of the missing-view exception if the root is
      // not a CardView.
      return new CompareProsFiltersCarouselItemViewBinding((CardView) rootView, icon, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
