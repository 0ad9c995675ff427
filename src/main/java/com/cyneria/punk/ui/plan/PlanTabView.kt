package com.cyneria.punk.ui.plan

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.auth.AuthenticationContract
import com.cyneria.punk.ui.plan.component.PlanEmptyState
import com.cyneria.punk.ui.plan.model.ActivePlanItemViewed
import com.cyneria.punk.ui.plan.model.EmptyPlanTabPrimaryCtaClicked
import com.cyneria.punk.ui.plan.model.FetchPlanContent
import com.cyneria.punk.ui.plan.model.NavigateToAddCustomProject
import com.cyneria.punk.ui.plan.model.PlanTab
import com.cyneria.punk.ui.plan.model.PlanTabActiveStateContent
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabInitialEmptyStateContent
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.UserSignedIn
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextFloatingActionButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object PlanTabView : CorkView<PlanTabEvent, PlanTab, PlanTabTransientEvent> {
  private const val BOTTOM_SHEET_DISMISS_ANIMATION_DELAY_MS = 100L

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.Content(modelState: State<PlanTab>) {
    val listState = rememberLazyListState()
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    ThumbprintScaffold(
      topBar = {},
      snackbarHostState = snackbarHostState,
      floatingActionButton = {
        modelState.safeValue { it?.activeContent?.fabCta }?.let {
          AddProjectFAB(cta = it)
        }
      },
    ) { paddingValues ->
      PlanTabContent(
        listState = listState,
        stateContent = modelState,
        loading = modelState.safeValue { it?.activeContent?.loading } ?: false,
        errorState = modelState.safeValue { it?.activeContent?.errorState },
        showConfetti = modelState.derived { it?.activeContent?.showConfetti ?: false },
        isInTestMode = modelState.derived { it?.activeContent?.isInTestMode ?: false },
        modifier = Modifier.padding(paddingValues),
      )

      TrackActivePlanItemIsVisible(listState = listState)

      HandleTransientEvents(snackbarHostState = snackbarHostState)
    }
  }

  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.PlanTabContent(
    listState: LazyListState,
    stateContent: State<PlanTab>,
    loading: Boolean,
    errorState: Int?,
    showConfetti: State<Boolean>,
    isInTestMode: State<Boolean>,
    modifier: Modifier = Modifier,
  ) {
    Box(modifier = modifier) {
      PlanInitialEmptyStateContent(
        stateContent = stateContent.derived { it?.emptyInitialContent },
        modifier = Modifier.fillMaxSize(),
      )
      // Both states are always composed in the same Box. This one is drawn second, so it sits on
      // top; each reads only its own part of the model, which is null when that part is absent.
      PlanActiveStateContent(
        stateContent = stateContent.derived { it?.activeContent },
        loading = loading,
        errorState = errorState,
        showConfetti = showConfetti,
        isInTestMode = isInTestMode,
        listState = listState,
      )
    }
  }

  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.PlanActiveStateContent(
    stateContent: State<PlanTabActiveStateContent?>,
    loading: Boolean,
    errorState: Int?,
    showConfetti: State<Boolean>,
    isInTestMode: State<Boolean>,
    listState: LazyListState,
    modifier: Modifier = Modifier,
  ) {
    val pullToRefreshState = rememberPullToRefreshState()
    val progressTracker = stateContent.safeValue { it?.progressTracker }
    val emptyState = stateContent.safeValue { it?.emptyState }

    PullToRefreshBox(
      isRefreshing = loading,
      onRefresh = { emitEvent(FetchPlanContent(true)) },
      state = pullToRefreshState,
      indicator = {
        PullToRefreshDefaults.Indicator(
          state = pullToRefreshState,
          isRefreshing = loading,
          modifier = Modifier.align(Alignment.TopCenter),
        )
      },
    ) {
      LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = listState,
      ) {
        // The list has an item only when the active content has an empty state; otherwise it is
        // empty.
        emptyState?.let { empty ->
          item {
            PlanEmptyState(
              empty.illustration?.resourceId,
              false,
              empty.primaryCta,
              empty.subtitle ?: "",
              empty.title,
              { token, trackingData -> emitEvent(EmptyPlanTabPrimaryCtaClicked(token, trackingData)) },
            )
          }
        }
      }
      ConfettiAnimation(
        isPlaying = showConfetti.value && !isInTestMode.value,
        modifier = Modifier.fillMaxSize(),
        onAnimationEnd = {},
      )
    }
  }

  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.PlanInitialEmptyStateContent(
    stateContent: State<PlanTabInitialEmptyStateContent?>,
    modifier: Modifier = Modifier,
  ) {
    val illustrationResId = stateContent.safeValue { it?.emptyState?.illustration?.resourceId }
    val primaryCta = stateContent.safeValue { it?.emptyState?.primaryCta }
    val subtitle = stateContent.safeValue { it?.emptyState?.subtitle } ?: ""
    val title = stateContent.safeValue { it?.emptyState?.title }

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
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.AddProjectFAB(cta: TokenCta) {
    // Tall enough for one line of title6 text plus space5 of padding.
    val minHeight = with(LocalDensity.current) {
      Thumbprint.typography.title6.lineHeight.toDp() + Thumbprint.space5
    }
    // With no left icon on the CTA, the button is shown without an icon.
    val iconResId = cta.cta.leftIcon?.toDrawableResource(IconSize.SMALL)

    ThumbprintTextFloatingActionButton(
      cta.cta.text,
      Modifier.heightIn(min = minHeight),
      iconResId?.let { painterResourceLayerList(it) },
    ) {
      emitEvent(NavigateToAddCustomProject(cta.token, cta.cta.clickTrackingData))
    }
  }

  @Composable
  private fun ConfettiAnimation(
    isPlaying: Boolean,
    modifier: Modifier = Modifier,
    onAnimationEnd: () -> Unit,
  ) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti))
    // With `isPlaying` false the animation pauses at its current progress. With no iteration count
    // given, it plays through once.
    val animationState = animateLottieCompositionAsState(composition, isPlaying = isPlaying)

    LottieAnimation(
      composition = composition,
      progress = { animationState.progress },
      modifier = modifier,
      contentScale = ContentScale.Crop,
    )

    // This check runs on every recomposition, so `onAnimationEnd` can fire more than once while
    // the animation sits at its end.
    if (animationState.isPlaying && animationState.isAtEnd) {
      onAnimationEnd()
    }
  }

  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.TrackActivePlanItemIsVisible(listState: LazyListState) {
    // Keys of items already reported as visible.
    val trackedKeys = remember { LinkedHashSet<String>() }

    // The effect is keyed on the list state, so it restarts only if a different LazyListState is
    // passed. The snapshot flow emits whenever the set of visible keys changes.
    LaunchedEffect(listState) {
      // Only String keys are reported; any other key type is dropped. A key is emitted only the
      // first time `trackedKeys.add` accepts it. The set is never cleared, so scrolling an item
      // away and back does not report it again while this composable stays composed.
      snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.key } }
        .collect { keys ->
          keys.filterIsInstance<String>()
            .filter { trackedKeys.add(it) }
            .forEach { emitEvent(ActivePlanItemViewed(it)) }
        }
    }
  }

  @Composable
  private fun ViewScope<PlanTabEvent, PlanTabTransientEvent>.HandleTransientEvents(
    snackbarHostState: SnackbarHostState,
  ) {
    // The launcher is registered during composition, before any ShowLogin event can call it. A
    // cancelled or failed sign-in emits nothing.
    val loginLauncher = rememberLauncherForActivityResult(AuthenticationContract()) { signedIn ->
      if (signedIn) {
        emitEvent(UserSignedIn)
      }
    }

    // Keyed on Unit, so the collector starts once per composition and is not restarted on
    // recomposition. `showSnackbar` suspends until the snackbar is dismissed, so events that
    // follow a snackbar wait behind it.
    LaunchedEffect(Unit) {
      transientEvents.collect { event ->
        when (event) {
          is PlanTabTransientEvent.ShowLogin -> loginLauncher.launch(Unit)
          is PlanTabTransientEvent.ShowSnackbar -> snackbarHostState.showSnackbar(event.message)
          else -> Unit
        }
      }
    }
  }
}
