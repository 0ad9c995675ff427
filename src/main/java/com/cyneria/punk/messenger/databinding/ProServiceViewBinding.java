/*
 * Binds the pro service layout's child views to typed fields so callers can reach them without
 * doing their own lookups. Both inflate overloads create the layout and hand its root to bind.
 * bind looks up each required child by ID in a fixed order and builds the binding only when all of
 * them are found; otherwise it throws, naming the first ID that had no view.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.R.ViewId;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ProServiceViewBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class before storing it here.
     */
    private final ConstraintLayout rootView;

    public final TextView nameOfService;

    public final ThumbprintEntityAvatar proAvatar;

    public final TextView proNumberOfReviews;

    public final TextView proRating;

    public final StarRatingView starsRatingView;

    public final TextViewWithDrawables topProBadge;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every field.
     */
    private ProServiceViewBinding(ConstraintLayout rootView, TextView nameOfService,
            ThumbprintEntityAvatar proAvatar, TextView proNumberOfReviews, TextView proRating,
            StarRatingView starsRatingView, TextViewWithDrawables topProBadge) {
        this.rootView = rootView;
        this.nameOfService = nameOfService;
        this.proAvatar = proAvatar;
        this.proNumberOfReviews = proNumberOfReviews;
        this.proRating = proRating;
        this.starsRatingView = starsRatingView;
        this.topProBadge = topProBadge;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ProServiceViewBinding bind(View rootView) {
        int id;
        // Any failed lookup breaks out of this block, skipping the return and landing on the throw
        // below while id still holds the ID that failed.
        missingId: {
            id = ViewId.nameOfService;
            // findChildViewById returns null when no view under the root has this ID; if the view
            // found is of another type, the assignment throws ClassCastException.
            TextView nameOfService = ViewBindings.findChildViewById(rootView, id);
            if (nameOfService == null) {
                break missingId;
            }

            id = ViewId.proAvatar;
            ThumbprintEntityAvatar proAvatar = ViewBindings.findChildViewById(rootView, id);
            if (proAvatar == null) {
                break missingId;
            }

            id = ViewId.proNumberOfReviews;
            TextView proNumberOfReviews = ViewBindings.findChildViewById(rootView, id);
            if (proNumberOfReviews == null) {
                break missingId;
            }

            id = ViewId.proRating;
            TextView proRating = ViewBindings.findChildViewById(rootView, id);
            if (proRating == null) {
                break missingId;
            }

            id = ViewId.starsRatingView;
            StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
            if (starsRatingView == null) {
                break missingId;
            }

            id = ViewId.topProBadge;
            TextViewWithDrawables topProBadge = ViewBindings.findChildViewById(rootView, id);
            if (topProBadge == null) {
                break missingId;
            }

            // Throws ClassCastException if the root given to bind is not a ConstraintLayout.
            return new ProServiceViewBinding((ConstraintLayout) rootView, nameOfService, proAvatar,
                    proNumberOfReviews, proRating, starsRatingView, topProBadge);
        }
        // Reached only through a break. For example, if proRating is absent, the first three
        // lookups succeed, id equals ViewId.proRating, and the message carries that ID's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ProServiceViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProServiceViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false means the parent only supplies layout params and the result is the
        // layout's own root, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.pro_service_view, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
