/*
 * Renders a recommendation's details as a full-height modal bottom sheet and turns user actions
 * into UI events for the view model. The model's view state picks a loading, error or details
 * body, and a dismiss button sits over all of them. The details body lays out a header, the known
 * section types and a footer with search and save buttons. It also reports each section's tracking
 * data the first time the section scrolls into view. A collector shows the view model's one-off
 * events, with a snackbar host and an authentication launcher available to it. The sheet's height
 * is the screen height plus the navigation bar height, measured once from the root window insets.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.ThumbprintTheme
import android.view.ViewTreeObserver
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.auth.AuthenticationContract
import com.cyneria.punk.homecare.model.RecommendationDetails
import com.cyneria.punk.homecare.model.RecommendationDetailsFooter
import com.cyneria.punk.homecare.model.RecommendationDetailsHeader
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.model.TodoDetailsTipsSection
import com.cyneria.punk.homecare.ui.view.BottomShadow
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * Dismissing the sheet, by gesture or by the close button, only emits DismissRecommendationSheet;
 * closing the screen is left to whoever handles that event.
 */
internal object HomeCareRecommendationDetailsView : CorkView<RecommendationDetailsUIModel, RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent> {
  @Composable
  override fun ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>.Content(
    modelState: State<RecommendationDetailsUIModel>,
  ) {
    // The sheet opens straight to full height with no partial stop, and it has no built-in close
    // button because BottomSheetContent draws its own.
    ComposeBottomSheetModalFactory.BottomSheet(
      onDismissRequest = {
        emitEvent(RecommendationDetailsUIEvent.DismissRecommendationSheet)
      },
      content = {
        BottomSheetContent(modelState)
      },
      showCloseButton = false,
      sheetInsets = { ComposeBottomSheetModalFactory.emptyWindowInsets },
      fullHeight = true,
      skipPartiallyExpanded = true,
      onDismiss = {},
    )
  }

  @Composable
  override fun Theme(
    content: @Composable () -> Unit,
  ) {
    ThumbprintTheme(
      content = content,
    )
  }
}

/**
 * Everything the sheet shows: a body chosen by viewState, with the dismiss button on top. Both
 * error states share one retry view and differ only in the message resource.
 */
@Composable
fun ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>.BottomSheetContent(
    modelState: State<RecommendationDetailsUIModel>
) {
    // Reads the height State once here, so this content is composed again when the measured
    // navigation bar height arrives.
    val sheetHeight = getFullScreenBottomSheetHeightInDp().value
    // The height includes the navigation bar, and the inset padding then takes that same amount
    // back off the bottom, so the visible content ends just above the bar.
    val sheetContentModifier = Modifier
                .height(
                    sheetHeight
                )
                .windowInsetsPadding(WindowInsets.navigationBars)

    Box(
        modifier = sheetContentModifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The sheet body switches on the view state, so any change between loading, error and
        // fetched swaps the whole body.
        val viewState = modelState.safeValue { it.viewState }
        when (viewState) {
            ViewState.LOADING -> {
                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }
            ViewState.NO_NETWORK_ERROR -> {
                DetailsErrorState(
                    scope = this@BottomSheetContent,
                    message = com.cyneria.shared.R.string.default_network_error_message
                )
            }
            ViewState.BE_ERROR -> {
                DetailsErrorState(
                    scope = this@BottomSheetContent,
                    message = com.cyneria.shared.R.string.something_went_wrong_BE_error
                )
            }

            // Hands down a derived State instead of the value, so only DetailsContent is composed
            // again when the details change.
            ViewState.DETAILS_FETCHED -> {
                DetailsContent(
                    scope = this@BottomSheetContent,
                    modelState.derived { it.recommendationDetails }
                )
            }
        }
        // The dismiss button is declared after the when block inside the Box, so it is drawn above
        // every body, including loading and error.
        val dismissModifier = Modifier
            .align(
                Alignment.TopEnd
            )
            .padding(
                end = Thumbprint.space3,
                top = Thumbprint.space3,
            )
        DismissCta(
            modifier = dismissModifier,
            onClick = {
                this@BottomSheetContent.emitEvent(RecommendationDetailsUIEvent.DismissRecommendationSheet)
            }
        )
    }
}

/**
 * Lays out a fetched recommendation: footer as the scaffold's bottom bar, a snackbar host for
 * transient events, and a lazy list of header, sections and separator items. Sections report a
 * view once on first display and again as they scroll into view.
 */
@Composable
private fun DetailsContent(
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    modelState: State<RecommendationDetails?>
) {
    // If the tracking data, the sections or the header is null, nothing is composed at all, not
    // even the footer or the transient-event collector.
    val viewTrackingData = modelState.safeValue { it?.viewTrackingData } ?: return
    val sections = modelState.safeValue { it?.sections } ?: return
    val header = modelState.safeValue { it?.header } ?: return
    // Kept in remember so the same host survives recomposition and is also handed to
    // HandleTransientEvents.
    val snackbarHostState = remember { SnackbarHostState() }
    ThumbprintScaffold(
        {},
        bottomBar = { Footer(scope, modelState.derived { it?.footer }) },
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { data -> Snackbar(data) }
            )
        },
        windowInsets = ComposeBottomSheetModalFactory.emptyWindowInsets,
        content = {
            val sectionLazyListState = rememberLazyListState()
            LaunchedEffect("onContentDisplayed") {
                // The key is a constant, so this whole-screen view event is emitted once each time
                // the content enters composition, not on every recomposition.
                scope.emitEvent(RecommendationDetailsUIEvent.SectionsViewTrackingEvent(viewTrackingData))
            }
            HandleTransientEvents(scope, snackbarHostState)
            TrackSectionsView(scope, sectionLazyListState)
            val sectionModifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = Thumbprint.space3,
                )

            LazyColumn(
                modifier = sectionModifier,
                state = sectionLazyListState,
            ) {
                // The header and the first separator always come first, before any section.
                item {
                    HeaderSection(
                        header = header,
                    )
                }
                item {
                    ThumbprintStaticLines()
                }
                // Sections of any type other than tips or description produce no item. The early
                // return also skips their separator.
                sections.forEachIndexed { index, section ->
                    when (section) {
                        is TodoDetailsTipsSection -> {
                            // The section's tracking data is used as the item's content type,
                            // which is where TrackSectionsView reads it when the item becomes
                            // visible.
                            item(contentType = section.viewTrackingData) {
                                TipsSection(
                                    section = section,
                                    scope = scope
                                )
                            }
                        }

                        is TodoDetailsDescriptionSection -> {
                            item(contentType = section.viewTrackingData) {
                                DescriptionSection(
                                    section = section,
                                    scope = scope
                                )
                            }
                        }

                        else -> return@forEachIndexed
                    }
                    // A separator follows each section except the last, and a closing one is added
                    // below. For three known sections the list is header, line, s0, line, s1,
                    // line, s2, line.
                    if (index < sections.size - 1) {
                        item {
                            ThumbprintStaticLines()
                        }
                    }
                }
                item {
                    ThumbprintStaticLines()
                }
            }
        }
    )
}

@Composable
private fun HeaderSection(
    header: RecommendationDetailsHeader
) {
    HeaderItem(header)
}


@Composable
private fun ThumbprintStaticLines() {

}

@Composable
private fun TipsSection(
    section: TodoDetailsTipsSection,
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>
) {
    TipsSectionItem(section, scope)
}

@Composable
private fun DescriptionSection(
    section: TodoDetailsDescriptionSection,
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>
) {
    DescriptionSectionItem(section, scope)
}

/**
 * Any error shows the retry view with the given message resource. Retrying only emits
 * RetryFetchingDetails; refetching is up to the view model.
 */
@Composable
private fun DetailsErrorState(
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    message: Int
) {
    NetworkErrorRetryView(
        titleRes = message,
        onRetry = { scope.emitEvent(RecommendationDetailsUIEvent.RetryFetchingDetails) }
    )
}

/**
 * A circular close icon with a shadow and a translucent white fill. The shadow comes before the
 * background in the modifier chain so both use the same circle shape.
 */
@Composable
private fun DismissCta(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val dismissModifier = modifier
        .size(Thumbprint.space5)
        .shadow(
            elevation = dimensionResource(
                com.cyneria.thumbprint.R.dimen.shadow_400
            ),
            shape = CircleShape,
        )
        .background(
            colorResource(
                com.cyneria.shared.R.color.white_overlay
            ),
            shape = CircleShape,
        )

    // Content scale Inside keeps the small icon at its own size, centered in the larger circle.
    Image(
        painter = painterResource(
            com.cyneria.thumbprint.icons.R.drawable.close__small_vector
        ), contentDescription = stringResource(com.cyneria.shared.R.string.close),
        modifier = dismissModifier
            .clickable {
                onClick()
            },
        contentScale = ContentScale.Inside
    )
}

/**
 * Draws the search and save buttons in one row and reports footer clicks as events. If the footer
 * is null, or has neither button, it draws nothing and emits no footer view event.
 */
@Composable
private fun Footer(
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    modelState: State<RecommendationDetailsFooter?>
) {
    if (modelState.safeValue { it?.searchCta } == null && modelState.safeValue { it?.saveCta } == null) return
    // The constant key makes the footer's view event fire once per entry into composition; its
    // tracking data may be null if the footer model has none.
    LaunchedEffect("onFooterInitiated") {
        scope.emitEvent(
            RecommendationDetailsUIEvent.SectionsViewTrackingEvent(modelState.safeValue { it?.viewTrackingData })
        )
    }
    val searchCta = modelState.safeValue { it?.searchCta }
    val saveCta = modelState.safeValue { it?.saveCta }
    // The flag only chooses where the save button sits and its style: before the search button as
    // a secondary button when true, after it as a primary button when false.
    val isCheckBoxFirst = modelState.safeValue { it?.isCheckBoxFirst } ?: false
    // Search clicks pass the CTA's redirect URL and click tracking data as they are; acting on
    // them is left to the view model.
    val onClick: (String?, TrackingData?) -> Unit = { redirectUrl, trackingData ->
        scope.emitEvent(RecommendationDetailsUIEvent.CtaClicked(redirectUrl, trackingData))
    }
    Surface(
        color = Thumbprint.colors.white
    ) {
        BottomShadow(
            height = Thumbprint.space1
        )
        val footerModifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3)

        val rowArrangement = Arrangement.spacedBy(Thumbprint.space3)
        Row(
            modifier = footerModifier,
            horizontalArrangement = rowArrangement,
        ) {
            if (isCheckBoxFirst) {
                saveCta?.let { cta ->
                    val isUpdateStatus = modelState.derived {
                        it?.isSaveStatusUpdateInProgress
                    }.value ?: false
                    FooterSaveButton(
                        box = cta,
                        isRuntimePermissionEnabled = true,
                        onClick = { checked, trackingData ->
                            scope.emitEvent(
                                RecommendationDetailsUIEvent.SaveCtaClicked(
                                    shouldSave = checked, clickTrackingData = trackingData
                                )
                            )
                        },
                        enabled = !isUpdateStatus
                    )
                }
            }
            // The search button, when present, always sits between the two possible save button
            // positions.
            searchCta?.let {
                FooterSearchButton(cta = it, onClick = onClick)
            }
            if (!isCheckBoxFirst) {
                saveCta?.let { cta ->
                    val isUpdateStatus = modelState.derived { it?.isSaveStatusUpdateInProgress }.value ?: false
                    FooterSaveButton(
                        box = cta,
                        isRuntimePermissionEnabled = false,
                        onClick = { checked, trackingData ->
                            scope.emitEvent(
                                RecommendationDetailsUIEvent.SaveCtaClicked(
                                    shouldSave = checked, clickTrackingData = trackingData
                                )
                            )
                        },
                        enabled = !isUpdateStatus
                    )
                }
            }
        }
    }

}

/**
 * Shows the checkbox model as a button that takes an equal share of the row width. The label and
 * icon show the current saved state, and the click reports the opposite state.
 */
@Composable
private fun RowScope.FooterSaveButton(
    box: CheckBox,
    enabled: Boolean,
    isRuntimePermissionEnabled: Boolean,
    onClick: (Boolean, TrackingData?) -> Unit
) {
    // When checked, the checked label is used if present and the plain label otherwise; unchecked
    // always shows the plain label.
    val label =
        if (box.checked) box.checkedLabel ?: box.label else box.label
    val icon = if (box.checked) box.checkedIcon else box.uncheckedIcon
    // The click sends the negated checked value, so tapping a saved item asks to unsave it. The
    // button relies on the model being updated to flip its own state.
    ThumbprintButton(
        text = label,
        modifier = Modifier.weight(1f),
        type = if (isRuntimePermissionEnabled) ThumbprintButtonType.SECONDARY
        else ThumbprintButtonType.PRIMARY,
        enabled = enabled,
        drawableLeft = icon?.toDrawableResource(IconSize.SMALL),
        drawableLeftPadding = Thumbprint.space2,
        onClick = {
            onClick(
                !box.checked, box.tapTrackingData
            )
        },
    )
}


/**
 * Renders the CTA through the shared button helper at equal row weight, with a small left icon.
 */
@Composable
private fun RowScope.FooterSearchButton(
    cta: Cta,
    onClick: (String?, TrackingData?) -> Unit
) {
    cta.ToButtonComposable(
        modifier = Modifier.weight(1f),
        text = cta.text,
        leftIconSize = IconSize.SMALL,
        leftPadding = Thumbprint.space2,
    ) {
        onClick(cta.redirectUrl, cta.clickTrackingData)
    }
}

/**
 * Sets up the login launcher and collects the view model's one-off events for as long as this
 * stays composed. A successful login emits a save request with shouldSave true and no tracking
 * data.
 */
@Composable
private fun HandleTransientEvents(
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    snackbarHostState: SnackbarHostState
) {
    val context = LocalContext.current
    // Registered during composition, as the activity result API requires, so it exists before any
    // event can try to launch it.
    val authenticateUser = rememberLauncherForActivityResult(
        contract = AuthenticationContract()
    ) { result ->
        if (result) {
            scope.emitEvent(
                RecommendationDetailsUIEvent.SaveCtaClicked(
                    clickTrackingData = null, shouldSave = true
                )
            )
        }
    }

    // Keyed on Unit so collection starts once and is cancelled only when this leaves composition.
    // Each event is passed to handleTransientEvent with the snackbar host, the context and the
    // launcher.
    LaunchedEffect(key1 = Unit) {
        scope.transientEventFlow.collect { event ->
            handleTransientEvent(event, snackbarHostState, scope, context, authenticateUser)
        }
    }
}

/**
 * Emits a section's view tracking event the first time its list index becomes visible.
 */
@Composable
private fun TrackSectionsView(
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    lazyColumnState: LazyListState
) {
    // Remembered indices outlive recomposition but not leaving composition, so a re-entered screen
    // tracks its sections again.
    val alreadyTrackedIndex: MutableSet<Int> = remember { mutableSetOf() }
    LaunchedEffect(key1 = lazyColumnState) {
        // snapshotFlow emits again whenever the set of visible items changes. Set.add returns true
        // only for a new index, so each index passes the filter once. Header and separator items
        // use up their index but carry no TrackingData content type, so mapNotNull drops them.
        // Scrolling back to a section never reports it twice.
        snapshotFlow {
            lazyColumnState.layoutInfo.visibleItemsInfo
        }.map { visibleItems ->
            // Only items that have not been tracked yet
            visibleItems
                .filter { alreadyTrackedIndex.add(it.index) }
                .mapNotNull { it.contentType as? TrackingData }
        }.collectLatest { trackingDataList ->
            trackingDataList.forEach { trackingData ->
                scope.emitEvent(RecommendationDetailsUIEvent.SectionsViewTrackingEvent(trackingData))
            }
        }
    }
}

/**
 * Returns the screen height in dp plus the navigation bar height in dp as State. The State starts
 * with a bar height of 0 and updates after the first global layout. Example: screenHeightDp 800
 * and a 132 px bar at density 2.75 give 800 + 48 = 848 dp.
 */
@Composable
private fun getFullScreenBottomSheetHeightInDp(): State<Dp> {
    val localConfiguration = LocalConfiguration.current
    val localDensity = LocalDensity.current
    val view = LocalView.current
    val screenHeight = localConfiguration.screenHeightDp.dp

    // Held in remember as snapshot state so the derived height recomputes, and readers recompose,
    // when the listener writes the measured value.
    val navigationBarHeightInPixels = remember {
        mutableIntStateOf(0)
    }

    view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val rootWindowInsets = ViewCompat.getRootWindowInsets(view)
            val insets = rootWindowInsets?.getInsets(WindowInsetsCompat.Type.navigationBars())
            // A missing root window inset or bar inset counts as 0, leaving the height at the
            // plain screen height.
            navigationBarHeightInPixels.intValue = insets?.bottom ?: 0

            // Only the first layout pass is needed
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    })

    // The pixel count is converted with the current density inside the derivation, so the sum is
    // always in dp.
    return navigationBarHeightInPixels.derived {
        screenHeight + with(localDensity) { it.toDp() }
    }
}
