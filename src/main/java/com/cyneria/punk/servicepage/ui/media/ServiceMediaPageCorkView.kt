/*
 * Renders the service media page from a state of ServiceMediaPageUIModel. Content shows a loading
 * indicator while isLoading is set, and otherwise a scaffold with a title, a back button and a
 * vertically scrolling column. The column stacks a large primary image carousel, then project or
 * review details picked by the subtype of details, then a smaller additional carousel. User
 * actions go back to the caller only through sendEvent: going back, image taps with their index,
 * the additional carousel's scroll position, and load-more requests that carry the pagination
 * token. Transient events are collected while the main content is composed and shown as snackbars.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.StarRating
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails
import com.cyneria.punk.serviceprofile.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state of its own beyond compile-time constants. Per-screen state comes in through
 * modelState, or is remembered inside the composables.
 */
internal object ServiceMediaPageCorkView :
    CorkView<ServiceMediaPageUIModel, ServiceMediaPageEvent, ServiceMediaPageTransientEvent> {
    @Composable
    private fun <T> HandleTransientEvents(
        transientEventFlow: Flow<T>,
        scaffoldState: ScaffoldState,
    ) {
        // Resolved here, outside the coroutine, because stringResource is composable and cannot be
        // called inside LaunchedEffect. It is the fallback text when a ShowSnackbar carries a null
        // message.
        val unknownError = stringResource(com.cyneria.shared.R.string.unknownError)
        // Keyed on Unit, so collection starts once when first composed and is cancelled when this
        // leaves composition. A different flow passed on a later recomposition would not be
        // collected.
        LaunchedEffect(Unit) {
            transientEventFlow.collect {
                // T is generic, so this when is not exhaustive. Any event that is not ShowSnackbar
                // is consumed and ignored.
                when (it) {
                    is ShowSnackbar -> {
                        // showSnackbar suspends until the snackbar is dismissed or times out.
                        // Later events therefore wait and are shown one after another.
                        scaffoldState.snackbarHostState.showSnackbar(it.message
                            ?: unknownError)
                    }
                }
            }
        }
    }

    @Composable
    private fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.MainContent(
        modelState: State<ServiceMediaPageUIModel>
    ) {
        // Remembered once and passed to both the event handler and the scaffold, so snackbars go
        // to the same host the scaffold displays.
        val scaffoldState = rememberScaffoldState()
        // Only composed with the main content. While isLoading is true this collector is not
        // running.
        HandleTransientEvents(transientEventFlow, scaffoldState)
        // Positional arguments are the title slot, the navigation icon slot and the scaffold
        // state, followed by the body.
        ThumbprintScaffold(
            {
                Text(
                    text = modelState.safeValue { it.title },
                    style = Thumbprint.typography.title4,
                )
            },
            {
                IconButton(onClick = { sendEvent(ServiceMediaPageEvent.GoBack) }) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            scaffoldState,
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
            ) {
                // The primary carousel comes first, above the details and the additional media.
                PrimaryMediaCarousel(modelState.safeValue { it.primaryMediaItems })
                // The else branch covers null or any other details subtype, leaving nothing
                // between the two carousels.
                when (val details = modelState.safeValue { it.details }) {
                    is ServiceMediaPageDetails.ServiceMediaPageProjectDetails -> ProjectDetails(details)
                    is ServiceMediaPageDetails.ServiceMediaPageReviewDetails -> ReviewDetails(details)
                    else -> Unit
                }
                // The token decides whether the carousel appends its trailing load-more item.
                AdditionalMediaCarousel(
                    modelState.safeValue { it.additionalMediaItems },
                    modelState.safeValue { it.paginationToken },
                )
            }
        }
    }

    @Composable
    override fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.Content(
        modelState: State<ServiceMediaPageUIModel>
    ) {
        // Switching to the loading indicator removes MainContent from composition. Its remembered
        // scaffold and scroll state are dropped and rebuilt when loading ends.
        if (modelState.safeValue { it.isLoading }) {
            LoadingIndicator()
        } else {
            MainContent(modelState)
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps all content in the Thumbprint theme, so the Thumbprint typography, spacing and
        // colors used below resolve against it.
        ThumbprintTheme(content = content)
    }

    @Composable
    fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.PrimaryMediaCarousel(
        mediaItems: List<ServicePageMediaItem>,
    ) {
        // The row has a fixed height from the large thumbnail dimension. Each image fills that
        // height through fillParentMaxHeight.
        LazyRow(
            modifier = Modifier.height(dimensionResource(id = R.dimen.media_thumbnail_size_large)),
        ) {
            // The index sent on click is the item's position in mediaItems.
            itemsIndexed(mediaItems) { index, item ->
                AsyncImage(
                    model = item.imageUrl,
                    contentDescription = item.description,
                    modifier = Modifier
                        .fillParentMaxHeight()
                        .clickable {
                            sendEvent(ServiceMediaPageEvent.OnPrimaryCarouselImageClicked(index))
                        },
                )
            }
        }
    }

    @Composable
    fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.AdditionalMediaCarousel(
        mediaItems: List<ServicePageMediaItem>,
        paginationToken: String?,
    ) {
        // Remembered so the scroll position survives recomposition. It also serves as the effect
        // key, so the scroll collector is not restarted while this composable stays composed.
        val listState = rememberLazyListState()
        // Held outside the lazy items so it outlives the trailing item being disposed.
        val lastRequestedToken = remember { mutableStateOf<String?>(null) }

        // snapshotFlow emits the current index at start and then only when it changes. Scrolling
        // from item 0 to item 3 sends 0, 1, 2, 3, while small scrolls within the first visible
        // item send nothing.
        LaunchedEffect(listState) {
            snapshotFlow { listState.firstVisibleItemIndex }
                .collect { firstVisibleIndex ->
                    sendEvent(ServiceMediaPageEvent.AdditionalCarouselScrolled(firstVisibleIndex))
                }
        }

        LazyRow(
            modifier = Modifier.height(dimensionResource(id = R.dimen.media_thumbnail_size)),
            state = listState,
        ) {
            // Indexes count only mediaItems. The trailing load-more item is added separately and
            // never shifts them.
            itemsIndexed(mediaItems) { index, item ->
                AsyncImage(
                    model = item.imageUrl,
                    contentDescription = item.description,
                    modifier = Modifier
                        .fillParentMaxHeight()
                        .clickable {
                            sendEvent(ServiceMediaPageEvent.OnAdditionalCarouselImageClicked(index))
                        },
                )
            }
            // Reaching the end of the list requests the next page while more media is available.
            if (paginationToken != null) {
                item {
                    // Keyed on the token, this fires once when the trailing item is first
                    // composed, which is when it scrolls into view, and again only when a new
                    // token arrives. Recomposing with the same token, even after the item was
                    // scrolled away and back, sends no duplicate request. A null token removes the
                    // item, so no further loads are sent.
                    LaunchedEffect(paginationToken) {
                        // Example: tokens t1 then t2 each send one LoadMoreMedia. If the trailing
                        // item is recreated while the token is still t2, the effect runs again,
                        // but this check skips the second request.
                        if (lastRequestedToken.value != paginationToken) {
                            lastRequestedToken.value = paginationToken
                            sendEvent(ServiceMediaPageEvent.LoadMoreMedia(paginationToken))
                        }
                    }
                }
            }
        }
    }

    /*
    * On Service Media Page, we display project details
    * */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun ProjectDetails(
        projectDetails: ServiceMediaPageDetails.ServiceMediaPageProjectDetails,
    ) {
        // Each optional part is skipped when null, so the column may hold only the facet row.
        Column {
            projectDetails.projectTitle?.let { projectTitle ->
                Text(
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space4,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space3,
                    ),
                    text = projectTitle,
                    style = Thumbprint.typography.title4,
                )
            }
            // With two items per row, each facet's title and description share one row. The
            // weights 1 and 3 give the title a quarter and the value three quarters of the width
            // left after spacing.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
                maxItemsInEachRow = FACET_TABLE_NUM_COLUMNS,
                modifier = Modifier
                    .padding(horizontal = Thumbprint.space3)
                    .fillMaxWidth()
            ) {
                // A null facet list leaves the FlowRow empty, but it is still composed with its
                // padding.
                projectDetails.facets?.forEach { facet ->
                    Text(
                        modifier = Modifier.weight(FACET_NAME_WEIGHT),
                        text = facet.title,
                        style = Thumbprint.typography.title7,
                    )
                    Text(
                        modifier = Modifier.weight(FACET_VALUE_WEIGHT),
                        text = facet.description,
                        style = Thumbprint.typography.body2,
                    )
                }
            }
            // The description has the same padding as the project title, with extra top space
            // separating it from the facets.
            projectDetails.description?.let { description ->
                Text(
                    modifier = Modifier.padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space4,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space3,
                    ),
                    text = description,
                    style = Thumbprint.typography.body2,
                )
            }
        }
    }

    /*
   * On Service Media Page, we display compacted a review
   * */
    @Composable
    fun ReviewDetails(
        reviewDetails: ServiceMediaPageDetails.ServiceMediaPageReviewDetails,
    ) {
        Column {
            // The reviewer name is always shown, while category, review text and job details
            // appear only when non-null.
            Text(
                text = reviewDetails.reviewerName,
                style = Thumbprint.typography.title4,
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space3,
                    ),
            )
            reviewDetails.review.header.category?.let { category ->
                Text(
                    text = category,
                    modifier = Modifier
                        .padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space3,
                        ),
                    style = Thumbprint.typography.body1
                )
            }
            // The integer rating is passed as a Float, so a rating of 4 becomes 4.0f against five
            // stars.
            StarRating(
                numStars = 5,
                width = Thumbprint.space1,
                filledColor = Thumbprint.colors.green,
                value = reviewDetails.review.header.rating.toFloat(),
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space3,
                    )
                    .height(dimensionResource(id = com.cyneria.thumbprint.R.dimen.icon_size_medium)),
            )
            // The review text is rendered with CobaltFormattedText rather than Text, unlike the
            // other fields here.
            reviewDetails.review.text?.let { text ->
                CobaltFormattedText(
                    text,
                    modifier = Modifier
                        .padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space3,
                        ),
                    style = Thumbprint.typography.body1,
                )
            }
            // Labels are joined with the string resource separator, so two labels give the first
            // label, the separator, then the second. An empty list yields an empty Text that still
            // takes up its padding.
            Text(
                text = reviewDetails.review.labels.joinToString(stringResource(R.string.profile_review_context_separator)) { it.label },
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space3,
                    ),
                style = Thumbprint.typography.body3,
                color = Thumbprint.colors.black300
            )
            // Drawn in the same muted color as the labels line above it.
            reviewDetails.review.jobDetailsV2?.let { jobDetails ->
                Text(
                    text = jobDetails,
                    modifier = Modifier
                        .padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space3,
                        ),
                    style = Thumbprint.typography.body1,
                    color = Thumbprint.colors.black300
                )
            }
        }
    }

    private const val STAR_PADDING_DP = 2
    private const val STAR_RATING_HEIGHT_DP = 14
    private const val REVIEW_TEXT_MAX_LINES = 2
    /**
     * Limits the FlowRow to two children per row, pairing each facet name with its value.
     */
    private const val FACET_TABLE_NUM_COLUMNS = 2
    /**
     * Relative weight of the facet name against FACET_VALUE_WEIGHT: 1 of 4 parts of the row.
     */
    private const val FACET_NAME_WEIGHT = 1F
    /**
     * Gives the facet value 3 of 4 parts of the row width.
     */
    private const val FACET_VALUE_WEIGHT = 3F
}
