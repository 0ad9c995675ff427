/*
 * Draws a top bar row with an optional back icon at the start and an optional zip code chip pushed
 * to the far end. The arrow and map colors are animated between light and dark targets chosen by
 * isLight, so flipping that flag fades the icons instead of switching them at once. The bar
 * chooses the chip's text and text color from the zip code state. It then hands both animated
 * colors to SearchZipCodeChip, which draws the pill and reports taps with click data built from
 * its Cta.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.createCtaClickData
import com.cyneria.punk.multimodal.R
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.thumbprintPillShape

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchNavigationBarCameraPreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchNavigationBarMissingZipCodePreview() {
    ThumbprintTheme {
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun SearchNavigationBarPreview() {
    ThumbprintTheme {
    }
}

@Composable
fun SearchNavigationBar(
    isLight: Boolean,
    hasZipCodeError: Boolean,
    currentZipCode: String,
    backCta: IconCta?,
    zipCodeCta: Cta?,
    onBackClick: (CtaClickData) -> Unit,
    onZipCodeClick: (CtaClickData) -> Unit,
) {
    // This one animated value drives the back icon, the chip's right icon and the chip text when
    // there is no error, so all three fade together.
    val arrowColor by animateColorAsState(
        targetValue = if (isLight) {
            Thumbprint.colors.white
        } else {
            Thumbprint.colors.black
        },
        label = "arrowColor",
    )

    // Used only for the chip's left icon, whose dark target is blue rather than black.
    val mapColor by animateColorAsState(
        targetValue = if (isLight) {
            Thumbprint.colors.white
        } else {
            Thumbprint.colors.blue
        },
        label = "mapColor",
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space4),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null backCta leaves out the icon, but the spacer below still pushes the chip to the
        // right edge.
        backCta?.ToIconComposable(
            size = IconSize.MEDIUM,
            color = arrowColor,
            onClick = onBackClick
        )
        // Weight 1f takes all leftover width in the Row, so the chip sits at the end whatever the
        // back icon's width; with no chip the spacer just fills the row.
        Spacer(modifier = Modifier.weight(1f))
        zipCodeCta?.let {
            // Red replaces the animated color outright and is not animated itself, so turning the
            // error on changes the text color at once.
            val textColor = if (hasZipCodeError) {
                Thumbprint.colors.red
            } else {
                arrowColor
            }

            // An empty zip shows the placeholder string resource, while any other value, such as
            // "94107", is shown as is.
            val text = if (currentZipCode.isEmpty()) {
                stringResource(R.string.search_tab_no_zip_code_chip_text)
            } else {
                currentZipCode
            }

            SearchZipCodeChip(
                text = text,
                cta = it,
                textColor = textColor,
                leftIconColor = mapColor,
                rightIconColor = arrowColor,
                onClick = onZipCodeClick,
            )
        }
    }
}

/**
 * Draws a pill-bordered chip in which the whole row, not each icon, takes the tap and passes
 * cta.createCtaClickData() to onClick.
 */
@Composable
fun SearchZipCodeChip(
    text: String,
    cta: Cta,
    textColor: Color,
    leftIconColor: Color,
    rightIconColor: Color,
    onClick: (CtaClickData) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
        modifier
            .wrapContentWidth()
            .border(2.dp, Thumbprint.colors.gray300, thumbprintPillShape())
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2,
            )
            .clickableWithoutRipple { onClick(cta.createCtaClickData()) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        cta.leftIcon?.ToIconComposable(
            size = IconSize.SMALL,
            color = leftIconColor,
        )

        // One line with an ellipsis keeps a long zip or placeholder from growing the chip's
        // height, while wrapContentWidth lets the width follow the text.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = Thumbprint.space2),
            color = textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title8,
        )

        // The right icon is drawn one size smaller than the left icon, at TINY rather than SMALL.
        cta.rightIcon?.ToIconComposable(
            size = IconSize.TINY,
            color = rightIconColor,
        )
    }
}
