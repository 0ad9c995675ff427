/*
 * Binds the project_stage_view layout, rooted in a ProjectStageView, to eight child views. These
 * are a FlexboxLayout container, a close ImageButton, a call-to-action Button inside a FrameLayout
 * holder, an EditText, a ProgressBar and two TextViews. inflate builds the tree and passes the
 * root to bind. bind resolves the ids in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names it. Only a root where all eight are found is cast to
 * ProjectStageView and wrapped, so every public field on a built binding is non-null.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.home.homeprofile.projectstage.ProjectStageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProjectStageViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as ProjectStageView, so callers reach the custom root type
   * without casting.
   */
  @NonNull
  private final ProjectStageView rootView;

  @NonNull
  public final FlexboxLayout chipOptionContainer;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final FrameLayout ctaButtonHolder;

  @NonNull
  public final EditText otherInput;

  @NonNull
  public final ProgressBar submitProgressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters are positional. subtitle and title are both TextViews and sit next to each other,
   * so swapping them in bind's call would compile but attach each field to the wrong text.
   */
  private ProjectStageViewBinding(@NonNull ProjectStageView rootView,
      @NonNull FlexboxLayout chipOptionContainer, @NonNull ImageButton closeButton,
      @NonNull Button ctaButton, @NonNull FrameLayout ctaButtonHolder, @NonNull EditText otherInput,
      @NonNull ProgressBar submitProgressBar, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.chipOptionContainer = chipOptionContainer;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.ctaButtonHolder = ctaButtonHolder;
    this.otherInput = otherInput;
    this.submitProgressBar = submitProgressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ProjectStageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectStageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectStageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs for its
    // ProjectStageView cast. With true, inflate would return the parent.
    View root = inflater.inflate(R.layout.project_stage_view, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectStageViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break from any failed check jumps past the return to the throw. Reaching the return inside
    // the block means all eight lookups succeeded.
    missingId: {
      // The order of these checks fixes which id is reported. For example, with both otherInput
      // and title absent, the message names otherInput, because title is never looked up.
      id = R.id.chipOptionContainer;
      FlexboxLayout chipOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipOptionContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      // ctaButton and ctaButtonHolder are looked up independently from the same root. Either one
      // missing stops the bind, whatever their nesting in the layout.
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaButtonHolder;
      FrameLayout ctaButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (ctaButtonHolder == null) {
        break missingId;
      }

      id = R.id.otherInput;
      // The declared type EditText is enforced by the cast on the lookup result. A different
      // widget class under this id raises ClassCastException instead of the missing-view
      // exception.
      EditText otherInput = ViewBindings.findChildViewById(rootView, id);
      if (otherInput == null) {
        break missingId;
      }

      id = R.id.submitProgressBar;
      ProgressBar submitProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (submitProgressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root class surfaces as
      // ClassCastException only when all ids are present.
      return new ProjectStageViewBinding((ProjectStageView) rootView, chipOptionContainer,
          closeButton, ctaButton, ctaButtonHolder, otherInput, submitProgressBar, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:id/name string, giving a readable name
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
