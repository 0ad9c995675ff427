/*
 * Binds the first contact icon-and-text row: a LinearLayout root holding an ImageView and a
 * TextView that are found by id and kept as public fields. inflate creates the view from its
 * layout and hands it to bind, which checks the icon first and then the text, throwing on the
 * first one absent.
 */
package com.cyneria.punk.requestdetails.databinding;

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

import com.cyneria.punk.requestdetails.R;

public final class FirstContactIconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstContactIcon;

  @NonNull
  public final TextView firstContactText;

  private FirstContactIconTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstContactIcon, @NonNull TextView firstContactText) {
    this.rootView = rootView;
    this.firstContactIcon = firstContactIcon;
    this.firstContactText = firstContactText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstContactIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstContactIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so bind always receives the new root
    // rather than the parent.
    View root = inflater.inflate(R.layout.first_contact_icon_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstContactIconTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // view that was not found, e.g. firstContactText if only the icon exists.
    missingId: {
      id = R.id.firstContactIcon;
      ImageView firstContactIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstContactIcon == null) {
        break missingId;
      }

      id = R.id.firstContactText;
      TextView firstContactText = ViewBindings.findChildViewById(rootView, id);
      if (firstContactText == null) {
        break missingId;
      }

      return new FirstContactIconTextBinding((LinearLayout) rootView, firstContactIcon,
          firstContactText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
