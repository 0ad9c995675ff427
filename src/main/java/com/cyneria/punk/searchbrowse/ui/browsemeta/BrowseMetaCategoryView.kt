/*
 * Draws a browse-category screen as a Cork view. The model's view state picks what is shown: a
 * loading indicator, a retry view, or the page content. A back button is always drawn over the
 * top-start corner. The page scrolls vertically and stacks a header image, a title, one row per
 * subcategory and an optional footer. Each row and the footer emit a visibility event measured
 * against the column's bounds in the root. Clicks become events carrying redirect URLs and
 * tracking data. A collector started on entering composition finishes the hosting activity when an
 * ExitFlow transient event arrives.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.searchbrowse.model.BrowseMetaCategoryPage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.PlaceholderImage
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Image

/**
 * Implements the CorkView contract, with type parameters for the UI model, user events and
 * transient events; Content draws the screen and Theme wraps it.
 */
object BrowseMetaCategoryView : CorkView<BrowseMetaCategoryUIModel, BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent> {

    @Composable
    override fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.Content(
        modelState: State<BrowseMetaCategoryUIModel>,
    ) {
        // The cast requires the composition's context to be an Activity itself; any other context
        // makes it throw ClassCastException.
        val activity = LocalContext.current as Activity

        // Called before the state switch, so the exit collector runs whether the screen is
        // loading, failed or showing content.
        HandleTransientEvents()
        Box(modifier = Modifier.fillMaxSize()) {
            // Only the view state chooses the body; a state change swaps the body while the back
            // button below stays in place.
            when (modelState.safeValue { it.viewState }) {
                ViewState.LOADING -> {
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                }
                ViewState.ERROR -> {
                    NetworkErrorRetryView(onRetry = { emitEvent(Retry) })
                }
                ViewState.DISPLAY_CONTENT -> {
                    // PageContent receives a State holding only the page, which may be null; a
                    // null page draws nothing even in this state.
                    PageContent(modelState.derived { it.browseMetaCategoryPage })
                }
            }

            // Placed after the when inside the Box, so it is drawn on top of whichever body is
            // showing. On click, tracking is emitted first and the activity is finished second.
            // With no page or no back CTA, the event carries null tracking data.
            BackButton(
                onClick = {
                    emitEvent(SendTrackingData(modelState.safeValue { it.browseMetaCategoryPage?.backCta?.clickTrackingData }))
                    exit(activity)
                },
                modifier = Modifier
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .align(Alignment.TopStart)
                    .padding(start = Thumbprint.space3, top = Thumbprint.space3),
            )
        }
    }

    @Composable
    fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.PageContent(
        modelState: State<BrowseMetaCategoryPage?>,
    ) {
        modelState.value?.let {
            val scrollState = rememberScrollState()
            // Starts as Rect.Zero and is replaced with the column's root bounds on every global
            // positioning. The visibility modifiers below read it, so before the first layout they
            // compare against an empty rectangle.
            var componentsBoundingBox by remember { mutableStateOf(Rect.Zero) }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .navigationBarsPadding()
                    .verticalScroll(scrollState)
                    .background(Thumbprint.colors.white)
                    .onGloballyPositioned { coordinates ->
                        componentsBoundingBox = coordinates.boundsInRoot()
                    }
            ) {
                val headerImages = it.headerImages
                // Exactly one image takes the single-image path. Zero images, or two and more, go
                // to HeaderWithMultipleImages, which shows the first image or only the
                // placeholder.
                if (headerImages.size == 1) {
                    val image = headerImages.first()
                    HeaderWithSingleImage(image)
                } else {
                    HeaderWithMultipleImages(headerImages)
                }

                Text(
                    text = it.headerTitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space5, bottom = Thumbprint.space3)
                        .padding(horizontal = Thumbprint.space4),
                    style = Thumbprint.typography.title1
                )

                val subCategories = it.subCategoriesList
                // Every subcategory gets a row followed by a divider, so the last row also has a
                // divider beneath it.
                subCategories.forEach { cta ->
                    SubCategoryItem(
                        cta,
                        modifier = Modifier
                            .fillMaxWidth()
                            .onItemBecomeVisible(componentsBoundingBox) {
                                // When this fires is decided by onItemBecomeVisible against the
                                // column bounds tracked above; the event carries this row's view
                                // tracking data.
                                emitEvent(OnComponentBecomesVisible(cta.viewTrackingData))
                            }
                    )
                    Divider(modifier = Modifier.padding(horizontal = Thumbprint.space4))
                }

                val footerCta = it.footerCta
                // The footer is drawn only when the page has one; the captured non-null footerCta
                // is what the visibility callback reports.
                footerCta?.let {
                    FooterCta(
                        cta = footerCta,
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space5)
                            .onItemBecomeVisible(componentsBoundingBox) {
                                emitEvent(OnComponentBecomesVisible(footerCta.viewTrackingData))
                            }
                    )
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

/**
 * Width and height in dp of the circular back button.
 */
private const val BACK_BUTTON_SIZE_DP = 44

@Composable
private fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The icon is loaded through AppCompatResources and wrapped as a painter. The shadow comes
    // before the white circular background, so it outlines the circle. Clickable comes last, so
    // the whole 44 dp circle is the touch target. ContentScale.Inside never enlarges the icon
    // beyond its own size.
    androidx.compose.foundation.Image(
        painter = rememberDrawablePainter(
            androidx.appcompat.content.res.AppCompatResources.getDrawable(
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

/**
 * Fixed header height in dp; the image inside is cropped to this box.
 */
private const val SINGLE_IMAGE_HEADER_HEIGHT = 190

@Composable
private fun HeaderWithSingleImage(
    image: Image?,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(SINGLE_IMAGE_HEADER_HEIGHT.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // A null image gives a null model, so the painter never reaches Success and the image
        // stays fully transparent over the placeholder.
        val painter = rememberAsyncImagePainter(image?.standardFullscreenURL)
        val painterState by painter.state.collectAsState()

        // Fades the image in over the placeholder once it has loaded.
        val imageAlpha by animateFloatAsState(
            targetValue = if (painterState is AsyncImagePainter.State.Success) 1f else 0f
        )

        // Drawn first in the Box so the fading image lands on top of it.
        PlaceholderImage()

        // Fills the width and crops; alpha goes from 0 to 1 only after a successful load, so
        // failures leave just the placeholder visible.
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
    // Only the first image is shown; with none, the header keeps its placeholder.
    HeaderWithSingleImage(image = imageList.firstOrNull())
}

@Composable
fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.FooterCta(
    cta: Cta,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .clickableWithoutRipple(enabled = cta.redirectUrl?.isNotEmpty() ?: false) {
                emitEvent(
                    FooterCtaClicked(
                        redirectUrl = cta.redirectUrl,
                        clickTrackingData = cta.clickTrackingData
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
        // Secondary text is optional and drawn below the main text only when present.
        cta.secondaryText?.let { secondaryText ->
            secondaryText.ToNonClickableComposable(
                style = Thumbprint.typography.body2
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
        // weight(1f) takes all width left over by the icon, pushing the icon to the end edge. The
        // end padding keeps long text off the icon.
        Text(
            text = cta.text,
            modifier = Modifier.weight(1f)
                .padding(end = Thumbprint.space3),
            style = Thumbprint.typography.title6
        )
        // The right icon is optional; without it, the text spans the whole row.
        cta.rightIcon?.ToIconComposable(
            size = IconSize.SMALL,
            color = Thumbprint.colors.black
        )
    }
}

@Composable
fun ViewScope<BrowseMetaCategoryEvent, BrowseMetaCategoryTransientEvent>.HandleTransientEvents() {
    val activity = LocalContext.current as Activity
    // The Unit key never changes, so collection starts once when this enters composition and is
    // cancelled when it leaves. Only ExitFlow is handled.
    LaunchedEffect(Unit) {
        transientEventFlow.collect {
            when (it) {
                is ExitFlow -> exit(activity)
            }
        }
    }
}

/**
 * Shared by the back button and the ExitFlow event, so both leave the screen the same way, by
 * finishing the activity.
 */
private fun exit(activity: Activity) {
    activity.finish()
}
