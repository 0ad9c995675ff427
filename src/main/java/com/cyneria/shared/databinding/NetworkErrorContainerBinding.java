/*
 * Binds the network error layout, a LinearLayout root that holds an error text and a retry button.
 * The inflate overloads inflate the layout and delegate to bind, which finds the two children by
 * id. If either child is absent, bind throws NullPointerException naming the first one missing.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * networkErrorContainer and getRoot() return the same LinearLayout object.
 */
public final class NetworkErrorContainerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout networkErrorContainer;

  public final TextView networkErrorText;

  public final Button retryButton;

  private NetworkErrorContainerBinding(LinearLayout rootView, LinearLayout networkErrorContainer,
      TextView networkErrorText, Button retryButton) {
    this.rootView = rootView;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent and false, so the root is neither attached nor
   * given parent-derived layout params.
   */
  public static NetworkErrorContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NetworkErrorContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when attachToParent is true; true with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.network_error_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NetworkErrorContainerBinding bind(View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the container
      LinearLayout networkErrorContainer = (LinearLayout) rootView;

      // The root was already cast before this lookup, so a root that is not a LinearLayout fails
      // with ClassCastException before either child is searched.
      id = R.id.networkErrorText;
      TextView networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      // Lookups stop at the first null; if networkErrorText is missing, retry_button is never
      // searched and the message names networkErrorText.
      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new NetworkErrorContainerBinding((LinearLayout) rootView, networkErrorContainer,
          networkErrorText, retryButton);
    }
    // Only a break reaches this line, so id holds the lookup that returned null; getResourceName
    // turns that int into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
