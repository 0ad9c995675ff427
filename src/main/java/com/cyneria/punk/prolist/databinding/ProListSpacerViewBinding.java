/*
 * Holds the pro_list_spacer_view layout, whose root is itself a Space with no child views, so
 * binding is only a null check and a cast.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class ProListSpacerViewBinding {
  @NonNull
  private final Space rootView;

  private ProListSpacerViewBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListSpacerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListSpacerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pro_list_spacer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListSpacerViewBinding bind(@NonNull View rootView) {
    // There are no ids to look up, so a null root is the only failure reported, with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a Space.
    return new ProListSpacerViewBinding((Space) rootView);
  }
}
