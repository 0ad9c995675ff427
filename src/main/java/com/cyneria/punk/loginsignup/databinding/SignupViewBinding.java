/*
 * Binds the signup_view layout to typed fields, with one included loading overlay wrapped in its
 * own binding. Here email is a plain Button rather than a text field, and the social entries sit
 * in a LinearLayout inside the layout's ScrollView. The flow matches the other bindings: inflate
 * creates the tree, bind checks eight required children in a fixed order, and construction happens
 * only after every check passes.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.signup.SignupView;

public final class SignupViewBinding implements ViewBinding {
  /**
   * Typed as SignupView; the cast in bind fails with ClassCastException if the root is of another
   * class.
   */
  private final SignupView rootView;

  public final ImageView back;

  public final ImageButton closeButton;

  public final TextView disclaimer;

  public final Button email;

  public final ScrollView scrollView;

  /**
   * The overlay include is looked up under the ID signUpLoadingOverlay, so this layout and
   * signup_v2_view use different IDs for the same binding type.
   */
  public final LoadingOverlayBinding signUpLoadingOverlay;

  public final LinearLayout socialButtons;

  public final TextView title;

  private SignupViewBinding(SignupView rootView, ImageView back, ImageButton closeButton,
      TextView disclaimer, Button email, ScrollView scrollView,
      LoadingOverlayBinding signUpLoadingOverlay, LinearLayout socialButtons, TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.closeButton = closeButton;
    this.disclaimer = disclaimer;
    this.email = email;
    this.scrollView = scrollView;
    this.signUpLoadingOverlay = signUpLoadingOverlay;
    this.socialButtons = socialButtons;
    this.title = title;
  }

  @Override
  public SignupView getRoot() {
    return rootView;
  }

  public static SignupViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SignupViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView when
    // requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.signup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SignupViewBinding bind(View rootView) {
    int id;
    // Lookup order decides which ID the error reports; if both scrollView and title are missing,
    // the message names scrollView because it is checked first.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signUpLoadingOverlay;
      View signUpLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (signUpLoadingOverlay == null) {
        break missingId;
      }
      // Reached only after the null check above, so LoadingOverlayBinding.bind always receives a
      // real view from this method.
      LoadingOverlayBinding binding_signUpLoadingOverlay = LoadingOverlayBinding.bind(signUpLoadingOverlay);

      id = R.id.socialButtons;
      LinearLayout socialButtons = ViewBindings.findChildViewById(rootView, id);
      if (socialButtons == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SignupViewBinding((SignupView) rootView, back, closeButton, disclaimer, email, scrollView, binding_signUpLoadingOverlay, socialButtons, title);
    }
    // id still holds the first ID whose lookup failed, and getResourceName renders it as readable
    // text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
