/*
 * Draws the plan tab screen and turns user actions into PlanTabEvent values through the
 * ViewScope's emitEvent. Content sets up a scaffold and remembers a list state, a snackbar host
 * and a coroutine scope, then hands them to the FAB and body lambdas. The body shows either the
 * initial empty state or the active plan inside a pull-to-refresh box. HandleTransientEvents
 * collects one-off events to show an undo snackbar or start sign-in. The progress tracker's burst
 * animation and the confetti report when they finish (ProgressTrackerBurstAnimationShowed,
 * HideConfettiAnimation), and the model's showedProgressTrackerBurstAnimation and showConfetti
 * flags feed back in to decide whether they play.
 */
package com.cyneria.punk.ui.plan

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.auth.AuthenticationContract
import com.cyneria.punk.ui.plan.component.PlanEmptyState
import com.cyneria.punk.ui.plan.component.PlanSectionHeader
import com.cyneria.punk.ui.plan.model.EmptyPlanTabPrimaryCtaClicked
import com.cyneria.punk.ui.plan.model.FetchPlanContent
import com.cyneria.punk.ui.plan.model.HideConfettiAnimation
import com.cyneria.punk.ui.plan.model.NavigateToAddCustomProject
import com.cyneria.punk.ui.plan.model.PlanTab
import com.cyneria.punk.ui.plan.model.PlanTabActiveStateContent
import com.cyneria.punk.ui.plan.model.PlanTabEmpty
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabInitialEmptyStateContent
import com.cyneria.punk.ui.plan.model.PlanTabProgressTracker
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.PlanTabUIModel
import com.cyneria.punk.ui.plan.model.ProgressTrackerBurstAnimationShowed
import com.cyneria.punk.ui.plan.model.UndoProjectStatusUpdate
import com.cyneria.punk.ui.plan.model.UserSignedIn
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextFloatingActionButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * Holds no state of its own. Per-screen state lives in values remembered inside Content, and every
 * user action leaves through the ViewScope receiver's emitEvent.
 */
object PlanTabView : CorkView<PlanTabUIModel, PlanTabEvent, PlanTabTransientEvent> {
  /**
   * Wraps the screen in ThumbprintTheme so the Thumbprint colors, typography and space values used
   * below resolve to that theme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.Content(modelState: State<PlanTabUIModel>) {
    // These are remembered above the scaffold so they survive recomposition and the same instances
    // are shared by the FAB and body lambdas, instead of each slot making its own.
    val listState = rememberLazyListState()
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    ThumbprintScaffold(
      topBar = {},
      snackbarHostState = snackbarHostState,
      floatingActionButton = {
        PlanTabViewContent1(modelState, this@Content)()
      },
    ) {
      // The view-state switch, the overflow menu sheet and the status dialog.
      PlanTabViewContent2(this@Content, snackbarHostState, listState, modelState, coroutineScope)(this)
    }
  }

  @Composable
  internal fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.PlanTabContent(
    activePlanLazyColumnState: LazyListState,
    planTab: State<PlanTab?>,
    shouldShowLoadingIndicator: Boolean,
    screenTitleRes: Int?,
    showConfetti: State<Boolean>,
    showedProgressTrackerBurstAnimation: State<Boolean>,
    modifier: Modifier = Modifier,
  ) {
    Box(modifier = modifier) {
      // A plan with no projects yet shows the initial empty state; otherwise the active content.
      if (planTab.safeValue { it?.emptyInitialContent } != null) {
        PlanInitialEmptyStateContent(
          stateContent = planTab.derived { it?.emptyInitialContent },
          modifier = Modifier.fillMaxSize(),
        )
      } else {
        // This branch also runs when planTab holds null, because the emptyInitialContent lookup
        // then gives null. The active view then gets a state whose value is null.
        PlanActiveStateContent(
          stateContent = planTab.derived { it?.activeContent },
          loading = shouldShowLoadingIndicator,
          screenTitleRes = screenTitleRes,
          showConfetti = showConfetti,
          showedProgressTrackerBurstAnimation = showedProgressTrackerBurstAnimation,
          listState = activePlanLazyColumnState,
          modifier = Modifier.fillMaxSize(),
        )
      }
    }
  }

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.PlanActiveStateContent(
    stateContent: State<PlanTabActiveStateContent?>,
    loading: Boolean,
    screenTitleRes: Int?,
    showConfetti: State<Boolean>,
    showedProgressTrackerBurstAnimation: State<Boolean>,
    listState: LazyListState,
    modifier: Modifier = Modifier,
  ) {
    // progressTracker and emptyState are read here as plain values and passed on, while
    // stateContent is passed as a State so the content can read the rest of it itself.
    val pullToRefreshState = rememberPullToRefreshState()
    val progressTracker = stateContent.safeValue { it?.progressTracker }
    val emptyState = stateContent.safeValue { it?.emptyState }

    PullToRefreshBox(
      isRefreshing = loading,
      onRefresh = { emitEvent(FetchPlanContent(true)) },
      state = pullToRefreshState,
      indicator = {
        PullToRefreshContent(pullToRefreshState, loading)
      },
    ) {
      // PlanActiveStateRefreshContent returns a composable that is invoked with the
      // PullToRefreshBox's content scope. The arguments are positional, so their order must match
      // its parameter list.
      PlanActiveStateRefreshContent(
        modifier,
        progressTracker,
        listState,
        screenTitleRes,
        showedProgressTrackerBurstAnimation,
        this@PlanActiveStateContent,
        showConfetti,
        emptyState,
        stateContent,
      )(this)
    }
  }

  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.PlanInitialEmptyStateContent(
    stateContent: State<PlanTabInitialEmptyStateContent?>,
    modifier: Modifier = Modifier,
  ) {
    // Each field is read through a null-safe chain, so a null content or a null emptyState makes
    // every value null. Only subtitle gets a default (""). Title, CTA and illustration go to
    // PlanEmptyState as null.
    val illustrationResId = stateContent.safeValue { it?.emptyState?.illustration?.resourceId }
    val primaryCta = stateContent.safeValue { it?.emptyState?.primaryCta }
    val subtitle = stateContent.safeValue { it?.emptyState?.subtitle } ?: ""
    val title = stateContent.safeValue { it?.emptyState?.title }

    // Passes true here, while PlanEmptyPlannedSectionContent passes false in the same position.
    // The click lambda forwards the CTA token and tracking data as EmptyPlanTabPrimaryCtaClicked.
    PlanEmptyState(
      illustrationResId,
      true,
      primaryCta,
      subtitle,
      title,
      { token, trackingData -> emitEvent(EmptyPlanTabPrimaryCtaClicked(token, trackingData)) },
      modifier,
    )
  }

  @Composable
  internal fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.AddProjectFAB(cta: TokenCta) {
    // Tall enough for one line of title6 text plus space5 of padding.
    val minHeight = with(LocalDensity.current) {
      Thumbprint.typography.title6.lineHeight.toDp() + Thumbprint.space5
    }
    // If leftIcon is null, iconResId is null and no painter is passed. Otherwise the small-size
    // drawable is wrapped by painterResourceLayerList.
    val iconResId = cta.cta.leftIcon?.toDrawableResource(IconSize.SMALL)

    ThumbprintTextFloatingActionButton(
      cta.cta.text,
      Modifier.heightIn(min = minHeight),
      iconResId?.let { painterResourceLayerList(it) },
    ) {
      // The click carries the CTA token and its click-tracking data, so navigation and tracking
      // use the values the model supplied.
      emitEvent(NavigateToAddCustomProject(cta.token, cta.cta.clickTrackingData))
    }
  }

  @Composable
  internal fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.TrackActivePlanItemIsVisible(listState: LazyListState) {
    // Keys of items already reported as visible.
    val trackedKeys = remember { LinkedHashSet<Any>() }

    // The effect is keyed on the list state, so it restarts only if a different LazyListState is
    // passed. The set is never cleared, so scrolling an item away and back does not report it
    // again while this composable stays composed.
    LaunchedEffect(listState) {
      // The helper runs in the effect's coroutine. It is cancelled when this composable leaves
      // composition or a new listState restarts the effect, and trackedKeys survives that restart
      // because it is remembered separately.
      trackActivePlanItemIsVisible(listState, trackedKeys, this@TrackActivePlanItemIsVisible)
    }
  }

  @Composable
  internal fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState,
  ) {
    // The launcher is registered during composition, before any ShowLoginSoftGate event can call
    // it. A cancelled or failed sign-in emits nothing.
    val loginLauncher = rememberLauncherForActivityResult(AuthenticationContract()) { signedIn ->
      if (signedIn) {
        emitEvent(UserSignedIn)
      }
    }

        // Keyed on Unit, so collection starts once and lasts as long as this composable is
        // composed. The collector handles one event at a time, so a later event waits until the
        // current showSnackbar call returns.
        LaunchedEffect(Unit) {
            transientEventFlow.collect { transientEvent ->
                when (transientEvent) {
                    is PlanTabTransientEvent.DisplayStatusUpdateSuccessToast -> {
                        // showSnackbar suspends until the snackbar times out, is dismissed or has
                        // its action tapped. If toast.cta is null there is no action label, so the
                        // result can only be Dismissed.
                        val result = snackbarHostState.showSnackbar(
                            message = transientEvent.toast.text,
                            actionLabel = transientEvent.toast.cta?.text,
                            withDismissAction = false,
                            duration = SnackbarDuration.Short
                        )
                        // The snackbar action lets the user undo the status change
                        when (result) {
                            // A timeout or dismissal leaves the status change in place and emits
                            // nothing.
                            SnackbarResult.Dismissed -> {}
                            SnackbarResult.ActionPerformed -> emitEvent(UndoProjectStatusUpdate(transientEvent.undoToken))
                        }
                    }

                    is PlanTabTransientEvent.ShowLoginSoftGate -> loginLauncher.launch(transientEvent.signUpDeeplinkUri)
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    internal fun BoxScope.PullToRefreshContent(
        pullToRefreshState: PullToRefreshState,
        isRefreshing: Boolean,
    ) {
        // The indicator is pinned to the top center of the refresh box and tinted Thumbprint blue.
        // It follows the same state and refreshing flag as the PullToRefreshBox that hosts it.
        PullToRefreshDefaults.Indicator(
            modifier = Modifier.align(Alignment.TopCenter),
            state = pullToRefreshState,
            isRefreshing = isRefreshing,
            color = Thumbprint.colors.blue,
        )
    }
}

    /**
     * Declared outside the object, so the ViewScope arrives as the scope parameter rather than as
     * a receiver, and events go out through scope.emitEvent.
     */
    @Composable
    internal fun LazyItemScope.PlanProgressTrackerContent(
        screenTitleRes: Int?,
        progressTracker: PlanTabProgressTracker,
        showedProgressTrackerAnimation: State<Boolean>,
        scope: ViewScope<PlanTabEvent, PlanTabTransientEvent>,
        showConfetti: State<Boolean>
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Thumbprint.colors.gray200),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(screenTitleRes ?: com.cyneria.punk.base.R.string.plan_title),
                style = Thumbprint.typography.title1,
                color = Thumbprint.colors.black,
                modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space3)
            )
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.fillMaxWidth()
            ) {
                PlanProgressStatusRow(
                    shouldAnimate = !showedProgressTrackerAnimation.value,
                    progressItems = progressTracker.header?.items?.map {
                        ProgressItem(
                            burstAnimationColor = it.burstAnimationColor,
                            count = it.count,
                            title = it.title,
                            statusIndicators = it.statusIndicator
                        )
                    }.orEmpty(),
                    modifier = Modifier.padding(vertical = Thumbprint.space4),
                    onBurstAnimationEnded = { scope.emitEvent(ProgressTrackerBurstAnimationShowed) }
                )
                // Drawn after the row in the same Box with matchParentSize, so it overlays the row
                // at the Box's size and plays while showConfetti is true.
                ConfettiAnimation(
                    isPlaying = showConfetti.value,
                    modifier = Modifier.matchParentSize(),
                    onAnimationEnd = { scope.emitEvent(HideConfettiAnimation) }
                )
            }
            HorizontalDivider()
        }
    }

    @Composable
    internal fun LazyItemScope.PlanEmptyPlannedSectionContent(emptySection: PlanTabEmpty) {
        // Arguments are positional. The final null means this section's CTA has no click callback,
        // unlike the initial empty state.
        PlanEmptyState(
            emptySection.illustration?.resourceId,
            false,
            emptySection.primaryCta,
            emptySection.subtitle,
            emptySection.title,
            null
        )
    }

    @Composable
    internal fun LazyItemScope.PlanCardHeaderContent(header: FormattedTextWithIcon) {
        PlanSectionHeader(
            header = header.formattedText.toSimpleText(),
            icon = header.icon,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space3,
                    end = Thumbprint.space3
                )
        )
    }

  @Composable
  private fun ConfettiAnimation(
    isPlaying: Boolean,
    modifier: Modifier = Modifier,
    onAnimationEnd: () -> Unit,
  ) {
    // The composition loads asynchronously and is null until ready. Until then nothing is drawn
    // and the progress does not advance.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti))
    val animationState = animateLottieCompositionAsState(composition, isPlaying = isPlaying)

    LottieAnimation(
      composition = composition,
      progress = { animationState.progress },
      modifier = modifier,
      contentScale = ContentScale.Crop,
    )

    // The end is detected during composition: once progress reaches the end while still playing,
    // onAnimationEnd is called. Here that emits HideConfettiAnimation so the model can turn
    // showConfetti off and stop playback.
    if (animationState.isPlaying && animationState.isAtEnd) {
      onAnimationEnd()
    }
  }
