/*
 * Shows the planned tab's empty state and turns taps into UI events. The screen has a title, a
 * subtitle, an illustration, recommendation chips and two calls to action. bind() fills the views
 * from the model and wires each chip tap into a private subject. That subject emits a select or
 * unselect event, depending on whether the option's id is already in checkedIds. uiEvents() merges
 * that subject with throttled clicks from the two CTA buttons, so the binding should be ready
 * before subscribers attach.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.homecare.ui.HomeCareUIEvent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.PlannedTabPlanRecommendationsViewHolderBinding
import com.cyneria.punk.ui.projectstab.planned.PlannedAuthenticatedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.util.RecommendedCategoryUtil
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PlannedTabPlanRecommendationsViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PlannedTabPlanRecommendationsModel>(itemView) {
  /**
   * Created from itemView on first use by either bind() or uiEvents(), then reused for the life of
   * this holder.
   */
  private val binding: PlannedTabPlanRecommendationsViewHolderBinding by lazy {
    PlannedTabPlanRecommendationsViewHolderBinding.bind(itemView)
  }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    with(binding) {
      title.text = model.plannedEmptyState.title
      subtitle.text = model.plannedEmptyState.subtitle
      // The image resource is set only through the non-null branch returned by
      // setVisibleIfNonNull.
      illustration.setVisibleIfNonNull(model.plannedEmptyState.illustrationRes)?.andThen { resId ->
        setImageResource(resId)
      }

      // A missing planRecommendations or options list becomes an empty list, so no chips are
      // added.
      val recommendations = model.plannedEmptyState.planRecommendations?.options.orEmpty()
      RecommendedCategoryUtil.addPlanRecommendationChips(
        recommendations,
        root,
        plannedRecommendations,
        model.checkedIds,
      ) { option ->
        if (model.checkedIds.contains(option.id)) {
          // The chip checks the checkedIds of the current model. With checkedIds {"a"}, tapping
          // "a" emits OptionUnselected("a") and tapping "b" emits OptionSelected("b"). The new
          // selection shows only when a new model is bound.
          uiEvents.onNext(PlannedAuthenticatedUIEvent.OptionUnselected(option.id))
        } else {
          uiEvents.onNext(PlannedAuthenticatedUIEvent.OptionSelected(option.id))
        }
      }

      primaryCta.setVisibleIfNonNull(model.plannedEmptyState.primaryCta)?.andThen { cta ->
        text = cta.text
        // The primary button stays disabled until at least one option is checked.
        isEnabled = model.checkedIds.isNotEmpty()
      }
      secondaryCta.setVisibleIfNonNull(model.plannedEmptyState.secondaryCta)?.andThen { cta ->
        text = cta.text
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      binding.primaryCta.throttledClicks()
        .flatMap {
          // The model is read at click time, so the tracking data comes from the model bound when
          // the click happens, and it may be null.
          HomeCareUIEvent.Retry.withTracking(model.plannedEmptyState.primaryCta?.clickTrackingData)
        },
      binding.secondaryCta.throttledClicks()
        .flatMap {
          PlannedAuthenticatedUIEvent.AddProject().withTracking(
            model.plannedEmptyState.secondaryCta?.clickTrackingData,
          )
        },
    )
  }

  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.planned_tab_plan_recommendations_view_holder,
      ::PlannedTabPlanRecommendationsViewHolder,
    )
}
