/*
 * Ties the push-notification upsell layout's description, illustration and title views to typed
 * fields over a LinearLayout root. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks each child up by id and builds the binding only if all three exist.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * View binding for push_notification_upsell_view.xml, in the form of the other bindings of this package.
 */
public final class PushNotificationUpsellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final TextView title;

  private PushNotificationUpsellViewBinding(@NonNull LinearLayout rootView, @NonNull TextView description, @NonNull ImageView illustration, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.illustration = illustration;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushNotificationUpsellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushNotificationUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The view is added by hand when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.push_notification_upsell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushNotificationUpsellViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out at the first absent view lets the message
    // below name it. For example, with illustration absent the message names illustration, and
    // title is never looked up.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PushNotificationUpsellViewBinding((LinearLayout) rootView, description, illustration, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
