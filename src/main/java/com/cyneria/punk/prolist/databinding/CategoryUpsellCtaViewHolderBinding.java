/*
 * Binds a ConstraintLayout-rooted layout holding a ThumbprintButton and two TextViews. The inflate
 * overloads create the view tree and pass it to bind, which looks up ctaButton, description and
 * title by id in that order. If all three are found it returns a binding holding them; otherwise
 * it throws a NullPointerException naming the first missing one.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class CategoryUpsellCtaViewHolderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are final and set once in the private constructor, so a binding keeps referring to the
   * views of the tree it was bound to.
   */
  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private CategoryUpsellCtaViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryUpsellCtaViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryUpsellCtaViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        com.cyneria.punk.prolist.R.layout.category_upsell_cta_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryUpsellCtaViewHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ctaButton;
      // findViewById searches rootView and its descendants; a match of another type fails the
      // implicit cast with ClassCastException rather than reaching the null check.
      ThumbprintButton ctaButton = rootView.findViewById(id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; it runs only after all
      // three lookups succeed.
      return new CategoryUpsellCtaViewHolderBinding((ConstraintLayout) rootView, ctaButton,
          description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
