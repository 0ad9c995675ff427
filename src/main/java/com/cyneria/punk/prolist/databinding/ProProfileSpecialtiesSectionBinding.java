/*
 * Binds a layout whose root is itself a RecyclerView, exposed both as the root and as
 * proProfileSpecialtiesContainer. There is no child lookup, so bind only rejects a null root and
 * casts it.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class ProProfileSpecialtiesSectionBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView proProfileSpecialtiesContainer;

  private ProProfileSpecialtiesSectionBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView proProfileSpecialtiesContainer) {
    this.rootView = rootView;
    this.proProfileSpecialtiesContainer = proProfileSpecialtiesContainer;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileSpecialtiesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileSpecialtiesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params; it is attached only when attachToParent is
    // true, through addView.
    View root = inflater.inflate(R.layout.pro_profile_specialties_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileSpecialtiesSectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same instance fills both fields; a root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ProProfileSpecialtiesSectionBinding((RecyclerView) rootView, recyclerView);
  }
}
