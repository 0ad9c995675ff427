/*
 * Binds the features question layout, a ScrollView holding a header, a LinearLayout used as a
 * checkbox group and a skip button, into typed fields. inflate creates the layout and passes its
 * root to bind, which resolves the checkbox group, header and skip button in that order. The first
 * lookup that returns null ends the checks, and the thrown exception names only that id, so a
 * layout missing several views reports one per call.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeFeaturesQuestionViewHolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout checkboxGroup;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextViewWithDrawables skipButton;

  private HomeFeaturesQuestionViewHolderBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout checkboxGroup, @NonNull TextView header,
      @NonNull TextViewWithDrawables skipButton) {
    this.rootView = rootView;
    this.checkboxGroup = checkboxGroup;
    this.header = header;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFeaturesQuestionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFeaturesQuestionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and never attaches; the explicit
    // addView below does that once, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.home_features_question_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFeaturesQuestionViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.checkboxGroup;
      LinearLayout checkboxGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroup == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.skipButton;
      // The found view must be a TextViewWithDrawables; a view of another class under this id
      // makes the cast throw ClassCastException before the null check.
      TextViewWithDrawables skipButton = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      return new HomeFeaturesQuestionViewHolderBinding((ScrollView) rootView, checkboxGroup, header,
          skipButton);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry, for example
    // ending in id/skipButton when the skip button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
