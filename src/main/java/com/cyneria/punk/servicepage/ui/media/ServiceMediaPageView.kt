/*
 * Renders the service media page with Jetpack Compose: Content chooses between a loading indicator
 * and MainContent. MainContent builds a scaffold with a title bar, a fixed see-more-work button, a
 * primary thumbnail carousel, a scrollable details pane and an optional carousel of further
 * projects. All data is read from the observed ServiceMediaPageUIModel state, and every tap goes
 * back out as a ServiceMediaPageEvent through the ViewScope. The details pane switches on the
 * ServiceMediaPageDetails subtype to draw either project facets or a review. Any transient event
 * from the scope's flow becomes a generic error snackbar. The primary carousel scrolls itself to
 * the selected item whenever the request id or the item list changes.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.sp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails
import com.cyneria.punk.serviceprofile.R
import com.cyneria.shared.model.cobalt.ImageMedia
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Stateless view object for the media page: renders a loading indicator or the page (its photos, the
 * project or review details and the pro's other projects), and sends user actions back as
 * ServiceMediaPageEvent.
 */
object ServiceMediaPageView : CorkView<ServiceMediaPageUIModel, ServiceMediaPageEvent, ServiceMediaPageTransientEvent> {

    @Composable
    override fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.Content(
        modelState: State<ServiceMediaPageUIModel>
    ) {
        when {
            // The loader appears only while loading with no items yet. With loading true and three
            // items already loaded, MainContent is shown, so existing thumbnails stay visible
            // while more arrive. A finished load with an empty or null list also reaches
            // MainContent.
            modelState.safeValue { it.isPageLoading && it.mediaItems.isNullOrEmpty() } -> LoadingIndicator()
            else -> MainContent(this, modelState)
        }
    }

    @Composable
    private fun MainContent(scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>, modelState: State<ServiceMediaPageUIModel>) {
        // Remembered so the same host survives recomposition; the event collector and the scaffold
        // must share this one instance for the snackbars it shows to appear.
        val snackBarHostState = remember { SnackbarHostState() }
        // Started before the scaffold, so errors are collected for as long as the main content is
        // composed.
        HandleTransientEvents(transientEventFlow = scope.transientEventFlow, snackBarHostState = snackBarHostState)
        // The button sits in the bottom bar, so it stays fixed below the content and emits
        // ClickSeeAllMedia on each tap.
        ThumbprintScaffold(
            topBar = {
                modelState.value.businessName.let { title ->
                    ThumbprintTopAppBar(
                        navigationIcon = MainContentBackButton(scope),
                        title = {
                            if (title != null) {
                                // Drawn only for a non-null business name; otherwise the bar keeps
                                // its back button and shows no title.
                                Text(text = title, style = Thumbprint.typography.body1)
                            }
                        }
                    )
                }
            },
            bottomBar = {
                Button(
                    onClick = { scope.emitEvent(ServiceMediaPageEvent.ClickSeeAllMedia) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(Thumbprint.space4)
                ) {
                    Text(
                        modifier = Modifier.padding(
                            vertical = Thumbprint.space4
                        ),
                        text = stringResource(id = R.string.media_more_work),
                        style = Thumbprint.typography.body1
                    )
                }
            },
            snackbarHostState = snackBarHostState
        ) {
            // Each field is read through safeValue. A null item list becomes an empty carousel,
            // and the page pk is the key that reruns the carousel's scroll-to-selection effect.
            PrimaryMediaCarousel(scope, modelState.safeValue { it.mediaItems.orEmpty() }, modelState.safeValue { it.selectedMediaItemIdentifier }, modelState.safeValue { it.mediaPagePk })
            // Details appear only when present. The box's weight of 1f makes it fill the height
            // left between the two carousels, and it scrolls on its own when the text is taller
            // than that.
            modelState.value.mediaPageDetails?.let { details ->
                Box(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .weight(1f)
                ) {
                    // The when covers both details subtypes, choosing the project layout or the
                    // review layout.
                    when (details) {
                        is ServiceMediaPageDetails.ServiceMediaPageProjectDetails -> {
                            ProjectDetails(details)
                        }
                        is ServiceMediaPageDetails.ServiceMediaPageReviewDetails -> {
                            ReviewDetails(details)
                        }
                    }
                }
            }
            // The second carousel is left out when additionalProjects is null. It is given no
            // selected id, so it never appends the trailing blank item.
            modelState.safeValue { it.additionalProjects }?.let { AdditionalMediaCarousel(scope, it, null) }
        }
    }

    @Composable
    private fun <T> HandleTransientEvents(transientEventFlow: Flow<T>, snackBarHostState: SnackbarHostState) {
        // Resolved during composition, because stringResource is composable and cannot be called
        // from the coroutine below.
        val unknownError = stringResource(id = com.cyneria.shared.R.string.unknownError)
        // Keyed on Unit, so the collector starts once and lives as long as this composable instead
        // of restarting on recomposition.
        LaunchedEffect(Unit) {
            transientEventFlow.collect {
                // Every event, whatever its type, shows the same unknown-error text. showSnackbar
                // suspends until the snackbar is dismissed, so later events wait their turn rather
                // than overlapping.
                snackBarHostState.showSnackbar(unknownError)
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps the page content in ThumbprintTheme.
        ThumbprintTheme(content = content)
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun ProjectDetails(details: ServiceMediaPageDetails.ServiceMediaPageProjectDetails) {
        Column {
            // A null title is skipped. Its bottom padding is space2 when a business row follows,
            // else space3.
            details.projectTitle?.let { title ->
                Text(
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        top = Thumbprint.space4,
                        bottom = if (details.businessSummary != null) Thumbprint.space2 else Thumbprint.space3,
                    ),
                    text = title,
                    style = Thumbprint.typography.title4
                )
            }
            // The business row is shown only with a summary; the avatar URL inside it may still be
            // null.
            details.businessSummary?.let { businessSummary ->
                Row(
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space4,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ThumbprintAvatar(
                        photoUrl = businessSummary.avatar?.avatarUrl,
                        hash = businessSummary.businessName,
                        size = AvatarViewBase.Companion.Size.EXTRA_SMALL,
                    )
                    Text(
                        modifier = Modifier.padding(start = Thumbprint.space2),
                        text = businessSummary.businessName,
                        style = Thumbprint.typography.body2,
                        color = Thumbprint.colors.black300,
                    )
                }
            }
            // At most two children fit in a row, and each facet emits exactly two Texts, so every
            // facet gets its own row. The name and value split the width 1:3, giving the name a
            // quarter of the row and the value three quarters. With null facets the FlowRow is
            // empty.
            FlowRow(
                modifier = Modifier
                    .padding(horizontal = Thumbprint.space3)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
                maxItemsInEachRow = FACET_TABLE_NUM_COLUMNS,
            ) {
                details.facets?.forEach { facet ->
                    Text(
                        text = facet.title,
                        modifier = Modifier.weight(FACET_NAME_WEIGHT),
                        color = Thumbprint.colors.black300,
                        style = Thumbprint.typography.body4
                    )
                    Text(
                        text = facet.description,
                        modifier = Modifier.weight(FACET_VALUE_WEIGHT),
                        style = Thumbprint.typography.body4
                    )
                }
            }
            // The optional description closes the column with padding on every side.
            details.description?.let { description ->
                Text(
                    modifier = Modifier.padding(
                        top = Thumbprint.space4,
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space3
                    ),
                    text = description,
                    style = Thumbprint.typography.body2,
                )
            }
        }
    }

    @Composable
    private fun ReviewDetails(details: ServiceMediaPageDetails.ServiceMediaPageReviewDetails) {
        Column {
            // The review title is always drawn, since it is read without a null check.
            Text(
                modifier = Modifier.padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space3,
                ),
                text = details.title,
                style = Thumbprint.typography.title4
            )
            // A non-null subtitle is shown as formatted text and replaces the category line. The
            // review header's category is the fallback and may itself be absent, leaving neither
            // line.
            if (details.subtitle != null) {
                CobaltFormattedText(
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space1,
                    ),
                    style = Thumbprint.typography.body1,
                    text = details.subtitle
                )
            } else {
                details.review.header.category?.let { category ->
                    Text(
                        modifier = Modifier.padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space3,
                        ),
                        text = category,
                        style = Thumbprint.typography.body1,
                    )
                }
            }
            // The header rating is converted to Float for StarRating and is always drawn.
            StarRating(
                modifier = Modifier.padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space3,
                ),
                rating = details.review.header.rating.toFloat(),
                size = StarRatingSize.SMALL,
                starSpacing = Thumbprint.space1,
            )
            Spacer(modifier = Modifier.height(Thumbprint.space2))
            // The spacer below the review text comes only with the text. A review without text
            // puts the labels straight after the space2 gap.
            details.review.text?.let { text ->
                CobaltFormattedText(
                    modifier = Modifier.padding(start = Thumbprint.space3),
                    style = Thumbprint.typography.body1,
                    text = text
                )
                Spacer(modifier = Modifier.height(Thumbprint.space3))
            }
            // Label texts are joined with a localized separator. With no labels this Text is still
            // laid out, only empty.
            Text(
                modifier = Modifier.padding(start = Thumbprint.space3),
                text = details.review.labels.joinToString(
                    separator = stringResource(id = R.string.profile_review_context_separator)
                ) { it.text },
                style = Thumbprint.typography.body3,
                color = Thumbprint.colors.black300,
            )
            // Job details are optional and appear last, in the same muted color as the labels.
            details.review.jobDetailsV2?.let { jobDetails ->
                Text(
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space3
                    ),
                    text = jobDetails,
                    style = Thumbprint.typography.body1,
                    color = Thumbprint.colors.black300,
                )
            }
        }
    }

    @Composable
    private fun PrimaryMediaCarousel(
        scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
        mediaItems: List<ServicePageMediaItem>,
        initialMediaItemId: String?,
        mediaRequestId: String
    ) {
        val scrollState = rememberLazyListState()
        // This scope is tied to the composable, so a scroll it starts is cancelled if the carousel
        // leaves composition.
        val coroutineScope = rememberCoroutineScope()
        // Reruns when the request id or the item list changes, so a new request scrolls again even
        // if the list is the same. When no item's identifier (an image's fullscreen URL, a video's
        // source id) equals initialMediaItemId, indexOfFirst
        // gives -1 and the row keeps its position.
        LaunchedEffect(key1 = mediaRequestId, key2 = mediaItems) {
            // For items [image with fullscreen URL a, video with source id v1, image with URL b]
            // and initialMediaItemId v1, the index is 1, and the row jumps to the second thumbnail
            // without animation.
            mediaItems.indexOfFirst { ((it.media as? ImageMedia)?.standardFullscreenURL ?: (it.media as? Video)?.sourceId) == initialMediaItemId }
                .takeIf { it != -1 }
                ?.let {
                    coroutineScope.launch {
                        scrollState.scrollToItem(it)
                    }
                }
        }
        LazyRow(
            modifier = Modifier.height(dimensionResource(id = R.dimen.media_thumbnail_size_large)),
            state = scrollState,
        ) {
            // The list position, not an item id, is sent with the click, together with the item's
            // click tracking data.
            itemsIndexed(mediaItems) { index, item ->
                ServiceMediaRow(
                    modifier = Modifier
                        .clickable {
                            // clickable is applied before padding, so the padding counts as part
                            // of the touch target.
                            scope.emitEvent(ServiceMediaPageEvent.PrimaryMediaItemClicked(index, item.trackingDataClick))
                        }
                        .padding(Thumbprint.space1),
                    media = item
                )
            }
            // An extra item is appended only when a selection exists. Its text is empty and
            // transparent, and its semantics are cleared so accessibility services skip it.
            if (initialMediaItemId != null) {
                item {
                    Text(
                        modifier = Modifier.clearAndSetSemantics {},
                        text = "",
                        fontSize = 120.sp,
                        color = Color.Transparent
                    )
                }
            }
        }
    }

    @Suppress("LongMethod")
    @Composable
    private fun AdditionalMediaCarousel(
        scope: ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>,
        mediaItems: List<ServicePageMediaItem>,
        selectedItemId: String?,
    ) {
        // Remembered across recompositions; the effect below is keyed on this state, so it
        // restarts only if a new state object is created.
        val scrollState = rememberLazyListState()
        // ReachedEnd asks for the next page each time the row can scroll no further.
        LaunchedEffect(scrollState) {
            scope.watchAdditionalMediaEnd(scrollState)
        }
        LazyRow(modifier = Modifier.height(dimensionResource(id = R.dimen.media_thumbnail_size)), state = scrollState) {
            itemsIndexed(mediaItems) { index, item ->
                ServiceMediaRow(
                    modifier = Modifier
                        .clickable {
                            scope.emitEvent(ServiceMediaPageEvent.AdditionalMediaItemClicked(index, item.trackingDataClick))
                        }
                        .padding(Thumbprint.space1),
                    media = item
                )
            }
            // This is the same invisible trailing item as in the primary carousel. MainContent
            // passes null here, so it is not added in that call.
            if (selectedItemId != null) {
                item {
                    Text(
                        modifier = Modifier.clearAndSetSemantics {},
                        text = "",
                        fontSize = 120.sp,
                        color = Color.Transparent
                    )
                }
            }
        }
    }

    /**
     * One square thumbnail of a carousel; a tap is handled by the modifier's clickable.
     */
    @Composable
    private fun ServiceMediaRow(modifier: Modifier, media: ServicePageMediaItem) {
        // The thumbnail URL is loaded with a crossfade. aspectRatio(1f) makes each thumbnail as
        // wide as it is tall, so the large primary row and the smaller additional row both show
        // square tiles.
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(media.media.thumbnailUrl).crossfade(true).build(),
            contentDescription = media.description,
            modifier = modifier.aspectRatio(1f),
        )
    }

    /**
     * The name and value weights split a facet row 1:3, so the name gets a quarter of the row
     * width.
     */
    private const val FACET_NAME_WEIGHT = 1f
    private const val FACET_VALUE_WEIGHT = 3f
    /**
     * Two slots per row hold one facet's name and its value.
     */
    private const val FACET_TABLE_NUM_COLUMNS = 2
    private const val SEE_MORE_ASPECT_RATIO = 0.5f
    private const val REVIEW_TEXT_MAX_LINES = 2
    private const val STAR_PADDING_DP = 2
    private const val STAR_RATING_HEIGHT_DP = 14
}
