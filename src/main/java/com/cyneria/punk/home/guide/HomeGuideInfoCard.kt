/*
 * Renders an info card as one row: a blue circular icon badge, a spacer, and body text in which
 * one substring may be bold. The icon is turned into a TINY drawable and painted white inside the
 * badge; with no icon or no drawable the circle stays empty. The text is built as an
 * AnnotatedString so that a single bold span can sit between plain head and tail parts. A preview
 * shows the card with neither icon nor bold text.
 */
package com.cyneria.punk.home.guide

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.google.accompanist.drawablepainter.rememberDrawablePainter

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Side of the icon badge in dp, turned into a Dp via .dp below.
 */
private const val ICON_BOX_SIZE = 28

@Composable
fun HomeGuideInfoCard(icon: Icon?, text: String, textToBold: String? = null) {
    // Padding before background makes an outer margin outside the blue100 fill, and the padding
    // after it insets the content within the fill.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3)
            .background(
                color = Thumbprint.colors.blue100,
                shape = RoundedCornerShape(Thumbprint.space2),
            )
            .padding(Thumbprint.space3),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(ICON_BOX_SIZE.dp)
                .background(
                    color = Thumbprint.colors.blue,
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // Null when icon is null or no drawable comes back for it, and then nothing is drawn
            // in the circle.
            icon?.toDrawableResource(IconSize.TINY)?.let { drawable ->
                Icon(
                    painter = rememberDrawablePainter(
                        AppCompatResources.getDrawable(
                            LocalContext.current,
                            drawable,
                        )
                    ),
                    contentDescription = null,
                    tint = Thumbprint.colors.white,
                )
            }
        }

        Spacer(modifier = Modifier.width(Thumbprint.space3))

        // Renders the first occurrence of textToBold within text in bold.
        val builder = AnnotatedString.Builder()
        // orEmpty only gives indexOf a non-null argument; when textToBold is null, the null check
        // below, not this index, sends control to the plain branch.
        val startIndex = text.indexOf(textToBold.orEmpty())
        // The null check also smart-casts textToBold, so append and length below work on a
        // non-null String.
        if (startIndex != -1 && textToBold != null) {
            val head = text.substring(startIndex = 0, endIndex = startIndex)
            builder.append(head)
            builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(textToBold)
            }
            // For text "Save 20% today" and textToBold "20%", startIndex is 5, head is "Save ",
            // and the tail starts at 8, giving " today".
            val tail = text.substring(startIndex = (startIndex + textToBold.length))
            builder.append(tail)
        } else {
            builder.append(text)
        }

        Text(
            text = builder.toAnnotatedString(),
            style = Thumbprint.typography.body2
                .copy(color = Thumbprint.colors.black),
        )
    }
}

/**
 * Called with no icon and no textToBold, so the preview shows an empty badge and plain text.
 */
@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun Preview() {
    ThumbprintTheme {
        HomeGuideInfoCard(
            icon = null,
            text = "This is an info card",
        )
    }
}
