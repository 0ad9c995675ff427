/*
 * Wraps the job_confirmation_section_container layout so callers get typed references to its item
 * container and section header instead of looking them up by id. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each required child once, casts the root to
 * LinearLayout and returns a holder whose fields never change. bind can also be called on a view
 * inflated elsewhere, and a required child that cannot be found makes it throw rather than return
 * a partial binding.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.R.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JobConfirmationSectionContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView jobConfirmationSectionHeader;

  private JobConfirmationSectionContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainer, @NonNull TextView jobConfirmationSectionHeader) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.jobConfirmationSectionHeader = jobConfirmationSectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobConfirmationSectionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobConfirmationSectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, and passing false keeps the return value as
    // the inflated root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.job_confirmation_section_container, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobConfirmationSectionContainerBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // id always holds the last id tried, so a break leaves the first absent child's id: with no
    // header present, id stays at ViewIds.jobConfirmationSectionHeader.
    missingId: {
      id = ViewIds.itemContainer;
      LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = ViewIds.jobConfirmationSectionHeader;
      TextView jobConfirmationSectionHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobConfirmationSectionHeader == null) {
        break missingId;
      }

      return new JobConfirmationSectionContainerBinding((LinearLayout) rootView, itemContainer,
          jobConfirmationSectionHeader);
    }
    // getResourceName gives the id in package:type/entry form, so the exception names the absent
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
