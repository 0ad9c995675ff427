/*
 * Gives typed access to the four child views of the welcome dialog layout, whose root must be a
 * CardView. Either inflate overload produces the view tree and passes its root to bind, which
 * checks each child and fails on the first missing one.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.base.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class WelcomeDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ThumbprintButton next;

  @NonNull
  public final TextView titleText;

  private WelcomeDialogBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull ImageView image, @NonNull ThumbprintButton next, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.image = image;
    this.next = next;
    this.titleText = titleText;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is done by
    // hand afterwards, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.next;
      ThumbprintButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a CardView, after all four
      // children were already found.
      return new WelcomeDialogBinding((CardView) rootView, bodyText, image, next, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
