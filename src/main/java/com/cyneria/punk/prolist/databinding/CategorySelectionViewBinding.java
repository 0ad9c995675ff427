/*
 * Binds the views of the category_selection_view layout to typed fields, and the root of that
 * layout must be a CategorySelectionView. Both inflate overloads end in bind. bind looks up the
 * app bar, close button, ctaButton, question list and title under the root. It either returns a
 * binding holding all five or throws, naming the first view that was not found.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.cobalt.prolist.ui.CategorySelectionView;
import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategorySelectionViewBinding implements ViewBinding {
  @NonNull
  private final CategorySelectionView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final RecyclerView questionRecyclerView;

  @NonNull
  public final TextView title;

  private CategorySelectionViewBinding(@NonNull CategorySelectionView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull Button ctaButton, @NonNull RecyclerView questionRecyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.questionRecyclerView = questionRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public CategorySelectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorySelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params, and the
    // returned view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategorySelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when attachToParent is true. Attaching is done
    // separately below, so this method still returns the root view rather than the parent. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.category_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorySelectionViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block and skips the return. The code after
    // the block therefore runs only when a view is missing, and id still holds that view's id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      Button ctaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.questionRecyclerView;
      RecyclerView questionRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (questionRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CategorySelectionView. Any other root
      // type throws ClassCastException here, even after all five children were found.
      return new CategorySelectionViewBinding((CategorySelectionView) rootView, appBarLayout,
          closeButton, ctaButton, questionRecyclerView, title);
    }
    // For example, if only ctaButton is absent, the first two lookups pass and id is left at
    // R.id.ctaButton. The message then ends with that id's full resource name, one ending in
    // id/ctaButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
