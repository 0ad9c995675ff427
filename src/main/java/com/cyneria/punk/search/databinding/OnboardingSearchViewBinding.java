/*
 * Holds references to the onboarding search views: the title, the search card and its text, a
 * current-location text, a cursor, a divider and a skip button. The root is the custom
 * OnboardingSearchView. Both inflate overloads end in bind, which looks up the seven children by
 * id in declaration order and throws on the first one it cannot find. Otherwise it sets every
 * field once, and none of them change afterwards.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.search.R;
import com.cyneria.punk.search.ui.OnboardingSearchView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class OnboardingSearchViewBinding implements ViewBinding {
  /**
   * The root is the custom view class itself, so bind's cast throws ClassCastException if the
   * layout's top element is any other type.
   */
  @NonNull
  private final OnboardingSearchView rootView;

  @NonNull
  public final TextView currentLocationSearchTextView;

  @NonNull
  public final View cursor;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final ThumbprintButton skipCtaButton;

  @NonNull
  public final TextView title;

  private OnboardingSearchViewBinding(@NonNull OnboardingSearchView rootView,
      @NonNull TextView currentLocationSearchTextView, @NonNull View cursor, @NonNull View divider,
      @NonNull CardView searchCardView, @NonNull TextView searchTextView,
      @NonNull ThumbprintButton skipCtaButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentLocationSearchTextView = currentLocationSearchTextView;
    this.cursor = cursor;
    this.divider = divider;
    this.searchCardView = searchCardView;
    this.searchTextView = searchTextView;
    this.skipCtaButton = skipCtaButton;
    this.title = title;
  }

  @Override
  @NonNull
  public OnboardingSearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root whose layout params do not come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and attaching is done explicitly below. With attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.onboarding_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id in id. For example, if cursor and divider are both absent,
    // the break fires at cursor and leaves cursor's id in place, so the message names cursor and
    // divider is never searched.
    missingId: {
      id = R.id.currentLocationSearchTextView;
      TextView currentLocationSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationSearchTextView == null) {
        break missingId;
      }

      id = R.id.cursor;
      // cursor and divider are typed as plain View, so any view class under these ids is accepted.
      View cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.searchCardView;
      CardView searchCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchCardView == null) {
        break missingId;
      }

      id = R.id.searchTextView;
      TextView searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.skipCtaButton;
      // The lookup's generic result is cast on assignment, so a view of another class under this
      // id throws ClassCastException here instead of breaking out.
      ThumbprintButton skipCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (skipCtaButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OnboardingSearchViewBinding((OnboardingSearchView) rootView,
          currentLocationSearchTextView, cursor, divider, searchCardView, searchTextView,
          skipCtaButton, title);
    }
    // Only breaks reach here. id still holds the failing lookup's id, which is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
