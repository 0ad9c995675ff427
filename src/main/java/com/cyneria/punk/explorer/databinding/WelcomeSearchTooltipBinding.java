/*
 * Binds the welcome_search_tooltip layout, a CardView with title and body text and a next button.
 * inflate creates the tree and bind fetches the three children by ID, throwing if any is absent,
 * so a returned binding has every field set.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WelcomeSearchTooltipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * Declared as the shared ThumbprintButton type, so the view under R.id.next must be that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final ThumbprintButton next;

  @NonNull
  public final TextView titleText;

  private WelcomeSearchTooltipBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull ThumbprintButton next, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.next = next;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSearchTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSearchTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached while taking layout params from parent. addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_search_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSearchTooltipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If only titleText is missing, bodyText and next are found and
    // the message names titleText.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.next;
      ThumbprintButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new WelcomeSearchTooltipBinding((CardView) rootView, bodyText, next, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
