/*
 * Binds the section title row: a ConstraintLayout root with an icon and a title. Each inflate
 * overload passes the new view to bind. bind finds the icon, then the title, by id, and throws
 * with the resource name of the first one absent.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.search.R;

public final class SearchResultSectionTitleViewBinding implements ViewBinding {
  /**
   * bind casts the received view to ConstraintLayout, so any other root type fails with
   * ClassCastException once both children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private SearchResultSectionTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultSectionTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultSectionTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.search_result_section_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultSectionTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the icon is present but the title is not, id has moved on to the title id when
    // the break runs, so the message names title.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SearchResultSectionTitleViewBinding((ConstraintLayout) rootView, icon, title);
    }
    // Resolves the last recorded id to its resource name and throws with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
