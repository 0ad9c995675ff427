/*
 * Gives typed access to the nine child views of the category_selector_view layout, whose root is
 * the custom CategorySelectorView. inflate builds the tree and optionally attaches it to a parent.
 * bind then resolves each child by id in a fixed order and stops at the first one it cannot find.
 * Because getRoot returns CategorySelectorView rather than a plain View, callers can reach that
 * view's own members without casting. All fields are final and are set once by the private
 * constructor, which only bind calls.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.yourteam.categoryselector.CategorySelectorView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class CategorySelectorViewBinding implements ViewBinding {
  @NonNull
  private final CategorySelectorView rootView;

  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final ImageButton closeCta;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ThumbprintButton footerCta;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView showLessCta;

  @NonNull
  public final TextView showMoreCta;

  @NonNull
  public final View stickyFooterDivider;

  @NonNull
  public final TextView title;

  private CategorySelectorViewBinding(@NonNull CategorySelectorView rootView,
      @NonNull RecyclerView categoriesRecyclerView, @NonNull ImageButton closeCta,
      @NonNull ConstraintLayout footer, @NonNull ThumbprintButton footerCta,
      @NonNull ScrollView scrollView, @NonNull TextView showLessCta, @NonNull TextView showMoreCta,
      @NonNull View stickyFooterDivider, @NonNull TextView title) {
    this.rootView = rootView;
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.closeCta = closeCta;
    this.footer = footer;
    this.footerCta = footerCta;
    this.scrollView = scrollView;
    this.showLessCta = showLessCta;
    this.showMoreCta = showMoreCta;
    this.stickyFooterDivider = stickyFooterDivider;
    this.title = title;
  }

  @Override
  @NonNull
  public CategorySelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorySelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategorySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_selector_view, parent, false);
    // Inflating with attachToRoot false keeps root pointing at the layout's own root view, so
    // attaching is done by hand here. A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorySelectorViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. When several views are absent, only the first in this sequence
      // is named in the exception, starting with categoriesRecyclerView.
      id = R.id.categoriesRecyclerView;
      RecyclerView categoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.closeCta;
      ImageButton closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.id.footer;
      // footer is found by searching from the root, like every field here, and footerCta and
      // stickyFooterDivider are not looked up inside it. If ids repeat, the first match in tree
      // order wins.
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footerCta;
      ThumbprintButton footerCta = ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.showLessCta;
      TextView showLessCta = ViewBindings.findChildViewById(rootView, id);
      if (showLessCta == null) {
        break missingId;
      }

      id = R.id.showMoreCta;
      TextView showMoreCta = ViewBindings.findChildViewById(rootView, id);
      if (showMoreCta == null) {
        break missingId;
      }

      id = R.id.stickyFooterDivider;
      View stickyFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterDivider == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to CategorySelectorView happens only after all nine lookups succeed. A root of
      // another type throws ClassCastException here.
      return new CategorySelectorViewBinding((CategorySelectorView) rootView,
          categoriesRecyclerView, closeCta, footer, footerCta, scrollView, showLessCta, showMoreCta,
          stickyFooterDivider, title);
    }
    // getResourceName turns the failed id into a readable name for the message, such as
    // package:id/showMoreCta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
