/*
 * Wraps the search_browse_navigation_view layout, whose root must be a
 * SearchBrowseNavGraphContainerView holding a ComposeView child. inflate inflates without
 * attaching, optionally adds the root to the parent, then hands it to bind. bind looks up the
 * ComposeView and either returns the binding or throws with the resource name of the absent ID.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.search.SearchBrowseNavGraphContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBrowseNavigationViewBinding implements ViewBinding {
  @NonNull
  private final SearchBrowseNavGraphContainerView rootView;

  @NonNull
  public final ComposeView composeView;

  private SearchBrowseNavigationViewBinding(
      @NonNull SearchBrowseNavGraphContainerView rootView, @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public SearchBrowseNavGraphContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBrowseNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBrowseNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_browse_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBrowseNavigationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root of any other type, such as the
      // root of a different layout.
      return new SearchBrowseNavigationViewBinding((SearchBrowseNavGraphContainerView) rootView,
          composeView);
    }
    // Reached only through the break above. getResourceName turns the stored numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
