/*
 * Binds one search result row: a ConstraintLayout root with an icon, a title and a subtitle. bind
 * looks up the three children by id, icon first. It also exposes the root a second time as
 * searchResultItem, so getRoot() and that field return the same object. If any child is absent,
 * bind throws an exception naming its id.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.search.R;

public final class SearchResultItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * This field is not found by id. bind takes it from the root itself, so it is always the same
   * view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout searchResultItem;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SearchResultItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView searchIcon, @NonNull ConstraintLayout searchResultItem,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
    this.searchResultItem = searchResultItem;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.search_result_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Holds the id of the lookup in progress, so a break reports the view that failed.
    missingId: {
      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root is reused here instead of looked up, so this step sets no id and can never break.
      // A root that is not a ConstraintLayout throws ClassCastException here, before subtitle is
      // searched.
      ConstraintLayout searchResultItem = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SearchResultItemViewBinding((ConstraintLayout) rootView, searchIcon,
          searchResultItem, subtitle, title);
    }
    // Only the three id lookups can lead here. id holds whichever of them returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
