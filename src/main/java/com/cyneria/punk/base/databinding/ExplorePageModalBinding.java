/*
 * Wraps the explore_page_modal layout and exposes its views as final fields: a CardView root
 * holding a title, body, image, close icon and call-to-action button. Callers either inflate the
 * layout, optionally adding it to a parent, or bind a view that is already inflated. Both paths
 * end in bind, which looks up each child by ID and throws as soon as one is absent.
 */
package com.cyneria.punk.base.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.base.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ExplorePageModalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private ExplorePageModalBinding(@NonNull CardView rootView, @NonNull TextView body,
      @NonNull ImageView close, @NonNull ThumbprintButton cta, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.close = close;
    this.cta = cta;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplorePageModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplorePageModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so it still takes layout parameters from
    // parent, and it is added by hand only when asked. Passing true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.explore_page_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplorePageModalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of the labelled block
    // leaves id naming the first missing child. For example, a layout that has body and close but
    // lacks cta reports cta.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a CardView; otherwise the cast throws ClassCastException.
      return new ExplorePageModalBinding((CardView) rootView, body, close, cta, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
