/*
 * Binds the next_steps_additional_contacted_pros_section layout: a TextViewWithDrawables title, a
 * content TextView and four ThumbprintEntityAvatar views in fixed slots. Either inflate path ends
 * in bind, which resolves content, then avatars one to four, then the title, and builds the
 * instance only when all six are present. The root must be a ConstraintLayout, since bind casts it
 * before passing it to the constructor.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Exactly four avatar fields exist, numbered 1 to 4, and the layout must contain all four for bind
 * to succeed.
 */
public final class NextStepsAdditionalContactedProsSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar1;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar2;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar3;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar4;

  @NonNull
  public final TextViewWithDrawables title;

  private NextStepsAdditionalContactedProsSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ThumbprintEntityAvatar multipleProsAvatar1,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar2,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar3,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar4,
      @NonNull TextViewWithDrawables title) {
    this.rootView = rootView;
    this.content = content;
    this.multipleProsAvatar1 = multipleProsAvatar1;
    this.multipleProsAvatar2 = multipleProsAvatar2;
    this.multipleProsAvatar3 = multipleProsAvatar3;
    this.multipleProsAvatar4 = multipleProsAvatar4;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextStepsAdditionalContactedProsSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Adding the view is done here with addView
   * after inflating with attach false.
   */
  @NonNull
  public static NextStepsAdditionalContactedProsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.next_steps_additional_contacted_pros_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each avatar is looked up separately. For example, if multipleProsAvatar3 is missing, content
   * and the first two avatars are found, id is left at the third avatar's ID, and the exception
   * names it.
   */
  @NonNull
  public static NextStepsAdditionalContactedProsSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar1;
      ThumbprintEntityAvatar multipleProsAvatar1 = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar1 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar2;
      ThumbprintEntityAvatar multipleProsAvatar2 = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar2 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar3;
      ThumbprintEntityAvatar multipleProsAvatar3 = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar3 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar4;
      ThumbprintEntityAvatar multipleProsAvatar4 = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar4 == null) {
        break missingId;
      }

      id = R.id.title;
      // The title is cast to the custom TextViewWithDrawables, so a title declared in the XML as a
      // plain TextView would throw ClassCastException here.
      TextViewWithDrawables title = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NextStepsAdditionalContactedProsSectionBinding((ConstraintLayout) rootView, content,
          multipleProsAvatar1, multipleProsAvatar2, multipleProsAvatar3, multipleProsAvatar4,
          title);
    }
    // Reached only after a break; the message carries the resource name of the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
