/*
 * Lays out a header and formatted details next to an optional leading icon, using Thumbprint
 * spacing and typography. The second overload unpacks a HeaderAndDetails model, turns its icon id
 * into a drawable with getThumbprintIconResource and calls the first, which does all the layout.
 * The color and onLinkClick arguments pass through unchanged to CobaltFormattedText.
 */
package com.cyneria.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.thumbprint.getThumbprintIconResource
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Shows a header above formatted details, preceded by an optional icon.
 */
@Composable
fun HeaderAndDetails(
    header: String,
    details: FormattedText,
    @DrawableRes iconRes: Int?,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    onLinkClick: (link: String) -> Unit = {},
) {
    // The icon and the text column are centred vertically against each other, and the icon's top
    // padding of space2 shifts it down inside that centring.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null iconRes leaves out the Image entirely, but the column keeps its space3 start
        // padding either way.
        if (iconRes != null) {
            // With a null contentDescription, accessibility services treat the icon as decorative.
            Image(
                painter = painterResourceLayerList(id = iconRes),
                contentDescription = null,
                modifier = Modifier.padding(top = Thumbprint.space2),
            )
        }

        Column(
            modifier = Modifier.padding(start = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = header,
                style = Thumbprint.typography.title7,
            )
            // Only the details use the caller's color and link handler, and the header ignores
            // both.
            CobaltFormattedText(
                text = details,
                modifier = Modifier.padding(top = Thumbprint.space1),
                style = Thumbprint.typography.body3,
                color = color,
                onLinkClick = onLinkClick,
            )
        }
    }
}

@Composable
fun HeaderAndDetails(
    details: HeaderAndDetails,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    onLinkClick: (link: String) -> Unit = {},
) {
    // When getThumbprintIconResource gives null for the id, the row shows no icon.
    HeaderAndDetails(
        header = details.header,
        details = details.details,
        iconRes = getThumbprintIconResource(details.iconId),
        modifier = modifier,
        color = color,
        onLinkClick = onLinkClick
    )
}
