/*
 * Binds the your_team_archive_cta_view_holder layout: an archiveCta text view, a topBorder view,
 * and the ConstraintLayout root. The root is exposed both through getRoot and as the container
 * field. inflate always ends in bind, which looks up archiveCta and topBorder by ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YourTeamArchiveCtaViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView archiveCta;

  /**
   * Same object as rootView. bind assigns it from the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View topBorder;

  private YourTeamArchiveCtaViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView archiveCta, @NonNull ConstraintLayout container, @NonNull View topBorder) {
    this.rootView = rootView;
    this.archiveCta = archiveCta;
    this.container = container;
    this.topBorder = topBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourTeamArchiveCtaViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTeamArchiveCtaViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the root itself is returned. The optional addView below requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.your_team_archive_cta_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourTeamArchiveCtaViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups here search only the children of rootView. The container, being the root, is
      // therefore taken straight from rootView below and needs no null check.
      id = R.id.archiveCta;
      TextView archiveCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (archiveCta == null) {
        break missingId;
      }

      // The root view itself serves as the container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.topBorder;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      // rootView is cast twice, here and for container, so both arguments refer to the same
      // ConstraintLayout.
      return new YourTeamArchiveCtaViewHolderBinding((ConstraintLayout) rootView, archiveCta,
          container, topBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
