/*
 * Wraps the token layout so callers reach its logo and title through typed fields. The inflate
 * overloads inflate the layout detached, optionally add it to the parent, and pass the root to
 * bind, which finds the logo and then the title by id before casting the root to TokenView. The
 * first missing child ends binding with a NullPointerException naming its resource; a root that is
 * not a TokenView fails the cast only after both children are found.
 */
package com.cyneria.punk.loginsignup.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.punk.loginsignup.ui.token.TokenView;

public final class TokenViewBinding implements ViewBinding {
  private final TokenView rootView;

  public final ImageView logo;

  public final TextView title;

  private TokenViewBinding(TokenView rootView, ImageView logo,
      TextView title) {
    this.rootView = rootView;
    this.logo = logo;
    this.title = title;
  }

  @Override
  public TokenView getRoot() {
    return rootView;
  }

  public static TokenViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TokenViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done here rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.token_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TokenViewBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TokenViewBinding((TokenView) rootView, logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
