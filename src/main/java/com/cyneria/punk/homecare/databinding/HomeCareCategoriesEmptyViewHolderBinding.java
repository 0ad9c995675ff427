/*
 * Wraps the row layout shown when a category search finds nothing, exposing its root LinearLayout
 * and the noResultsMessage text view. The inflate overloads always inflate unattached, add the
 * root to the parent themselves when asked, then pass the root to bind, which looks up the one
 * required child and throws if the layout lacks it.
 */
package com.cyneria.punk.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.homecare.R;

public final class HomeCareCategoriesEmptyViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView noResultsMessage;

  private HomeCareCategoriesEmptyViewHolderBinding(LinearLayout rootView, TextView noResultsMessage
      ) {
    this.rootView = rootView;
    this.noResultsMessage = noResultsMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeCareCategoriesEmptyViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to one shared error path, with
    // id still holding the resource that was not found.
    missingId: {
      id = R.Id.noResultsMessage;
      TextView noResultsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HomeCareCategoriesEmptyViewHolderBinding((LinearLayout) rootView, noResultsMessage
          );
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static HomeCareCategoriesEmptyViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareCategoriesEmptyViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.home_care_categories_empty_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
