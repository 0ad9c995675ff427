/*
 * Binds the views of a bottom sheet layout that holds a list, a scrolling question area, collapsed
 * and expanded footers and several buttons, so callers can reach each view through a typed field
 * instead of looking it up themselves. inflate adds the layout's views to a caller-supplied
 * container, then hands that container to bind. bind looks up each required ID in turn and stops
 * at the first one it cannot find. A binding is built only when every lookup succeeds, and it
 * holds the views in final fields that never change afterwards. One field holds a nested binding
 * object instead of a single view.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import java.util.Objects;

public final class ServicePageMultiQuestionSoftGateBottomSheetViewBinding {
    /**
     * The view bind was given. After inflate this is the parent container itself, so getRoot
     * returns the caller's own container and not a view created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Barrier bottomBarrier;

    @NonNull
    public final ProgressBar bottomSheetProgressBar;

    @NonNull
    public final View bottomSheetSpace;

    /**
     * Holds a binding object rather than a view; reach the footer's inner views through its
     * fields.
     */
    @NonNull
    public final ServicePageActionFooterV2ViewBinding collapsedActionFooterView;

    @NonNull
    public final TextView collapsedMismatchFooterText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView expandedMismatchFooterText;

    @NonNull
    public final FrameLayout multiQuestionBottomSheetOverlay;

    @NonNull
    public final RecyclerView multiQuestionCobaltRecyclerView;

    @NonNull
    public final CardView multiQuestionSoftGateBottomSheet;

    @NonNull
    public final ImageView multiQuestionSoftGateCollapseBottomSheetButton;

    @NonNull
    public final TextView multiQuestionSoftGateCollapsedSubtitle;

    @NonNull
    public final TextView multiQuestionSoftGateCollapsedTitle;

    @NonNull
    public final View multiQuestionSoftGateDragIndicator;

    @NonNull
    public final ButtonWithDrawables multiQuestionSoftGateExpandBottomSheetButton;

    @NonNull
    public final TextView multiQuestionSoftGateFiltersResetButton;

    @NonNull
    public final ThumbprintButton multiQuestionSoftGateSeeMatchesCtaButton;

    @NonNull
    public final View multiQuestionSoftGateSeeMatchesCtaDivider;

    @NonNull
    public final TextView multiQuestionSoftGateTitle;

    @NonNull
    public final NestedScrollView questionsContainer;

    @NonNull
    public final Barrier topBarrier;

    private ServicePageMultiQuestionSoftGateBottomSheetViewBinding(@NonNull View rootView,
            @NonNull Barrier bottomBarrier, @NonNull ProgressBar bottomSheetProgressBar,
            @NonNull View bottomSheetSpace,
            @NonNull ServicePageActionFooterV2ViewBinding collapsedActionFooterView,
            @NonNull TextView collapsedMismatchFooterText,
            @NonNull ConstraintLayout contentLayout, @NonNull TextView expandedMismatchFooterText,
            @NonNull FrameLayout multiQuestionBottomSheetOverlay,
            @NonNull RecyclerView multiQuestionCobaltRecyclerView,
            @NonNull CardView multiQuestionSoftGateBottomSheet,
            @NonNull ImageView multiQuestionSoftGateCollapseBottomSheetButton,
            @NonNull TextView multiQuestionSoftGateCollapsedSubtitle,
            @NonNull TextView multiQuestionSoftGateCollapsedTitle,
            @NonNull View multiQuestionSoftGateDragIndicator,
            @NonNull ButtonWithDrawables multiQuestionSoftGateExpandBottomSheetButton,
            @NonNull TextView multiQuestionSoftGateFiltersResetButton,
            @NonNull ThumbprintButton multiQuestionSoftGateSeeMatchesCtaButton,
            @NonNull View multiQuestionSoftGateSeeMatchesCtaDivider,
            @NonNull TextView multiQuestionSoftGateTitle, @NonNull NestedScrollView questionsContainer,
            @NonNull Barrier topBarrier) {
        this.rootView = rootView;
        this.bottomBarrier = bottomBarrier;
        this.bottomSheetProgressBar = bottomSheetProgressBar;
        this.bottomSheetSpace = bottomSheetSpace;
        this.collapsedActionFooterView = collapsedActionFooterView;
        this.collapsedMismatchFooterText = collapsedMismatchFooterText;
        this.contentLayout = contentLayout;
        this.expandedMismatchFooterText = expandedMismatchFooterText;
        this.multiQuestionBottomSheetOverlay = multiQuestionBottomSheetOverlay;
        this.multiQuestionCobaltRecyclerView = multiQuestionCobaltRecyclerView;
        this.multiQuestionSoftGateBottomSheet = multiQuestionSoftGateBottomSheet;
        this.multiQuestionSoftGateCollapseBottomSheetButton = multiQuestionSoftGateCollapseBottomSheetButton;
        this.multiQuestionSoftGateCollapsedSubtitle = multiQuestionSoftGateCollapsedSubtitle;
        this.multiQuestionSoftGateCollapsedTitle = multiQuestionSoftGateCollapsedTitle;
        this.multiQuestionSoftGateDragIndicator = multiQuestionSoftGateDragIndicator;
        this.multiQuestionSoftGateExpandBottomSheetButton = multiQuestionSoftGateExpandBottomSheetButton;
        this.multiQuestionSoftGateFiltersResetButton = multiQuestionSoftGateFiltersResetButton;
        this.multiQuestionSoftGateSeeMatchesCtaButton = multiQuestionSoftGateSeeMatchesCtaButton;
        this.multiQuestionSoftGateSeeMatchesCtaDivider = multiQuestionSoftGateSeeMatchesCtaDivider;
        this.multiQuestionSoftGateTitle = multiQuestionSoftGateTitle;
        this.questionsContainer = questionsContainer;
        this.topBarrier = topBarrier;
    }

    /**
     * Returns the stored root as is, which after inflate is the parent that was passed in.
     */
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The two-argument LayoutInflater.inflate with a non-null parent attaches the inflated views
     * to that parent and returns it, so there is no separate root to return. bind then searches
     * the whole parent, which means its lookups cover the parent's existing children as well as
     * the views just added. The parent must not be null.
     */
    @NonNull
    public static ServicePageMultiQuestionSoftGateBottomSheetViewBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails before anything is inflated, with a message that names the argument. Without a
        // parent the layout's views would have nowhere to attach and bind would have no view to
        // search.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.service_page_multi_question_soft_gate_bottom_sheet_view, parent);
        return bind(parent);
    }

    /**
     * Runs 21 lookups against rootView in a fixed order. findViewById returns its result as
     * whatever type the variable declares, so a view whose class does not match the declared type
     * fails with a ClassCastException, not a null. Lookups after the first missing ID are never
     * tried.
     */
    @NonNull
    public static ServicePageMultiQuestionSoftGateBottomSheetViewBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // Any break leaves this block and goes straight to the throw below. The return at the end
        // of the block is the only normal exit, so no binding is built with some views missing.
        missingId: {
            id = R.id.bottomBarrier;
            Barrier bottomBarrier = rootView.findViewById(id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = R.id.bottomSheetProgressBar;
            ProgressBar bottomSheetProgressBar = rootView.findViewById(id);
            if (bottomSheetProgressBar == null) {
                break missingId;
            }

            id = R.id.bottomSheetSpace;
            View bottomSheetSpace = rootView.findViewById(id);
            if (bottomSheetSpace == null) {
                break missingId;
            }

            id = R.id.collapsedActionFooterView;
            // Looked up as a plain View because it is used only as the root that the nested
            // binding is built from.
            View collapsedActionFooterView = rootView.findViewById(id);
            if (collapsedActionFooterView == null) {
                break missingId;
            }
            // Wraps the footer view in its own binding. This happens before the lookups that
            // follow, so it runs even if a later required ID turns out to be missing.
            ServicePageActionFooterV2ViewBinding binding_collapsedActionFooterView = ServicePageActionFooterV2ViewBinding.bind(collapsedActionFooterView);

            id = R.id.collapsedMismatchFooterText;
            TextView collapsedMismatchFooterText = rootView.findViewById(id);
            if (collapsedMismatchFooterText == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.expandedMismatchFooterText;
            TextView expandedMismatchFooterText = rootView.findViewById(id);
            if (expandedMismatchFooterText == null) {
                break missingId;
            }

            id = R.id.multiQuestionBottomSheetOverlay;
            FrameLayout multiQuestionBottomSheetOverlay = rootView.findViewById(id);
            if (multiQuestionBottomSheetOverlay == null) {
                break missingId;
            }

            id = R.id.multiQuestionCobaltRecyclerView;
            RecyclerView multiQuestionCobaltRecyclerView = rootView.findViewById(id);
            if (multiQuestionCobaltRecyclerView == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateBottomSheet;
            CardView multiQuestionSoftGateBottomSheet = rootView.findViewById(id);
            if (multiQuestionSoftGateBottomSheet == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateCollapseBottomSheetButton;
            ImageView multiQuestionSoftGateCollapseBottomSheetButton = rootView.findViewById(id);
            if (multiQuestionSoftGateCollapseBottomSheetButton == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateCollapsedSubtitle;
            TextView multiQuestionSoftGateCollapsedSubtitle = rootView.findViewById(id);
            if (multiQuestionSoftGateCollapsedSubtitle == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateCollapsedTitle;
            TextView multiQuestionSoftGateCollapsedTitle = rootView.findViewById(id);
            if (multiQuestionSoftGateCollapsedTitle == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateDragIndicator;
            View multiQuestionSoftGateDragIndicator = rootView.findViewById(id);
            if (multiQuestionSoftGateDragIndicator == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateExpandBottomSheetButton;
            ButtonWithDrawables multiQuestionSoftGateExpandBottomSheetButton = rootView.findViewById(id);
            if (multiQuestionSoftGateExpandBottomSheetButton == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateFiltersResetButton;
            TextView multiQuestionSoftGateFiltersResetButton = rootView.findViewById(id);
            if (multiQuestionSoftGateFiltersResetButton == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateSeeMatchesCtaButton;
            ThumbprintButton multiQuestionSoftGateSeeMatchesCtaButton = rootView.findViewById(id);
            if (multiQuestionSoftGateSeeMatchesCtaButton == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateSeeMatchesCtaDivider;
            View multiQuestionSoftGateSeeMatchesCtaDivider = rootView.findViewById(id);
            if (multiQuestionSoftGateSeeMatchesCtaDivider == null) {
                break missingId;
            }

            id = R.id.multiQuestionSoftGateTitle;
            TextView multiQuestionSoftGateTitle = rootView.findViewById(id);
            if (multiQuestionSoftGateTitle == null) {
                break missingId;
            }

            id = R.id.questionsContainer;
            NestedScrollView questionsContainer = rootView.findViewById(id);
            if (questionsContainer == null) {
                break missingId;
            }

            id = R.id.topBarrier;
            Barrier topBarrier = rootView.findViewById(id);
            if (topBarrier == null) {
                break missingId;
            }

            // The cast to View changes nothing; the root is kept exactly as given, whatever its
            // concrete class.
            return new ServicePageMultiQuestionSoftGateBottomSheetViewBinding((View) rootView,
                    bottomBarrier, bottomSheetProgressBar, bottomSheetSpace,
                    binding_collapsedActionFooterView, collapsedMismatchFooterText, contentLayout,
                    expandedMismatchFooterText, multiQuestionBottomSheetOverlay,
                    multiQuestionCobaltRecyclerView, multiQuestionSoftGateBottomSheet,
                    multiQuestionSoftGateCollapseBottomSheetButton,
                    multiQuestionSoftGateCollapsedSubtitle, multiQuestionSoftGateCollapsedTitle,
                    multiQuestionSoftGateDragIndicator, multiQuestionSoftGateExpandBottomSheetButton,
                    multiQuestionSoftGateFiltersResetButton, multiQuestionSoftGateSeeMatchesCtaButton,
                    multiQuestionSoftGateSeeMatchesCtaDivider, multiQuestionSoftGateTitle,
                    questionsContainer, topBarrier);
        }
        // Reached only by a break, when id still holds the ID that failed. For example, if every
        // view up to multiQuestionSoftGateTitle is found but that one is absent, id is
        // R.id.multiQuestionSoftGateTitle and getResourceName returns a name in the form
        // package:id/multiQuestionSoftGateTitle.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers either get a complete binding or an
        // exception that names the view that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
