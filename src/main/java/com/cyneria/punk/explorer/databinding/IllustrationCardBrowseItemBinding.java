/*
 * Binds the illustration_card_browse_item layout, a CardView root that holds a plain View named
 * fade, an image and a title. inflate creates the layout and passes the root to bind. bind
 * resolves fade, imageView and title in that order into final fields and throws as soon as one id
 * cannot be found.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;

public final class IllustrationCardBrowseItemBinding implements ViewBinding {
  private final CardView rootView;

  public final View fade;

  public final ImageView imageView;

  public final TextView title;

  private IllustrationCardBrowseItemBinding(CardView rootView, View fade,
      ImageView imageView, TextView title) {
    this.rootView = rootView;
    this.fade = fade;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static IllustrationCardBrowseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IllustrationCardBrowseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, not inside inflate, keeps the returned view the root CardView
    // that bind needs.
    View root = inflater.inflate(R.layout.illustration_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IllustrationCardBrowseItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fade;
      // fade is kept as a plain View, so no cast is needed and a view of any type with this id is
      // accepted.
      View fade = ViewBindings.findChildViewById(rootView, id);
      if (fade == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IllustrationCardBrowseItemBinding((CardView) rootView, fade, imageView, title);
    }
    // A missing imageView, for example, produces a message ending in that id's resource name
    // instead of leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
