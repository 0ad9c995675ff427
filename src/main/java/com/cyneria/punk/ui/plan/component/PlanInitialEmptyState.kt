/*
 * Draws a centered empty-state column: an optional illustration, a title, an optional subtitle and
 * an optional full-width button. The caller supplies every piece of content, and a null or empty
 * argument simply leaves its element out. Tapping the button hands the Cta's redirect URL and
 * click tracking data to the caller's onCtaClick, so navigation and tracking are done outside this
 * composable. The two previews wrap it in ThumbprintTheme to show a large-title variant with a
 * button and a smaller-title variant without one.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.punk.lib.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Large-title variant with a button; the blank redirect URL and no-op callback mean tapping does
 * nothing here.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PlanInitialEmptyStatePreview() {
    ThumbprintTheme {
        PlanEmptyState(
            illustration = R.drawable.ic_atc_santa_hat_illustration,
            largeTitle = true,
            cta = Cta(text = "Get help", redirectUrl = "", clickTrackingData = null),
            subtitle = "Tap below to hire a pro",
            title = "Add a project",
            onCtaClick = { _, _ -> /* no-op */
            }
        )
    }
}

/**
 * Smaller-title variant where cta is null, so no button is drawn.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PlanEmptySectionPreview() {
    ThumbprintTheme {
        PlanEmptyState(
            illustration = R.drawable.ic_upcoming_project_illustration,
            largeTitle = false,
            cta = null,
            subtitle = "Tap at on let’s get this project started item to create their service plan",
            title = "You haven’t hired anyone for this project",
            onCtaClick = { _, _ -> /* no-op */
            }
        )
    }
}

/**
 * illustration is a drawable resource id, and null skips the image. A null title is still drawn,
 * as an empty string.
 */
@Composable
fun PlanEmptyState(
    illustration: Int?,
    largeTitle: Boolean,
    cta: Cta?,
    subtitle: String,
    title: String?,
    onCtaClick: ((String?, TrackingData?) -> Unit)?,
    modifier: Modifier = Modifier
) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // heightIn sets only a maximum height from the dimension resource, so smaller images keep
        // their own height.
        illustration?.let {
            Image(
                modifier = Modifier
                    .padding(vertical = Thumbprint.space3)
                    .heightIn(
                        max = dimensionResource(R.dimen.plan_tab_empty_state_illustration_max_height)
                    ),
                painter = painterResource(id = it),
                contentDescription = "empty plan illustration"
            )
        }
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space4, vertical = 0.dp),
            text = title ?: "",
            style = if (largeTitle) {
                Thumbprint.typography.title2
            } else {
                Thumbprint.typography.title5
            },
            color = Thumbprint.colors.black,
            textAlign = TextAlign.Center
        )
        // An empty subtitle drops both the text and its spacing, so the button sits right under
        // the title.
        if (subtitle.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Thumbprint.space4, top = 12.dp, end = Thumbprint.space4, bottom = Thumbprint.space2),
                text = subtitle,
                style = Thumbprint.typography.body1,
                color = Thumbprint.colors.black300,
                textAlign = TextAlign.Center
            )
        }
        // Smart cast on cta lets the click lambda read its fields; a null onCtaClick makes the
        // button tap do nothing.
        if (cta != null) {
            ThumbprintButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Thumbprint.space3),
                text = cta.text,
                onClick = { onCtaClick?.invoke(cta.redirectUrl, cta.clickTrackingData) }
            )
        }
    }
}
