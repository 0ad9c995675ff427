/*
 * Binds a layout whose root is itself a single TextView, with no child lookups.
 * simpleFormattedText and the root are therefore the same object, and bind only checks for null
 * and casts.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;

public final class SimpleFormattedTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView instance that getRoot returns.
   */
  @NonNull
  public final TextView simpleFormattedText;

  private SimpleFormattedTextViewBinding(@NonNull TextView rootView,
      @NonNull TextView simpleFormattedText) {
    this.rootView = rootView;
    this.simpleFormattedText = simpleFormattedText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFormattedTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFormattedTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_formatted_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFormattedTextViewBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail here with the message rootView; without it, the
    // casts below would pass null through and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup here. The cast throws ClassCastException if the inflated root is not a
    // TextView.
    TextView simpleFormattedText = (TextView) rootView;
    return new SimpleFormattedTextViewBinding((TextView) rootView, simpleFormattedText);
  }
}
