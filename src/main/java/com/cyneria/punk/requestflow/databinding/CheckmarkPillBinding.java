/*
 * Binds the checkmark_pill layout: a MaterialCardView root holding a TextView with id pillText,
 * which bind finds and stores as a final field. Both inflate overloads end in bind, so every
 * instance has a non-null pillText.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.requestflow.R;

public final class CheckmarkPillBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView pillText;

  private CheckmarkPillBinding(@NonNull MaterialCardView rootView, @NonNull TextView pillText) {
    this.rootView = rootView;
    this.pillText = pillText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckmarkPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckmarkPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the card itself, which bind then casts to
    // MaterialCardView.
    View root = inflater.inflate(R.layout.checkmark_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckmarkPillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pillText;
      TextView pillText = ViewBindings.findChildViewById(rootView, id);
      if (pillText == null) {
        // Jumps out of the labeled block to the throw below, with id still holding R.id.pillText.
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new CheckmarkPillBinding((MaterialCardView) rootView, pillText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
