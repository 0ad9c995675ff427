/*
 * Binds login_signup_bottom_sheet: a ConstraintLayout root and ten typed children. They include
 * the close ImageButton, the continueCta and email Buttons, the phone EditTextWithDrawables with
 * its title and subtitle, the disclaimer and error texts, a nested ScrollView and
 * signupProgressBar. inflate creates the view tree and passes its root to bind, which must find
 * every child before any binding exists, so each public field is non-null once construction
 * returns. The root field holds the ConstraintLayout, while scrollView is a separate descendant,
 * not the root.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;

public final class LoginSignupBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton closeButton;

  public final Button continueCta;

  public final TextView disclaimer;

  public final Button email;

  public final TextView error;

  public final EditTextWithDrawables phone;

  public final TextView phoneSubtitle;

  public final TextView phoneTitle;

  /**
   * A child found by R.id.scrollView inside the root; getRoot never returns this view.
   */
  public final ScrollView scrollView;

  public final ProgressBar signupProgressBar;

  private LoginSignupBottomSheetBinding(ConstraintLayout rootView, ImageButton closeButton,
      Button continueCta, TextView disclaimer, Button email, TextView error,
      EditTextWithDrawables phone, TextView phoneSubtitle, TextView phoneTitle,
      ScrollView scrollView, ProgressBar signupProgressBar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.continueCta = continueCta;
    this.disclaimer = disclaimer;
    this.email = email;
    this.error = error;
    this.phone = phone;
    this.phoneSubtitle = phoneSubtitle;
    this.phoneTitle = phoneTitle;
    this.scrollView = scrollView;
    this.signupProgressBar = signupProgressBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LoginSignupBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoginSignupBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the ConstraintLayout itself is returned and bound. When parent is
    // given, it only shapes the root's layout params until addView attaches it below, which needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.login_signup_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoginSignupBottomSheetBinding bind(View rootView) {
    int id;
    // Ten lookups run in field order from closeButton to signupProgressBar, and each breaks out of
    // this block on null with id left at the value that failed. So a layout lacking only phone
    // gets as far as the sixth lookup and reports phone's resource name.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continueCta;
      Button continueCta = ViewBindings.findChildViewById(rootView, id);
      if (continueCta == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.email;
      Button email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.phone;
      EditTextWithDrawables phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneSubtitle;
      TextView phoneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneSubtitle == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signupProgressBar;
      ProgressBar signupProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (signupProgressBar == null) {
        break missingId;
      }

      // Built only after all ten lookups returned non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LoginSignupBottomSheetBinding((ConstraintLayout) rootView, closeButton, continueCta,
          disclaimer, email, error, phone, phoneSubtitle, phoneTitle, scrollView,
          signupProgressBar);
    }
    // getResourceName maps the saved id to its package:type/name string, which is appended to the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
