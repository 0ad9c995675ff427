/*
 * Shows a full-screen gallery of media items: a horizontal pager of images and embedded videos, a
 * page counter, a description overlay, and an optional call-to-action button below. Content reads
 * the UI model through State. It shows only a spinner while the first load has no items, and
 * otherwise hands off to MainContent. MainContent builds the back button, the carousel and the CTA
 * from the model, and turns each user action into a MediaGalleryEvent on the scope. The carousel
 * reports every page change back as ItemChanged. While fewer items are loaded than the stated
 * total, it adds one trailing loading page.
 */
package com.cyneria.punk.servicepage.ui.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.compose.LoadingIndicator
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaVideoViewBinding
import com.cyneria.shared.model.cobalt.ImageMedia
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.shared.model.cobalt.VideoSource
import com.cyneria.shared.ui.webview.EmbeddedWebView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon

/**
 * Holds no state of its own: everything arrives through modelState and leaves as events emitted on
 * scope.
 */
object MediaGalleryCorkView : CorkView<MediaGalleryUIModel, MediaGalleryEvent, NoTransientEvent> {
    @Composable
    override fun Content(scope: ViewScope<MediaGalleryEvent, NoTransientEvent>, modelState: State<MediaGalleryUIModel>) {
        // The spinner replaces the whole screen only when a load is running and there is nothing
        // to show yet, with a null list counting as empty. Once items exist, a later load keeps
        // the gallery on screen.
        val isLoading = modelState.safeValue { it.isLoading && it.mediaItems.isNullOrEmpty() }
        if (isLoading) {
            LoadingIndicator()
        } else {
            MainContent(scope, modelState)
        }
    }

    @Composable
    private fun MainContent(scope: ViewScope<MediaGalleryEvent, NoTransientEvent>, modelState: State<MediaGalleryUIModel>) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Thumbprint.colors.black_0d7),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ThumbprintAppBarBackButtonIcon(
                iconColor = Thumbprint.colors.white_0d7
            ) {
                // Back navigation is left to whatever handles MediaGalleryEvent; this view only
                // emits GoBack.
                scope.emitEvent(MediaGalleryEvent.GoBack)
            }

            // initialPage and totalPossibleImages are passed as plain values, while mediaItems
            // stays a State so the pager's page count and pages follow the list as it grows.
            // rememberPagerState uses initialPage only when the pager state is first created, so
            // later changes to currentMediaItemIndex do not move the pager.
            val initialPage = modelState.safeValue { it.currentMediaItemIndex }
            val totalPossibleImages = modelState.safeValue { it.numMediaItems }
            val mediaItems = modelState.derived { it.mediaItems.orEmpty() }
            ImageCarouselAndNavControls(initialPage, totalPossibleImages, mediaItems) { index ->
                scope.emitEvent(MediaGalleryEvent.ItemChanged(index))
            }

            // A CTA is built only when both ctaText and ctaToken are set; otherwise cta is null
            // and no button area is drawn. Tracking data is attached only when eventType is set,
            // and it is paired with kvPairsJson.
            val cta = modelState.safeValue {
                if (it.ctaText != null && it.ctaToken != null) {
                    ServicePageCta.ServicePageTokenCta(
                        ctaText = it.ctaText,
                        icon = it.ctaIcon,
                        trackingData = it.eventType?.let { eventType ->
                            TrackingData(eventType, it.kvPairsJson)
                        },
                        quoteFlowStartToken = it.ctaToken,
                        isDisabled = it.isDisabled,
                    )
                } else {
                    null
                }
            }

            cta?.let {
                Column(
                    modifier = Modifier.background(Thumbprint.colors.white_0d7),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    ServicePageCtaComposeView(
                        cta = it,
                        isPrimaryButtonForScreen = true,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Thumbprint.space3)
                    ) {
                        // The click reports the CTA's own trackingData, which is null whenever the
                        // model had no eventType.
                        scope.emitEvent(MediaGalleryEvent.ClickCta(it.trackingData))
                    }
                }
            }
        }
    }

    /**
     * Must run in a ColumnScope because the Box uses weight(1f, false): it can take the height
     * left over by the back button and the CTA, but it is not forced to fill it. The page count is
     * one more than the loaded size until the loaded size equals totalPossibleImages. For example,
     * a total of 10 with 4 loaded gives 5 pages, with index 4 as the loading page; once all 10 are
     * loaded the count is 10.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ColumnScope.ImageCarouselAndNavControls(
        initialPage: Int,
        totalPossibleImages: Int,
        mediaItems: State<List<ServicePageMediaItem>>,
        onItemChanged: (Int) -> Unit,
    ) {
        // One extra page shows a loading indicator while not all items are loaded yet
        val pagerState = rememberPagerState(
            initialPage = initialPage,
            pageCount = { if (mediaItems.value.size == totalPossibleImages) mediaItems.value.size else mediaItems.value.size + 1 }
        )
        // Starts empty when the initial page is the trailing loading page. After that, only the
        // collectors below update it.
        val pageDesc = remember { mutableStateOf(if (initialPage < mediaItems.value.size) mediaItems.value[initialPage].description.orEmpty() else "") }

        // Keyed on pagerState, so the collector starts once and is not restarted by recomposition.
        // snapshotFlow emits the starting page first and then each distinct change, so the model
        // also receives ItemChanged for the page the gallery opens on.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { emittedPage -> onItemChanged(emittedPage) }
        }
        // Landing on the loading page leaves the previous description in place, because there is
        // no item to read yet; a page filled in under it by pagination shows its own.
        LaunchedEffect(pagerState) {
            // Example: with 4 items loaded and the user on loading page 4, nothing is written.
            // When pagination grows the list to 8, the pair (4, list of 8) is emitted and item 4's
            // description replaces the old text.
            snapshotFlow { pagerState.currentPage to mediaItems.value }.collect { (page, items) ->
                if (page < items.size) pageDesc.value = items[page].description.orEmpty()
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, false),
            contentAlignment = Alignment.TopStart,
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
            ) { page ->
                if (page == mediaItems.value.size) {
                    // This branch is reached only on the extra trailing page. When all items are
                    // loaded, the page count equals the list size and no index reaches it.
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                } else {
                    val mediaItem = mediaItems.value[page]
                    val media = mediaItem.media
                    // Videos are checked first. Media that is neither a Video nor an ImageMedia
                    // leaves its page empty.
                    val video = media as? Video
                    if (video != null) {
                        VideoItem(video)
                    } else if (media is ImageMedia) {
                        val description = mediaItem.description
                        // Coil loads the fullscreen URL with a crossfade. While it loads, a
                        // spinner fills the page; on failure, an empty box leaves only the black
                        // background.
                        SubcomposeAsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(media.standardFullscreenURL)
                                .crossfade(true)
                                .build(),
                            contentDescription = description,
                            modifier = Modifier.fillMaxSize(),
                            loading = { LoadingIndicator(modifier = Modifier.fillMaxSize()) },
                            error = { Box(modifier = Modifier.fillMaxSize()) },
                            contentScale = ContentScale.Fit,
                        )
                    }
                }
            }
            // The counter uses the stated total, not the loaded count. For example, page index 2
            // with a total of 10 passes 3 and 10 to the page_number string.
            if (pagerState.pageCount > 0) {
                Text(
                    text = stringResource(R.string.page_number, pagerState.currentPage + 1, totalPossibleImages),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = Thumbprint.space2)
                        .background(
                            color = Thumbprint.colors.black_0d7,
                            shape = RoundedCornerShape(dimensionResource(id = com.cyneria.thumbprint.R.dimen.round_corner_radius_for_pill))
                        )
                        .padding(
                            horizontal = Thumbprint.space2,
                            vertical = Thumbprint.space1
                        ),
                    color = Thumbprint.colors.white_0d7,
                    style = Thumbprint.typography.title7
                )
            }
            // The overlay is hidden whenever the text is empty, which includes a null description
            // turned into an empty string.
            if (pageDesc.value.isNotEmpty()) {
                Text(
                    text = pageDesc.value,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .background(colorResource(id = com.cyneria.shared.R.color.sixty_percent_overlay))
                        .padding(Thumbprint.space3),
                    color = Thumbprint.colors.gray_0d7,
                    style = Thumbprint.typography.title6
                )
            }
        }
    }

    /**
     * Picks the URL prefix by source: VIMEO uses the Vimeo prefix resource, and every other source
     * falls back to the YouTube one. Each is formatted with sourceId.
     */
    @Composable
    internal fun VideoItem(video: Video) {
        val videoUrl =
            if (video.source == VideoSource.VIMEO) {
                stringResource(id = R.string.vimeo_video_url_prefix, video.sourceId)
            } else {
                stringResource(id = R.string.youtube_video_url_prefix, video.sourceId)
            }
        // The layout is inflated once and forced to match its parent in both directions. update
        // finds the EmbeddedWebView by id and passes it the URL together with the HTML page that
        // frames it.
        AndroidView(
            factory = { context -> MediaVideoViewBinding.inflate(LayoutInflater.from(context)).also { it.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }.root },
            update = { view ->
                val videoWebView = view.findViewById<EmbeddedWebView>(R.id.videoWebView)
                videoWebView.loadData(videoUrl, getVideoPlayerHtml(videoUrl))
            }
        )
    }

    /**
     * Wraps the URL in a borderless iframe sized to the full width and height, on a dark
     * background. The URL goes into the src attribute exactly as given, and trimIndent removes the
     * common leading indent.
     */
    internal fun getVideoPlayerHtml(url: String) = """
           <html>
                <head>
                    <style type="text/css">body{width: 100%; margin: 0px;}</style>
                </head>
                <body style="background-color:#2f3033;">
                    <iframe
                        src="$url"
                        width="100%"
                        height="100%"
                        frameborder="0"
                        webkitallowfullscreen>
                    </iframe>
                </body>
            </html>
        """.trimIndent()

    /**
     * Wraps every Content call in ThumbprintTheme, which is where the Thumbprint colors, spacing
     * and typography used above come from.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme {
            content()
        }
    }
}
