/*
 * Binds experiment_override_spinner, a layout that is a single TextView with no children to look
 * up, so the binding only wraps that root. bind rejects a null root with a NullPointerException
 * and otherwise casts it to TextView.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;

public final class ExperimentOverrideSpinnerBinding implements ViewBinding {
  private final TextView rootView;

  private ExperimentOverrideSpinnerBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ExperimentOverrideSpinnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExperimentOverrideSpinnerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent by hand only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.experiment_override_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups are needed; a non-null root that is not a TextView fails at the cast with
   * ClassCastException.
   */
  public static ExperimentOverrideSpinnerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExperimentOverrideSpinnerBinding((TextView) rootView);
  }
}
