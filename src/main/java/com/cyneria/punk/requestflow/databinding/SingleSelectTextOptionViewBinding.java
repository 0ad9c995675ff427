/*
 * Binds the single_select_text_option_view layout to public final fields: a ConstraintLayout with
 * a radio button and a not-offered group of one LinearLayout and two text views. inflate creates
 * the tree and hands it to bind. bind finds each child by id and returns an instance only when all
 * four are present; otherwise it throws a NullPointerException naming the first id it failed to
 * find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleSelectTextOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout notOffered;

  @NonNull
  public final TextView notOfferedLabel;

  @NonNull
  public final TextView notOfferedOption;

  @NonNull
  public final RadioButton textOptionRadioButton;

  private SingleSelectTextOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout notOffered, @NonNull TextView notOfferedLabel,
      @NonNull TextView notOfferedOption, @NonNull RadioButton textOptionRadioButton) {
    this.rootView = rootView;
    this.notOffered = notOffered;
    this.notOfferedLabel = notOfferedLabel;
    this.notOfferedOption = notOfferedOption;
    this.textOptionRadioButton = textOptionRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectTextOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectTextOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new view rather than parent because attachToParent is not forwarded;
    // attaching, when asked for, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.single_select_text_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectTextOptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is notOffered, notOfferedLabel, notOfferedOption, textOptionRadioButton; a
      // root missing several of them reports only the earliest.
      id = R.id.notOffered;
      LinearLayout notOffered = ViewBindings.findChildViewById(rootView, id);
      if (notOffered == null) {
        break missingId;
      }

      id = R.id.notOfferedLabel;
      TextView notOfferedLabel = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedLabel == null) {
        break missingId;
      }

      id = R.id.notOfferedOption;
      TextView notOfferedOption = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedOption == null) {
        break missingId;
      }

      id = R.id.textOptionRadioButton;
      RadioButton textOptionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (textOptionRadioButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even when all four children exist.
      return new SingleSelectTextOptionViewBinding((ConstraintLayout) rootView, notOffered,
          notOfferedLabel, notOfferedOption, textOptionRadioButton);
    }
    // getResourceName turns the int id into a readable package:type/entry name, and throws
    // Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
