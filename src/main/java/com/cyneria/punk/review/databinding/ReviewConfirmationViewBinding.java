/*
 * Binds the confirmation layout to typed references. The root is cast to ReviewConfirmationView,
 * and five children are found by id: a close button, an illustration, a primary button and two
 * text views. inflate builds the layout and then delegates to bind, which either returns a
 * complete binding or throws. As a result, every public field is non-null once an instance exists.
 */
package com.cyneria.punk.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.review.R;
import com.cyneria.punk.review.ui.confirmation.ReviewConfirmationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ReviewConfirmationViewBinding implements ViewBinding {
  @NonNull
  private final ReviewConfirmationView rootView;

  @NonNull
  public final ImageButton closeCta;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ReviewConfirmationViewBinding(@NonNull ReviewConfirmationView rootView,
      @NonNull ImageButton closeCta, @NonNull ImageView illustration,
      @NonNull ThumbprintButton primaryCta, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeCta = closeCta;
    this.illustration = illustration;
    this.primaryCta = primaryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ReviewConfirmationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the layout's root rather
    // than the parent, and that root is what bind expects. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.review_confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewConfirmationViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of the labeled block and skips the constructor, with id still
    // holding the missing child's id. For example, if closeCta is found but illustration is not,
    // id is R.Id.illustration when the block exits.
    missingId: {
      id = R.Id.closeCta;
      ImageButton closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.Id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.Id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.Id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.Id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a
      // ReviewConfirmationView throws ClassCastException here.
      return new ReviewConfirmationViewBinding((ReviewConfirmationView) rootView, closeCta,
          illustration, primaryCta, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
