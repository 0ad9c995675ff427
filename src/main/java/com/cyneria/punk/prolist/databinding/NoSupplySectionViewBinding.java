/*
 * Binds the no_supply_section_view layout under a ConstraintLayout root. It exposes a title and
 * subtitle, an illustration, two buttons of the ThumbprintButton class, a project-details
 * call-to-action of the TextViewWithDrawables class, and a search footer. The inflate overloads
 * create the tree and pass its root to bind. bind resolves the seven children in a fixed order,
 * stopping at the first absent one and throwing with its resource name. Only when all seven are
 * found does it build the holder, so every field of a returned binding refers to a view present
 * under the root. The fields are final, so a binding always points at the views it was built with.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.R.ViewIds;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoSupplySectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ThumbprintButton, so the view under this id must be that class, not a plain Button,
   * or the cast in bind fails.
   */
  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final ImageView illustration;

  /**
   * This call-to-action is typed as TextViewWithDrawables, not as a button, so the view under that
   * id must be a TextViewWithDrawables.
   */
  @NonNull
  public final TextViewWithDrawables projectDetailsCta;

  @NonNull
  public final TextView searchFooter;

  @NonNull
  public final ThumbprintButton secondaryCta;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private NoSupplySectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull ImageView illustration,
      @NonNull TextViewWithDrawables projectDetailsCta, @NonNull TextView searchFooter,
      @NonNull ThumbprintButton secondaryCta, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.illustration = illustration;
    this.projectDetailsCta = projectDetailsCta;
    this.searchFooter = searchFooter;
    this.secondaryCta = secondaryCta;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoSupplySectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoSupplySectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated ConstraintLayout rather than the parent, which bind needs;
    // attaching then happens only through addView below.
    View root = inflater.inflate(R.layout.no_supply_section_view, parent, false);
    // With attachToParent true a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoSupplySectionViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Check order is ctaButton, illustration, projectDetailsCta, searchFooter, secondaryCta,
    // subTitle, title. If only subTitle is absent, five lookups succeed, id stays at
    // ViewIds.subTitle and title is never searched.
    missingId: {
      id = ViewIds.ctaButton;
      // A view with this id of a different class throws ClassCastException here, before the
      // missing-view path is reached.
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = ViewIds.illustration;
      ImageView illustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = ViewIds.projectDetailsCta;
      // Same pattern with the TextViewWithDrawables class: a wrong class fails the cast and an
      // absent view breaks out.
      TextViewWithDrawables projectDetailsCta = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (projectDetailsCta == null) {
        break missingId;
      }

      id = ViewIds.searchFooter;
      TextView searchFooter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchFooter == null) {
        break missingId;
      }

      id = ViewIds.secondaryCta;
      ThumbprintButton secondaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = ViewIds.subTitle;
      TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast to ConstraintLayout is the
      // last check that can fail.
      return new NoSupplySectionViewBinding((ConstraintLayout) rootView, ctaButton, illustration,
          projectDetailsCta, searchFooter, secondaryCta, subTitle, title);
    }
    // id at this point names the first absent child, because it is set before each lookup and not
    // changed after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
