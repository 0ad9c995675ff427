/*
 * Binds the article_card_browse_item layout, whose ConstraintLayout root holds an image and two
 * text views, into one object with final fields. inflate creates the layout and delegates to bind,
 * which resolves imageView, subtitle and title in that order and stops at the first one that is
 * absent.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;

public final class ArticleCardBrowseItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView subtitle;

  public final TextView title;

  private ArticleCardBrowseItemBinding(ConstraintLayout rootView,
      ImageView imageView, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ArticleCardBrowseItemBinding inflate(LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  public static ArticleCardBrowseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArticleCardBrowseItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ArticleCardBrowseItemBinding((ConstraintLayout) rootView, imageView, subtitle,
          title);
    }
    // id still holds the id that failed, because each step assigns it before the lookup. For
    // example, if imageView and subtitle are found but title is not, the message ends with the
    // resource name of R.id.title, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
