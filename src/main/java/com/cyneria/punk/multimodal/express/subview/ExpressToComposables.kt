/*
 * Renders tappable example-project cards in a horizontal lazy row, and a pill-shaped zip-code
 * chip. The public list overload builds a LazyRow and hands each project to the private
 * single-project overload, which draws a bordered column of title and subtitle. Taps on a card
 * send that project back through the caller's callback. The chip picks its text and color from
 * whether a zip is set, and on tap passes click data built from its Cta.
 */
package com.cyneria.punk.multimodal.express.subview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.border
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.cobalt.createCtaClickData
import com.cyneria.punk.multimodal.express.data.ExpressExampleProject
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.thumbprintPillShape

@Composable
fun ToComposable(
    list: List<ExpressExampleProject>,
    modifier: Modifier = Modifier,
    onClick: (ExpressExampleProject) -> Unit = {},
) = LazyRow(
    modifier = modifier,
    state = rememberLazyListState(),
    contentPadding = PaddingValues(horizontal = Thumbprint.space4),
    reverseLayout = false,
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space4),
) {
    // Each element is drawn by the private overload below; no key is given, so item state follows
    // position in the list.
    items(list) { project ->
        ToComposable(project) {
            // Wraps the outer callback so the tapped project is passed back; with the default
            // onClick a tap does nothing.
            onClick(project)
        }
    }
}

@Composable
fun ToZipCodeChipComposable(
    cta: Cta,
    currentZipText: String,
    missingZipText: String,
    modifier: Modifier = Modifier,
    onClick: (CtaClickData) -> Unit = {},
) {
    // text and textColor are vals set once in each when branch, so both branches must assign both
    // for the code to compile.
    val text: String
    val textColor: Color
    when {
        // isBlank counts empty and whitespace-only input, e.g. "  ", as missing, so missingZipText
        // is shown in red instead.
        currentZipText.isBlank() -> {
            textColor = Thumbprint.colors.red
            text = missingZipText
        }
        else -> {
            textColor =
                Thumbprint.colors.black
            text = currentZipText
        }
    }

    Row(
        modifier = modifier
            .wrapContentSize()
            .border(width = 1.dp, Thumbprint.colors.gray300, thumbprintPillShape())
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
            .clickableWithoutRipple {
                // Click data is built from cta when the chip is tapped and does not include the
                // displayed zip text.
                onClick(cta.createCtaClickData())
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null leftIcon or rightIcon leaves out that icon, and the text is still laid out
        // between whichever icons exist.
        cta.leftIcon?.ToIconComposable(size = IconSize.TINY, color = Thumbprint.colors.blue)
        // One line with an ellipsis keeps the chip at a single pill height even when the zip or
        // placeholder text is long.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = Thumbprint.space2),
            color = textColor,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.title7
        )
        cta.rightIcon?.ToIconComposable(size = IconSize.TINY, color = Thumbprint.colors.black)
    }
}

@Composable
private fun ToComposable(project: ExpressExampleProject, onClick: (ExpressExampleProject) -> Unit) {
    Column(
        modifier = Modifier
            .border(width = 1.dp, color = Thumbprint.colors.gray300, shape = thumbprintPillShape())
            .padding(Thumbprint.space3)
            .clickableWithoutRipple {
                onClick(project)
            },
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        horizontalAlignment = Alignment.Start
    ) {
        // title and subtitle are nullable; if both are null, the card shows only its border and
        // padding.
        project.title?.ToNonClickableComposable(style = Thumbprint.typography.title7)
        project.subtitle?.ToNonClickableComposable(style = Thumbprint.typography.body3)
    }
}
