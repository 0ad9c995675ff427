/*
 * Lays out icon samples in an evenly spaced, vertically centered row. First comes the money icon
 * colored by its model, then the same icon with a null model color and a color passed to
 * ToIconComposable at MEDIUM, SMALL and TINY sizes. A preferences icon on an indigo background and
 * a CloseIcon follow. Only CloseIcon takes a click handler.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun IconLambda1() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color is set on the model, so ToIconComposable receives only a size.
        Icon(
            type = IconType.CIRCLE_MONEY_FILLED,
            color = IconColor.BLUE,
        ).ToIconComposable(
            size = IconSize.MEDIUM,
        )

        // A null model color with an explicit Thumbprint color passed in; the next two repeat this
        // with smaller sizes and other colors.
        Icon(
            type = IconType.CIRCLE_MONEY_FILLED,
            color = null,
        ).ToIconComposable(
            size = IconSize.MEDIUM,
            color = Thumbprint.colors.red,
        )

        Icon(
            type = IconType.CIRCLE_MONEY_FILLED,
            color = null,
        ).ToIconComposable(
            size = IconSize.SMALL,
            color = Thumbprint.colors.gray,
        )

        Icon(
            type = IconType.CIRCLE_MONEY_FILLED,
            color = null,
        ).ToIconComposable(
            size = IconSize.TINY,
            color = Thumbprint.colors.yellow,
        )

        // The only sample here with a backgroundColor, and it is set on the model rather than
        // passed to ToIconComposable.
        Icon(
            type = IconType.PREFERENCES,
            color = IconColor.INDIGO,
            backgroundColor = BackgroundColor.INDIGO100,
        ).ToIconComposable(
            size = IconSize.MEDIUM,
        )

        // CloseIcon is called directly with size, color and an empty onClick, not built from an
        // Icon model.
        CloseIcon(
            size = IconSize.MEDIUM,
            color = Thumbprint.colors.indigo,
            onClick = { },
        )
    }
}
