/*
 * Binds a layout whose root is itself a RecyclerView, so no child lookup is needed: bind casts the
 * root and stores that one object as both the root and specialtiesContainer.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.serviceprofile.R;

public final class SpecialtiesViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView specialtiesContainer;

  private SpecialtiesViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView specialtiesContainer) {
    this.rootView = rootView;
    this.specialtiesContainer = specialtiesContainer;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialtiesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialtiesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.specialties_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialtiesViewBinding bind(@NonNull View rootView) {
    // An explicit check, so a null root fails with the message rootView instead of on the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root; a root of any other type throws ClassCastException here.
    RecyclerView specialtiesContainer = (RecyclerView) rootView;

    return new SpecialtiesViewBinding((RecyclerView) rootView, specialtiesContainer);
  }
}
