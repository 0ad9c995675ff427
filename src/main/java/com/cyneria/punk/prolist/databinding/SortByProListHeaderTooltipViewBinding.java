/*
 * Binds the five views of the pro list header tooltip layout, which sits in a CardView root, to
 * typed fields. The inflate overloads inflate the layout and pass the root to bind. bind checks
 * bodyText, button, closeButton, titleText and topBar in that order, stopping at the first absent
 * one. If all five are found it returns a binding; otherwise it throws with that view's resource
 * name.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyneria.punk.prolist.R;

public final class SortByProListHeaderTooltipViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView titleText;

  /**
   * Typed only as View, so the layout may use any view class for this ID without breaking bind.
   */
  @NonNull
  public final View topBar;

  private SortByProListHeaderTooltipViewBinding(@NonNull CardView rootView,
      @NonNull TextView bodyText, @NonNull MaterialButton button,
      @NonNull ImageButton closeButton, @NonNull TextView titleText, @NonNull View topBar) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.button = button;
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByProListHeaderTooltipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortByProListHeaderTooltipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws NullPointerException; with false,
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.sort_by_pro_list_header_tooltip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortByProListHeaderTooltipViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id on the failing view. For
    // example, if closeButton is absent, id holds R.id.closeButton, and titleText and topBar are
    // never searched.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; otherwise ClassCastException is thrown
      // here rather than the missing view message.
      return new SortByProListHeaderTooltipViewBinding((CardView) rootView, bodyText, button,
          closeButton, titleText, topBar);
    }
    // Reached only through a break, so id always names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
