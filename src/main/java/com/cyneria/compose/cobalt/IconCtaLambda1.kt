/*
 * Places four IconCta instances of the same money icon, each with alt text "Money", in a
 * full-width padded row. The icons are spread evenly, centered vertically, and drawn by
 * ToIconComposable with an empty click handler. The first takes its color from the Icon model; the
 * other three pass null there and give ToIconComposable a color, with sizes MEDIUM, SMALL and
 * TINY.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun IconCtaLambda1() {
    // SpaceAround gives each icon equal room on both sides, so each gap at the row's ends is half
    // a gap between icons.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The color comes from IconColor.BLUE on the model, and no color is passed to
        // ToIconComposable.
        IconCta(
            icon = Icon(
                type = IconType.CIRCLE_MONEY_FILLED,
                color = IconColor.BLUE,
            ),
            altText = "Money",
        ).ToIconComposable(
            size = IconSize.MEDIUM,
            onClick = { },
        )

        // The model color is null, so the red passed to ToIconComposable is the only color given.
        IconCta(
            icon = Icon(type = IconType.CIRCLE_MONEY_FILLED, color = null),
            altText = "Money",
        ).ToIconComposable(
            size = IconSize.MEDIUM,
            color = Thumbprint.colors.red,
            onClick = { },
        )

        // Same pattern as the red icon, at SMALL size and in gray.
        IconCta(
            icon = Icon(type = IconType.CIRCLE_MONEY_FILLED, color = null),
            altText = "Money",
        ).ToIconComposable(
            size = IconSize.SMALL,
            color = Thumbprint.colors.gray,
            onClick = { },
        )

        // Same pattern again at TINY size in yellow, the smallest of the four.
        IconCta(
            icon = Icon(type = IconType.CIRCLE_MONEY_FILLED, color = null),
            altText = "Money",
        ).ToIconComposable(
            size = IconSize.TINY,
            color = Thumbprint.colors.yellow,
            onClick = { },
        )
    }
}
