/*
 * Binds the project_page_service_card_with_review_qualifier_view layout, a ConstraintLayout root
 * with twenty-six public view fields. Twenty-five of them are found by ID under the root, and the
 * root itself fills cardLayout. The inflate overloads build the view tree and pass its root to
 * bind, which looks each child up in a fixed order inside a labeled block. The first lookup that
 * returns null leaves the block with id still holding that child's ID, and the method throws
 * naming it. The binding is built only when every lookup succeeds.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ProjectPageServiceCardWithReviewQualifierViewBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; cardLayout points to the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Barrier is a ConstraintLayout helper placed at the edge of the views it references and
     * draws nothing, but it is still looked up and must exist in the layout.
     */
    @NonNull
    public final Barrier buttonBarrier;

    /**
     * Not found by ID: bind assigns the root view itself here, so changes made through this field
     * and through getRoot affect one view.
     */
    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final ImageView jobsDoneNearMeIcon;

    @NonNull
    public final TextView jobsDoneNearMeMessage;

    @NonNull
    public final Button payButton;

    @NonNull
    public final FlexboxLayout pillBadgeLayout;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final ConstraintLayout proCardView;

    @NonNull
    public final TextView proNumberOfReviews;

    @NonNull
    public final TextView proRating;

    @NonNull
    public final ThumbprintEntityAvatar profileImage;

    @NonNull
    public final TextView quoteContext;

    @NonNull
    public final LinearLayout quoteMessageLayout;

    @NonNull
    public final TextView quoteMessagePreview;

    @NonNull
    public final TextView quotePrice;

    @NonNull
    public final TextView rescheduleSectionText;

    @NonNull
    public final TextView reviewQualifier;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final ConstraintLayout serviceLayout;

    @NonNull
    public final TextView serviceName;

    @NonNull
    public final Button singleButton;

    @NonNull
    public final StarRatingView starsRatingView;

    @NonNull
    public final ImageView statusBanner;

    @NonNull
    public final TextViewWithDrawables statusBannerText;

    @NonNull
    public final TextViewWithDrawables topProBadge;

    @NonNull
    public final TextView waivedPriceText;

    private ProjectPageServiceCardWithReviewQualifierViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier buttonBarrier, @NonNull ConstraintLayout cardLayout,
            @NonNull ImageView jobsDoneNearMeIcon, @NonNull TextView jobsDoneNearMeMessage,
            @NonNull Button payButton, @NonNull FlexboxLayout pillBadgeLayout,
            @NonNull Button primaryButton, @NonNull ConstraintLayout proCardView,
            @NonNull TextView proNumberOfReviews, @NonNull TextView proRating,
            @NonNull ThumbprintEntityAvatar profileImage, @NonNull TextView quoteContext,
            @NonNull LinearLayout quoteMessageLayout, @NonNull TextView quoteMessagePreview,
            @NonNull TextView quotePrice, @NonNull TextView rescheduleSectionText,
            @NonNull TextView reviewQualifier, @NonNull Button secondaryButton,
            @NonNull ConstraintLayout serviceLayout, @NonNull TextView serviceName,
            @NonNull Button singleButton, @NonNull StarRatingView starsRatingView,
            @NonNull ImageView statusBanner, @NonNull TextViewWithDrawables statusBannerText,
            @NonNull TextViewWithDrawables topProBadge, @NonNull TextView waivedPriceText) {
        this.rootView = rootView;
        this.buttonBarrier = buttonBarrier;
        this.cardLayout = cardLayout;
        this.jobsDoneNearMeIcon = jobsDoneNearMeIcon;
        this.jobsDoneNearMeMessage = jobsDoneNearMeMessage;
        this.payButton = payButton;
        this.pillBadgeLayout = pillBadgeLayout;
        this.primaryButton = primaryButton;
        this.proCardView = proCardView;
        this.proNumberOfReviews = proNumberOfReviews;
        this.proRating = proRating;
        this.profileImage = profileImage;
        this.quoteContext = quoteContext;
        this.quoteMessageLayout = quoteMessageLayout;
        this.quoteMessagePreview = quoteMessagePreview;
        this.quotePrice = quotePrice;
        this.rescheduleSectionText = rescheduleSectionText;
        this.reviewQualifier = reviewQualifier;
        this.secondaryButton = secondaryButton;
        this.serviceLayout = serviceLayout;
        this.serviceName = serviceName;
        this.singleButton = singleButton;
        this.starsRatingView = starsRatingView;
        this.statusBanner = statusBanner;
        this.statusBannerText = statusBannerText;
        this.topProBadge = topProBadge;
        this.waivedPriceText = waivedPriceText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProjectPageServiceCardWithReviewQualifierViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root is detached and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProjectPageServiceCardWithReviewQualifierViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is forced off so the call returns the root rather than the parent, and the
        // next step attaches it by hand.
        View root = inflater.inflate(R.layout.project_page_service_card_with_review_qualifier_view, parent, false);
        // When attachToParent is true the parent must be non-null. The view is added to the parent
        // before bind checks any of its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProjectPageServiceCardWithReviewQualifierViewBinding bind(@NonNull View rootView) {
        // Set before each lookup and read after the labeled block, so on failure it holds the ID
        // of the first child that was not found.
        int id;
        // Every break in this block jumps to the throw below; the only normal exit is the return
        // at its end.
        missingId: {
            id = R.id.buttonBarrier;
            // findChildViewById searches the views under rootView, not rootView itself, and
            // returns null when none matches. The cast throws ClassCastException if the match has
            // another type.
            Barrier buttonBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (buttonBarrier == null) {
                break missingId;
            }

            // The card layout is the root view itself.
            ConstraintLayout cardLayout = (ConstraintLayout) rootView;

            // cardLayout needs no null check, but its cast has already run at this point. A root
            // that is not a ConstraintLayout therefore fails with ClassCastException before any
            // missing child from here on can be reported.
            id = R.id.jobsDoneNearMeIcon;
            ImageView jobsDoneNearMeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (jobsDoneNearMeIcon == null) {
                break missingId;
            }

            id = R.id.jobsDoneNearMeMessage;
            TextView jobsDoneNearMeMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (jobsDoneNearMeMessage == null) {
                break missingId;
            }

            id = R.id.payButton;
            // Lookups run in field order and the block exits at the first null. For example, if
            // both payButton and waivedPriceText are absent, the error names payButton.
            Button payButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.pillBadgeLayout;
            // FlexboxLayout comes from the flexbox library; the layout must declare this ID with
            // that type or the cast fails.
            FlexboxLayout pillBadgeLayout = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
            if (pillBadgeLayout == null) {
                break missingId;
            }

            id = R.id.primaryButton;
            Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.proCardView;
            ConstraintLayout proCardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (proCardView == null) {
                break missingId;
            }

            id = R.id.proNumberOfReviews;
            TextView proNumberOfReviews = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (proNumberOfReviews == null) {
                break missingId;
            }

            id = R.id.proRating;
            TextView proRating = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (proRating == null) {
                break missingId;
            }

            id = R.id.profileImage;
            // ThumbprintEntityAvatar, StarRatingView and the TextViewWithDrawables views below are
            // cast the same way as the platform widgets, so the layout's view types for these IDs
            // must match.
            ThumbprintEntityAvatar profileImage = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.quoteContext;
            TextView quoteContext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (quoteContext == null) {
                break missingId;
            }

            id = R.id.quoteMessageLayout;
            LinearLayout quoteMessageLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (quoteMessageLayout == null) {
                break missingId;
            }

            id = R.id.quoteMessagePreview;
            TextView quoteMessagePreview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (quoteMessagePreview == null) {
                break missingId;
            }

            id = R.id.quotePrice;
            TextView quotePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (quotePrice == null) {
                break missingId;
            }

            id = R.id.rescheduleSectionText;
            TextView rescheduleSectionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rescheduleSectionText == null) {
                break missingId;
            }

            id = R.id.reviewQualifier;
            TextView reviewQualifier = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reviewQualifier == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.serviceLayout;
            // serviceLayout and proCardView are looked up under the root, so they are separate
            // from it and need their own IDs in the layout.
            ConstraintLayout serviceLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (serviceLayout == null) {
                break missingId;
            }

            id = R.id.serviceName;
            TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (serviceName == null) {
                break missingId;
            }

            id = R.id.singleButton;
            Button singleButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (singleButton == null) {
                break missingId;
            }

            id = R.id.starsRatingView;
            StarRatingView starsRatingView = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
            if (starsRatingView == null) {
                break missingId;
            }

            id = R.id.statusBanner;
            ImageView statusBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusBanner == null) {
                break missingId;
            }

            id = R.id.statusBannerText;
            TextViewWithDrawables statusBannerText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
            if (statusBannerText == null) {
                break missingId;
            }

            id = R.id.topProBadge;
            TextViewWithDrawables topProBadge = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
            if (topProBadge == null) {
                break missingId;
            }

            id = R.id.waivedPriceText;
            TextView waivedPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (waivedPriceText == null) {
                break missingId;
            }

            // cardLayout is passed twice, first into the private root slot and then into the
            // public cardLayout field, following the constructor's argument order.
            return new ProjectPageServiceCardWithReviewQualifierViewBinding(cardLayout,
                    buttonBarrier, cardLayout, jobsDoneNearMeIcon, jobsDoneNearMeMessage, payButton,
                    pillBadgeLayout, primaryButton, proCardView, proNumberOfReviews, proRating,
                    profileImage, quoteContext, quoteMessageLayout, quoteMessagePreview,
                    quotePrice, rescheduleSectionText, reviewQualifier, secondaryButton,
                    serviceLayout, serviceName, singleButton, starsRatingView, statusBanner,
                    statusBannerText, topProBadge, waivedPriceText);
        }
        // getResourceName gives the full package:type/entry name of the failed ID for the message.
        // id always holds one of the R.id values set above.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces as this NullPointerException rather than as a null field, which
        // is why every public field can be marked non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
