/*
 * Binds the recommendation_messenger_view layout, whose root is a RecommendationMessengerView, to
 * its app bar, toolbar, title and message list. inflate builds the tree and calls bind, which
 * finds the four required children by id and builds an immutable holder; getRoot returns the root
 * with its own type, so callers need no cast.
 */
package com.cyneria.punk.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.recommendation.RecommendationMessengerView;
import com.cyneria.shared.messenger.MessengerMessageListView;

public final class RecommendationMessengerViewBinding implements ViewBinding {
  private final RecommendationMessengerView rootView;

  public final AppBarLayout appBar;

  public final MessengerMessageListView messageListView;

  public final TextView title;

  public final Toolbar toolbar;

  private RecommendationMessengerViewBinding(RecommendationMessengerView rootView,
      AppBarLayout appBar, MessengerMessageListView messageListView, TextView title,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.messageListView = messageListView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  public RecommendationMessengerView getRoot() {
    return rootView;
  }

  public static RecommendationMessengerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecommendationMessengerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.recommendation_messenger_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecommendationMessengerViewBinding bind(View rootView) {
    int id;
    // id is set before every lookup, so on a break it names the view not found; with app_bar
    // present but message_list_view absent, the exception reports message_list_view.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.message_list_view;
      MessengerMessageListView messageListView = ViewBindings.findChildViewById(rootView, id);
      if (messageListView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RecommendationMessengerView runs only after all four lookups succeed and
      // throws ClassCastException for a root of another type.
      return new RecommendationMessengerViewBinding((RecommendationMessengerView) rootView, appBar,
          messageListView, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
