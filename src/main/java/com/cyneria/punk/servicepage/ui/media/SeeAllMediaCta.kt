/*
 * Draws a tall tile that shows a tinted icon above text supplied by the caller, and emits the
 * see-all-media event when the tile is tapped. The icon and the text are stacked and centered
 * inside the tile.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

@Composable
private fun SeeAllMediaCta(
    scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
    ctaText: String,
) {
    // Padding comes before the background and clickable modifiers, so the colored area and the tap
    // area both stop at the horizontal margins. An aspect ratio of 0.5 makes the tile twice as
    // tall as it is wide: 100 dp of width gives 200 dp of height.
    Box(
        modifier = Modifier
            .padding(horizontal = Thumbprint.space1)
            .fillMaxWidth()
            .aspectRatio(0.5f)
            .background(Thumbprint.colors.black300)
            .clickable { scope.emitEvent(ServiceMediaPageEvent.ClickSeeAllMedia) },
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // With a null content description, accessibility services read only the text below the
            // icon.
            Image(
                painter = painterResource(id = R.drawable.image__medium_vector),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Thumbprint.colors.white),
            )
            Text(
                text = ctaText,
                style = Thumbprint.typography.title7,
                color = Thumbprint.colors.white,
                modifier = Modifier.padding(top = Thumbprint.space2),
            )
        }
    }
}
