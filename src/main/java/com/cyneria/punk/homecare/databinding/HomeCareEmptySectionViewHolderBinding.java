/*
 * Binds the layout used to show an empty section in a list and exposes its subtitle text view.
 * inflate builds the layout and hands its root to bind. bind returns a binding only when the
 * subtitle is found and the root is a LinearLayout; otherwise it throws.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.homecare.R;

public final class HomeCareEmptySectionViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitle;

  private HomeCareEmptySectionViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareEmptySectionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareEmptySectionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_empty_section_view_holder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. With the one-argument inflate,
      // nothing is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareEmptySectionViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        // Breaking out skips the return, so control falls to the throw below with id still holding
        // R.id.subtitle.
        break missingId;
      }

      return new HomeCareEmptySectionViewHolderBinding((LinearLayout) rootView, subtitle);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
