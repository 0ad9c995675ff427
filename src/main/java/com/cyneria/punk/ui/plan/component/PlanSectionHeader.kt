/*
 * Draws a section header row with an optional leading icon, header text that fills the remaining
 * width, and a trailing caret when an onClick is given. The whole row is clickable without a
 * ripple. HeaderPreview renders a sample with a click handler and no icon.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R

@Composable
fun PlanSectionHeader(
    header: String,
    icon: Icon?,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // The clickable modifier is applied even when onClick is null, and then a tap does nothing.
    // The remembered interaction source keeps the same instance across recompositions.
    Row(
        // Clickable without a ripple indication
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) { onClick?.invoke() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No image is drawn when icon is null or toDrawableResource gives null for the small size.
        // The content description is null when the icon has no type or no string resource.
        icon?.toDrawableResource(IconSize.SMALL)?.let { drawableRes ->
            Image(
                painter = painterResourceLayerList(drawableRes),
                contentDescription = icon.type?.contentDescriptionResId()?.let { stringResource(id = it) }
            )
        }
        // weight(1f) makes the text take all the space left by the images, which pushes the caret
        // to the far end.
        Text(
            text = header,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = Thumbprint.space2),
            color = Thumbprint.colors.black,
            style = Thumbprint.typography.title5
        )
        // The caret appears only with a handler, so it shows the row is tappable.
        if (onClick != null) {
            Image(
                painter = painterResource(R.drawable.caret_right__small_vector),
                contentDescription = stringResource(R.string.icon_caret_right)
            )
        }
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Preview("Shows section header")
@Composable
fun HeaderPreview() {
    ThumbprintPreview {
        // The empty onClick makes the caret show, and the null icon leaves out the leading image.
        PlanSectionHeader(
            header = "Review customer",
            icon = null,
            onClick = {}
        )
    }
}
