/*
 * Binds bullet_textview_layout, a ConstraintLayout holding a bullet ImageView and two TextViews,
 * fakeFirstLineTextView and textView, to typed fields. inflate builds the tree and passes its root
 * to bind. bind finds the three children by ID and throws a NullPointerException naming the first
 * one missing.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BulletTextviewLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView bullet;

  public final TextView fakeFirstLineTextView;

  public final TextView textView;

  private BulletTextviewLayoutBinding(ConstraintLayout rootView,
      ImageView bullet, TextView fakeFirstLineTextView,
      TextView textView) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.fakeFirstLineTextView = fakeFirstLineTextView;
    this.textView = textView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BulletTextviewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent by hand, so bind always receives the layout
   * root. attachToParent true with a null parent fails at addView.
   */
  public static BulletTextviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bullet_textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run bullet, fakeFirstLineTextView, then textView, and id is set before each one. The
   * message therefore names whichever is missing first; if only textView is absent, the first two
   * succeed and textView is named.
   */
  public static BulletTextviewLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bullet;
      ImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.fakeFirstLineTextView;
      TextView fakeFirstLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (fakeFirstLineTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three children are found.
      return new BulletTextviewLayoutBinding((ConstraintLayout) rootView, bullet,
          fakeFirstLineTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
