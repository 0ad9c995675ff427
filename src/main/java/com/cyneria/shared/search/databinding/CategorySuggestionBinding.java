/*
 * Exposes the category_suggestion layout as typed fields. inflate builds the view tree unattached,
 * adds it to the parent itself when asked, and passes the root to bind. bind looks up the divider
 * and title children by id and fails if either is absent. The root LinearLayout serves both as the
 * binding root and as categorySuggestionView.
 */
package com.cyneria.shared.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.search.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategorySuggestionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout categorySuggestionView;

  public final View divider;

  public final TextView title;

  private CategorySuggestionBinding(LinearLayout rootView,
      LinearLayout categorySuggestionView, View divider,
      TextView title) {
    this.rootView = rootView;
    this.categorySuggestionView = categorySuggestionView;
    this.divider = divider;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CategorySuggestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CategorySuggestionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView makes the returned View the
    // layout's own root rather than the parent, which bind needs; passing true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.category_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CategorySuggestionBinding bind(View rootView) {
    // Throws ClassCastException if the root view is not a LinearLayout.
    LinearLayout categorySuggestionView = (LinearLayout) rootView;

    int id;
    // Each lookup sets id before its null check, so after a break id names the first missing view;
    // divider is checked before title.
    missingId: {
      id = R.Id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.Id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CategorySuggestionBinding((LinearLayout) rootView, categorySuggestionView, divider,
          title);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
