/*
 * Binds a list row layout with a button, an image, a title and a subtitle. bind looks up the four
 * views in the order button, image, subtitle, title, and the first one that is absent ends the
 * search with a NullPointerException naming its id. A binding is returned only when all four exist
 * and the root is a ConstraintLayout. Both inflate overloads build the layout and finish through
 * bind.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class HomeCareQuestionnaireEntryPointViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton personalizationButton;

  @NonNull
  public final ImageView personalizationImage;

  @NonNull
  public final TextView personalizationSubtitle;

  @NonNull
  public final TextView personalizationTitle;

  private HomeCareQuestionnaireEntryPointViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton personalizationButton,
      @NonNull ImageView personalizationImage, @NonNull TextView personalizationSubtitle,
      @NonNull TextView personalizationTitle) {
    this.rootView = rootView;
    this.personalizationButton = personalizationButton;
    this.personalizationImage = personalizationImage;
    this.personalizationSubtitle = personalizationSubtitle;
    this.personalizationTitle = personalizationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareQuestionnaireEntryPointViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareQuestionnaireEntryPointViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root; with true, the inflater would return
    // the parent.
    View root = inflater.inflate(R.layout.home_care_questionnaire_entry_point_view_holder, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. The one-argument inflate never reaches this line because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareQuestionnaireEntryPointViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.personalization_button;
      ThumbprintButton personalizationButton =
          (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (personalizationButton == null) {
        break missingId;
      }

      id = R.id.personalization_image;
      ImageView personalizationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationImage == null) {
        break missingId;
      }

      id = R.id.personalization_subtitle;
      // The subtitle is checked before the title, so when both are absent the message names the
      // subtitle.
      TextView personalizationSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationSubtitle == null) {
        break missingId;
      }

      id = R.id.personalization_title;
      TextView personalizationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationTitle == null) {
        break missingId;
      }

      // The root cast runs only once all four children are found.
      return new HomeCareQuestionnaireEntryPointViewHolderBinding((ConstraintLayout) rootView,
          personalizationButton, personalizationImage, personalizationSubtitle, personalizationTitle
          );
    }
    // id holds the lookup that failed, since each step sets it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
