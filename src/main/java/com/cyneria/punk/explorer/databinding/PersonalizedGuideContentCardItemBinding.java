/*
 * Binds the personalized guide content card, a CardView root with eight required children. These
 * are a text column, two content text views, two ThumbprintButtons, a header text, an image and a
 * save image. inflate creates the layout and delegates to bind. bind looks up each child in turn.
 * The first absent child ends the search with a NullPointerException naming its id, so a binding
 * exists only with all eight views present.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PersonalizedGuideContentCardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contentTextLayout;

  @NonNull
  public final TextView firstContentText;

  @NonNull
  public final ThumbprintButton firstCta;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView saveCta;

  @NonNull
  public final TextView secondContentText;

  @NonNull
  public final ThumbprintButton secondCta;

  /**
   * Only bind calls this private constructor, so every field holds a view that a lookup actually
   * found.
   */
  private PersonalizedGuideContentCardItemBinding(@NonNull CardView rootView, @NonNull LinearLayout contentTextLayout, @NonNull TextView firstContentText, @NonNull ThumbprintButton firstCta, @NonNull TextView header, @NonNull ImageView image, @NonNull ImageView saveCta, @NonNull TextView secondContentText, @NonNull ThumbprintButton secondCta) {
    this.rootView = rootView;
    this.contentTextLayout = contentTextLayout;
    this.firstContentText = firstContentText;
    this.firstCta = firstCta;
    this.header = header;
    this.image = image;
    this.saveCta = saveCta;
    this.secondContentText = secondContentText;
    this.secondCta = secondCta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizedGuideContentCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalizedGuideContentCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching while still using parent's layout
    // params. If attachToParent is true, addView attaches the root, so parent must not be null.
    View root = inflater.inflate(R.layout.personalized_guide_content_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalizedGuideContentCardItemBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in alphabetical order of their id names, and id is reassigned before
    // each one. For example, with both saveCta and secondCta absent, the block breaks at saveCta,
    // the sixth lookup, and the message names saveCta while secondContentText and secondCta are
    // never searched.
    missingId: {
      id = R.id.contentTextLayout;
      LinearLayout contentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentTextLayout == null) {
        break missingId;
      }

      id = R.id.firstContentText;
      TextView firstContentText = ViewBindings.findChildViewById(rootView, id);
      if (firstContentText == null) {
        break missingId;
      }

      id = R.id.firstCta;
      ThumbprintButton firstCta = ViewBindings.findChildViewById(rootView, id);
      if (firstCta == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.saveCta;
      ImageView saveCta = ViewBindings.findChildViewById(rootView, id);
      if (saveCta == null) {
        break missingId;
      }

      id = R.id.secondContentText;
      TextView secondContentText = ViewBindings.findChildViewById(rootView, id);
      if (secondContentText == null) {
        break missingId;
      }

      id = R.id.secondCta;
      ThumbprintButton secondCta = ViewBindings.findChildViewById(rootView, id);
      if (secondCta == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout whose root is another type makes this throw
      // ClassCastException.
      return new PersonalizedGuideContentCardItemBinding((CardView) rootView, contentTextLayout, firstContentText, firstCta, header, image, saveCta, secondContentText, secondCta);
    }
    // getResourceName turns the stored id into package:type/entry text so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
