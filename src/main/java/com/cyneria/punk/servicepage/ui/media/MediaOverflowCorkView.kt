/*
 * Shows a business's media (videos, review images and project images) as a paged two-column grid
 * of square thumbnails inside a scaffold, and reports every user action as an event through the
 * `ViewScope`. `Content` shows a full-screen loader while the first page loads and there are no
 * items yet. After that, `MainContent` builds the scaffold with the business name as title, back
 * and share actions, and either a retry view or the grid with an optional CTA bar beneath it. The
 * grid asks for more items by emitting `ReachedEnd` whenever it can no longer scroll forward, and
 * it shows a full-width loader row while a pagination token remains. Transient `LoadingError`
 * events are turned into snackbars on the same scaffold.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.StarRating
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.serviceprofile.R as ServiceProfileR
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

/**
 * Holds no mutable state of its own: everything shown comes from the model `State`, and all output
 * goes out as events on the `ViewScope`.
 */
object MediaOverflowCorkView : CorkView<MediaOverflowEvent, MediaOverflowTransientEvent, MediaOverflowUIModel> {
    /**
     * The trailing loader row below uses a literal span of 2, so it covers a full row only while
     * this value is 2.
     */
    private const val NUM_COLUMNS = 2
    /**
     * Fixes the height of the star row in review overlays so each overlay's layout stays
     * predictable.
     */
    private const val STAR_RATING_HEIGHT_DP = 14

    /**
     * Only `LoadingError` produces a visible result here; every other transient event is collected
     * and dropped.
     */
    @Composable
    private fun <T> HandleTransientEvents(
        transientEventFlow: Flow<T>,
        scaffoldState: ScaffoldState,
    ) {
        // Resolved outside the effect because `stringResource` is a composable call and cannot run
        // inside the effect's coroutine.
        val errorLoadingGallery = stringResource(R.string.unknownError)
        // Keyed on `Unit`, so collection starts once when this enters composition and continues
        // until it leaves. A different flow passed on a later recomposition would not restart it.
        LaunchedEffect(Unit) {
            transientEventFlow
                .collect { transientEvent ->
                    if (transientEvent == MediaOverflowTransientEvent.LoadingError) {
                        // `showSnackbar` suspends until the snackbar is dismissed, so `collect`
                        // takes the next event only afterwards. Back-to-back errors therefore show
                        // one after another rather than overlapping.
                        scaffoldState.snackbarHostState.showSnackbar(errorLoadingGallery)
                    }
                }
        }
    }

    @Composable
    private fun MainContent(
        scope: ViewScope<MediaOverflowEvent, MediaOverflowTransientEvent>,
        modelState: State<MediaOverflowUIModel>
    ) {
        // The same state goes to the event handler and to the scaffold, so snackbars appear in
        // this scaffold's host.
        val scaffoldState = rememberScaffoldState()

        HandleTransientEvents(
            transientEventFlow = scope.transientEventFlow,
            scaffoldState = scaffoldState
        )

        ThumbprintScaffold(
            topAppBarTitle = {
                Text(
                    text = modelState.safeValue { it.businessName ?: "" },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Thumbprint.typography.title4
                )
            },
            topAppBarNavigationIcon = {
                ThumbprintAppBarBackButtonIcon(onClick = { scope.emitEvent(MediaOverflowEvent.GoBack) })
            },
            scaffoldState = scaffoldState,
            topAppBarActions = {
                IconButton(
                    onClick = { scope.emitEvent(MediaOverflowEvent.Share) }
                ) {
                    Image(imageVector = Thumbprint.icons.share, contentDescription = null)
                }
            },
            content = {
                if (modelState.safeValue { it.mediaItems.isNullOrEmpty() }) {
                    NetworkErrorRetryView(onRetry = { scope.emitEvent(MediaOverflowEvent.RetryInitialLoad) })
                } else {
                    // Remembered so the scroll position and the `canScrollForward` tracking below
                    // survive recomposition.
                    val gridState = rememberLazyGridState()

                    // Asks for the next page once the grid can no longer scroll forward.
                    LaunchedEffect(gridState) {
                        // `snapshotFlow` emits only when the value changes. `ReachedEnd` therefore
                        // fires once each time the end is reached: a new page makes
                        // `canScrollForward` true, and scrolling to the new end makes it false
                        // again. If the first page does not fill the viewport, the value is false
                        // from the start, so the next page is requested right away.
                        snapshotFlow { gridState.canScrollForward }
                            .collect { canScrollForward ->
                                if (!canScrollForward) {
                                    scope.emitEvent(MediaOverflowEvent.ReachedEnd)
                                }
                            }
                    }

                    // `weight(1f)` gives the grid the height left after the CTA bar, keeping that
                    // bar on screen below the scrolling grid.
                    LazyVerticalGrid(
                        modifier = Modifier.weight(1f),
                        columns = GridCells.Fixed(NUM_COLUMNS),
                        state = gridState
                    ) {
                        // `orEmpty` keeps the builder total even though the enclosing branch only
                        // runs with a non-empty list.
                        val mediaItems = modelState.safeValue { it.mediaItems.orEmpty() }

                        // `index` is the item's position in `mediaItems`, and it is the value sent
                        // with `ItemClicked`.
                        itemsIndexed(mediaItems) { index, mediaItem ->
                            val media = mediaItem.media

                            // Only videos go through the string resource, with their
                            // `thumbnailUrl` as the format argument. Every other media type uses
                            // its `thumbnailUrl` as is.
                            val thumbnailUrl = when (media) {
                                is Video -> stringResource(
                                    ServiceProfileR.string.video_thumbnail_url_prefix,
                                    media.thumbnailUrl
                                )
                                else -> media.thumbnailUrl
                            }

                            Box {
                                // `fillMaxSize` followed by `aspectRatio(1f)` makes each cell a
                                // square as wide as its column. The loading and error slots show
                                // placeholder icons until the image resolves or fails.
                                SubcomposeAsyncImage(
                                    model = ImageRequest.Builder(LocalContext.current)
                                        .data(thumbnailUrl)
                                        .crossfade(true)
                                        .build(),
                                    contentDescription = mediaItem.description,
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .aspectRatio(1f)
                                        .clickable {
                                            // The click sits on the image only, so taps on an
                                            // overlay drawn above it in the `Box` do not reach it.
                                            scope.emitEvent(
                                                MediaOverflowEvent.ItemClicked(index, mediaItem.trackingDataClick)
                                            )
                                        },
                                    loading = {
                                        Image(imageVector = Thumbprint.icons.category, contentDescription = null)
                                    },
                                    error = {
                                        Image(imageVector = Thumbprint.icons.imageError, contentDescription = null)
                                    }
                                )
                                // Review images get an overlay only when `formattedSubtext` is
                                // non-null; otherwise the bare thumbnail is shown.
                                if (media is ReviewImage) {
                                    mediaItem.formattedSubtext?.let { reviewText ->
                                        val gradientColors = Thumbprint.colors.black
                                        // Aligned to the bottom of the `Box` over the image. The
                                        // gradient runs from transparent to black so the white
                                        // text below stays readable on any picture.
                                        Column(
                                            modifier = Modifier
                                                .align(Alignment.BottomCenter)
                                                .background(
                                                    Brush.verticalGradient(
                                                        listOf(
                                                            gradientColors.copy(alpha = 0f),
                                                            gradientColors
                                                        )
                                                    )
                                                )
                                                .padding(Thumbprint.space3),
                                            horizontalAlignment = Alignment.Start,
                                        ) {
                                            // `rating` is the constant `5f` out of 5, so every
                                            // review overlay shows five full stars whatever the
                                            // review.
                                            StarRating(
                                                maxRating = 5,
                                                contentColor = Thumbprint.colors.gray,
                                                rating = 5f,
                                                modifier = Modifier
                                                    .padding(bottom = Thumbprint.space1)
                                                    .height(STAR_RATING_HEIGHT_DP.dp),
                                                spacing = 2.dp
                                            )
                                            // Capped at two lines, with the tail replaced by an
                                            // ellipsis.
                                            CobaltFormattedText(
                                                text = reviewText,
                                                style = Thumbprint.typography.title7.copy(
                                                    color = Thumbprint.colors.white,
                                                    fontWeight = Thumbprint.fontWeightNormal,
                                                    lineHeight = Thumbprint.typography.title7.lineHeight
                                                ),
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 2
                                            )
                                        }
                                    }
                                }
                                // Project images get an overlay only when `title` is non-null. A
                                // subtext without a title is not shown.
                                if (media is ProjectImage) {
                                    mediaItem.title?.let { projectTitle ->
                                        val gradientColors = Thumbprint.colors.black
                                        Column(
                                            modifier = Modifier
                                                .align(Alignment.BottomCenter)
                                                .background(
                                                    Brush.verticalGradient(
                                                        listOf(
                                                            gradientColors.copy(alpha = 0f),
                                                            gradientColors
                                                        )
                                                    )
                                                )
                                                .padding(Thumbprint.space3),
                                            horizontalAlignment = Alignment.Start,
                                        ) {
                                            // Limited to one line so long titles do not push the
                                            // overlay up over the picture.
                                            Text(
                                                text = projectTitle,
                                                color = Thumbprint.colors.white,
                                                overflow = TextOverflow.Ellipsis,
                                                maxLines = 1,
                                                style = Thumbprint.typography.title7
                                            )
                                            // The description is optional and, unlike review text,
                                            // limited to one line.
                                            mediaItem.formattedSubtext?.let { projectDescription ->
                                                CobaltFormattedText(
                                                    text = projectDescription,
                                                    style = Thumbprint.typography.title7.copy(
                                                        color = Thumbprint.colors.white,
                                                        fontWeight = Thumbprint.fontWeightNormal
                                                    ),
                                                    overflow = TextOverflow.Ellipsis,
                                                    maxLines = 1
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // A non-null token means more pages may follow. In that case a loader row
                        // spanning both columns is added after the items, so it appears at the
                        // bottom while the next page is requested.
                        if (modelState.safeValue { it.paginationToken != null }) {
                            item(span = {
                                GridItemSpan(2)
                            }) {
                                LoadingIndicator()
                            }
                        }
                    }

                    // Read once per composition of the content. The CTA bar shows only when the
                    // model provides a CTA, and the grid's weight lets it take its natural height.
                    val cta = modelState.safeValue { it.cta }
                    if (cta != null) {
                        Column(
                            modifier = Modifier.background(Thumbprint.colors.white)
                        ) {
                            ServicePageCtaComposeView(
                                cta,
                                true,
                                Modifier
                                    .fillMaxWidth()
                                    .padding(Thumbprint.space3)
                            ) {
                                // Sends the CTA's own tracking data with the click, separate from
                                // the per-item tracking data.
                                scope.emitEvent(MediaOverflowEvent.ClickCta(cta.trackingData))
                            }
                        }
                    }
                }
            }
        )
    }

    @Composable
    override fun ViewScope<MediaOverflowEvent, MediaOverflowTransientEvent>.Content(
        modelState: State<MediaOverflowUIModel>
    ) {
        // The full-screen loader is used only when loading and no items exist yet. Later page
        // loads keep the grid visible and rely on the loader row at its bottom.
        if (modelState.safeValue { it.isPageLoading() && it.mediaItems.isNullOrEmpty() }) {
            LoadingIndicator()
        } else {
            MainContent(this, modelState)
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps all content in `ThumbprintTheme`, which supplies the values the `Thumbprint`
        // typography, colors, spacing and icons rely on throughout this view.
        ThumbprintTheme(content = content)
    }
}
