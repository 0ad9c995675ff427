/*
 * Binds the recent-searches browse section layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up the header, title and list
 * by id and wraps them in one immutable holder. The header view is wrapped by
 * SectionBadgeAndHeaderBinding.bind, so its own children are resolved in the same pass. Any absent
 * view ends binding with a NullPointerException naming the missing id, so callers get either every
 * field non-null or no binding at all.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.explorer.R;

public final class RecentSearchesBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final TextView recentSearchTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private RecentSearchesBrowseSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionBadgeAndHeaderBinding header, @NonNull TextView recentSearchTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.recentSearchTitle = recentSearchTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentSearchesBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentSearchesBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the parent's layout
    // params on the root, and makes the root rather than the parent the view passed to bind. If
    // attachToParent is true but parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.recent_searches_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentSearchesBrowseSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one error path; only the success path
    // returns from inside it.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.recentSearchTitle;
      TextView recentSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding any other root view
      // throws ClassCastException.
      return new RecentSearchesBrowseSectionBinding((ConstraintLayout) rootView, binding_header,
          recentSearchTitle, recyclerView);
    }
    // id still holds the last id tried, so if the title lookup fails it is R.id.recentSearchTitle
    // and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
