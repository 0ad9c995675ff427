/*
 * Wraps the card layout that pairs a text body with an icon. inflate builds the view tree and
 * passes it to bind, which finds the body TextView and the icon ImageView under the CardView root
 * and keeps all three in final fields.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.homecare.R;

public final class HomeCareFormattedTextWithIconViewHolderBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView body;

  public final ImageView icon;

  private HomeCareFormattedTextWithIconViewHolderBinding(CardView rootView,
      TextView body, ImageView icon) {
    this.rootView = rootView;
    this.body = body;
    this.icon = icon;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static HomeCareFormattedTextWithIconViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareFormattedTextWithIconViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_care_formatted_text_with_icon_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareFormattedTextWithIconViewHolderBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID it was looking for.
    missingId: {
      id = R.id.body;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new HomeCareFormattedTextWithIconViewHolderBinding((CardView) rootView, body, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout with body but no icon leaves id at R.id.icon, so the message ends with
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
