/*
 * Renders the rating step of a review flow from a RatingModel state and reports user actions as
 * RatingEvent values instead of changing the model itself. Content picks one of three screens from
 * the model's view state: a loading indicator, a network error view whose retry emits Retry, or
 * the loaded screen. The loaded screen wraps a scrollable rating column and a footer Next button
 * in ReviewScaffold, fed by a sub-model derived from the same state. Stars, feedback text and the
 * Next button's enabled flag all read the model, so they change only after emitted events lead to
 * a new model.
 */
package com.cyneria.punk.review.ui.rating

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.StarRating
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.punk.review.R
import com.cyneria.punk.review.getRatingFeedbackText
import com.cyneria.punk.review.ui.common.ReviewHelper
import com.cyneria.punk.review.ui.common.ReviewScaffold
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

internal object RatingCorkView : ThumbprintCorkView<RatingModel, RatingEvent, NoTransientEvent> {

    @Composable
    override fun ViewScope<RatingEvent, NoTransientEvent>.Content(modelState: State<RatingModel>) {
        // The animation is keyed on viewState alone, so a transition runs only when the view state
        // changes. Branches read the lambda's viewState parameter, which lets outgoing content
        // keep its own branch while it animates away.
        AnimatedContent(modelState.value.viewState, label = "loading_animation_label") { viewState ->
            when (viewState) {
                ViewState.LOADING -> {
                    LoadingIndicator(Modifier.fillMaxWidth())
                }
                ViewState.NETWORK_ERROR -> {
                    NetworkErrorRetryView { this@Content.emitEvent(RatingEvent.Retry) }
                }
                ViewState.DISPLAY_CONTENT -> {
                    // The outer receiver is named explicitly because AnimatedContent's lambda has
                    // its own receiver scope.
                    this@Content.LoadedContent(modelState)
                }
            }
        }
    }

    @Composable
    private fun ViewScope<RatingEvent, NoTransientEvent>.LoadedContent(modelState: State<RatingModel>) {
        // The context is captured here because the click handler below is not composable and so
        // cannot call stringResource.
        val context = LocalContext.current
        // The scaffold gets only reviewScaffoldViewModel, derived from the full model, together
        // with the child scope that comes with it.
        ChildComponent(
            modelState.derived { model -> model.reviewScaffoldViewModel },
        ) { scaffoldScope, reviewScaffoldState ->
            scaffoldScope.ReviewScaffold(reviewScaffoldState) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // Weight with fill set to false lets the column shrink to its content but
                    // never grow past the space left beside the footer, so long content scrolls
                    // while the Next button stays on screen.
                    this@LoadedContent.RatingContent(
                        modelState,
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .verticalScroll(rememberScrollState())
                            .padding(Thumbprint.space3),
                    )
                    // The click handler reads modelState.value when the click happens, not when
                    // the button is built, so the event carries the current service name, or the
                    // "this pro" string when it is null.
                    val nextButton = HandprintButtonModel(
                        text = stringResource(R.string.rating_next_button),
                        enabled = modelState.value.isNextButtonEnabled,
                        onClick = {
                            this@LoadedContent.emitEvent(
                                RatingEvent.NextButtonClicked(
                                    modelState.value.serviceName ?: context.getString(R.string.this_pro),
                                ),
                            )
                        },
                    )
                    HandprintFooterActionBar(HandprintFooterActionBarModel(nextButton))
                }
            }
        }
    }

    @Composable
    private fun ViewScope<RatingEvent, NoTransientEvent>.RatingContent(
        modelState: State<RatingModel>,
        modifier: Modifier = Modifier,
    ) {
        Column(modifier) {
            // When serviceName is null, no initials hash is passed, and the avatar relies only on
            // the photo URL, which may also be null.
            ThumbprintAvatar(
                Modifier.padding(bottom = Thumbprint.space2),
                photoUrl = modelState.value.proProfileImage?.url,
                hash = modelState.safeValue { it.serviceName }?.let { with(ReviewHelper) { it.getInitials() } },
                size = AvatarViewBase.Companion.Size.MEDIUM,
            )
            Text(
                text = stringResource(
                    R.string.rating_service_name_text,
                    modelState.value.serviceName ?: stringResource(R.string.this_pro),
                ),
                modifier = Modifier.padding(bottom = Thumbprint.space3),
                style = Thumbprint.typography.title2,
            )
            val subtitle =
                if (modelState.value.fromFeedback) {
                    stringResource(R.string.rating_subtitle_alt)
                } else {
                    stringResource(R.string.rating_subtitle)
                }
            Text(
                text = subtitle,
                modifier = Modifier.padding(bottom = Thumbprint.space4),
                style = Thumbprint.typography.body2,
            )
            // Tapping a star only emits the tapped index. The stars shown change only when a new
            // model arrives with an updated rating.
            StarRating(
                rating = modelState.value.rating.toFloat(),
                modifier = Modifier.padding(bottom = Thumbprint.space3),
                starSpacing = Thumbprint.space3,
                clickable = true,
                onStarClicked = { index -> emitEvent(RatingEvent.StarRatingClicked(index)) },
            )
            // Feedback text appears only for a positive rating. For example, a rating of 0 shows
            // nothing, while 3 shows the string resource returned by getRatingFeedbackText(3).
            if (modelState.value.rating > 0) {
                Text(
                    text = stringResource(getRatingFeedbackText(modelState.value.rating)),
                    modifier = Modifier.padding(bottom = Thumbprint.space3),
                    style = Thumbprint.typography.body1,
                    color = Thumbprint.colors.black,
                )
            }
        }
    }
}
