/*
 * Binds the favorites tab layout, whose root must be a YourTeamFavoritesView, to its list and
 * pull-to-refresh views. inflate creates the layout and hands the root to bind. bind checks both
 * child ids before building the binding and throws with the name of the first id it cannot find.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.yourteam.favorites.YourTeamFavoritesView;

public final class YourTeamFavoritesTabViewBinding implements ViewBinding {
  /**
   * Typed as the custom view, so getRoot gives callers the tab view directly without a cast.
   */
  private final YourTeamFavoritesView rootView;

  public final RecyclerView favoritesRecyclerView;

  public final SwipeRefreshLayout favoritesRefreshLayout;

  private YourTeamFavoritesTabViewBinding(YourTeamFavoritesView rootView,
      RecyclerView favoritesRecyclerView,
      SwipeRefreshLayout favoritesRefreshLayout) {
    this.rootView = rootView;
    this.favoritesRecyclerView = favoritesRecyclerView;
    this.favoritesRefreshLayout = favoritesRefreshLayout;
  }

  @Override
  public YourTeamFavoritesView getRoot() {
    return rootView;
  }

  public static YourTeamFavoritesTabViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamFavoritesTabViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attaching happens only through addView
    // when attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.your_team_favorites_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id, so if both views are missing the message names only
   * favoritesRecyclerView.
   */
  public static YourTeamFavoritesTabViewBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.favoritesRecyclerView;
      RecyclerView favoritesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecyclerView == null) {
        break missingId;
      }

      id = R.id.favoritesRefreshLayout;
      SwipeRefreshLayout favoritesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRefreshLayout == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException instead of the
      // missing-view exception.
      return new YourTeamFavoritesTabViewBinding((YourTeamFavoritesView) rootView,
          favoritesRecyclerView, favoritesRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
