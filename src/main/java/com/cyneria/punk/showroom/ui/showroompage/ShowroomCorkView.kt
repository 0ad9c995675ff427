/*
 * Renders the showroom screen from a ShowroomUIModel state and reports user actions back as
 * ShowroomEvent values through the ViewScope's emitEvent. Content sends lifecycle events, then
 * MainContent builds a scaffold with a filter sheet, a location error dialog, filter chips, a
 * header, a zip banner, and a staggered grid with an empty-state overlay. The grid's single
 * LazyStaggeredGridState drives three effects: a scroll reset on filter change, paging near the
 * bottom, and reporting of visible item indexes. The load, filter, paging and empty-state events
 * carry half the display width in pixels, taken from getImageWidth.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.Lifecycle
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnLifecycleEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.util.height
import com.cyneria.shared.util.width
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Holds no state of its own. All screen data comes from modelState, and all Compose state is
 * created with remember inside the composables.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ShowroomCorkView : ThumbprintCorkView<ShowroomUIModel, ShowroomEvent, NoTransientEvent> {
    /**
     * Sets the grid's column count and also divides the display width in getImageWidth, so
     * changing it changes both the layout and the width sent with events.
     */
    private const val GRID_SPAN_COUNT = 2
    /**
     * Maximum number of digits the zip field keeps after filtering.
     */
    private const val ZIP_CODE_LENGTH = 5
    /**
     * Fraction of the available width given to the zip field through fillMaxWidth.
     */
    private const val ZIP_CODE_FIELD_WIDTH_PERCENT = 0.5f

    @Composable
    override fun ViewScope<ShowroomEvent, NoTransientEvent>.Content(
        modelState: State<ShowroomUIModel>
    ) {
        // Computed once per composition and captured by the ON_CREATE callback, so the first Load
        // request carries the per-column pixel width.
        val imageWidth = getImageWidth()

        // Load is sent on creation rather than on every resume. Resume and pause are forwarded
        // separately below.
        OnLifecycleEvent(Lifecycle.Event.ON_CREATE) {
            emitEvent(ShowroomEvent.Load(imageWidth))
        }

        OnLifecycleEvent(Lifecycle.Event.ON_RESUME) {
            emitEvent(ShowroomEvent.OnResume)
        }

        OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) {
            emitEvent(ShowroomEvent.OnPause)
        }

        // Passes this ViewScope explicitly, because the helper composables take it as a parameter
        // instead of being ViewScope extensions.
        MainContent(this, modelState)
    }

    @Composable
    private fun MainContent(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        modelState: State<ShowroomUIModel>
    ) {
        // remember keeps one SnackbarHostState across recompositions, so snackbars shown through
        // the scaffold are not lost when the model changes.
        val snackbarHostState = remember { SnackbarHostState() }
        ThumbprintScaffold(
            topBar = {
                TopAppBar(title = {})
            },
            snackbarHostState = snackbarHostState,
            windowInsets = WindowInsets.systemBars
        ) {
            // The sheet composes nothing while filterSheetVisible is false, so its content and
            // sheet state exist only while it is open.
            BottomSheet(scope, modelState.safeValue { it.filterSheetVisible }, modelState.safeValue { it.filterSheetUIModel })
            LocationErrorDialog(scope, modelState.safeValue { it.locationError })
            // orEmpty gives FilterButtons a non-null String even when no filter token is selected.
            FilterButtons(scope, modelState.safeValue { it.filters }.toImmutableList(), modelState.safeValue { it.selectedFilterToken }.orEmpty())
            Column(modifier = Modifier.padding(horizontal = Thumbprint.space3)) {
                // Either value may be null. Header hides the whole row when the title is null and
                // hides only the action when the action text is null.
                Header(scope, modelState.safeValue { it.header?.title }, modelState.safeValue { it.header?.cta?.text })
                ZipCodeBanner(scope, modelState.safeValue { it.isShowroomModifierBannerVisible })
            }
            // The Box stacks ErrorPage on top of the grid, and each reads the full model itself.
            Box {
                ShowroomGrid(scope, modelState)
                ErrorPage(scope, modelState)
            }
        }
    }

    @Composable
    internal fun ErrorPage(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        modelState: State<ShowroomUIModel>
    ) {
        // The message appears only when the item list is empty and the view state is not LOADING.
        // An empty list during loading shows nothing, while any other state with zero items shows
        // the message.
        if (modelState.safeValue { it.showroomItems }.isEmpty() &&
            modelState.safeValue { it.viewState } != ViewState.LOADING
        ) {
            Column(
                modifier = Modifier
                    .padding(Thumbprint.space3)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.showroom_local_empty_state_title),
                    style = Thumbprint.typography.title6,
                    modifier = Modifier.padding(top = Thumbprint.space6),
                    textAlign = TextAlign.Center
                )

                val actionTextColor = Thumbprint.colors.blue
                // LOCAL selects the local empty-state text and action. Any other geo filter type
                // falls back to the shared network-error text with a retry action. Both paths emit
                // the same event when tapped.
                val isLocal = modelState.safeValue { it.geoFilterTypeSelection } == ShowroomGeoFilterType.LOCAL
                val primaryText = if (isLocal) {
                    stringResource(R.string.showroom_local_empty_state_description_prefix_text)
                } else {
                    stringResource(com.cyneria.shared.R.string.checkNetworkError)
                }
                val actionText = if (isLocal) {
                    stringResource(R.string.showroom_local_empty_state_description_action_text)
                } else {
                    stringResource(com.cyneria.shared.R.string.retryAction)
                }

                // Builds the primary text, a space, then the action text tagged with a
                // "clickAction" annotation and styled bold blue. The two pops close the style
                // first, then the annotation, in reverse order of the pushes.
                val messageWithAction = buildAnnotatedString {
                    append(primaryText)
                    append(" ")
                    pushStringAnnotation("clickAction", actionText)
                    pushStyle(
                        SpanStyle(
                            color = actionTextColor,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    append(actionText)
                    pop()
                    pop()
                }
                // Holds getImageWidth's result, half the display width, for the event below.
                val screenWidthPx = getImageWidth()

                // The click lambda emits EmptyStateActionClicked with the width, so the handler
                // can reload at the same image size.
                messageWithAction.ToComposable(
                    modifier = Modifier.padding(Thumbprint.space3),
                    textStyle = Thumbprint.typography.body2,
                    textAlign = TextAlign.Center,
                    onClickAction = {
                        scope.emitEvent(ShowroomEvent.EmptyStateActionClicked(screenWidthPx))
                    }
                )
            }
        }
    }

    @Composable
    internal fun ShowroomGrid(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        modelState: State<ShowroomUIModel>
    ) {
        // The same state object is shared by the grid and the three effects below. Their
        // LaunchedEffect keys are this object or the filter token, so replacing it would restart
        // them.
        val listState = rememberLazyStaggeredGridState()
        // Reset scroll position when filter changes
        val filterToken = modelState.derived { it.selectedFilterToken }
        // Keyed on the filter token, so the list jumps back to the top each time the selection
        // changes.
        ResetScrollPositionOnFilterChange(filterToken, listState)

        // Load more data when user scrolls to bottom of current items
        val pageToken = modelState.derived { it.pageToken }
        // Reads pageToken only when the bottom is reached, so paging stops once the model clears
        // the token.
        LoadMoreOnScrollToBottom(scope, listState, pageToken)

        // Reports which grid positions are on screen each time that set changes.
        TrackItemViews(scope, listState)

        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(GRID_SPAN_COUNT),
            modifier = Modifier.padding(top = Thumbprint.space3),
            state = listState,
            verticalItemSpacing = Thumbprint.space4,
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
            val items = modelState.safeValue { it.showroomItems }
            // The index is passed through so ShowroomItem can choose an aspect ratio by position
            // parity.
            itemsIndexed(items) { index, item ->
                ShowroomItem(
                    index = index,
                    title = item.title,
                    imageUrl = item.imageUrl,
                    subtitle = item.subtitle,
                    onClick = ShowroomGridNavigateClick(scope, item)
                )
            }
            // A non-null pageToken means more pages exist. The full-width spinner row then becomes
            // a grid item, which raises totalItemsCount in LoadMoreOnScrollToBottom; for example,
            // 10 items plus the spinner gives 11.
            if (modelState.safeValue { it.pageToken } != null) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }
            // The CTA footer appears only when both the cta and its redirectUrl are non-null.
            // Copying redirectUrl into a local lets the click lambda use it as non-null.
            val cta: Cta? = modelState.safeValue { it.cta }
            if (cta != null) {
                val redirectUrl = cta.redirectUrl
                if (redirectUrl != null) {
                    item(span = StaggeredGridItemSpan.FullLine) {
                        TextButton(
                            onClick = { scope.emitEvent(ShowroomEvent.NavigateActionClick(redirectUrl, cta.clickTrackingData)) }
                        ) {
                            Text(text = cta.text)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun LoadMoreOnScrollToBottom(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        listState: LazyStaggeredGridState,
        pageToken: State<String?>
    ) {
        val imageWidth = getImageWidth()
        // Keyed on listState, so one collector runs for the life of that state. snapshotFlow
        // re-evaluates the block whenever layoutInfo changes.
        LaunchedEffect(key1 = listState) {
            snapshotFlow {
                val layoutInfo = listState.layoutInfo
                // Null when nothing is laid out yet, which counts as not at the bottom.
                val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index
                // True when the last laid-out item is visible. With 11 items in total, this holds
                // once index 10 is on screen.
                lastVisibleIndex != null && lastVisibleIndex >= layoutInfo.totalItemsCount - 1
            }
                .distinctUntilChanged()
                .filter { it }
                .collect {
                    // The token's value is read when collection runs, so a null token (no more
                    // pages) skips the event. The token itself is not passed along.
                    pageToken.value?.let { token ->
                        scope.emitEvent(ShowroomEvent.LoadMore(imageWidth))
                    }
                }
        }
    }

    // Go back to top of the list when filter changes
    @Composable
    private fun ResetScrollPositionOnFilterChange(
        filterToken: State<String?>,
        listState: LazyStaggeredGridState
    ) {
        // The effect restarts whenever the token value changes, including the first composition,
        // and scrolls to item 0.
        LaunchedEffect(key1 = filterToken.value) {
            listState.scrollToItem(0)
        }
    }

    @Composable
    private fun TrackItemViews(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        listState: LazyStaggeredGridState
    ) {
        LaunchedEffect(key1 = listState) {
            // Emits the full list of visible indexes whenever it changes. The indexes count every
            // grid item, so the spinner and CTA footer positions can appear alongside showroom
            // items.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.index } }
                .distinctUntilChanged()
                .collect { indexes -> scope.emitEvent(ShowroomEvent.ItemsViewedEvent(indexes)) }
        }
    }

    @Composable
    internal fun LocationErrorDialog(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        visible: Boolean
    ) {
        // Composes nothing when hidden. Dismissal only emits an event, so the dialog stays up
        // until the model clears locationError.
        if (!visible) return

        // Both an outside dismiss and the OK button send DismissLocationError.
        AlertDialog(
            onDismissRequest = { scope.emitEvent(ShowroomEvent.DismissLocationError) },
            confirmButton = {
                TextButton(onClick = { scope.emitEvent(ShowroomEvent.DismissLocationError) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            text = { Text(stringResource(R.string.failed_to_get_current_location)) }
        )
    }

    @Composable
    internal fun ZipCodeBanner(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        visible: Boolean
    ) {
        if (!visible) return
        val actionTextColor = Thumbprint.colors.blue
        val primaryText = stringResource(R.string.showroom_local_filtering_banner_text)
        val actionText = stringResource(R.string.add_your_zip_code_with_arrow)
        // Uses the same annotation-and-style nesting as the empty-state message, and the pops are
        // closed in the same reverse order.
        val zipCodeBannerText = buildAnnotatedString {
            append(primaryText)
            append(" ")
            pushStringAnnotation(
                "clickAction", actionText
            )
            pushStyle(
                SpanStyle(
                    color = actionTextColor,
                    fontWeight = FontWeight.Bold
                )
            )
            append(actionText)
            pop()
            pop()
        }

        Card(
            elevation = CardDefaults.cardElevation(
                defaultElevation = dimensionResource(com.cyneria.punk.base.R.dimen.explorer_card_elevation)
            )
        ) {
            // Tapping emits EditLocationFilters with origin BANNER and a null second argument,
            // matching the header's call apart from the origin.
            zipCodeBannerText.ToComposable(
                modifier = Modifier.padding(Thumbprint.space3),
                textStyle = Thumbprint.typography.body2,
                onClickAction = {
                    scope.emitEvent(
                        ShowroomEvent.EditLocationFilters(
                            ShowroomEvent.EditLocationFilters.Origin.BANNER,
                            null
                        )
                    )
                }
            )
        }
    }

    @Composable
    internal fun FilterButtons(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        tokens: ImmutableList<TokenCta>,
        selectedToken: String,
    ) {
        // Captured in each chip's click lambda, so FilterChanged carries the same per-column width
        // as Load.
        val imageWidth = getImageWidth()
        LazyRow(
            modifier = Modifier.padding(
                top = Thumbprint.space1,
                bottom = Thumbprint.space4
            ),
            contentPadding = PaddingValues(horizontal = Thumbprint.space3),
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
            // A chip shows as selected when its token equals selectedToken. Tapping it only emits
            // FilterChanged; the selection updates when the model changes.
            items(tokens) { token ->
                FilterChip(
                    selected = token.token == selectedToken,
                    onClick = { scope.emitEvent(ShowroomEvent.FilterChanged(token, imageWidth)) },
                    label = { Text(text = token.cta.text) }
                )
            }
        }
    }

    @Composable
    internal fun Header(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        title: String?,
        actionText: String?
    ) {
        // With a null title nothing is drawn, even if actionText is present.
        if (title != null) {
            Row(
                modifier = Modifier.padding(bottom = Thumbprint.space2),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1.0f),
                    style = Thumbprint.typography.title5
                )
                if (actionText != null) {
                    Text(
                        text = actionText,
                        color = Thumbprint.colors.blue,
                        style = Thumbprint.typography.title6,
                        modifier = Modifier.clickable {
                            // Same event as the banner tap, but with origin HEADER.
                            scope.emitEvent(
                                ShowroomEvent.EditLocationFilters(
                                    ShowroomEvent.EditLocationFilters.Origin.HEADER,
                                    null
                                )
                            )
                        }
                    )
                }
            }
        }
    }

    @Composable
    internal fun ShowroomItem(
        index: Int,
        title: String,
        imageUrl: String,
        subtitle: String?,
        onClick: () -> Unit
    ) {
        // Simulating varied photo heights using different aspect ratios for the photos
        val ratio = if (index % 2 == 0) {
            // Even positions get a square image and odd positions a 10:13 one. For example, index
            // 3 uses ASPECT_RATIO__10_13, so neighbouring cards differ in height in the staggered
            // grid.
            ImageAspectRatio.ASPECT_RATIO__1_1
        } else {
            ImageAspectRatio.ASPECT_RATIO__10_13
        }

        Column(
            modifier = Modifier.clickable { onClick() }
        ) {
            // The image's size comes from the aspectRatio modifier, not from the loaded picture.
            // The empty loading and error boxes fill that already-sized slot, and Crop fills it
            // with the image.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .build(),
                contentDescription = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(ratio.width().toFloat() / ratio.height())
                    .clip(RoundedCornerShape(Thumbprint.cornerRadiusBig)),
                loading = { Box(modifier = Modifier.fillMaxSize()) },
                error = { Box(modifier = Modifier.fillMaxSize()) },
                contentScale = ContentScale.Crop
            )
            // Title and subtitle are each cut to one line with an ellipsis.
            Text(
                text = title,
                modifier = Modifier.padding(top = Thumbprint.space2),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Thumbprint.typography.title8
            )
            // The subtitle line is omitted entirely when subtitle is null.
            subtitle?.let { subtitle ->
                    Text(
                        text = subtitle,
                        color = Thumbprint.colors.black300,
                        style = Thumbprint.typography.body3,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier.padding(top = Thumbprint.space1)
                    )
            }

        }
    }

    @Composable
    internal fun BottomSheet(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        visible: Boolean,
        model: ShowroomFilterSheetUIModel
    ) {
        // Leaving composition when hidden discards the remembered sheet state, so each opening
        // starts from a fresh state.
        if (!visible) return

        // skipPartiallyExpanded makes the sheet open fully expanded instead of stopping halfway.
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true
        )

        // Dismissing only emits CloseFilterSheet. The sheet disappears when the model sets
        // filterSheetVisible to false.
        ModalBottomSheet(
            onDismissRequest = { scope.emitEvent(ShowroomEvent.CloseFilterSheet) },
            sheetState = sheetState,
            containerColor = Thumbprint.colors.white
        ) {
            // Delegates the sheet body to ShowroomCorkViewBottomSheet2, built from the sheet model
            // and scope, by calling its invoke inside the sheet's content scope.
            with(ShowroomCorkViewBottomSheet2(model, scope)) { invoke() }
        }
    }

    @Composable
    internal fun BottomSheetRadioButtons(
        type: ShowroomGeoFilterType,
        onTypeSelected: (ShowroomGeoFilterType) -> Unit
    ) {
        // Selection is controlled by the caller: the group shows type and reports choices through
        // onTypeSelected. Each option is labelled with its enum name.
        ThumbprintRadioGroup(
            selectedOption = type,
            onOptionSelected = onTypeSelected
        ) { option ->
            Text(text = option.name)
        }
    }

    /**
     * A controlled field. It shows whatever zipCode the caller passes back, so input appears only
     * if onZipCodeChange feeds the filtered value into the model.
     */
    @Composable
    internal fun BottomSheetZipCodeSelector(
        scope: ViewScope<ShowroomEvent, NoTransientEvent>,
        zipCode: String,
        isError: Boolean,
        onZipCodeChange: (String) -> Unit
    ) {
        Column {
            Text(
                text = stringResource(R.string.where_do_you_live),
                modifier = Modifier.padding(
                    start = Thumbprint.space1,
                    end = Thumbprint.space1,
                    bottom = Thumbprint.space2,
                    top = Thumbprint.space4
                ),
                overflow = TextOverflow.Clip,
                style = Thumbprint.typography.title7
            )

            val fieldModifier = Modifier.fillMaxWidth(ZIP_CODE_FIELD_WIDTH_PERCENT)
            ThumbprintTextField(
                value = zipCode,
                onValueChange = { newValue ->
                    val filtered = newValue.filter { it.isDigit() }.take(ZIP_CODE_LENGTH)
                    onZipCodeChange(filtered)
                },
                modifier = fieldModifier,
                label = stringResource(R.string.enter_zip_code),
                isError = isError,
                placeholder = stringResource(R.string.please_enter_your_zip_code)
            )

            // Tapping anywhere in this row emits RequestCurrentLocation.
            Row(
                modifier = Modifier
                    .padding(top = Thumbprint.space3)
                    .clickable { scope.emitEvent(ShowroomEvent.RequestCurrentLocation) },
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1)
            ) {
                Icon(
                    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.location__small_vector),
                    contentDescription = null,
                    tint = Thumbprint.colors.blue
                )
                Text(
                    text = stringResource(com.cyneria.punk.base.R.string.currentLocation),
                    color = Thumbprint.colors.blue,
                    style = Thumbprint.typography.title7
                )
            }
        }
    }

    @Composable
    internal fun getImageWidth(): Int {
        // Integer division of the display width in pixels by the column count, ignoring padding
        // and spacing; for example, 1080 / 2 = 540.
        return LocalContext.current.resources.displayMetrics.widthPixels / GRID_SPAN_COUNT
    }
}
