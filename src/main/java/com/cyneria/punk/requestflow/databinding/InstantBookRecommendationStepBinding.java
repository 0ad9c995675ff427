/*
 * Binds the instant-book recommendation step layout, whose root is the custom
 * InstantBookRecommendationStepView, to 29 typed fields. These cover two slot lists, four cards,
 * three avatars, fallback and footer controls, banners and a ConstraintLayout Barrier. inflate
 * creates the view tree and passes it to bind. bind looks up each child in a fixed alphabetical
 * order, records each ID before its lookup, and leaves its labeled block at the first null, so the
 * NullPointerException names that ID. The root is cast only after all 29 children are found, and
 * the private constructor just stores references, so a returned binding has no null fields.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookConfirmationSection;
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class InstantBookRecommendationStepBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind, so the layout's root element must be
   * InstantBookRecommendationStepView or bind throws ClassCastException after the child lookups.
   */
  @NonNull
  private final InstantBookRecommendationStepView rootView;

  /**
   * allSlots and recommendedSlots are two separate RecyclerView lookups by distinct IDs. This
   * binding sets neither one's adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView allSlots;

  @NonNull
  public final TextView availableIbProsHeading;

  /**
   * availableProsHorizontalLine and horizontalLine are separate FrameLayout views with their own
   * IDs, and both must exist for bind to succeed.
   */
  @NonNull
  public final FrameLayout availableProsHorizontalLine;

  @NonNull
  public final TextView cardTitle;

  /**
   * cardView and cardView1 through cardView3 are four distinct CardView lookups. Their numbering
   * carries no ordering logic in this code beyond the alphabetical lookup sequence.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Typed as the custom InstantBookConfirmationSection, so the view at this ID must be that class.
   * Any other class makes the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final InstantBookConfirmationSection confirmationSection;

  @NonNull
  public final TextView confirmedBanner;

  /**
   * A ConstraintLayout nested under the root, distinct from the root view itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView disclaimerNote;

  /**
   * A FlexboxLayout from the Google flexbox library, which arranges its children in flexible rows
   * or columns in the manner of CSS flexbox.
   */
  @NonNull
  public final FlexboxLayout fallbackContainer;

  @NonNull
  public final TextView fallbackCta;

  @NonNull
  public final TextView fallbackText;

  /**
   * footerCta and skipCta are both ThumbprintButton instances with separate IDs, and neither is
   * optional.
   */
  @NonNull
  public final ThumbprintButton footerCta;

  /**
   * A MaterialCardView, distinct from the four androidx CardView fields above even though both are
   * card containers.
   */
  @NonNull
  public final MaterialCardView footerLayout;

  @NonNull
  public final TextView heading;

  @NonNull
  public final FrameLayout horizontalLine;

  @NonNull
  public final ButtonWithDrawables matchingProsButton;

  /**
   * The three avatar fields are looked up independently, and each ID must exist in the layout for
   * bind to return.
   */
  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar1;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar2;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar3;

  @NonNull
  public final TextView priceBannerText;

  @NonNull
  public final RecyclerView recommendedSlots;

  @NonNull
  public final ThumbprintButton skipCta;

  /**
   * A ConstraintLayout Barrier is a helper that positions itself against the views it references
   * and draws nothing. It is still bound here as a required view.
   */
  @NonNull
  public final Barrier slotsBarrier;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView tos;

  /**
   * Private and reached only from bind. Arguments arrive in the same alphabetical order as the
   * lookups, so when a view is added or removed, this signature, the field list and the bind call
   * must change together.
   */
  private InstantBookRecommendationStepBinding(@NonNull InstantBookRecommendationStepView rootView,
      @NonNull RecyclerView allSlots, @NonNull TextView availableIbProsHeading,
      @NonNull FrameLayout availableProsHorizontalLine, @NonNull TextView cardTitle,
      @NonNull CardView cardView, @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull InstantBookConfirmationSection confirmationSection,
      @NonNull TextView confirmedBanner, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView disclaimerNote, @NonNull FlexboxLayout fallbackContainer,
      @NonNull TextView fallbackCta, @NonNull TextView fallbackText,
      @NonNull ThumbprintButton footerCta, @NonNull MaterialCardView footerLayout,
      @NonNull TextView heading, @NonNull FrameLayout horizontalLine,
      @NonNull ButtonWithDrawables matchingProsButton,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar1,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar2,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar3, @NonNull TextView priceBannerText,
      @NonNull RecyclerView recommendedSlots, @NonNull ThumbprintButton skipCta,
      @NonNull Barrier slotsBarrier, @NonNull TextView subheading, @NonNull TextView tos) {
    this.rootView = rootView;
    this.allSlots = allSlots;
    this.availableIbProsHeading = availableIbProsHeading;
    this.availableProsHorizontalLine = availableProsHorizontalLine;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.confirmationSection = confirmationSection;
    this.confirmedBanner = confirmedBanner;
    this.constraintLayout = constraintLayout;
    this.disclaimerNote = disclaimerNote;
    this.fallbackContainer = fallbackContainer;
    this.fallbackCta = fallbackCta;
    this.fallbackText = fallbackText;
    this.footerCta = footerCta;
    this.footerLayout = footerLayout;
    this.heading = heading;
    this.horizontalLine = horizontalLine;
    this.matchingProsButton = matchingProsButton;
    this.multipleProsAvatar1 = multipleProsAvatar1;
    this.multipleProsAvatar2 = multipleProsAvatar2;
    this.multipleProsAvatar3 = multipleProsAvatar3;
    this.priceBannerText = priceBannerText;
    this.recommendedSlots = recommendedSlots;
    this.skipCta = skipCta;
    this.slotsBarrier = slotsBarrier;
    this.subheading = subheading;
    this.tos = tos;
  }

  /**
   * Returns the custom root type covariantly, so callers get InstantBookRecommendationStepView
   * without a cast.
   */
  @Override
  @NonNull
  public InstantBookRecommendationStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookRecommendationStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root has no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookRecommendationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent can supply layout params while the
    // returned view stays the step view.
    View root = inflater.inflate(R.layout.instant_book_recommendation_step, parent, false);
    // A true attachToParent requires a non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookRecommendationStepBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Example: if the first 10 lookups succeed but constraintLayout is absent, id holds
    // R.id.constraintLayout at the break, the remaining 18 lookups are skipped, and the message
    // names constraintLayout.
    missingId: {
      id = R.id.allSlots;
      RecyclerView allSlots = ViewBindings.findChildViewById(rootView, id);
      if (allSlots == null) {
        break missingId;
      }

      id = R.id.availableIbProsHeading;
      TextView availableIbProsHeading = ViewBindings.findChildViewById(rootView, id);
      if (availableIbProsHeading == null) {
        break missingId;
      }

      id = R.id.availableProsHorizontalLine;
      FrameLayout availableProsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (availableProsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.confirmationSection;
      // The assignment to the custom type throws ClassCastException if a view of another class
      // carries this ID. That failure happens here, not at the missing-ID path.
      InstantBookConfirmationSection confirmationSection = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSection == null) {
        break missingId;
      }

      id = R.id.confirmedBanner;
      TextView confirmedBanner = ViewBindings.findChildViewById(rootView, id);
      if (confirmedBanner == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.disclaimerNote;
      TextView disclaimerNote = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerNote == null) {
        break missingId;
      }

      id = R.id.fallbackContainer;
      // As with any typed lookup, a view of the wrong class at this ID fails on assignment rather
      // than producing a missing-ID message.
      FlexboxLayout fallbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (fallbackContainer == null) {
        break missingId;
      }

      id = R.id.fallbackCta;
      TextView fallbackCta = ViewBindings.findChildViewById(rootView, id);
      if (fallbackCta == null) {
        break missingId;
      }

      id = R.id.fallbackText;
      TextView fallbackText = ViewBindings.findChildViewById(rootView, id);
      if (fallbackText == null) {
        break missingId;
      }

      id = R.id.footerCta;
      ThumbprintButton footerCta = ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      MaterialCardView footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.matchingProsButton;
      ButtonWithDrawables matchingProsButton = ViewBindings.findChildViewById(rootView, id);
      if (matchingProsButton == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar1;
      ThumbprintEntityAvatar multipleProsAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar1 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar2;
      ThumbprintEntityAvatar multipleProsAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar2 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar3;
      ThumbprintEntityAvatar multipleProsAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar3 == null) {
        break missingId;
      }

      id = R.id.priceBannerText;
      TextView priceBannerText = ViewBindings.findChildViewById(rootView, id);
      if (priceBannerText == null) {
        break missingId;
      }

      id = R.id.recommendedSlots;
      RecyclerView recommendedSlots = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSlots == null) {
        break missingId;
      }

      id = R.id.skipCta;
      ThumbprintButton skipCta = ViewBindings.findChildViewById(rootView, id);
      if (skipCta == null) {
        break missingId;
      }

      id = R.id.slotsBarrier;
      // The Barrier has no visual output, but removing it from the layout still makes bind throw
      // at this step.
      Barrier slotsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (slotsBarrier == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.tos;
      TextView tos = ViewBindings.findChildViewById(rootView, id);
      if (tos == null) {
        break missingId;
      }

      // All 29 lookups succeeded. The root cast is the last check, so a wrong root type surfaces
      // only once every child is present.
      return new InstantBookRecommendationStepBinding((InstantBookRecommendationStepView) rootView,
          allSlots, availableIbProsHeading, availableProsHorizontalLine, cardTitle, cardView,
          cardView1, cardView2, cardView3, confirmationSection, confirmedBanner, constraintLayout,
          disclaimerNote, fallbackContainer, fallbackCta, fallbackText, footerCta, footerLayout,
          heading, horizontalLine, matchingProsButton, multipleProsAvatar1, multipleProsAvatar2,
          multipleProsAvatar3, priceBannerText, recommendedSlots, skipCta, slotsBarrier, subheading,
          tos);
    }
    // Looks up the entry name for whichever ID was last assigned, which is the first one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
