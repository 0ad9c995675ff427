/*
 * Lays out one button per CtaTheme shown, from primary through the three text-button themes. Three
 * more buttons follow that reuse earlier themes and each fill one icon slot. Every button is a Cta
 * model drawn by ToButtonComposable in a full-width column padded by Thumbprint.space3.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun CtaLambda1() {
    // spacedBy puts Thumbprint.space1 only between neighbouring buttons, not before the first or
    // after the last; the outer inset comes from the padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3),
        verticalArrangement = Arrangement.spacedBy(space = Thumbprint.space1),
        horizontalAlignment = Alignment.Start,
    ) {
        // onClick is an empty lambda here and on every later button, so tapping any of them does
        // nothing.
        Cta(text = "Primary", theme = CtaTheme.PRIMARY_BUTTON).ToButtonComposable(onClick = { })
        Cta(text = "Secondary", theme = CtaTheme.SECONDARY_BUTTON).ToButtonComposable(onClick = { })
        Cta(text = "Tertiary", theme = CtaTheme.TERTIARY_BUTTON).ToButtonComposable(onClick = { })
        Cta(text = "Caution", theme = CtaTheme.CAUTION_BUTTON).ToButtonComposable(onClick = { })
        Cta(text = "Link", theme = CtaTheme.LINK).ToButtonComposable(onClick = { })
        Cta(text = "Text", theme = CtaTheme.TEXT_BUTTON).ToButtonComposable(onClick = { })
        Cta(text = "Primary Text", theme = CtaTheme.PRIMARY_TEXT_BUTTON).ToButtonComposable(
            onClick = { },
        )
        Cta(
            text = "Secondary Text",
            theme = CtaTheme.SECONDARY_TEXT_BUTTON,
        ).ToButtonComposable(onClick = { })
        Cta(text = "Tertiary Text", theme = CtaTheme.TERTIARY_TEXT_BUTTON).ToButtonComposable(
            onClick = { },
        )
        // From here each Cta sets exactly one icon slot, in the order startIcon, endIcon, topIcon.
        // The theme is reused from above so that the icon is the only difference. Each Icon is
        // built with only iconType named.
        Cta(
            text = "Secondary Start Icon",
            theme = CtaTheme.SECONDARY_BUTTON,
            startIcon = Icon(iconType = IconType.ADD),
        ).ToButtonComposable(onClick = { })
        Cta(
            text = "Caution End Icon",
            theme = CtaTheme.CAUTION_BUTTON,
            endIcon = Icon(iconType = IconType.WARNING_FILLED),
        ).ToButtonComposable(onClick = { })
        Cta(
            text = "Primary Top Icon",
            theme = CtaTheme.PRIMARY_BUTTON,
            topIcon = Icon(iconType = IconType.CAMERA),
        ).ToButtonComposable(onClick = { })
    }
}
