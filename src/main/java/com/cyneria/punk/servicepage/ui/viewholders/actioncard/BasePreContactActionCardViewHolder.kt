/*
 * Renders an action card's filter questions as rows in a nested RecyclerView, and turns the rows'
 * events into card-level events. bindFilterAdapter builds one row per question in the subsection.
 * It picks the row view holder by question type. A row is prefilled from the temporary answer only
 * when that answer matches it. mappedFilterAdapterEvents converts filtersAdapter's row events into
 * PreContactActionCardUIEvent values that carry the subclass's tracking data. Subclasses supply
 * the RecyclerView and the tracking data, and a category picker also pushes a delayed default
 * category pk through uiEvents.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.servicepage.model.ServicePageActionCardFiltersSubsection
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
import com.cyneria.punk.servicepage.ui.TemporaryFilterAnswer
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

abstract class BasePreContactActionCardViewHolder<M : TrackableSectionModel>(
  itemView: View
) : RxDynamicAdapter.ViewHolder<M>(itemView) {

  /**
   * Makes sure UpdateCategoryPk is posted at most once per holder instance, even if
   * bindFilterAdapter runs again for the same holder.
   */
  private var hasInitializedCategoryPk = false

  protected val filtersAdapter: RxDynamicAdapter

  abstract fun getFilterRecyclerView(): RecyclerView
  abstract fun getFilterChangedTrackingData(): TrackingData?

  protected val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    filtersAdapter = RxDynamicAdapter()
  }

  /**
   * Rebuilds the full row list on each call. A null subsection or a null filters list binds no
   * rows, and question types that no branch below matches get no row.
   */
  protected fun bindFilterAdapter(filterAnswer: TemporaryFilterAnswer?, updateFiltersSubsection: ServicePageActionCardFiltersSubsection?) {
    getFilterRecyclerView().bindAdapter {
      if (updateFiltersSubsection != null) {
        updateFiltersSubsection.filters?.forEach {
          when (it) {
            is SearchFormQuestion.SearchFormTextBoxQuestion ->
              using(ActionCardTextBoxViewHolder) {
                add(ActionCardTextBoxModel(it))
              }

            is SearchFormQuestion.SearchFormSingleSelectQuestion ->
              using(ActionCardSingleSelectViewHolder) {
                // Prefills only when filterAnswer is a Selection for this question's id. For
                // example, a Selection for question "q2" yields null for question "q1", so that
                // row shows no stored choice.
                val selections: Set<String>? =
                    if (filterAnswer is TemporaryFilterAnswer.Selection && filterAnswer.questionId == it.id)
                      filterAnswer.answers
                    else
                      null
                add(ActionCardSingleSelectModel(it, selections, updateFiltersSubsection.updateCta))
              }

            is SearchFormQuestion.SearchFormDatePickerQuestion ->
              using(ActionCardDatePickerViewHolder) {
                // A DatePicker answer whose questionId differs from this question is dropped by
                // takeIf, so the row gets null date selections.
                add(ActionCardDatePickerModel(it, (filterAnswer as? TemporaryFilterAnswer.DatePicker)
                    ?.takeIf { i -> i.questionId == it.id }
                    ?.dateSelections))
              }

            is SearchFormQuestion.SearchFormMultiSelectQuestion ->
              using(ActionCardMultiSelectViewHolder) {
                val selections: Set<String>? =
                    if (filterAnswer is TemporaryFilterAnswer.Selection && filterAnswer.questionId == it.id)
                      filterAnswer.answers
                    else
                      null
                add(
                    ActionCardMultiSelectModel(
                        it,
                        selections,
                        updateFiltersSubsection.updateCta
                    )
                )
              }

            is SearchFormQuestion.CategoryPickerQuestion ->
              using(ActionCardCategoryPickerViewHolder) {
                if (!hasInitializedCategoryPk) {
                  // Handler() uses the looper of the thread that binds, and the callback runs
                  // after FILTER_ANSWER_WAITING_TIME. It sends the first option's id as the
                  // default category pk, and first() throws if the options list is empty.
                  Handler().postDelayed(
                      {
                        uiEvents.onNext(
                            ServicePageUIEvent.UpdateCategoryPk(
                                categoryPk = it.singleSelect.options.first().id
                            )
                        )
                      },
                      FILTER_ANSWER_WAITING_TIME
                  )
                  // Set right after posting rather than inside the callback, so a rebind during
                  // the delay does not schedule a second event.
                  hasInitializedCategoryPk = true
                }

                // The category pk is taken without any question id check and wrapped in a
                // one-element set. A missing answer or a null pk gives null selections.
                val selections: Set<String>? =
                    (filterAnswer as? TemporaryFilterAnswer.CategoryPk)?.categoryPk?.let { categoryPk -> setOf(categoryPk) }

                add(ActionCardCategoryPickerModel(it, selections, updateFiltersSubsection.updateCta))
              }

            is SearchFormQuestion.SearchFormDynamicSingleSelectQuestion ->
              using(ActionCardDynamicSingleSelectViewHolder) {
                val selections: Set<String>? =
                    if (filterAnswer is TemporaryFilterAnswer.Selection && filterAnswer.questionId == it.id)
                      filterAnswer.answers
                    else
                      null
                add(ActionCardDynamicSingleSelectModel(it, selections, updateFiltersSubsection.updateCta))
              }
          }
        }
      }
    }
  }

  protected fun mappedFilterAdapterEvents(): Observable<UIEvent> {
    // Every selection-type click, whether single, multi, category or dynamic single select,
    // collapses into ActionCardSelectionClick. getFilterChangedTrackingData is read each time an
    // event arrives, not once when subscribing. Events of any other type pass through unchanged.
    return filtersAdapter.uiEvents().map {
      when (it) {
        is ActionCardTextBoxChangeUIEvent -> PreContactActionCardUIEvent.ActionCardTextBoxChange(getFilterChangedTrackingData(), it.questionId, it.text)
        is ActionCardDatePickerClickUIEvent -> PreContactActionCardUIEvent.ActionCardDatePickerClick(it.currentDate, getFilterChangedTrackingData(), it.question)
        is ActionCardMultiSelectClickUIEvent -> PreContactActionCardUIEvent.ActionCardSelectionClick(getFilterChangedTrackingData(), it.question, it.updateCtaText)
        is ActionCardSingleSelectClickUIEvent -> PreContactActionCardUIEvent.ActionCardSelectionClick(getFilterChangedTrackingData(), it.question, it.updateCtaText)
        is ActionCardCategoryPickerClickUIEvent -> PreContactActionCardUIEvent.ActionCardSelectionClick(getFilterChangedTrackingData(), it.question, it.updateCtaText)
        is ActionCardDynamicSingleSelectClickUIEvent -> PreContactActionCardUIEvent.ActionCardSelectionClick(getFilterChangedTrackingData(), it.question, it.updateCtaText)
        else -> it
      }
    }
  }

  companion object {
    // Delay before the default category pk is sent
    private const val FILTER_ANSWER_WAITING_TIME = 1_000L
  }
}
