/*
 * Wraps the category_unsupported_section_view layout and holds direct references to its two
 * buttons, illustration, title and subtitle. Callers either call inflate, which builds the view
 * tree and passes it to bind, or call bind on a tree they already have. Both routes end in the
 * private constructor, so every instance has all five child views set. bind checks each required
 * view in turn and stops at the first absent one, reporting it by resource name.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class CategoryUnsupportedSectionViewBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ThumbprintButton secondaryCtaButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private CategoryUnsupportedSectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull ImageView illustration,
      @NonNull ThumbprintButton secondaryCtaButton, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.illustration = illustration;
    this.secondaryCtaButton = secondaryCtaButton;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryUnsupportedSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryUnsupportedSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false, so it only supplies layout params for the root.
    // Attaching is done by hand below when attachToParent is true, which makes a non-null parent a
    // precondition for that case.
    View root = inflater.inflate(R.layout.category_unsupported_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryUnsupportedSectionViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // error path. Because id always holds the last ID tried, the message names the first missing
    // view in lookup order. For example, if illustration is absent, the search ends there and
    // secondaryCtaButton is never checked.
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.secondaryCtaButton;
      ThumbprintButton secondaryCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCtaButton == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // error.
      return new CategoryUnsupportedSectionViewBinding((ConstraintLayout) rootView, ctaButton,
          illustration, secondaryCtaButton, subTitle, title);
    }
    // getResourceName turns the numeric ID left in id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
