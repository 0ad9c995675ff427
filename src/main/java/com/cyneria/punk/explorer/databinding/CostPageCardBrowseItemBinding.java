/*
 * Binds the cost_page_card_browse_item layout, a ConstraintLayout root with an image and three
 * text views including a price range, into final fields. inflate creates the layout and calls
 * bind. bind finds each child by id in the order imageView, priceRange, subtitle, title, and
 * either returns a binding holding all four or throws, naming the first child that was absent.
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

public final class CostPageCardBrowseItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView priceRange;

  public final TextView subtitle;

  public final TextView title;

  private CostPageCardBrowseItemBinding(ConstraintLayout rootView,
      ImageView imageView, TextView priceRange, TextView subtitle,
      TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.priceRange = priceRange;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CostPageCardBrowseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CostPageCardBrowseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root itself; attaching is done by hand below so
    // bind always sees that root and not the parent.
    View root = inflater.inflate(R.layout.cost_page_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CostPageCardBrowseItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.priceRange;
      TextView priceRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceRange == null) {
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

      // Each field is non-null once construction reaches this point, so users of the binding need
      // no null checks.
      return new CostPageCardBrowseItemBinding((ConstraintLayout) rootView, imageView, priceRange,
          subtitle, title);
    }
    // For example, a layout lacking priceRange stops at the second step, which leaves id as
    // R.id.priceRange for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
