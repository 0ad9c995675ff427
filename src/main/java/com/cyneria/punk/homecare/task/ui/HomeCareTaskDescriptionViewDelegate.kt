/*
 * Drives the bottom sheet that shows one home care task. bind renders a
 * HomeCareTaskDescriptionViewModel into the error view, shimmer, CTAs and recycler list. uiEvents
 * merges clicks, adapter events and sheet callbacks into one UIEvent stream. The click handlers
 * read the last bound model when a click arrives, so bind must run before any such click, since
 * uiModel is lateinit. Slide progress drives the overlay fade, the collapse-button fade and the
 * status bar tint, while sheet state is set directly through BottomSheetBehavior.
 */
package com.cyneria.punk.homecare.task.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import com.facebook.shimmer.Shimmer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.homecare.R
import com.cyneria.punk.homecare.databinding.HomeCareTaskDescriptionBottomSheetViewBinding
import com.cyneria.punk.homecare.ui.BottomSheetUIEvent
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.homecare.ui.showMaintenancePlanTask
import com.cyneria.punk.homecare.ui.showMaintenancePlanTaskLoading
import com.cyneria.punk.homecare.ui.viewholders.DiyHireProTextClicked
import com.cyneria.punk.homecare.ui.viewholders.HomeCareProListHeaderViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.rx.BottomSheetEvent
import com.cyneria.shared.rx.bottomSheetUpdates
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

private const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5
private const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
private const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0
private const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
private const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 255
private const val BOTTOM_SHEET_OVERLAY_VISIBILIY_MULTIPLIER = 1.5f

class HomeCareTaskDescriptionViewDelegate(
  val context: Context,
  val parent: ViewGroup
) {

  /**
   * Replaced on every bind; the click streams read whatever model is current when a click happens,
   * not when uiEvents was called.
   */
  private lateinit var uiModel: HomeCareTaskDescriptionViewModel
  /**
   * Binds lazily to parent, which must already hold the bottom sheet layout; init triggers the
   * first access.
   */
  private val binding by lazy { HomeCareTaskDescriptionBottomSheetViewBinding.bind(parent) }
  private val networkErrorBinding by lazy { binding.errorContainer }
  /**
   * Shared by the recycler view, the divider rule and proListEvents.
   */
  private val adapter = RxDynamicAdapter()

  init {
    binding.homeCareDescriptionRecyclerView.adapter = adapter
    // An index past the end of the list gives null from getOrNull, which never matches the header
    // type, so a divider is still drawn there.
    binding.homeCareDescriptionRecyclerView.addItemDecoration(DividerDecoration(
      context = context,
      showDivider = { first, _ ->
        // No divider below the pro list header
        adapter.items.getOrNull(first)?.itemType != HomeCareProListHeaderViewHolder.itemType
      }
    ))
  }

  /**
   * Expanding is posted to the current thread's looper, so the sheet state changes after the
   * current message while the collapse button is shown at once. Collapsing happens synchronously.
   */
  fun updateVisibility(state: HomeCareTaskUIModel.BottomSheetState) {
    if (state == HomeCareTaskUIModel.BottomSheetState.Expanded) {
      Handler().post {
        openSoftGate()
      }
      showExpandedState()
    } else {
      closeSoftGate()
      showCollapsedState()
    }
  }

  fun bind(uiModel: HomeCareTaskDescriptionViewModel) {
    // Stored first because every bind helper below reads uiModel.
    this.uiModel = uiModel
    networkErrorBinding.networkErrorContainer.setVisibleIfTrue(uiModel.state == ViewState.NETWORK_ERROR)
    updateShimmer(uiModel.state == ViewState.LOADING)
    bindPrimaryCta()
    bindSecondaryCta()
    binding.ctaDivider.setVisibleIfTrue(uiModel.shouldShowCtaDivider)
    bindRecyclerView()
  }

  private fun bindPrimaryCta() {
    binding.primaryCta.setText(R.string.see_assigned_pro)
    // The label comes from a TokenCta's inner cta or a plain Cta. With no task, or any other CTA
    // type, the default string is used. Visibility is decided last by shouldShowPrimaryCta.
    val text = when (val taskCta = uiModel.task?.taskCta) {
      is TokenCta -> taskCta.cta.text
      is Cta -> taskCta.text
      else -> context.resources.getString(R.string.see_assigned_pro)
    }
    binding.primaryCta.setTextAndVisibilityIfNotBlank(text, 0)
    binding.primaryCta.setLoading(uiModel.taskCtaLoading)
    binding.primaryCta.setVisibleIfTrue(uiModel.shouldShowPrimaryCta)
  }

  private fun bindSecondaryCta() {
    // Uses the same taskCtaLoading flag as the primary CTA, so both buttons show loading together.
    binding.secondaryCta.setLoading(uiModel.taskCtaLoading)
    binding.secondaryCta.setVisibleIfTrue(uiModel.shouldShowMarkDoneCta)
  }

  private fun bindRecyclerView() {
    binding.homeCareDescriptionRecyclerView.bindAdapter {
      // While loading, placeholder rows replace the task content. Otherwise the list is rebuilt
      // from the model on each bind.
      if (uiModel.state == ViewState.LOADING) {
        showMaintenancePlanTaskLoading()
      } else {
        showMaintenancePlanTask(
          bookingData = uiModel.bookingData,
          proListResults = uiModel.proListResults,
          shouldShowMarkAsDoneAndCost = uiModel.shouldShowMarkAsDoneAndCost,
          proListLoading = uiModel.proListLoading,
          maintenancePlanTask = uiModel.task
        )
      }
    }
  }

  /**
   * Sheet callbacks and the collapse button change the view as side effects inside these streams.
   * The sources are merged with no ordering between them.
   */
  fun uiEvents(): Observable<UIEvent> {
    val dragIndicatorEvents = binding.homeCareDescriptionDragIndicator.throttledClicks()
      .mapIgnoreNull {
        // The indicator only expands a collapsed sheet; in any other state the click maps to null
        // and is dropped.
        BottomSheetBehavior.from(binding.homeCareDescriptionBottomSheet).takeIf { behavior ->
          behavior.state == BottomSheetBehavior.STATE_COLLAPSED
        }?.let {
          BottomSheetUIEvent.Expand
        }
      }
    val retryEvents = networkErrorBinding.retryButton.throttledClicks().map {
      BottomSheetUIEvent.RetryLoadingTask
    }
    // Mark-done clicks are dropped when no task is bound.
    val markDoneEvents = binding.secondaryCta.throttledClicks()
      .mapIgnoreNull {
        uiModel.task
      }.map {
        HomeCareUIEvent.MarkAsDoneClickUIEvent(it)
      }
    // A TokenCta starts the request flow with its token, and a Cta emits its redirect URL. Any
    // other CTA emits nothing. withTracking yields an Observable, hence flatMap.
    val poolEvents = binding.primaryCta.throttledClicks()
      .mapIgnoreNull { uiModel.task }
      .flatMap { maintenancePlanTask ->
        when (val taskCta = maintenancePlanTask.taskCta) {
          is TokenCta ->  HomeCareUIEvent.StartRequestFlow(
            maintenancePlanTask = maintenancePlanTask,
            token = taskCta.token
          ).withTracking(taskCta.cta.clickTrackingData)
          is Cta -> HomeCareUIEvent.TaskCta(taskCta.redirectUrl)
              .withTracking(taskCta.clickTrackingData)
          else -> Observable.empty()
        }
      }
    // Each adapter event is paired with the current task; returning null drops events that arrive
    // while no task is bound.
    val proListEvents = adapter.uiEvents()
      .mapIgnoreNull { it to (uiModel.task ?: return@mapIgnoreNull null) }
      .mapIgnoreNull { (event, maintenancePlanTask) ->
        when (event) {
          is ProListUIEvent.ProCardClickUIEvent -> {
            // Pro cards without a servicePk produce no event.
            val servicePk = event.proListResult.servicePk ?: return@mapIgnoreNull null
            HomeCareProClickUIEvent(maintenancePlanTask.categoryPk, servicePk, maintenancePlanTask.pk)
          }
          is ProListUIEvent.ProCardReviewSnippetClickUIEvent -> {
            val servicePk = event.proListResult.servicePk ?: return@mapIgnoreNull null
            // reviewPk is passed through even when null.
            HomeCareProReviewSnippetClickUIEvent(
              categoryPk = maintenancePlanTask.categoryPk,
              servicePk = servicePk,
              taskPk =  maintenancePlanTask.pk,
              reviewSnippetPk = event.proListResult.reviewPk
            )
          }
          is DiyHireProTextClicked -> HomeCareUIEvent.FindAProDiyClickUIEvent(maintenancePlanTask)
          else -> null
        }
      }
    // Collapses the sheet and hides the button immediately. The event then carries the task's
    // category, or null with no task.
    val closeBottomSheetEvents = binding.collapseBottomSheetButton.throttledClicks()
      .doOnNext {
        closeSoftGate()
        showCollapsedState()
      }
      .map { BottomSheetUIEvent.Collapse(uiModel.task?.categoryPk) }
    // Only Collapsed continues downstream as a UI event; the other sheet events only update the
    // view.
    val bottomSheetEvent = bottomSheetUpdates(binding.homeCareDescriptionBottomSheet).doOnNext {
      when (it) {
        is BottomSheetEvent.SlideProgress -> updateViewTransition(it.slideOffset)
        is BottomSheetEvent.Expanded -> showExpandedState()
        is BottomSheetEvent.Dragging -> showDraggingState()
        is BottomSheetEvent.Collapsed -> showCollapsedState()
      }
    }.mapIgnoreNull {
      when (it) {
        is BottomSheetEvent.Collapsed -> BottomSheetUIEvent.Collapse(uiModel.task?.categoryPk)
        else -> null
      }
    }
    return Observable.mergeArray(
      dragIndicatorEvents,
      retryEvents,
      markDoneEvents,
      poolEvents,
      proListEvents,
      closeBottomSheetEvents,
      bottomSheetEvent
    )
  }

  /**
   * State is written only when it differs, so calling this on an already collapsed sheet does
   * nothing.
   */
  private fun closeSoftGate() {
    val bottomSheetBehavior = BottomSheetBehavior.from(binding.homeCareDescriptionBottomSheet)
    if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
      bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }
  }

  /**
   * Same guard as closeSoftGate, for the expanded state.
   */
  private fun openSoftGate() {
    val bottomSheetBehavior = BottomSheetBehavior.from(binding.homeCareDescriptionBottomSheet)
    if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
      bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
  }

  /**
   * The cast requires context to be an Activity. Only the alpha varies; the colour channels come
   * from StatusBarColorChannels.
   */
  private fun updateStatusBarColor(alpha: Int) {
    val window = (context as Activity).window
    window.statusBarColor = Color.argb(
      alpha,
      StatusBarColorChannels.red(context),
      StatusBarColorChannels.green(context),
      StatusBarColorChannels.blue(context)
    )
  }

  /**
   * The button appears only once transitionValue exceeds 0.75 (0.75 / 1.5 = 0.5). For example, 0.9
   * gives a button alpha of 0.6, an overlay of 1.35 clamped to 1, and a status bar alpha of 255
   * clamped to 127.
   */
  private fun updateViewTransition(transitionValue: Float) {
    val restingTransition = 0.5f

    // Determine alpha of collapseBottomSheetButton based on transitionValue
    binding.collapseBottomSheetButton.alpha =
      (transitionValue / 1.5f).takeIf { it > restingTransition } ?: 0f

    // Determine alpha (0.0 - 1.0) of bottomSheetOverlay background based on transitionValue
    val generateOverlayColor = transitionValue * 1.5f
    // With 0.3, the overlay is 0.45 and the status bar alpha is 114. Negative offsets clamp both
    // to 0.
    val overlayAlpha = generateOverlayColor.coerceIn(0f, 1f)
    binding.bottomSheetOverlay.alpha = overlayAlpha

    // Determine status bar color alpha (0 - 127) based on overlay alpha
    val statusBarAlpha = (overlayAlpha * 255).toInt().coerceIn(0, 127)
    updateStatusBarColor(statusBarAlpha)
  }

  /**
   * Leaves the overlay alone; its fade is handled by updateViewTransition.
   */
  private fun showExpandedState() {
    binding.collapseBottomSheetButton.alpha = 1f
    binding.collapseBottomSheetButton.visibility = View.VISIBLE
  }

  /**
   * The only place the overlay's visibility is set; its alpha follows the slide progress.
   */
  private fun showDraggingState() {
    binding.collapseBottomSheetButton.visibility = View.VISIBLE
    binding.bottomSheetOverlay.visibility = View.VISIBLE
  }

  /**
   * GONE removes the button from layout and stops it receiving clicks.
   */
  private fun showCollapsedState() {
    binding.collapseBottomSheetButton.alpha = 0f
    binding.collapseBottomSheetButton.visibility = View.GONE
  }

  /**
   * Runs on every bind, so the shimmer always matches the latest state.
   */
  private fun updateShimmer(isLoading: Boolean) {
    if (isLoading) {
      startShimmer()
    } else stopShimmer()
  }

  private fun startShimmer() {
    with(binding.taskShimmerViewContainer) {
      // A new alpha-highlight shimmer is attached before each start.
      setShimmer(Shimmer.AlphaHighlightBuilder().build())
      startShimmer()
    }
  }

  private fun stopShimmer() {
    with(binding.taskShimmerViewContainer) {
      // The shimmer is detached before stopping.
      setShimmer(null)
      stopShimmer()
    }
  }
}
