/*
 * Binds the intro layout, whose root is a custom IntroView, into typed fields: a close image
 * button, two buttons named firstTime and usedBefore, a goToPro text, a logo and a title. inflate
 * builds the layout and passes its root to bind, and callers reach the root through getRoot typed
 * as IntroView. bind resolves six ids in field order and stops at the first one that is absent,
 * reporting that id by resource name in a NullPointerException.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.intro.IntroView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroViewBinding implements ViewBinding {
  @NonNull
  private final IntroView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button firstTime;

  @NonNull
  public final TextView goToPro;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button usedBefore;

  /**
   * Private and called only from bind, once all six child views have been found, so none of the
   * fields is ever null.
   */
  private IntroViewBinding(@NonNull IntroView rootView, @NonNull ImageButton closeButton,
      @NonNull Button firstTime, @NonNull TextView goToPro, @NonNull ImageView logo,
      @NonNull TextView title, @NonNull Button usedBefore) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.firstTime = firstTime;
    this.goToPro = goToPro;
    this.logo = logo;
    this.title = title;
    this.usedBefore = usedBefore;
  }

  @Override
  @NonNull
  public IntroView getRoot() {
    // Returns the IntroView itself rather than a plain View, so its own methods are reachable
    // without a cast.
    return rootView;
  }

  @NonNull
  public static IntroViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, not the parent; the
    // addView below attaches it instead, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.ViewIds.firstTime;
      Button firstTime = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstTime == null) {
        break missingId;
      }

      id = R.ViewIds.goToPro;
      TextView goToPro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goToPro == null) {
        break missingId;
      }

      id = R.ViewIds.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.ViewIds.usedBefore;
      Button usedBefore = (Button) ViewBindings.findChildViewById(rootView, id);
      if (usedBefore == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an IntroView; bind on any other view
      // type throws ClassCastException here.
      return new IntroViewBinding((IntroView) rootView, closeButton, firstTime, goToPro, logo, title,
          usedBefore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
