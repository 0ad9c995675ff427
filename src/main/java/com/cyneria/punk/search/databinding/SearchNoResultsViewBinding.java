/*
 * Binds the no-results layout: a LinearLayout root holding a message text and a search icon.
 * inflate hands the new view to bind, which finds the two children by id, message first. bind
 * either builds the binding or throws an exception naming the first id it could not find.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.search.R;

public final class SearchNoResultsViewBinding implements ViewBinding {
  /**
   * bind casts the received view to LinearLayout, so a root of another type fails with
   * ClassCastException after both children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noResultsMessage;

  @NonNull
  public final AppCompatImageView searchIcon;

  private SearchNoResultsViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noResultsMessage, @NonNull AppCompatImageView searchIcon) {
    this.rootView = rootView;
    this.noResultsMessage = noResultsMessage;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNoResultsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned detached with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNoResultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.search_no_results_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNoResultsViewBinding bind(@NonNull View rootView) {
    int id;
    // If only searchIcon is absent, the message lookup succeeds, then id becomes searchIcon's id,
    // and the break leaves that id for the exception text.
    missingId: {
      id = R.id.noResultsMessage;
      TextView noResultsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      // The generic lookup is cast on assignment, so the view under this id must be an
      // AppCompatImageView or a subclass of it.
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      return new SearchNoResultsViewBinding((LinearLayout) rootView, noResultsMessage, searchIcon);
    }
    // Resolves the recorded id to its resource name and throws. Only a failed lookup's break
    // reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
