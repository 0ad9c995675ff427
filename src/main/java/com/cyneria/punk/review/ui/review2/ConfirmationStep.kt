/*
 * Renders the last screen of a review flow and reports what the user does through the scope's
 * event emitter. On first composition it emits a ViewStep event carrying the step's two tracking
 * payloads. It then picks a title based on whether a first name is present and a subtitle based on
 * whether the review is low rated. A full-size Box stacks an illustration at the bottom, a text
 * column at the top and a full-width Done button, which emits ExitFlowClicked.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.review.R
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun ViewScope<Review2Event, NoTransientEvent>.ConfirmationStep(step: ReviewStep.ConfirmationStep) {
    // Keyed on Unit, so the view event fires once each time this step enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        emitEvent(Review2Event.ViewStep(step.v1ViewTrackingData, step.viewTrackingData))
    }

    // A null, empty or whitespace-only name falls back to the nameless title; for example "  "
    // selects thank_you_review_title_no_name.
    val title = if (step.userFirstName.isNullOrBlank()) {
        stringResource(id = R.string.thank_you_review_title_no_name)
    } else {
        // The first name is passed as the format argument of the string resource.
        stringResource(id = R.string.thank_you_review_title_with_name, step.userFirstName)
    }

    val subtitle = if (step.reviewIsLowRated) {
        stringResource(id = R.string.thank_you_review_subtitle_bad_rating)
    } else {
        stringResource(id = R.string.thank_you_review_subtitle_high_rating)
    }

    // Children are drawn in declaration order, so the button, declared last, is drawn over the
    // illustration where both align at BottomCenter.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(id = R.drawable.thank_you_review_illustration),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            contentScale = ContentScale.Fit
        )
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(Thumbprint.space4),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = title,
                style = Thumbprint.typography.title1
            )
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = Thumbprint.space2),
                style = Thumbprint.typography.body1
            )
        }

        // Does not navigate itself; it only emits ExitFlowClicked.
        ThumbprintButton(
            text = stringResource(id = SharedR.string.doneAction),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space4),
            type = ThumbprintButtonType.PRIMARY,
            onClick = {
                emitEvent(Review2Event.ExitFlowClicked)
            }
        )
    }
}

