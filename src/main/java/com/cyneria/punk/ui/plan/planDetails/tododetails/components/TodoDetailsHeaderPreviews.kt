package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.material.Text
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.lib.R
import com.cyneria.shared.model.StatusIconKey
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconKey
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.LinkSection
import com.cyneria.shared.model.cobalt.TextSection
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Variant with null in the fourth slot, the slot where the second preview puts its
 * FormattedTextWithIcon.
 */
@Preview
@Composable
public fun TodoDetailsHeaderPreview() {
    // Both previews draw the header inside the same ThumbprintTheme wrapper.
    ThumbprintTheme {
        // The trailing {} is the click callback and does nothing. onTrackingEventV2 ignores its
        // argument, so no tracking event leaves the preview.
        TodoDetailsHeader(
            "",
            StatusIndicator(StatusIconKey.CHECKMARK_CIRCLE, "Accepted", "Green300"),
            FormattedText(listOf(TextSection("How big is your apartment? (you can skip this)"))),
            null,
            FormattedText(
                listOf(
                    LinkSection(url = "", text = TextSection("How to fill out your todo list"))
                )
            ),
            {},
            onTrackingEventV2 = { _ -> },
        )
    }
}

/**
 * Same call as the first preview, except the fourth argument is filled in.
 */
@Preview
@Composable
public fun TodoDetailsHeaderWithDisclaimer() {
    // This preview shows the disclaimer layout, with the status above the title and the disclaimer
    // row last.
    ThumbprintTheme {
        // The FormattedTextWithIcon is built positionally from an icon (NOTE2, "Blue"), one long
        // text section and a positional TrackingDataV2. Any tracking the header sends with that
        // data lands in the ignoring onTrackingEventV2 lambda.
        TodoDetailsHeader(
            "",
            StatusIndicator(StatusIconKey.CHECKMARK_CIRCLE, "Accepted", "Green300"),
            FormattedText(listOf(TextSection("How big is your apartment? (you can skip this)"))),
            FormattedTextWithIcon(
                Icon(IconKey.NOTE2, "Blue"),
                FormattedText(listOf(TextSection("Ensuring climate compliance with a warranty involves meticulous planning and regular maintenance"))),
                TrackingDataV2("123", "a", 5, "")
            ),
            FormattedText(
                listOf(
                    LinkSection(url = "", text = TextSection("How to fill out your todo list"))
                )
            ),
            {},
            onTrackingEventV2 = { _ -> },
        )
    }
}

