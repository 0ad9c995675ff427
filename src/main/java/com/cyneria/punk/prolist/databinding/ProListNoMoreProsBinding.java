/*
 * Binds the pro_list_no_more_pros layout, whose LinearLayout root holds one required view, the
 * reset-filters TextView. inflate builds the layout and passes it to bind, which looks up that
 * single child and throws if it is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class ProListNoMoreProsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noMoreProsResetFiltersButton;

  /**
   * Called only from bind, once the child has been found.
   */
  private ProListNoMoreProsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noMoreProsResetFiltersButton) {
    this.rootView = rootView;
    this.noMoreProsResetFiltersButton = noMoreProsResetFiltersButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListNoMoreProsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListNoMoreProsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(com.cyneria.punk.prolist.R.layout.pro_list_no_more_pros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListNoMoreProsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup, the only way to leave this block without returning is a missing
    // noMoreProsResetFiltersButton.
    missingId: {
      id = R.id.noMoreProsResetFiltersButton;
      TextView noMoreProsResetFiltersButton = rootView.findViewById(id);
      if (noMoreProsResetFiltersButton == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ProListNoMoreProsBinding((LinearLayout) rootView, noMoreProsResetFiltersButton);
    }
    // The message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
