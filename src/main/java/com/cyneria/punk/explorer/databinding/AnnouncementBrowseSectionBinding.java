/*
 * Binds the announcement_browse_section layout, a ConstraintLayout that holds an announcement card
 * and a section header, each exposed as its own nested binding. bind finds the card view and binds
 * it with AnnouncementBrowseCardBinding.bind, then finds and binds the header. A section binding
 * therefore exists only when both children were found and bound.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementBrowseSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AnnouncementBrowseCardBinding card;

  public final SectionBadgeAndHeaderBinding header;

  private AnnouncementBrowseSectionBinding(ConstraintLayout rootView,
      AnnouncementBrowseCardBinding card, SectionBadgeAndHeaderBinding header) {
    this.rootView = rootView;
    this.card = card;
    this.header = header;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AnnouncementBrowseSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      View card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      // The card is bound before the header is looked up. If the card lacks one of its own
      // children, the card's bind throws and names that inner id, even when the header is also
      // absent.
      AnnouncementBrowseCardBinding cardBinding = AnnouncementBrowseCardBinding.bind(card);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      SectionBadgeAndHeaderBinding headerBinding = SectionBadgeAndHeaderBinding.bind(header);

      return new AnnouncementBrowseSectionBinding((ConstraintLayout) rootView, cardBinding,
          headerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached.
   */
  public static AnnouncementBrowseSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AnnouncementBrowseSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
