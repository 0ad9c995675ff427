/*
 * Renders a dismissible modal that shows a title, a description and a list of heading and body
 * pairs, all read from the IncentiveHowToModal passed in. IncentiveHowToModalComposable holds no
 * state; it draws CloseButton in its top row and hands its onClose callback straight to it.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

@Composable
internal fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // rememberDrawablePainter turns the Android Drawable loaded through the context into a Compose
    // Painter, so Image can draw the vector resource.
    val context = LocalContext.current
    val closeIcon = rememberDrawablePainter(
        AppCompatResources.getDrawable(context, R.drawable.close__small_vector)
    )

    Box {
        // The caller's modifier goes on the Image rather than the Box, so the space3 size and the
        // click area cover the same square; ContentScale.Inside never enlarges the icon beyond its
        // own size.
        Image(
            painter = closeIcon,
            contentScale = ContentScale.Inside,
            contentDescription = stringResource(R.string.close_this_modal),
            modifier = modifier.size(Thumbprint.space3).clickable(onClick = onClick),
        )
    }
}

@Composable
internal fun IncentiveHowToModalComposable(
    incentiveHowToModal: IncentiveHowToModal,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(Thumbprint.space3).fillMaxWidth().wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The full-width Box with CenterEnd pushes the close button to the end edge, while the
        // Column keeps every other child at Start.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterEnd,
        ) {
            CloseButton(
                onClick = onClose,
            )
        }
        CobaltFormattedText(
            text = incentiveHowToModal.title,
            style = Thumbprint.typography.title2,
            modifier = Modifier.padding(top = Thumbprint.space2, bottom = Thumbprint.space3),
        )

        CobaltFormattedText(text = incentiveHowToModal.description)
        // Each instruction adds two texts, so an empty list leaves only the title and the
        // description. The heading's space3 top padding is larger than the body's space2, so gaps
        // between instructions are wider than the gap inside one.
        incentiveHowToModal.instructions.forEach { instruction ->
            CobaltFormattedText(
                text = instruction.heading,
                modifier = Modifier.padding(top = Thumbprint.space3),
            )

            CobaltFormattedText(
                text = instruction.body,
                modifier = Modifier.padding(top = Thumbprint.space2),
            )
        }
    }
}
