/*
 * Binds the carousel edit layout for compare-pros filters: a CardView root with one ImageView
 * child. The inflate overloads load the layout detached, attach it to a parent only when asked,
 * and delegate to bind. bind finds the icon by id and wraps both views. It can also wrap a view
 * inflated elsewhere, and it throws naming the id when the icon is missing.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompareProsFiltersCarouselEditViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Public so callers can set the image directly; it is never null once bind returns.
   */
  @NonNull
  public final ImageView icon;

  private CompareProsFiltersCarouselEditViewBinding(@NonNull final CardView rootView,
      @NonNull final ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProsFiltersCarouselEditViewBinding bind(@NonNull final View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      final ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root type is checked only by this cast, which throws ClassCastException for a root
      // that is not a CardView.
      return new CompareProsFiltersCarouselEditViewBinding((CardView) rootView, icon);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompareProsFiltersCarouselEditViewBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProsFiltersCarouselEditViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing the parent with false lets its layout params apply without adding the view. addView
    // then adds it only when requested, so the parent must be non-null in that case.
    final View root = inflater.inflate(R.layout.compare_pros_filters_carousel_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
