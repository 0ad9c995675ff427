package com.cyneria.punk.searchbrowse.ui.browsemeta

import android.app.Activity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.PlaceholderImage
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.ViewScope
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Used as both the drawn size and the tap area of the back button.
 */
private const val BACK_BUTTON_SIZE_DP = 44

@Composable
private fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The shadow comes before the white circular background in the modifier chain, so it is drawn
    // beneath the circle.
    androidx.compose.foundation.Image(
        painter = rememberDrawablePainter(
            j.a.b(
                LocalContext.current,
                com.cyneria.thumbprint.icons.R.drawable.arrow_left__medium
            )
        ),
        contentDescription = stringResource(com.cyneria.shared.R.string.back),
        modifier = modifier
            .size(BACK_BUTTON_SIZE_DP.dp)
            .shadow(
                elevation = dimensionResource(com.cyneria.thumbprint.R.dimen.shadow_400),
                shape = CircleShape
            )
            .background(
                color = Thumbprint.colors.white,
                shape = CircleShape
            )
            .clickable(
                onClick = onClick
            ),
        contentScale = ContentScale.Inside
    )
}

private const val SINGLE_IMAGE_HEADER_HEIGHT = 190

@Composable
private fun HeaderWithSingleImage(
    image: Image,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(SINGLE_IMAGE_HEADER_HEIGHT.dp),
        contentAlignment = Alignment.TopStart
    ) {
        val painter = rememberAsyncImagePainter(image.standardFullscreenURL)
        val painterState by painter.state.collectAsState()

        // Fades the image in over the placeholder once it has loaded.
        val imageAlpha by animateFloatAsState(
            targetValue = if (painterState is AsyncImagePainter.State.Success) 1f else 0f
        )

        // Drawn first so the image stacks above it in the Box and covers it once its alpha reaches
        // 1.
        PlaceholderImage()

        // Crop fills the full width inside the fixed 190dp box, trimming any overflow.
        androidx.compose.foundation.Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .alpha(alpha = imageAlpha),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
private fun HeaderWithMultipleImages(
    imageList: List<Image>
) {
    // Only the first image is shown, and first() throws on an empty list, so callers must pass at
    // least one image.
    HeaderWithSingleImage(image = imageList.first())
}

@Composable
fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.FooterCta(
    cta: Cta,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .clickableWithoutRipple(enabled = cta.redirectUrl?.isNotEmpty() ?: false) {
                // The click is enabled only for a non-null, non-empty redirectUrl, so this never
                // emits with a missing URL.
                emitEvent(
                    FooterCtaClicked(
                        redirectUrl = cta.redirectUrl,
                        clickTracking = cta.clickTrackingData
                    )
                )
            },
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2 + Thumbprint.space1),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = cta.text,
            color = Thumbprint.colors.black,
            style = Thumbprint.typography.body2
        )
        cta.secondaryText?.let { secondaryText ->
            secondaryText.ToNonClickableComposable(
                textStyle = Thumbprint.typography.body2
            )
        }
    }
}

@Composable
fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.SubCategoryItem(
    cta: Cta,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .clickable(
                enabled = cta.redirectUrl?.isNotEmpty() ?: false,
            ) {
                // As in FooterCta, a null or empty redirectUrl disables the row, so no event is
                // emitted without a URL.
                emitEvent(
                    SubCategoryClicked(
                        redirectUrl = cta.redirectUrl,
                        clickTrackingData = cta.clickTrackingData
                    )
                )
            }
            .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the text all remaining width, which keeps the optional icon at the
        // right edge.
        Text(
            text = cta.text,
            modifier = Modifier.weight(1f)
                .padding(end = Thumbprint.space3),
            style = Thumbprint.typography.title6
        )
        cta.rightIcon?.ToIconComposable(
            iconSize = IconSize.SMALL,
            tintColor = Thumbprint.colors.black
        )
    }
}

@Composable
fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.HandleTransientEvents() {
    // The cast throws if the composition is not hosted directly by an Activity, for example when
    // the local context is a ContextWrapper.
    val activity = LocalContext.current as Activity
    // Keyed on Unit, so the collector starts once and keeps running until this composable leaves
    // composition.
    LaunchedEffect(Unit) {
        transientEventFlow.collect {
            // Only ExitFlow gets an action here.
            when (it) {
                is ExitFlow -> exit(activity)
            }
        }
    }
}

private fun exit(activity: Activity) {
    activity.finish()
}
