/*
 * Binds one specialty item: a ConstraintLayout containing a header text, a specialty text and an
 * icon image. inflate creates the tree, optionally appends it to a parent and calls bind. bind
 * resolves header, specialty and supportedIcon in that order and throws naming the first one
 * missing, so a binding is returned only with all three views found.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProProfileSpecialtyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView specialty;

  @NonNull
  public final ImageView supportedIcon;

  private ProProfileSpecialtyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull TextView specialty, @NonNull ImageView supportedIcon) {
    this.rootView = rootView;
    this.header = header;
    this.specialty = specialty;
    this.supportedIcon = supportedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileSpecialtyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileSpecialtyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so only the addView call below attaches the root, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.pro_profile_specialty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileSpecialtyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null, so with specialty and supportedIcon both missing the
      // message names only specialty.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.specialty;
      TextView specialty = ViewBindings.findChildViewById(rootView, id);
      if (specialty == null) {
        break missingId;
      }

      id = R.id.supportedIcon;
      ImageView supportedIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportedIcon == null) {
        break missingId;
      }

      // All three views exist here; the root cast is the last check and throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ProProfileSpecialtyItemBinding((ConstraintLayout) rootView, header, specialty,
          supportedIcon);
    }
    // id still holds the value set just before the failed lookup, and getResourceName expands it
    // to a readable name such as one ending in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
