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
 * Passes every optional argument, so the image, title and body slots all render together.
 */
@Preview
@Composable
fun TodoDetailsCancellationViewPreview() {
    // The view is drawn inside ThumbprintTheme, the same wrapper the other preview files in this
    // feature use.
    ThumbprintTheme {
        // All arguments are named, so reordering the view's parameters does not change which value
        // goes where. Both CTA taps do nothing.
        TodoDetailsCancellationView(
            image = Image(
                standardFullscreenURL = "standardFullscreenURL",
                standardThumbnailURL = "standardThumbnailURL",
                standardURL = "standardURL"
            ),
            title = "Changed your mind?",
            body = "The professional may have become unavailable, but don’t worry, building your project plan is still easy.",
            primaryCtaText = "Tell us your plan",
            secondaryCtaText = "Start from scratch",
            onPrimaryCtaClick = {},
            onSecondaryCtaClick = {}
        )
    }
}
