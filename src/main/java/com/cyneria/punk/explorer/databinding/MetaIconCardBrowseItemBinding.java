/*
 * Holds typed references to the meta icon card browse item, a CardView root wrapping an inner
 * ConstraintLayout that is exposed along with its meta icon, subtitle and title. inflate creates
 * the layout and hands it to bind. bind resolves the four children in a fixed order and builds the
 * holder only when every one exists. Otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.punk.explorer.R;

public final class MetaIconCardBrowseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView metaIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private MetaIconCardBrowseItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView metaIcon, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.metaIcon = metaIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MetaIconCardBrowseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetaIconCardBrowseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside inflate here; parent only shapes layout params, and addView
    // attaches afterwards, requiring parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.meta_icon_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetaIconCardBrowseItemBinding bind(@NonNull View rootView) {
    int id;
    // The inner constraintLayout is searched like any other child, first in the sequence. If it
    // and the title are both absent, the block breaks at the first check and the message names
    // constraintLayout.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.metaIcon;
      ImageView metaIcon = ViewBindings.findChildViewById(rootView, id);
      if (metaIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The outer root is cast to CardView while the inner ConstraintLayout is passed on as found;
      // a non-CardView root raises ClassCastException.
      return new MetaIconCardBrowseItemBinding((CardView) rootView, constraintLayout, metaIcon, subtitle, title);
    }
    // The message uses getResourceName, giving the package:type/entry form of whichever id was
    // stored last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
