/*
 * Draws the photo at [image] across the screen and layers a column of controls over it: the close
 * icon at the top and, at the bottom edge, a half-transparent bar with retry at its start and done
 * at its end. Each control only calls its PictureViewListener method.
 */
package com.cyneria.camera

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.shared.R as SharedR

/**
 * The photo just taken, full screen, for the user to keep ([PictureViewListener.onSubmission]),
 * retake ([PictureViewListener.onRetry]) or close ([PictureViewListener.onClose]).
 */
@Composable
fun PictureView(image: Uri, listener: PictureViewListener) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Coil loads the uri without hardware bitmaps; ContentScale.Fit shows the whole photo,
        // leaving bars where its aspect ratio differs from the screen's.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(image).allowHardware(false).build(),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
        // Placed after the image in the Box, so the controls draw on top of the photo.
        Column(modifier = Modifier.fillMaxSize()) {
            CameraTopRow(leftIcons = listOf(Icon(type = IconType.CLOSE) to listener::onClose)) { index, icon, onClick ->
                CameraTopRowIcon(index, icon) { onClick?.invoke() }
            }
            // The weighted spacer takes the height the top row and bottom bar leave, which pins
            // the bar to the bottom edge.
            Spacer(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = SharedR.color.transparent_50_black))
                    .padding(horizontal = Thumbprint.space5, vertical = Thumbprint.space4),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Cta(stringResource(SharedR.string.retryAction), rawTheme = CtaTheme.SECONDARY_BUTTON)
                    .ToButtonComposable(onClick = { listener.onRetry() })
                // Pushes done to the row's end while retry stays at its start.
                Spacer(modifier = Modifier.weight(1f))
                // Done hands back the same uri that is on screen, so the listener gets exactly the
                // photo the user saw.
                Cta(stringResource(SharedR.string.doneAction), rawTheme = CtaTheme.PRIMARY_BUTTON)
                    .ToButtonComposable(onClick = { listener.onSubmission(image) })
            }
        }
    }
}
