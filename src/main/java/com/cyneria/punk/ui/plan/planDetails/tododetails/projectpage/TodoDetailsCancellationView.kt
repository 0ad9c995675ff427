/*
 * Draws a centered, full-width column for a cancellation screen: an optional image, title and
 * body, then two full-width buttons stacked vertically. Each optional element is left out when its
 * argument is null. The spacers between elements sit outside those null checks, so their gaps stay
 * even when the content around them is missing. The caller supplies every text and both click
 * handlers, and each button passes its click straight to the lambda it was given.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.cyneria.shared.model.cobalt.Image
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Only the two button labels and their handlers are required. The image, title and body default to
 * null, and each null hides just its own element.
 */
@Composable
fun TodoDetailsCancellationView(
    primaryCtaText: String,
    secondaryCtaText: String,
    onPrimaryCtaClick: () -> Unit,
    onSecondaryCtaClick: () -> Unit,
    modifier: Modifier = Modifier,
    image: Image? = null,
    title: String? = null,
    body: String? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Coil loads the image's standardFullscreenURL with a crossfade into a fixed 180×60 dp
        // box. A null contentDescription leaves it unannounced by accessibility services.
        image?.let { image ->
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(image.standardFullscreenURL)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(width = 180.dp, height = 60.dp)
            )
        }
        // With no title and no body, this spacer and the ones below still stack, leaving space4 +
        // space2 + space4 of empty height above the primary button.
        Spacer(modifier = Modifier.height(Thumbprint.space4))
        // This uses the outer title, not the lambda's it, which works because the smart cast makes
        // title non-null inside this block.
        title?.let {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.title5
            )
        }
        Spacer(modifier = Modifier.height(Thumbprint.space2))
        body?.let {
            Text(
                text = body,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.body2
            )
        }
        Spacer(modifier = Modifier.height(Thumbprint.space4))
        // The buttons are styled PRIMARY and then TERTIARY, in that order, and each is separated
        // by space2.
        ThumbprintButton(
            text = primaryCtaText,
            modifier = Modifier.fillMaxWidth(),
            type = ThumbprintButtonType.PRIMARY,
            onClick = onPrimaryCtaClick
        )
        Spacer(modifier = Modifier.height(Thumbprint.space2))
        ThumbprintButton(
            text = secondaryCtaText,
            modifier = Modifier.fillMaxWidth(),
            type = ThumbprintButtonType.TERTIARY,
            onClick = onSecondaryCtaClick
        )
    }
}
