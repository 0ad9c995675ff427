/*
 * Binds experiment_override_item, a ConstraintLayout holding a Spinner, experimentBucketSpinner,
 * and a TextView, experimentName. inflate builds the tree and passes its root to bind. bind finds
 * the spinner, then the text view, and throws a NullPointerException naming the first missing ID.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExperimentOverrideItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Spinner experimentBucketSpinner;

  public final TextView experimentName;

  private ExperimentOverrideItemBinding(ConstraintLayout rootView,
      Spinner experimentBucketSpinner, TextView experimentName) {
    this.rootView = rootView;
    this.experimentBucketSpinner = experimentBucketSpinner;
    this.experimentName = experimentName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ExperimentOverrideItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never attaches during inflation; the root is added to parent afterwards only when
   * attachToParent is true, which needs a non-null parent.
   */
  public static ExperimentOverrideItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.experiment_override_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order decides the message: with both children absent, the exception names
   * experimentBucketSpinner, because it is checked first.
   */
  public static ExperimentOverrideItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.experimentBucketSpinner;
      Spinner experimentBucketSpinner = ViewBindings.findChildViewById(rootView, id);
      if (experimentBucketSpinner == null) {
        break missingId;
      }

      id = R.id.experimentName;
      TextView experimentName = ViewBindings.findChildViewById(rootView, id);
      if (experimentName == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only when both children were found.
      return new ExperimentOverrideItemBinding((ConstraintLayout) rootView, experimentBucketSpinner,
          experimentName);
    }
    // id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
