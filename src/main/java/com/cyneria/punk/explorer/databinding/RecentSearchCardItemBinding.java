/*
 * Binds the recent_search_card_item layout: inflate creates the CardView tree and bind fetches
 * seven children by ID in a fixed order, passing them to the private constructor. The image and
 * its loading placeholder are separate required views, so both must be present in the layout at
 * once. A missing child or a non-CardView root makes bind throw, so a returned binding always has
 * every field set.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecentSearchCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeCta;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageLoadingPlaceholder;

  @NonNull
  public final ThumbprintButton primaryCta;

  /**
   * Declared with the shared TextViewWithDrawables type, so the view under R.id.subTitle must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextViewWithDrawables subTitle;

  @NonNull
  public final TextView title;

  private RecentSearchCardItemBinding(@NonNull CardView rootView, @NonNull ImageView closeCta,
      @NonNull View divider, @NonNull ImageView image, @NonNull ImageView imageLoadingPlaceholder,
      @NonNull ThumbprintButton primaryCta, @NonNull TextViewWithDrawables subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeCta = closeCta;
    this.divider = divider;
    this.image = image;
    this.imageLoadingPlaceholder = imageLoadingPlaceholder;
    this.primaryCta = primaryCta;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentSearchCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentSearchCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows the parent's layout params. Attaching is
    // done by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recent_search_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentSearchCardItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the first missing ID for the message
    // below. For example, a layout lacking only primaryCta passes closeCta, divider, image and the
    // placeholder, then breaks at the fifth lookup.
    missingId: {
      id = R.id.closeCta;
      ImageView closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The resource ID uses the underscored name image_loading_placeholder while the field uses
      // camel case.
      id = R.id.image_loading_placeholder;
      ImageView imageLoadingPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadingPlaceholder == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextViewWithDrawables subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecentSearchCardItemBinding((CardView) rootView, closeCta, divider, image,
          imageLoadingPlaceholder, primaryCta, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
