/*
 * Renders the header of a to-do details screen: a cropped remote image capped at a fixed height,
 * then a title and a status dot with text, an optional one-line sub-header, and an optional
 * icon-and-text row. The presence of the icon argument decides whether that last row appears and
 * whether the status sits above or below the title. The private Status and Header helpers draw
 * nothing for a null argument, so missing pieces simply collapse. ImagePlaceholder fills the image
 * slot while the image is loading or after it fails.
 */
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
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * The modifier reaches only the outer column; each child builds its own full-width modifier with
 * Thumbprint spacing, starting at space3 so all text lines up with the same left edge.
 */
@Composable
public fun TodoDetailsHeader(
    imageUrl: String,
    indicator: StatusIndicator?,
    title: FormattedText?,
    icon: FormattedTextWithIcon?,
    subHeader: FormattedText?,
    onSubHeaderActionClick: () -> Unit,
    modifier: Modifier = Modifier,
    onTrackingEventV2: (TrackingDataV2) -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The box limits height to the header dimension resource, and the image fills it with Crop
        // scaling, so an image of a different aspect ratio is cut off rather than letterboxed.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = dimensionResource(R.dimen.todoDetails_header_image_max_height)),
        ) {
            // Both the loading and error slots show the same placeholder, so a failed load looks
            // the same as one still in progress. Crossfade is turned off, so the loaded image
            // replaces the placeholder at once.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(false)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                loading = { ImagePlaceholder() },
                error = { ImagePlaceholder() },
                contentScale = ContentScale.Crop,
            )
        }
        // With a disclaimer the status is shown above the title.
        if (icon != null) {
            Status(indicator)
            Header(title)
        } else {
            Header(title)
            Status(indicator)
        }
        if (subHeader != null) {
            // softWrap is false, so a long sub-header stays on one line instead of wrapping. Link
            // clicks ignore what was clicked and only call onSubHeaderActionClick, while tracking
            // data is passed to onTrackingEventV2 unchanged.
            subHeader.ToComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Thumbprint.space3, top = Thumbprint.space3, end = Thumbprint.space2),
                style = Thumbprint.typography.body3,
                softWrap = false,
                onLinkClick = { onSubHeaderActionClick() },
                onTrackingDataV2Click = { onTrackingEventV2(it) },
            )
        }
        if (icon != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Thumbprint.space3, top = Thumbprint.space3),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The leading icon is optional inside the row. When it is null, the text starts
                // directly at the row's start padding.
                icon.icon?.let { it.ToIconComposable(IconSize.SMALL, Modifier.padding(end = Thumbprint.space1)) }
                icon.formattedText.ToComposable(
                    style = Thumbprint.typography.title8.copy(color = Thumbprint.colors.black300),
                )
            }
        }
    }
}

/**
 * Status adds space3 of top padding and Header adds space2. Because the order swaps on the icon
 * check, the gap above the title changes with it: space3 when the title comes first, space2 when
 * it follows the status.
 */
@Composable
private fun Status(indicator: StatusIndicator?) {
    if (indicator != null) {
        HeaderStatusIndicator(
            indicator,
            Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space3, top = Thumbprint.space3),
        )
    }
}

@Composable
private fun Header(title: FormattedText?) {
    if (title != null) {
        title.ToComposable(
            Modifier
                .fillMaxWidth()
                .padding(start = Thumbprint.space3, top = Thumbprint.space2),
            Thumbprint.typography.title3,
        )
    }
}

@Composable
public fun ImagePlaceholder() {
    // wrapContentSize keeps the gray background only as large as the icon, which is a square the
    // size of the header's maximum image height.
    Box(
        modifier = Modifier
            .wrapContentSize()
            .background(Thumbprint.colors.gray),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.image__medium_vector),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.todoDetails_header_image_max_height)),
            colorFilter = ColorFilter.tint(Thumbprint.colors.gray300),
        )
    }
}

/**
 * Public with its own modifier, so it can be used outside this header. IntrinsicSize.Min makes the
 * row only as tall as its content needs. A null indicator leaves an empty row.
 */
@Composable
public fun HeaderStatusIndicator(indicator: StatusIndicator?, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (indicator != null) {
            // The dot is drawn whenever an indicator exists, even if it has no status text. Its
            // colour comes from the resource id held in indicator.backgroundColor.color.
            Box(
                modifier = Modifier
                    .padding(end = Thumbprint.space1)
                    .size(Thumbprint.space2)
                    .background(colorResource(indicator.backgroundColor.color), CircleShape)
            )
            val status = indicator.status
            if (status != null) {
                // A long status is cut to one line ending in an ellipsis.
                Text(
                    status.toSimpleText(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Thumbprint.typography.body3,
                )
            }
        }
    }
}
