/*
 * Renders the home-care guide screen in Compose: a scaffold whose body shows a loading indicator,
 * a retry view or the guide list, depending on the model's state, with a top app bar drawn over
 * it. Events go out through emitEvent: FetchContent on creation and on retry, click events from
 * list items, tracking events for newly visible items, and OnDidScrollToBottom. Transient events
 * arrive on transientEventFlow and become snackbars or a sign-in launch. One LazyListState is
 * shared by the list, visibility tracking, the bottom check and the toolbar state, so scrolling
 * drives all four.
 */
package com.cyneria.punk.homecare.v2

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnCreate
import com.cyneria.cork.ViewScope
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import com.cyneria.punk.auth.AuthenticationContract
import com.cyneria.punk.home.guide.CreateSectionItem
import com.cyneria.punk.home.guide.HomeCareEditorialGuidePickedGuidesSection
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionModel
import com.cyneria.punk.home.guide.HomeEditorialGuideHeader
import com.cyneria.punk.home.guide.HomeEditorialGuideSectionHeader
import com.cyneria.punk.home.guide.isSaved
import com.cyneria.punk.home.guide.models.HomeCareEditorialGuideHeaderModel
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own; everything per-screen is remembered inside Content.
 */
object HomeCareGuideCorkView : CorkView<HomeCareGuideUIModelV2, HomeCareGuideEvent, HomeCareGuideTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun ViewScope<HomeCareGuideEvent, HomeCareGuideTransientEvent>.Content(
        modelState: State<HomeCareGuideUIModelV2>
    ) {
        val snackbarHostState = remember { SnackbarHostState() }
        val listState = rememberLazyListState()
        val isAtBottom by rememberIsAtBottom(listState)
        // ToolbarState gets the shared list state and TOOLBAR_THRESHOLD. Its toolbarAlpha feeds
        // the bar colour and the shadow, and its nestedScrollConnection is attached to the Box
        // below so scrolls inside reach it.
        val toolbarState = rememberToolbarState(listState, TOOLBAR_THRESHOLD)
        // TopAppBar color animates to white as user scrolls
        val toolbarColor by animateColorAsState(
            Thumbprint.colors.white.copy(alpha = toolbarState.toolbarAlpha),
            label = "toolbarColor",
        )
        // The scaffold gets empty window insets, so the bar adds this inset to its own height,
        // e.g. 56dp + 24dp = 80dp.
        val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        // The scaffold's own title and navigation icon are left empty; the visible bar is the
        // TopAppBar inside the Box, which overlays the list.
        ThumbprintScaffold(
            snackbarHostState = snackbarHostState,
            windowInsets = ComposeBottomSheetModalFactory.emptyWindowInsets,
            title = { },
            navigationIcon = {},
        ) {

            // Runs on creation only; the Error branch below is the other place that asks for
            // content again.
            OnCreate {
                emitEvent(FetchContent)
            }
            // The this@Content label makes the ViewScope extension run on Content's receiver
            // rather than on the scaffold's scope.
            this@Content.HandleTransientEvents(snackbarHostState)
            this@Content.TrackVisibleItem(listState)

            Box(
                modifier = Modifier
                    .navigationBarsPadding()
                    .fillMaxSize()
                    .nestedScroll(toolbarState.nestedScrollConnection),
            ) {
                // Picks one of three views for the Box. Loading and Content are matched by type
                // and Error as a single object.
                when (val state = modelState.safeValue { it.state }) {
                    is HomeCareGuideUIModelV2.State.Loading -> LoadingIndicator(
                        modifier = Modifier.fillMaxSize(),
                    )
                    HomeCareGuideUIModelV2.State.Error -> NetworkErrorRetryView {
                        emitEvent(FetchContent)
                    }
                    is HomeCareGuideUIModelV2.State.Content -> {
                        this@Content.ProjectGuidesList(
                            state.header,
                            state.sections,
                            listState,
                            Modifier.fillMaxSize(),
                            state.shouldShowTooltip,
                        )
                    }
                }

                // Declared after the content inside the same Box, so it is drawn above the list.
                // Its shadow appears only once toolbarAlpha reaches TOOLBAR_SHADOW_THRESHOLD.
                TopAppBar(
                    title = { },
                    modifier = Modifier
                        .height(56.dp + statusBarPadding)
                        .background(toolbarColor)
                        .shadow(if (toolbarState.toolbarAlpha >= TOOLBAR_SHADOW_THRESHOLD) 4.dp else 0.dp),
                    navigationIcon = {
                        Box(
                            modifier = Modifier.padding(
                                start = Thumbprint.space2,
                                end = Thumbprint.space2,
                                bottom = Thumbprint.space2,
                            ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Both children share the centered Box, so the back icon is drawn on
                            // top of this 40dp circle.
                            Box(
                                modifier = Modifier
                                    .size(40.dp)
                                    .background(
                                        color = colorResource(R.color.white_overlay),
                                        shape = CircleShape,
                                    ),
                            )
                            ThumbprintAppBarBackButtonIcon {
                                navigate(CorkNavigationEvent.GoBack)
                            }
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = toolbarColor,
                        actionIconContentColor = Thumbprint.colors.black,
                    ),
                )
            }
        }
        // This runs in an effect keyed on isAtBottom, so it fires once each time the list reaches
        // the bottom.
        LaunchedEffect(isAtBottom) {
            // When isAtBottom turns false, the effect restarts and does nothing, which makes the
            // next arrival at the bottom fire again.
            if (isAtBottom) {
                emitEvent(OnDidScrollToBottom)
            }
        }
    }
}

private const val TOOLBAR_HEIGHT_DP = 56

private const val NAV_ICON_BACKGROUND_SIZE = 40

/**
 * Compared with toolbarAlpha: at 0.9 or above the bar gets a 4dp shadow, below it none.
 */
private const val TOOLBAR_SHADOW_THRESHOLD = .9f

/**
 * Passed as the threshold when the toolbar state is created and on each recomposition.
 */
private const val TOOLBAR_THRESHOLD = 400f

@Composable
private fun ViewScope<HomeCareGuideEvent, HomeCareGuideTransientEvent>.HandleTransientEvents(
  snackbarHostState: SnackbarHostState,
) {
  val context = LocalContext.current
  // Set before a recommendation snackbar is shown. It is cleared when that snackbar returns
  // Dismissed or ActionPerformed, and also when an error snackbar is dismissed.
  var didShowRecommendationSavedToPlanToast by remember { mutableStateOf(false) }
  // The contract's boolean result is checked, so UserSignedIn is emitted only after a successful
  // sign-in.
  val authenticateUser = rememberLauncherForActivityResult(contract = AuthenticationContract()) { didSignIn ->
    if (didSignIn) emitEvent(UserSignedIn)
  }
  // Keyed on Unit, so one collector lives for the whole composition. showSnackbar suspends, so
  // events are handled one at a time in arrival order.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { event ->
      when (event) {
        is HomeCareGuideTransientEvent.DisplayErrorToast -> {
          // A null message falls back to the generic error string resource.
          when (snackbarHostState.showSnackbar(event.message ?: context.getString(R.string.something_went_wrong_BE_error))) {
            SnackbarResult.Dismissed -> didShowRecommendationSavedToPlanToast = false
            else -> {}
          }
        }
        is HomeCareGuideTransientEvent.DisplayRecommendationToastTransientEvent -> {
          // return@collect drops only this event; collection goes on with the next one.
          if (didShowRecommendationSavedToPlanToast) return@collect
          didShowRecommendationSavedToPlanToast = true
          val result = snackbarHostState.showSnackbar(
            message = event.text,
            actionLabel = event.ctaText,
            duration = SnackbarDuration.Short,
          )
          when {
            // Tapping the action emits ViewPlans and clears the flag, as a dismissal does.
            result == SnackbarResult.ActionPerformed -> {
              didShowRecommendationSavedToPlanToast = false
              emitEvent(ViewPlans(event.ctaRedirectUrl, event.ctaClickTrackingData))
            }
            result == SnackbarResult.Dismissed -> didShowRecommendationSavedToPlanToast = false
          }
        }
        is HomeCareGuideTransientEvent.ShowLoginSoftGate -> authenticateUser.launch(event.deeplinkUrl)
      }
    }
  }
}

/**
 * Vertical gap of space3; stacking several gives larger gaps.
 */
@Composable
private fun DefaultContentSpacer() {
  Spacer(modifier = Modifier.height(Thumbprint.space3))
}

/**
 * Builds the list as: header, one spacer, then each section in the order of data. It is public so
 * it can be reused with another list state.
 */
@Composable
fun ViewScope<HomeCareGuideEvent, HomeCareGuideTransientEvent>.ProjectGuidesList(
  header: HomeCareEditorialGuideHeaderModel,
  data: List<HomeCareEditorialGuideSectionModel>,
  parentListState: LazyListState,
  modifier: Modifier = Modifier,
  showTooltip: Boolean = false,
) {
  LazyColumn(
    state = parentListState,
    modifier = modifier,
  ) {
    item {
      // Null background image URLs and subtitles become empty strings before they reach the
      // header.
      HomeEditorialGuideHeader(
        backgroundImageUrl = header.backgroundImageUrl.orEmpty(),
        title = header.title,
        subtitle = header.subtitle.orEmpty(),
        icon = header.icon,
      )
    }
    item { DefaultContentSpacer() }

    data.forEachIndexed { index, section ->
      when (section) {
        is HomeCareEditorialGuideSectionModel.Editorial -> {
          // With the spacer after the header, the first section starts three spacers below the
          // header.
          item { DefaultContentSpacer() }
          item { DefaultContentSpacer() }
          // The key joins title and index, so repeated titles stay unique, e.g. "Roof_0" and
          // "Roof_2". The contentType carries viewTrackingData so TrackVisibleItem can read it
          // back from the visible items.
          item(key = "${section.title}_$index", contentType = section.viewTrackingData) {
            HomeEditorialGuideSectionHeader(
              title = section.title,
              subtitle = section.subtitle,
            )
          }
          item { DefaultContentSpacer() }
          // Each item's viewTrackingData is its contentType for the same tracking reason. Its
          // trailing spacer lives inside the same list item, so the two scroll together.
          itemsIndexed(section.items, contentType = { _, item -> item.viewTrackingData }) { itemIndex, item ->
            // Only the first item of each section may show the save tooltip
            val shouldShowSaveTooltipForItem = showTooltip && itemIndex == 0
            // onLearnClick and onTipClick both send the learn CTA's URL and tracking data. A null
            // learnCta gives nulls for both fields.
            CreateSectionItem(
              model = item,
              shouldShowSaveTooltip = shouldShowSaveTooltipForItem,
              onLearnClick = {
                emitEvent(
                  TipClick(
                    redirectUrl = it.learnCta?.redirectUrl,
                    clickTrackingData = it.learnCta?.clickTrackingData
                  )
                )
              },
              onHireClick = {
                emitEvent(
                  HireClick(
                    redirectUrl = it.hireCta?.redirectUrl,
                    clickTrackingData = it.hireCta?.clickTrackingData
                  )
                )
              },
              onSaveClick = {
                emitEvent(
                  SaveClick(
                    isSaved = it.isSaved,
                    recommendationPk = it.recommendationPk,
                    clickTrackingData = it.clickTrackingData
                  )
                )
              },
              onTipClick = {
                emitEvent(
                  TipClick(
                    redirectUrl = it.learnCta?.redirectUrl,
                    clickTrackingData = it.learnCta?.clickTrackingData
                  )
                )
              },
              onTooltipShown = {
                emitEvent(TooltipShown)
              },
            )
            DefaultContentSpacer()
          }
        }
        is HomeCareEditorialGuideSectionModel.Picked -> {
          item { DefaultContentSpacer() }
          item { DefaultContentSpacer() }
          // Called in the list scope itself, not inside item, so the section adds its own list
          // items.
          HomeCareEditorialGuidePickedGuidesSection(section) { guide ->
            emitEvent(
              GuideItemClick(
                redirectUrl = guide.redirectUrl,
                clickTrackingData = guide.clickTrackingData
              )
            )
          }
        }
      }
    }
  }
}

// Emits a tracking event the first time an item with a given key becomes visible.
@Composable
private fun ViewScope<HomeCareGuideEvent, HomeCareGuideTransientEvent>.TrackVisibleItem(
  lazyColumnState: LazyListState,
) {
  // Remembered without keys, so a key is tracked at most once for the life of this composition.
  val alreadyTrackedKeys = remember { mutableSetOf<Any>() }
  LaunchedEffect(lazyColumnState) {
    // snapshotFlow emits again each time the set of visible items changes.
    snapshotFlow { lazyColumnState.layoutInfo.visibleItemsInfo }
      .map { list ->
        list.mapNotNull {
          if (alreadyTrackedKeys.contains(it.key)) {
            null
          } else {
            // Every new key is marked, even for items whose contentType is not TrackingData, such
            // as spacers. Those are skipped for good without emitting anything.
            alreadyTrackedKeys.add(it.key)
            it.contentType as? TrackingData
          }
        }
      }
      .collectLatest { trackingDataList ->
        trackingDataList.forEach { trackingData ->
          emitEvent(OnTrackableItemBecameVisibleEvent(trackingData))
        }
      }
  }
}

/**
 * This checks if the last item is currently within the visible part (included items in
 * contentPadding) of the column or not.
 */
@Composable
private fun rememberIsAtBottom(listState: LazyListState): State<Boolean> = remember {
  // derivedStateOf recomputes only when the layout info it reads changes. The outer remember keeps
  // the first listState passed in.
  derivedStateOf {
    val visibleItems = listState.layoutInfo.visibleItemsInfo
    when (val lastVisibleItem = visibleItems.lastOrNull()) {
      // No visible items, as before the first layout, counts as not at the bottom.
      null -> false
      else -> {
        // Worked case: with 12 items, the last visible index is 11; offset 700 plus size 100 gives
        // 800, which is not above a viewport of 800, so the result is true. With size 120 it would
        // be 820, and false.
        val viewportHeight = listState.layoutInfo.viewportEndOffset + listState.layoutInfo.viewportStartOffset
        (lastVisibleItem.index + 1 == listState.layoutInfo.totalItemsCount &&
          lastVisibleItem.offset + lastVisibleItem.size <= viewportHeight)
      }
    }
  }
}

/**
 * The ToolbarState is created once for the first list state. apply reassigns toolbarThreshold on
 * every recomposition, so a new threshold takes effect on the same instance.
 */
@Composable
fun rememberToolbarState(lazyListState: LazyListState, threshold: Float) =
  remember { ToolbarState(lazyListState = lazyListState, toolbarThreshold = threshold) }.apply { toolbarThreshold = threshold }
