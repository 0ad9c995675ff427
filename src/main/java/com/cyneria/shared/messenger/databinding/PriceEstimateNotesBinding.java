/*
 * Binds price_estimate_notes, a LinearLayout with two parallel sections, one for a comment and one
 * for terms. Each section has a clickable container, a header, a divider, the text itself, an add
 * prompt and an edit icon. inflate yields the root and bind resolves the twelve children, the
 * comment section's six before the terms section's six, returning a binding only when all are
 * found. Any missing child makes bind throw with that child's resource name.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for price_estimate_notes. */
public final class PriceEstimateNotesBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Paired with clickableTermsContainer below; the comment fields and terms fields mirror each
   * other one for one.
   */
  @NonNull
  public final android.widget.LinearLayout clickableCommentContainer;

  @NonNull
  public final android.widget.TextView commentHeader;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final android.view.View commentsDivider;

  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.TextView addComment;

  @NonNull
  public final android.widget.ImageView editComment;

  @NonNull
  public final android.widget.LinearLayout clickableTermsContainer;

  @NonNull
  public final android.widget.TextView termsHeader;

  @NonNull
  public final android.view.View termsDivider;

  @NonNull
  public final android.widget.TextView terms;

  @NonNull
  public final android.widget.TextView addTerms;

  @NonNull
  public final android.widget.ImageView editTerms;

  /**
   * Takes twelve child parameters after the root, in the same order bind resolves them.
   */
  private PriceEstimateNotesBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout clickableCommentContainer, @NonNull android.widget.TextView commentHeader, @NonNull android.view.View commentsDivider, @NonNull android.widget.TextView comment, @NonNull android.widget.TextView addComment, @NonNull android.widget.ImageView editComment, @NonNull android.widget.LinearLayout clickableTermsContainer, @NonNull android.widget.TextView termsHeader, @NonNull android.view.View termsDivider, @NonNull android.widget.TextView terms, @NonNull android.widget.TextView addTerms, @NonNull android.widget.ImageView editTerms) {
    this.rootView = rootView;
    this.clickableCommentContainer = clickableCommentContainer;
    this.commentHeader = commentHeader;
    this.commentsDivider = commentsDivider;
    this.comment = comment;
    this.addComment = addComment;
    this.editComment = editComment;
    this.clickableTermsContainer = clickableTermsContainer;
    this.termsHeader = termsHeader;
    this.termsDivider = termsDivider;
    this.terms = terms;
    this.addTerms = addTerms;
    this.editTerms = editTerms;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root so bind receives the LinearLayout it
    // casts; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.price_estimate_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs the root of price_estimate_notes or an equivalent tree; any absent id aborts with
   * NullPointerException instead of a partial binding.
   */
  @NonNull
  public static PriceEstimateNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Comment section first: container, header, divider, text, add prompt, edit icon.
      id = R.id.clickableCommentContainer;
      android.widget.LinearLayout clickableCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableCommentContainer == null) {
        break missingId;
      }

      id = R.id.commentHeader;
      android.widget.TextView commentHeader = ViewBindings.findChildViewById(rootView, id);
      if (commentHeader == null) {
        break missingId;
      }

      id = R.id.commentsDivider;
      android.view.View commentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentsDivider == null) {
        break missingId;
      }

      id = R.id.comment;
      android.widget.TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.addComment;
      android.widget.TextView addComment = ViewBindings.findChildViewById(rootView, id);
      if (addComment == null) {
        break missingId;
      }

      id = R.id.editComment;
      android.widget.ImageView editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      // Terms section, checked in the same six-step pattern and only after all comment views were
      // found.
      id = R.id.clickableTermsContainer;
      android.widget.LinearLayout clickableTermsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableTermsContainer == null) {
        break missingId;
      }

      id = R.id.termsHeader;
      android.widget.TextView termsHeader = ViewBindings.findChildViewById(rootView, id);
      if (termsHeader == null) {
        break missingId;
      }

      id = R.id.termsDivider;
      android.view.View termsDivider = ViewBindings.findChildViewById(rootView, id);
      if (termsDivider == null) {
        break missingId;
      }

      // Example: with every comment view present and terms missing, id is R.id.terms at the break,
      // so that name is reported even if addTerms and editTerms are missing too.
      id = R.id.terms;
      android.widget.TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.addTerms;
      android.widget.TextView addTerms = ViewBindings.findChildViewById(rootView, id);
      if (addTerms == null) {
        break missingId;
      }

      id = R.id.editTerms;
      android.widget.ImageView editTerms = ViewBindings.findChildViewById(rootView, id);
      if (editTerms == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new PriceEstimateNotesBinding((android.widget.LinearLayout) rootView, clickableCommentContainer, commentHeader, commentsDivider, comment, addComment, editComment, clickableTermsContainer, termsHeader, termsDivider, terms, addTerms, editTerms);
    }
    // getResourceName converts the id captured at the break into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
