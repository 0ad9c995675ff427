/*
 * Exposes the search_category_no_results layout as a LinearLayout root plus its noResultsMessage
 * TextView. inflate builds the tree unattached, adds it to the parent when asked, and hands the
 * root to bind. bind fails with the missing view's resource name when the message view cannot be
 * found.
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

public final class SearchCategoryNoResultsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView noResultsMessage;

  private SearchCategoryNoResultsBinding(LinearLayout rootView,
      TextView noResultsMessage) {
    this.rootView = rootView;
    this.noResultsMessage = noResultsMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SearchCategoryNoResultsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchCategoryNoResultsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps bind's input the layout
    // root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.search_category_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchCategoryNoResultsBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still holding
    // the id that was not found.
    missingId: {
      id = R.Id.noResultsMessage;
      TextView noResultsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a wrong root type surfaces as
      // ClassCastException only when the child exists.
      return new SearchCategoryNoResultsBinding((LinearLayout) rootView, noResultsMessage);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
