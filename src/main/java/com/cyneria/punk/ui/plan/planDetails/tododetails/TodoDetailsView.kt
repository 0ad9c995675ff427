package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.homecare.ui.view.BottomShadow
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.punk.ui.plan.component.PlanRecurringTaskUpdateDialog
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.model.ProjectOverflowUpdateStatusStyle
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.planDetails.tododetails.components.TodoDetailsTabPager
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.NavigateToBriefSummaryUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.NavigateToUrl
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.ProjectStatusUpdateActionClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RecoveryModalDismissed
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RefreshContent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.SendTrackingData
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsDismissProjectStatusUpdateDialog
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsHeader
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTab
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTabClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.ViewState
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel
import com.cyneria.shared.dialog.SingleSelectDialog
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Set on the root Box in Content so UI tests can find the screen in every view state.
 */
const val TODO_DETAILS_ROOT_TEST_TAG = "todoDetails_root_tag"

private const val TOOLBAR_TRANSITION_LABEL = "toolbar state"

private const val TOOLBAR_STATE_DP_THRESHOLD = 64

private const val TOOLBAR_TRANSITION_ANIMATIONS_DURATION_MS = 300

object TodoDetailsView : CorkView<TodoDetailsUIModel, TodoDetailsUIEvent, TodoDetailsTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps the content in ThumbprintTheme so the Thumbprint colors, spacing and elevations read
    // below resolve against it.
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.Content(
    modelState: State<TodoDetailsUIModel>
  ) {
    // Scope tied to this composition. handleBack launches its work here, so that work is cancelled
    // if Content leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // One host for the whole screen, shared by the scaffold, the transient event collector and the
    // tab pages that show error snackbars.
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Intercepts system back. The LocalContext must be an Activity for the cast to succeed,
    // because handleBack may finish it.
    BackHandler {
      handleBack(modelState, coroutineScope, this@Content, context as Activity)
    }

    // topBar stays empty because the toolbar is drawn inside ContentContainer, on top of the
    // scrolling content.
    ThumbprintScaffold(
      topBar = {},
      snackbarHostState = snackbarHostState,
      bottomBar = {
        modelState.value.footerCta?.let { footerCta ->
          FooterCta(footerCta.text) {
            // A footer tap emits NavigateToUrl with the CTA's own redirectUrl and click tracking data.
            emitEvent(NavigateToUrl(footerCta.redirectUrl, footerCta.clickTrackingData))
          }
        }
      },
      windowInsets = WindowInsets.systemBars,
      content = {
        HandleTransientEvents(snackbarHostState)
        // Transient events are handled in every view state; INIT draws nothing in the box, and the
        // loading indicator comes after the view-state content, so it draws over content, error or INIT.
        Box(modifier = Modifier.fillMaxSize().testTag(TODO_DETAILS_ROOT_TEST_TAG)) {
          when (modelState.value.viewState) {
            ViewState.INIT -> Unit
            // Retry only emits RefreshContent, so the view stays in ERROR until the model's
            // viewState changes.
            ViewState.ERROR -> NetworkErrorRetryView(onRetry = { emitEvent(RefreshContent) })
            // Each model field is wrapped in a remembered derivedStateOf, so readers inside
            // ContentContainer are notified only when that field changes and not on unrelated
            // updates such as isLoading. The toolbar back button first emits the back CTA tracking
            // data, then runs the same handleBack as a system back press.
            ViewState.DISPLAY_CONTENT -> ContentContainer(
              header = remember { derivedStateOf { modelState.value.header } },
              overflowMenu = remember { derivedStateOf { modelState.value.projectOverflowMenu } },
              projectPageTabViewModel = remember { derivedStateOf { modelState.value.projectPageTabViewModel } },
              selectedTabIndex = remember { derivedStateOf { modelState.value.selectedTabIndex } },
              settingsTabViewModel = remember { derivedStateOf { modelState.value.settingsTabViewModel } },
              snackbarHostState = snackbarHostState,
              summaryTabViewModel = remember { derivedStateOf { modelState.value.summaryTabViewModel } },
              tabs = remember { derivedStateOf { modelState.value.tabs } },
              bookingRecoveryModal = remember { derivedStateOf { modelState.value.bookingRecoveryModal } },
              onBackButtonClicked = {
                emitEvent(SendTrackingData(modelState.value.backCtaTapTrackingData))
                handleBack(modelState, coroutineScope, this@Content, context as Activity)
              },
            )
          }
          if (modelState.value.isLoading) {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
          }
        }
        // The overflow's status dialog shows whenever the model holds one; its dismiss and actions
        // only emit events, and the view model clears the dialog.
        modelState.value.projectOrTaskUpdateStatusDialog?.let { dialog ->
          val picker = dialog.projectStatusPicker
          // Dismissing sends the cancel CTA's click tracking data, or null when the picker has no
          // cancel CTA. Both dialog variants share this lambda.
          val dismiss = { emitEvent(TodoDetailsDismissProjectStatusUpdateDialog(picker.cancelCta?.clickTrackingData)) }
          // RECURRENT pickers use the recurring task dialog, and its callback value goes straight
          // into ProjectStatusUpdateActionClicked together with the dialog's update operation.
          if (dialog.projectStatusPickerStyle == ProjectOverflowUpdateStatusStyle.RECURRENT) {
            PlanRecurringTaskUpdateDialog(picker.options, picker.cancelCta, picker.title, dismiss) {
              emitEvent(ProjectStatusUpdateActionClicked(it, dialog.updateStatusOperation))
            }
          } else {
            // Every other style picks one option and confirms it; the options are the
            // ProjectStatusSingleOptions that the view model made from the picker.
            SingleSelectDialog(
              picker.confirmationCta, picker.cancelCta, dialog.pickerSingleOptions, dialog.pickerSelectedSingleOption,
              picker.title, dismiss,
            ) {
              // The cast holds only while pickerSingleOptions contains ProjectStatusSingleOption
              // items. The chosen option's tokenCta is sent with the same update operation.
              emitEvent(ProjectStatusUpdateActionClicked((it as ProjectStatusSingleOption).tokenCta, dialog.updateStatusOperation))
            }
          }
        }
      },
    )
  }

  /**
   * Content calls this outside the view-state switch, so the collector keeps running across the
   * INIT, ERROR and content states.
   */
  @Composable
  private fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState
  ) {
    val context = LocalContext.current
    // Keyed on Unit, so collection starts once on entering the composition, is cancelled when it
    // leaves, and is never restarted on recomposition.
    LaunchedEffect(Unit) {
      transientEventFlow.collect(
        TodoDetailsTransientEventCollector(context, snackbarHostState, this@HandleTransientEvents)
      )
    }
  }

  /**
   * Lays out the scrollable content with the toolbar overlaid at the top. It owns the screen-local
   * UI state: scroll position, toolbar state and whether the overflow sheet is open. Model data
   * arrives as separate State values so each child reads only the field it needs.
   */
  @Composable
  fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.ContentContainer(
    header: State<TodoDetailsHeader?>,
    overflowMenu: State<ProjectOverflowMenu?>,
    projectPageTabViewModel: State<TodoDetailsProjectPageTabViewModel?>,
    selectedTabIndex: State<Int>,
    settingsTabViewModel: State<TodoDetailsSettingsTabViewModel?>,
    snackbarHostState: SnackbarHostState,
    summaryTabViewModel: State<TodoDetailsSummaryTabViewModel?>,
    tabs: State<List<TodoDetailsTab>>,
    bookingRecoveryModal: State<BookingRecoveryModal?>,
    onBackButtonClicked: () -> Unit = {}
  ) {
    val density = LocalDensity.current
    val scrollState = rememberScrollState()
    // Starts HIDDEN and is driven only by the scroll collector below, never by the model.
    var toolbarState by remember { mutableStateOf(ToolbarState.HIDDEN) }
    val toolbarTransition = updateTransition(toolbarState, label = "toolbar state")
    var showOverflowMenu by remember { mutableStateOf(false) }
    // Shows the toolbar once the content has been scrolled
    LaunchedEffect(scrollState) {
      // Scroll pixels are converted to dp, and any positive offset shows the toolbar. At density
      // 2.0, a 1 px scroll gives 0.5 dp and DISPLAYED, while scrolling back to 0 gives HIDDEN.
      snapshotFlow { with(density) { scrollState.value.toDp() } }.collect { offset ->
        toolbarState = if (offset > 0.dp) ToolbarState.DISPLAYED else ToolbarState.HIDDEN
      }
    }
    // The Box stacks the toolbar, aligned TopStart, above the Column, so the content scrolls
    // underneath it.
    Box(modifier = Modifier.fillMaxSize()) {
      Column {
        TodoDetailsContent(
          header = header,
          projectPageTabViewModel = projectPageTabViewModel,
          selectedTabIndex = selectedTabIndex,
          settingsTabViewModel = settingsTabViewModel,
          snackbarHostState = snackbarHostState,
          summaryTabViewModel = summaryTabViewModel,
          tabs = tabs,
          modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
        )
      }
      val menu = overflowMenu.value
      // A null menu yields a null callback, which keeps the overflow button out of the toolbar.
      val onMenuClicked: (() -> Unit)? = if (menu == null) {
        null
      } else {
        {
          // Tracking is emitted before the sheet opens. Opening the sheet is local state, not a
          // model change.
          emitEvent(SendTrackingData(menu.menuItemClickTrackingData))
          showOverflowMenu = true
        }
      }
      TodoDetailsToolbar(
        toolbarTransition = toolbarTransition,
        onBackButtonClicked = { onBackButtonClicked() },
        onMenuClicked = onMenuClicked,
        modifier = Modifier.align(Alignment.TopStart),
      )
    }
    // Shown whenever the model holds a recovery modal. Dismissing only emits
    // RecoveryModalDismissed, so the sheet stays until the model's bookingRecoveryModal becomes
    // null.
    val recoveryModal = bookingRecoveryModal.value
    if (recoveryModal != null) {
      // ContentContainerCancellationSheet is built from the modal and this view scope, and the
      // result is invoked with the sheet's scope as its argument.
      ComposeBottomSheetModalFactory.BottomSheet(
        content = {
          ContentContainerCancellationSheet(recoveryModal, this@ContentContainer)(this)
        },
        sheetInsets = ComposeBottomSheetModalFactory.edgeToEdgeBottomSheetInsets,
        onDismiss = {
          emitEvent(RecoveryModalDismissed(recoveryModal.dismissTrackingData))
        },
      )
    }
    // Needs both the flag and non-null menu items. If the items become null while the flag is set,
    // no sheet shows, and the flag stays true, so the sheet reappears once the items return.
    if (showOverflowMenu) {
      val menuItems = overflowMenu.safeValue { it?.menuItems }
      if (menuItems != null) {
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            ContentContainerOverflowMenuSheet(menuItems, this@ContentContainer)(this)
          },
          sheetInsets = ComposeBottomSheetModalFactory.edgeToEdgeBottomSheetInsets,
          onDismiss = { showOverflowMenu = false },
        )
      }
    }
  }

  /**
   * Reads the model inside the launched coroutine, so the decision uses the recovery modal state
   * at run time. With a modal shown, back emits RecoveryModalDismissed and stays on the screen;
   * without one, the activity finishes.
   */
  private fun handleBack(
    modelState: State<TodoDetailsUIModel>,
    coroutineScope: CoroutineScope,
    scope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>,
    activity: Activity
  ) {
    coroutineScope.launch {
      val recoveryModal = modelState.value.bookingRecoveryModal
      if (recoveryModal != null) {
        scope.emitEvent(RecoveryModalDismissed(recoveryModal.dismissTrackingData))
      } else {
        activity.finish()
      }
    }
  }

  /**
   * Suspends until the snackbar is dismissed, as showSnackbar does. A null message falls back to
   * the shared generic error string.
   */
  internal suspend fun displayErrorToast(
    context: Context,
    message: String?,
    snackbarHostState: SnackbarHostState
  ) {
    snackbarHostState.showSnackbar(
      message ?: context.getString(com.cyneria.shared.R.string.something_went_wrong_BE_error)
    )
  }

  /**
   * Draws a Material3 top app bar whose container color, shadow and icon backgrounds follow
   * toolbarTransition. The title is empty, and the overflow action appears only when onMenuClicked
   * is non-null. tween() uses Compose's default duration and easing.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.TodoDetailsToolbar(
    toolbarTransition: Transition<ToolbarState>,
    onBackButtonClicked: () -> Unit,
    onMenuClicked: (() -> Unit)?,
    modifier: Modifier = Modifier
  ) {
    val toolbarColor by toolbarTransition.animateColor(
      transitionSpec = { tween() },
      label = "toolbar state",
    ) { state ->
      when (state) {
        // HIDDEN is fully transparent white, so the content behind shows through. DISPLAYED is
        // opaque white.
        ToolbarState.HIDDEN -> Thumbprint.colors.white.copy(alpha = 0f)
        ToolbarState.DISPLAYED -> Thumbprint.colors.white
      }
    }
    // Material3 TopAppBar takes no elevation parameter, so this value is applied through
    // Modifier.shadow on the bar's modifier.
    val toolbarElevation by toolbarTransition.animateDp(
      transitionSpec = { tween() },
      label = "toolbar state",
    ) { state ->
      when (state) {
        ToolbarState.HIDDEN -> 0.dp
        ToolbarState.DISPLAYED -> 4.dp
      }
    }
    val iconColor by toolbarTransition.animateColor(
      transitionSpec = { tween() },
      label = "toolbar state",
    ) { state ->
      when (state) {
        // Icon circles use the white_overlay color resource while hidden and turn plain white once
        // the bar is shown.
        ToolbarState.HIDDEN -> colorResource(com.cyneria.shared.R.color.white_overlay)
        ToolbarState.DISPLAYED -> Thumbprint.colors.white
      }
    }
    TopAppBar(
      title = {},
      modifier = modifier.shadow(toolbarElevation),
      navigationIcon = {
        ToolbarIconCta(
          backgroundColor = iconColor,
          icon = R.drawable.navigation_arrow_left__medium,
          contentDescription = R.string.back,
          onClick = onBackButtonClicked,
        )
      },
      actions = {
        if (onMenuClicked != null) {
          ToolbarIconCta(
            backgroundColor = iconColor,
            icon = R.drawable.more_horizontal__medium,
            contentDescription = R.string.more,
            onClick = onMenuClicked,
          )
        }
      },
      windowInsets = TopAppBarDefaults.windowInsets,
      colors = TopAppBarDefaults.topAppBarColors(
        containerColor = toolbarColor,
        actionIconContentColor = Thumbprint.colors.black,
      ),
    )
  }

  /**
   * A circular, tappable icon. The modifiers apply size, then a circular shadow, then the circle
   * fill, then the click handler, so the shadow draws behind the fill and the whole sized box is
   * tappable. ContentScale.Inside shrinks the drawable only when it is larger than the box.
   */
  @Composable
  private fun ToolbarIconCta(
    backgroundColor: Color,
    icon: Int,
    contentDescription: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
  ) {
    Image(
      painter = painterResource(icon),
      contentDescription = stringResource(contentDescription),
      modifier = modifier
        .size(Thumbprint.space5)
        .shadow(dimensionResource(R.dimen.shadow_400), CircleShape)
        .background(backgroundColor, CircleShape)
        .clickable { onClick() },
      contentScale = ContentScale.Inside,
    )
  }

  @Composable
  fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.TodoDetailsContent(
    header: State<TodoDetailsHeader?>,
    projectPageTabViewModel: State<TodoDetailsProjectPageTabViewModel?>,
    selectedTabIndex: State<Int>,
    settingsTabViewModel: State<TodoDetailsSettingsTabViewModel?>,
    snackbarHostState: SnackbarHostState,
    summaryTabViewModel: State<TodoDetailsSummaryTabViewModel?>,
    tabs: State<List<TodoDetailsTab>>,
    modifier: Modifier = Modifier
  ) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Window bounds of this column, updated on each layout pass and handed to every page as
    // parentBounds. It stays Rect.Zero until the first layout.
    var contentBounds by remember { mutableStateOf(Rect.Zero) }
    val tabList = tabs.value
    val selectedIndex = selectedTabIndex.value
    // initialPage is used only when the pager state is first created. Later selections arrive
    // through the LaunchedEffect, and the page count lambda reads the current tab list size.
    val pagerState = rememberPagerState(initialPage = selectedIndex) { tabList.size }
    // Restarts whenever the selected index changes. For example, a change from 0 to 2 animates the
    // pager to page 2.
    LaunchedEffect(selectedIndex) {
      pagerState.animateScrollToPage(selectedIndex)
    }
    Column(
      modifier = modifier.onGloballyPositioned { layoutCoordinates ->
        contentBounds = layoutCoordinates.boundsInWindow()
      }
    ) {
      // Header tracking taps go out as SendTrackingData with null first and the tapped item's
      // tracking data second. Brief summary taps emit NavigateToBriefSummaryUIEvent.
      HeaderSection(
        header = header,
        onBriefSummaryClick = { emitEvent(NavigateToBriefSummaryUIEvent) },
        onTrackingClick = { emitEvent(SendTrackingData(null, it)) },
      )
      // Two or more tabs show the tab strip, exactly one tab shows only a divider, and an empty
      // list shows neither and leaves the pager with zero pages.
      if (tabList.size > 1) {
        TodoDetailsTabPager(
          selectedIndex,
          tabList,
          Modifier.padding(top = Thumbprint.space3),
        ) { index ->
          emitEvent(TodoDetailsTabClicked(index))
        }
      } else if (tabList.isNotEmpty()) {
        HorizontalDivider(
          Modifier
            .padding(horizontal = Thumbprint.space3)
            .padding(top = Thumbprint.space3)
        )
      }
      HorizontalPager(
        state = pagerState,
        modifier = Modifier.padding(top = Thumbprint.space4),
        verticalAlignment = Alignment.Top,
        userScrollEnabled = false,
      ) { page ->
        with(TodoDetailsPageContent(
          tabsList = tabList,
          scope = this@TodoDetailsContent,
          summaryTabViewModel = summaryTabViewModel,
          settingsTabViewModel = settingsTabViewModel,
          projectPageTabViewModel = projectPageTabViewModel,
          snackbarHostState = snackbarHostState,
          errorToastCoroutineScope = coroutineScope,
          context = context,
          parentBounds = contentBounds,
        )) { render(page) }
      }
    }
  }

  /**
   * Flattens the header State into the separate values the header component takes. A null header
   * passes nulls.
   */
  @Composable
  private fun HeaderSection(
    header: State<TodoDetailsHeader?>,
    onBriefSummaryClick: () -> Unit,
    modifier: Modifier = Modifier,
    onTrackingClick: (TrackingDataV2) -> Unit
  ) {
    // The image URL falls back to an empty string when the header or its URL is null. The other
    // fields pass through as nullable values.
    val imageUrl = header.safeValue { it?.imageUrl } ?: ""
    val statusIndicator = header.safeValue { it?.statusIndicator }
    val headerText = header.safeValue { it?.headerText }
    val disclaimer = header.safeValue { it?.disclaimer }
    val subHeader = header.safeValue { it?.subHeader }
    com.cyneria.punk.ui.plan.planDetails.tododetails.components.TodoDetailsHeader(
      imageUrl,
      statusIndicator,
      headerText,
      disclaimer,
      subHeader,
      { onBriefSummaryClick() },
      modifier,
      { trackingData -> onTrackingClick(trackingData) },
    )
  }

  /**
   * Bottom bar content: a thin shadow strip above a full-width primary button padded by space3,
   * which calls onCtaClick when tapped.
   */
  @Composable
  fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.FooterCta(
    text: String,
    onCtaClick: () -> Unit
  ) {
    Column {
      BottomShadow(height = Thumbprint.space1)
      com.cyneria.thumbprint.compose.components.ThumbprintButton(
        text,
        Modifier.fillMaxWidth().padding(Thumbprint.space3),
        ThumbprintButton.ThumbprintButtonType.PRIMARY,
        onClick = { onCtaClick() },
      )
    }
  }
}
