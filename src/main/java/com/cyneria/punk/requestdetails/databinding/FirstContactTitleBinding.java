/*
 * Binds the first contact title layout, a LinearLayout root with promo, subtitle and title
 * TextViews exposed as public fields. bind looks the three up by id in that order and throws
 * naming the first missing one, so a returned binding never lacks a text view; both inflate
 * overloads create the view tree and route it through bind.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestdetails.R;

public final class FirstContactTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstContactPromoText;

  @NonNull
  public final TextView firstContactSubtitleText;

  @NonNull
  public final TextView firstContactTitleText;

  private FirstContactTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstContactPromoText, @NonNull TextView firstContactSubtitleText,
      @NonNull TextView firstContactTitleText) {
    this.rootView = rootView;
    this.firstContactPromoText = firstContactPromoText;
    this.firstContactSubtitleText = firstContactSubtitleText;
    this.firstContactTitleText = firstContactTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply to the root while attach false keeps the
    // root as the return value; attachToParent adds it afterward.
    View root = inflater.inflate(R.layout.first_contact_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstContactTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so if the promo and subtitle views exist but the title view
    // does not, the error names firstContactTitleText.
    missingId: {
      id = R.id.firstContactPromoText;
      TextView firstContactPromoText = ViewBindings.findChildViewById(rootView, id);
      if (firstContactPromoText == null) {
        break missingId;
      }

      id = R.id.firstContactSubtitleText;
      TextView firstContactSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (firstContactSubtitleText == null) {
        break missingId;
      }

      id = R.id.firstContactTitleText;
      TextView firstContactTitleText = ViewBindings.findChildViewById(rootView, id);
      if (firstContactTitleText == null) {
        break missingId;
      }

      return new FirstContactTitleBinding((LinearLayout) rootView, firstContactPromoText,
          firstContactSubtitleText, firstContactTitleText);
    }
    // getResourceName gives the id's name for the message, which is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
