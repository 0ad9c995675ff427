/*
 * Drives the home guidance recommendation bottom sheet. bind stores a view model and redraws the
 * error panel, shimmer, both CTA buttons and the list from it. uiEvents turns clicks, adapter
 * events and sheet movement into one merged UIEvent stream. The event lambdas read the stored
 * model when each event fires, so bind must run before the first click, or the lateinit access
 * throws. Sheet movement also updates the chevron, a dimming overlay and the status bar alpha as
 * side effects.
 */
package com.cyneria.punk.homecare.guidance

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntRange
import com.facebook.shimmer.Shimmer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeGuidanceRecommendationBottomSheetViewBinding
import com.cyneria.punk.homecare.ui.BottomSheetUIEvent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showHomeGuidanceRecommendation
import com.cyneria.punk.homecare.ui.showMaintenancePlanTaskLoading
import com.cyneria.punk.homecare.ui.viewholders.HomeCareProListHeaderViewHolder
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TodoCardTokenCta
import com.cyneria.shared.rx.BottomSheetEvent
import com.cyneria.shared.rx.bottomSheetUpdates
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

private const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0
private const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
private const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5
private const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
private const val BOTTOM_SHEET_OVERLAY_VISIBILIY_MULTIPLIER = 1.5f
private const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 0xFF

/**
 * context must be an Activity, because the status bar tint casts it. parent must be the root that
 * the bottom sheet binding binds to.
 */
class HomeGuidanceDescriptionViewDelegate(val context: Context, val parent: ViewGroup) {
  private lateinit var uiModel: HomeGuidanceDescriptionViewModel

  /**
   * First touched in the init block below, so the binding is created before any other member uses
   * it.
   */
  private val binding by lazy {
    HomeGuidanceRecommendationBottomSheetViewBinding.bind(parent)
  }

  private val networkErrorBinding by lazy { binding.errorContainer }

  private val adapter: RxDynamicAdapter = RxDynamicAdapter()

  init {
    with(binding) {
      homeGuidanceDescriptionRecyclerView.adapter = adapter
      // The check gets an item index and hides the divider only on the pro list header row. An
      // index past the end gives null, which is not the header type, so that row gets a divider.
      homeGuidanceDescriptionRecyclerView.addItemDecoration(
        DividerDecoration(
          context = context,
          visibilityCheck = {
            index: Int, _: Int ->
            // No divider for the pro list header row
            val headerItemType = HomeCareProListHeaderViewHolder.itemType
            adapter.items.getOrNull(index)?.itemType != headerItemType
          }
        )
      )
    }
  }

  fun bind(uiModel: HomeGuidanceDescriptionViewModel) {
    this.uiModel = uiModel
    with(binding) {
      // Each bind recomputes every view from the new model. For example, moving from NETWORK_ERROR
      // to RECOMMENDATION_LOADING hides the error panel and starts the shimmer in one pass.
      networkErrorBinding.networkErrorContainer.setVisibleIfTrue(
        uiModel.state == ViewState.NETWORK_ERROR
      )
      updateShimmer(isEnable = uiModel.state == ViewState.RECOMMENDATION_LOADING)
      bindPrimaryCta()
      bindSecondaryCta()
      bindRecyclerView()
    }
  }

  fun uiEvents(): Observable<UIEvent> {
    // Pairs each adapter event with the current recommendation, and drops events that arrive while
    // the model has none.
    val adapterEvents = adapter.uiEvents()
        .mapIgnoreNull {
          val todo = uiModel.homeGuidanceRecommendation
          if (todo != null) Pair(it, todo) else null
        }
        .mapIgnoreNull { (proListUIEvent, todo: HomeGuidanceRecommendation) ->
          when (proListUIEvent) {
            is ProListUIEvent.ProCardClickUIEvent -> {
              // Only pro card and review snippet clicks are mapped, and only when the pro has a
              // servicePk. The review pk may stay null, and other ProListUIEvent types yield
              // nothing.
              proListUIEvent.proListResult.servicePk?.let {
                HomeGuidanceDescriptionUIEvent.TodoProClickUIEvent(it, todo.id)
              }
            }
            is ProListUIEvent.ProCardReviewSnippetClickUIEvent -> {
              proListUIEvent.proListResult.servicePk?.let {
                HomeGuidanceDescriptionUIEvent.TodoProReviewSnippetClickUIEvent(
                  it,
                  todo.id,
                  proListUIEvent.proListResult.reviewPk
                )
              }
            }
            else -> null
          }
        }

    val dragIndicatorEvents = binding.homeCareDescriptionDragIndicator.throttledClicks().mapIgnoreNull {
      // A tap asks for Expand only from the collapsed state; taps in any other sheet state emit
      // nothing.
      if (BottomSheetBehavior.from(binding.homeGuidanceDescriptionBottomSheet).state == BottomSheetBehavior.STATE_COLLAPSED) {
        BottomSheetUIEvent.Expand
      } else {
        null
      }
    }

    val retryEvents = networkErrorBinding.retryButton.throttledClicks()
        .map { BottomSheetUIEvent.RetryLoadingTask }

    val primaryCtaEvents = binding.primaryCta.throttledClicks()
        .flatMap {
          when (val primaryCta = uiModel.primaryCta) {
            is TodoCardTokenCta -> {
              HomeGuidanceDescriptionUIEvent.StartRequestFlow(
                primaryCta.token,
                primaryCta.sourceToken,
                uiModel.committedTodoPk
              ).withTracking(primaryCta.cta.clickTrackingData)
            }
            is Cta -> {
              HomeCareUIEvent.TaskCta(primaryCta.redirectUrl).withTracking(primaryCta.clickTrackingData)
            }
            else -> Observable.empty()
          }
        }

    val secondaryCtaEvents = binding.secondaryCta.throttledClicks()
        .mapIgnoreNull {
          uiModel.homeGuidanceRecommendation
        }
        .flatMap { todo ->
          val planCta = uiModel.planCta.takeIf { uiModel.shouldSuppressPlanCta.not() }

          if (uiModel.secondaryCta != null) {
            HomeGuidanceDescriptionUIEvent.SecondaryCtaClicked(
              todoPk = uiModel.committedTodoPk,
              suggestionPk = todo.id,
              token = uiModel.todoToken,
              homeGuidanceRecommendation = todo
            ).withTracking(uiModel.secondaryCta?.clickTrackingData)
          } else if (planCta != null) {
            HomeGuidanceDescriptionUIEvent.PlanCtaClicked(todo.id, planCta.checked)
                .withTracking(uiModel.planCta?.tapTrackingData)
          } else {
            null
          }
        }

    val collapseButtonEvents = binding.collapseBottomSheetButton
        .throttledClicks()
        .doOnNext {
          // The sheet is collapsed and the chevron hidden before Collapse is emitted, so the view
          // already matches when subscribers see the event.
          closeSoftGate()
          showCollapsedState()
        }
        .map {
          BottomSheetUIEvent.Collapse()
        }

    val bottomSheetEvents = binding.homeGuidanceDescriptionBottomSheet.bottomSheetUpdates()
        .doOnNext {
          // Every sheet event updates the chevron or overlay here, but only Collapsed is
          // forwarded, as Collapse.
          when (it) {
            is BottomSheetEvent.SlideProgress -> updateViewTransition(it.slideOffset)
            is BottomSheetEvent.Expanded -> showExpandedState()
            is BottomSheetEvent.Dragging -> showDraggingState()
            is BottomSheetEvent.Collapsed -> showCollapsedState()
          }
        }
        .mapIgnoreNull {
          if (it is BottomSheetEvent.Collapsed) BottomSheetUIEvent.Collapse() else null
        }

    return Observable.mergeArray(
        adapterEvents,
        dragIndicatorEvents,
        retryEvents,
        primaryCtaEvents,
        secondaryCtaEvents,
        collapseButtonEvents,
        bottomSheetEvents
    )
  }

  fun updateVisibility(state: HomeGuidanceRecommendationUIModel.BottomSheetState) {
    // Any state other than Expanded collapses the sheet. For Expanded, the chevron shows at once,
    // while the expansion is posted to the current thread's looper and runs after the current
    // message.
    if (state == HomeGuidanceRecommendationUIModel.BottomSheetState.Expanded) {
      Handler().post {
        openSoftGate()
      }
      showExpandedState()
    } else {
      closeSoftGate()
      showCollapsedState()
    }
  }

  private fun bindRecyclerView() {
    with(binding) {
      homeGuidanceDescriptionRecyclerView.bindAdapter {
        // While the recommendation loads, the list shows placeholder rows. PROLIST_LOADING keeps
        // the recommendation visible and only flags the pro list section as loading.
        if (uiModel.state == ViewState.RECOMMENDATION_LOADING) {
          showMaintenancePlanTaskLoading()
        } else {
          showHomeGuidanceRecommendation(
            homeGuidanceRecommendation = uiModel.homeGuidanceRecommendation,
            pills = uiModel.pills,
            proListSectionTitle = uiModel.socialProof,
            proListSection = uiModel.proListSection,
            isAsyncProListPillEnabled = uiModel.state == ViewState.PROLIST_LOADING
          )
        }
      }
    }
  }

  private fun bindSecondaryCta() {
    // Null when the plan CTA is suppressed, which makes the secondary CTA's text and icon the
    // fallbacks.
    val planCtaDisplay = uiModel.planCta.takeIf { uiModel.shouldSuppressPlanCta.not() }
    val buttonText = when {
      planCtaDisplay?.label != null -> uiModel.planCta?.label
      uiModel.secondaryCta?.text != null -> uiModel.secondaryCta?.text
      else -> null
    }

    val drawableId = when {
      planCtaDisplay != null -> {
        if (planCtaDisplay.checked) {
          planCtaDisplay.checkedIcon?.toDrawableResource(IconSize.SMALL)
        } else {
          planCtaDisplay.uncheckedIcon?.toDrawableResource(IconSize.SMALL)
        }
      }
      uiModel.secondaryCta?.leftIcon != null -> {
        uiModel.secondaryCta?.leftIcon?.toDrawableResource(IconSize.SMALL)
      }
      uiModel.secondaryCta != null -> {
        if (uiModel.committedTodoPk != null) R.drawable.ic_magic_wand_contained_filled else
          R.drawable.ic_magic_wand_contained
      }
      else -> null
    }

    // The block runs only when the call returns non-null. It hides the button during a network
    // error or while the recommendation loads, and applies the icon and the taskCtaLoading
    // spinner.
    binding.secondaryCta.setTextAndVisibilityIfNotBlank(buttonText)?.andThen {
      setVisibleIfTrue(uiModel.state != ViewState.NETWORK_ERROR && uiModel.state != ViewState.RECOMMENDATION_LOADING)
      binding.secondaryCta.setInlineDrawableLeft(drawableId, R.dimen.tp_core_space_3)
      binding.secondaryCta.setLoading(uiModel.taskCtaLoading)
    }
  }

  private fun bindPrimaryCta() {
    val primaryCtaCta = when (val primaryCta = uiModel.primaryCta) {
      is TodoCardTokenCta -> {
        primaryCta.cta
      }
      is Cta -> {
        primaryCta
      }
      else -> null
    }

    // Same rules as the secondary button, with both CTA kinds reduced above to one Cta for text
    // and icon.
    binding.primaryCta.setTextAndVisibilityIfNotBlank(primaryCtaCta?.text)?.andThen {
      setVisibleIfTrue(uiModel.state != ViewState.NETWORK_ERROR && uiModel.state != ViewState.RECOMMENDATION_LOADING)
      binding.primaryCta.setInlineDrawableLeft(primaryCtaCta?.leftIcon?.toDrawableResource(IconSize.SMALL), R.dimen.tp_core_space_3)
      binding.primaryCta.setLoading(uiModel.taskCtaLoading)
    }
  }

  private fun openSoftGate() {
    // State is written only when it differs, so a repeat call leaves the sheet alone;
    // closeSoftGate does the same for collapsed.
    with(BottomSheetBehavior.from(binding.homeGuidanceDescriptionBottomSheet)) {
      if (state != BottomSheetBehavior.STATE_EXPANDED) {
        state = BottomSheetBehavior.STATE_EXPANDED
      }
    }
  }

  private fun closeSoftGate() {
    with(BottomSheetBehavior.from(binding.homeGuidanceDescriptionBottomSheet)) {
      if (state != BottomSheetBehavior.STATE_COLLAPSED) {
        state = BottomSheetBehavior.STATE_COLLAPSED
      }
    }
  }

  private fun showExpandedState() {
    // Update collapse bottom sheet chevron
    binding.collapseBottomSheetButton.apply {
      alpha = 1.0f
      visibility = View.VISIBLE
    }
  }

  /**
   * Only makes the chevron and overlay visible; their alpha comes from updateViewTransition as
   * slide progress arrives.
   */
  private fun showDraggingState() {
    // Update collapse bottom sheet chevron
    binding.collapseBottomSheetButton.visibility = View.VISIBLE
    // Show overlay
    binding.bottomSheetOverlay.visibility = View.VISIBLE
  }

  /**
   * The overlay is not touched here and is left for updateViewTransition to fade.
   */
  private fun showCollapsedState() {
    // Update collapse bottom sheet chevron
    binding.collapseBottomSheetButton.apply {
      alpha = 0f
      visibility = View.GONE
    }
  }

  /**
   * Example at slideOffset 0.9: chevron alpha is 0.9 / 1.5 = 0.6, opacity 1.35 clamps to 1, and
   * status bar alpha 255 clamps to 127. At 0.6 the ratio is 0.4, not above 0.5, so the chevron
   * stays transparent until the offset passes 0.75.
   */
  private fun updateViewTransition(slideOffset: Float) {
    val threshold = 1.5f

    binding.collapseBottomSheetButton.alpha = (slideOffset / threshold).takeIf { it > 0.5 } ?: 0f

    // increase the speed of opacity, range [0, 1] clamped
    val opacity = (slideOffset * threshold).coerceIn(0f, 1f)

    // Update overlay visibility
    binding.bottomSheetOverlay.alpha = opacity

    // Status bar alpha, range [0, 127] clamped
    val strokeColorAlpha = (opacity * 255).toInt().coerceIn(0, 127)

    // Tint the status bar along with the overlay
    updateStatusBarColor(alpha = strokeColorAlpha)
  }

  /**
   * Throws ClassCastException when context is not an Activity. Only the alpha varies; the RGB
   * channels come from StatusBarColorChannels, and callers here pass at most 127.
   */
  private fun updateStatusBarColor(
    @IntRange(from = 0L , to = 255L)
    alpha: Int
  ) {
    (context as Activity).window.statusBarColor = Color.argb(
      alpha,
      StatusBarColorChannels.red(context),
      StatusBarColorChannels.green(context),
      StatusBarColorChannels.blue(context),
    )
  }

  /**
   * A newly built alpha highlight shimmer is installed before each start, and stopShimmer clears
   * it again.
   */
  private fun startShimmer() {
    binding.shimmerViewContainer.apply {
      setShimmer(
        Shimmer.AlphaHighlightBuilder().build()
      )
      startShimmer()
    }
  }

  private fun stopShimmer() {
    binding.shimmerViewContainer.apply {
      setShimmer(null)
      stopShimmer()
    }
  }

  /**
   * Called on every bind, so the shimmer runs only while the last bound state is
   * RECOMMENDATION_LOADING.
   */
  private fun updateShimmer(isEnable: Boolean) {
    if (isEnable) {
      startShimmer()
    } else {
      stopShimmer()
    }
  }
}
