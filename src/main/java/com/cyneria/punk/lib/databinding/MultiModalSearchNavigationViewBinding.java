/*
 * Binds the multi_modal_search_navigation_view layout, rooted at a SearchNavGraphContainerView, to
 * its one ComposeView child. inflate creates the tree and passes it to bind, which returns a
 * binding only when that child is found.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.search.SearchNavGraphContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiModalSearchNavigationViewBinding implements ViewBinding {
  private final SearchNavGraphContainerView rootView;

  public final ComposeView composeView;

  private MultiModalSearchNavigationViewBinding(SearchNavGraphContainerView rootView,
      ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public SearchNavGraphContainerView getRoot() {
    return rootView;
  }

  public static MultiModalSearchNavigationViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MultiModalSearchNavigationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView so that the inflated root is returned rather than the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_modal_search_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MultiModalSearchNavigationViewBinding bind(View rootView) {
    // Looks up the required child view; a missing id is reported in the exception.
    int id;
    // A null lookup breaks out of the block with id still set to R.id.composeView, which the error
    // path turns into a resource name.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a SearchNavGraphContainerView.
      return new MultiModalSearchNavigationViewBinding((SearchNavGraphContainerView) rootView,
          composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
