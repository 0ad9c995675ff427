/*
 * Renders a full-screen media gallery for a service page on a black background: a horizontal pager
 * over images and embedded videos, a page counter, the current item's description, and an optional
 * call-to-action bar with a shortlist confirmation dialog. Content shows a lone spinner only while
 * nothing is loaded, and otherwise hands the model state to MainContent, which reads fields from
 * it and feeds ImageCarouselAndNavControls. Every user action leaves as a MediaGalleryEvent
 * emitted through the ViewScope, while transient toast events arrive through a flow collected into
 * a SnackbarHostState. While fewer items are loaded than the known total, the pager holds one
 * extra spinner page that pagination can later fill.
 */
package com.cyneria.punk.servicepage.ui.media

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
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
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistConfirmationDialog
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.MediaVideoViewBinding
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.ImageMedia
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.shared.model.cobalt.VideoSource
import com.cyneria.shared.ui.webview.EmbeddedWebView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import kotlinx.coroutines.flow.Flow

/**
 * Stateless singleton implementing CorkView: Theme wraps the screen, and Content is the entry
 * composable, run with a ViewScope that emits events and exposes transient events.
 */
object MediaGalleryView : CorkView<MediaGalleryUIModel, MediaGalleryEvent, MediaGalleryTransientEvent> {
    /**
     * Alpha of the black backdrop behind the see-more label, so 30% of the image under it shows
     * through.
     */
    private const val SEE_MORE_CTA_ALPHA = 0.7f

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps everything in ThumbprintTheme, the theme the Thumbprint colors, typography and
        // spacing used below come from.
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<MediaGalleryEvent, MediaGalleryTransientEvent>.Content(
        modelState: State<MediaGalleryUIModel>
    ) {
        // True only when a load is running and no items exist yet. For example, isLoading with
        // five items already loaded still shows MainContent, so pagination never hides the pager;
        // the spinner page covers that case.
        val loading = modelState.safeValue { it.isLoading && it.mediaItems.isNullOrEmpty() }

        if (loading) {
            LoadingIndicator()
        } else {
            // MainContent is not an extension on ViewScope, so the scope is passed explicitly.
            MainContent(this, modelState)
        }
    }

    @Composable
    private fun <T> HandleTransientEvents(
        transientEventFlow: Flow<T>,
        snackbarHostState: SnackbarHostState
    ) {
        // Keyed on Unit, so collection starts once when this enters composition and stops when it
        // leaves; a different flow passed on a later recomposition is not picked up.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { transientEvent ->
                when (transientEvent) {
                    is MediaGalleryTransientEvent.ShowConfirmationToast -> {
                        val message = transientEvent.toastMessage
                        // showSnackbar suspends until the snackbar is dismissed, so a later event
                        // waits in the collector until the current one is gone.
                        snackbarHostState.showSnackbar(message)
                    }
                }
            }
        }
    }

    /**
     * Draws the pager, counter and description in the weighted area of the column. currentPage is
     * only the first page shown, totalPossibleImages is the full count the server reports, and
     * mediaItems is the loaded part. onItemChanged reports page moves to the caller.
     */
    @Composable
    private fun ColumnScope.ImageCarouselAndNavControls(
        currentPage: Int,
        totalPossibleImages: Int,
        mediaItems: State<List<ServicePageMediaItem>>,
        seeMoreMediaCtaText: String?,
        seeMoreMediaClick: () -> Unit,
        onItemChanged: (Int) -> Unit
    ) {
        // One page per loaded item, plus a spinner page while the list is shorter than the total.
        // For example, total 10 with 4 loaded gives 5 pages, and page 4 is the spinner. The lambda
        // reads the State, so the count follows pagination.
        val pagerState = rememberPagerState(
            initialPage = currentPage,
            pageCount = { if (mediaItems.value.size == totalPossibleImages) mediaItems.value.size else mediaItems.value.size + 1 }
        )

        // This is remembered without keys, so it is only the starting value. All later changes
        // come from the collectors below.
        val description = remember {
            // An initial page outside the loaded list, such as the spinner page, starts with no
            // description.
            mutableStateOf(
                if (currentPage < mediaItems.value.size) mediaItems.value[currentPage].description.orEmpty() else ""
            )
        }

        // snapshotFlow emits the starting page first and then every page change. onItemChanged
        // also fires for the spinner page, where index equals the list size.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { onItemChanged(it) }
        }

        // The description follows the page and the loaded list: pagination can fill the page under
        // the spinner without changing the page index. On the spinner page the previous item's
        // text stays visible.
        LaunchedEffect(pagerState) {
            // Reading mediaItems.value inside snapshotFlow makes a new list a change too; a new
            // pair is emitted whenever either part differs.
            snapshotFlow { pagerState.currentPage to mediaItems.value }.collect { (page, items) ->
                if (page < items.size) {
                    description.value = items[page].description.orEmpty()
                }
            }
        }

        // weight(1f) gives the pager all the height the back button and the CTA bar leave in the
        // column.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth()
            ) { page ->
                if (page == mediaItems.value.size) {
                    // This is the last "media item" in the pager, allow the loading spinner to appear
                    // until pagination added more items
                    LoadingIndicator(modifier = Modifier.fillMaxSize())
                } else {
                    // Pages below the list size are real items; the size index itself was handled
                    // above as the spinner.
                    val mediaItem = mediaItems.value[page]
                    // Video pages embed a web player; image pages load the fullscreen URL.
                    when (val media = mediaItem.media) {
                        is Video -> VideoItem(media)
                        is ImageMedia -> {
                            // Add a "See More Media" cover at the very last image
                            // if a see-more CTA text is set
                            val isLastImageWithSeeMoreMediaCta =
                                seeMoreMediaCtaText != null && page + 1 == totalPossibleImages
                            Box {
                                // Coil shows a spinner while loading, and the empty error slot
                                // leaves a blank page when the image fails.
                                SubcomposeAsyncImage(
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(media.standardFullscreenURL)
                                        .crossfade(true)
                                        .build(),
                                    contentDescription = mediaItem.description,
                                    modifier = Modifier.fillMaxWidth(),
                                    loading = { LoadingIndicator() },
                                    error = { },
                                    contentScale = ContentScale.Fit
                                )
                                // The cover only sits on an image page; if the last item by total
                                // is a video, no see-more label appears. Example: total 10 puts it
                                // on page 9.
                                if (isLastImageWithSeeMoreMediaCta) {
                                    // Sits at the top-end corner over the image, and a tap emits
                                    // ClickSeeAllMedia through seeMoreMediaClick.
                                    Box(
                                        modifier = Modifier
                                            .padding(Thumbprint.space3)
                                            .align(Alignment.TopEnd)
                                            .background(
                                                Thumbprint.colors.black.copy(alpha = SEE_MORE_CTA_ALPHA),
                                                RoundedCornerShape(Thumbprint.space2)
                                            )
                                            .clickableWithoutRipple { seeMoreMediaClick.invoke() }
                                    ) {
                                        Text(
                                            text = seeMoreMediaCtaText,
                                            style = Thumbprint.typography.title7,
                                            color = Thumbprint.colors.white,
                                            modifier = Modifier.padding(
                                                horizontal = Thumbprint.space2,
                                                vertical = Thumbprint.space1
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The counter uses the total, not the loaded count. Page index 3 of 10 passes 4 and 10
            // to the string, and the spinner page shows the loaded size plus one.
            if (pagerState.pageCount > 0) Text(
                text = stringResource(R.string.page_number, pagerState.currentPage + 1, totalPossibleImages),
                style = Thumbprint.typography.title7,
                color = Thumbprint.colors.white,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = Thumbprint.space2)
                    .background(
                        Thumbprint.colors.black,
                        RoundedCornerShape(
                            dimensionResource(com.cyneria.thumbprint.R.dimen.round_corner_radius_for_pill)
                        )
                    )
                    .padding(horizontal = Thumbprint.space2, vertical = Thumbprint.space1)
            )

            // Hidden while empty, so items without a description show no overlay strip.
            if (description.value.isNotEmpty()) Text(
                text = description.value,
                style = Thumbprint.typography.title6,
                color = Thumbprint.colors.gray,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(colorResource(com.cyneria.shared.R.color.sixty_percent_overlay))
                    .padding(Thumbprint.space3)
            )
        }
    }

    /**
     * Builds the whole screen under the back button. It reads plain values out of the model,
     * chooses which CTA to show, and turns every callback into a MediaGalleryEvent.
     */
    @Composable
    private fun MainContent(
        scope: ViewScope<MediaGalleryEvent, MediaGalleryTransientEvent>,
        modelState: State<MediaGalleryUIModel>,
    ) {
        val transientEventFlow = scope.transientEventFlow
        // Remembered so the same host state survives recomposition and the collector keeps its
        // target.
        val snackbarHostState = remember { SnackbarHostState() }
        HandleTransientEvents(transientEventFlow, snackbarHostState)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Thumbprint.colors.black)
        ) {
            ThumbprintAppBarBackButtonIcon(
                color = Thumbprint.colors.white,
                onBack = { scope.emitEvent(MediaGalleryEvent.GoBack) }
            )

            // Only seeds the pager's first page. rememberPagerState keeps its first value, so
            // later model changes to this index do not move the pager.
            val currentPage = modelState.safeValue { it.currentMediaItemIndex }
            val totalPossibleImages = modelState.safeValue { it.numMediaItems }
            val seeMoreMediaCtaText = modelState.safeValue { it.seeMoreMediaCtaText }

            // Kept as State instead of a plain list so the pager's page count and snapshotFlow
            // track pagination; a null list becomes empty.
            val mediaItems = modelState.derived { it.mediaItems.orEmpty() }

            ImageCarouselAndNavControls(
                currentPage = currentPage,
                totalPossibleImages = totalPossibleImages,
                mediaItems = mediaItems,
                seeMoreMediaCtaText = seeMoreMediaCtaText,
                seeMoreMediaClick = { scope.emitEvent(MediaGalleryEvent.ClickSeeAllMedia) },
                onItemChanged = {
                    scope.emitEvent(MediaGalleryEvent.ItemChanged(it))
                }
            )

            // A token CTA is built when both ctaText and ctaToken are present. Otherwise the
            // select-pro CTA is used, and if that is null no CTA bar is drawn.
            modelState.safeValue {
                when {
                    it.ctaText != null && it.ctaToken != null -> it.ctaText?.let { text ->
                        ServicePageCta.ServicePageTokenCta(
                            text,
                            it.ctaIcon,
                            it.eventType?.let { eventType ->
                                TrackingData(eventType, it.kvPairsJson)
                            },
                            null,
                            it.ctaToken,
                            it.isDisabled,
                            null
                        )
                    }

                    else -> it.servicePageSelectProCta
                }
            }?.let { cta ->
                val isSaved = modelState.safeValue {
                    // A missing shortlist counts as empty, so the pro shows as not saved.
                    val allShortlistedPks = it.shortlist?.allShortlistedPks ?: emptySet()
                    it.servicePk in allShortlistedPks
                }
                // The white strip separates the CTA from the black gallery background.
                Column(modifier = Modifier.background(Thumbprint.colors.white)) {
                    val isLoading = modelState.safeValue { it.isLoadingShortlistTransition }
                    // showAlternateCta follows whether the pro is shortlisted. Each tap emits a
                    // tracking event first and then the action event, in that order.
                    ServicePageCtaComposeView(
                        servicePageCta = cta,
                        isPrimary = true,
                        enabled = true,
                        showAlternateCta = isSaved,
                        isLoading = isLoading,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Thumbprint.space3),
                        onClick = {
                            scope.emitEvent(MediaGalleryEvent.TrackingEvent(cta.trackingData, cta.trackingDataV2))
                            scope.emitEvent(
                                if (cta is ServicePageCta.ServicePageSelectProCta) {
                                    // isSaved is the value captured at the last composition. A
                                    // saved pro asks to confirm removal, and an unsaved one is
                                    // added to the shortlist.
                                    if (isSaved) {
                                        MediaGalleryEvent.ConfirmShortlistRemoval(
                                            modelState.safeValue { it.servicePk },
                                            modelState.safeValue { cta.trackingDataV2 }
                                        )
                                    } else {
                                        MediaGalleryEvent.MultiConnectUIEvent(
                                            MultiConnectCommonUIEvent.AddToShortlistUIEvent(
                                                modelState.safeValue { it.servicePk },
                                                false
                                            )
                                        )
                                    }
                                } else {
                                    // Token CTAs send only their legacy tracking data with the
                                    // click event.
                                    MediaGalleryEvent.ClickCta(cta.trackingData)
                                }
                            )
                        }
                    )
                }
            }
            // The dialog stays composed while the model holds a confirmation sheet. Each callback
            // emits a tracking event before its action where tracking applies.
            modelState.safeValue { it.confirmationSheet }?.let { confirmationSheet ->
                MultiConnectShortlistConfirmationDialog.ShowComposeMultiConnectDialog(
                    confirmationSheet = confirmationSheet,
                    onDismissCallback = {
                        scope.emitEvent(MediaGalleryEvent.TrackingEvent(null, confirmationSheet.dismissTrackingData))
                        scope.emitEvent(MediaGalleryEvent.DismissConfirmationSheet)
                    },
                    onViewShortlist = {
                        scope.emitEvent(MediaGalleryEvent.TrackingEvent(null, it))
                        scope.emitEvent(
                            MediaGalleryEvent.MultiConnectUIEvent(MultiConnectCommonUIEvent.OpenShortlistUIEvent)
                        )
                    },
                    onAddMorePros = {
                        scope.emitEvent(MediaGalleryEvent.GoToProList(it))
                    },
                    onViewShown = {
                        scope.emitEvent(
                            MediaGalleryEvent.TrackingEvent(
                                confirmationSheet.legacyViewTrackingData,
                                confirmationSheet.viewTrackingData
                            )
                        )
                    },
                    onRemoveMismatches = {
                        scope.emitEvent(
                            MediaGalleryEvent.MultiConnectUIEvent(
                                MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent(it, false)
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * Builds the player URL from the video source and shows it in an embedded web view inside a
     * view inflated from XML.
     */
    @Composable
    fun VideoItem(video: Video) {
        // Any source other than VIMEO uses the YouTube prefix, formatted with the video's
        // sourceId.
        val url = stringResource(
            if (video.source == VideoSource.VIMEO) R.string.vimeo_video_url_prefix else R.string.youtube_video_url_prefix,
            video.sourceId
        )
        // The factory inflates the layout once. update then looks up the web view by id and loads
        // the generated player page, and nothing loads if that id is not found.
        AndroidView(
            factory = { context ->
                val binding = MediaVideoViewBinding.inflate(LayoutInflater.from(context))
                binding.root.apply {
                    // Inflated without a parent, the root has no layout params, so MATCH_PARENT is
                    // set to make it fill the pager page.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            },
            update = {
                val videoWebView = it.findViewById<EmbeddedWebView>(R.id.videoWebView)
                videoWebView?.loadData(url, getVideoPlayerHtml(url))
            }
        )
    }

    // The url is HTML-encoded because it is placed inside an attribute of the generated page
    private fun getVideoPlayerHtml(url: String) =
        """
           <html>
                <head>
                    <style type="text/css">body{width: 100%; margin: 0px;}</style>
                </head>
                <body style="background-color:#2f3033;">
                    <iframe
                        src="${TextUtils.htmlEncode(url)}"
                        width="100%"
                        height="100%"
                        frameborder="0"
                        webkitallowfullscreen>
                    </iframe>
                </body>
            </html>
        """.trimIndent()
}
