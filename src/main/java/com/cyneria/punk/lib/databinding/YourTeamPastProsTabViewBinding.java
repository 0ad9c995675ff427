/*
 * Binds the past-pros tab layout, whose root must be a YourTeamPastProsView, to its list and
 * refresh layout. inflate creates the layout and passes it to bind. bind looks up both ids in
 * order and either builds the binding or throws naming the first id it could not find.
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
import com.cyneria.punk.ui.yourteam.pastpros.YourTeamPastProsView;

public final class YourTeamPastProsTabViewBinding implements ViewBinding {
  /**
   * Kept as the custom view type so getRoot returns it without a cast.
   */
  private final YourTeamPastProsView rootView;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  private YourTeamPastProsTabViewBinding(YourTeamPastProsView rootView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public YourTeamPastProsView getRoot() {
    return rootView;
  }

  public static YourTeamPastProsTabViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamPastProsTabViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params. Attaching happens below and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.your_team_past_pros_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up recyclerView before refreshLayout, so if both are missing only recyclerView is named
   * in the exception.
   */
  public static YourTeamPastProsTabViewBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a YourTeamPastProsView, even though both
      // child lookups succeeded.
      return new YourTeamPastProsTabViewBinding((YourTeamPastProsView) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
