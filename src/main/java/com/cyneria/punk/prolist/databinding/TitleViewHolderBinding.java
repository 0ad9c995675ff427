/*
 * Binds a layout whose root is itself a TextView, exposing it both as getRoot and as the title
 * field. bind needs no child lookups and only checks that the root is not null before casting it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class TitleViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private TitleViewHolderBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewHolderBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, so a null root fails here with the message "rootView"
    // instead of inside the cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title view, so no ID lookup is done; a root that is not a TextView
    // throws ClassCastException.
    TextView title = (TextView) rootView;

    // rootView and title refer to one object.
    return new TitleViewHolderBinding((TextView) rootView, title);
  }
}
