/*
 * Drives a filter screen for one search-form question on a service page. At construction it loads
 * the question and its answers through the repository and then subscribes to UI events. The
 * selection, date and category events each ask the repository for an updated answer map, record
 * tracking data, and write the new map into the model. Save sends the stored selection answers for
 * questionId, together with servicePk, to the repository. A GoBack event and a failed load both
 * navigate back.
 */
package com.cyneria.punk.servicepage.ui.filter

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.servicepage.ui.filter.action.OpenServicePageFilterAction
import com.cyneria.punk.servicepage.ui.filter.action.ServicePageFilterRepository
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn

class ServicePageFilterViewModel(
  val initialModel: ServicePageFilterUIModel,
  val questionId: String,
  val servicePk: String,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val servicePageFilterRepository: ServicePageFilterRepository,
  private val tracker: Tracker
) : CorkViewModel<ServicePageFilterUIModel, ServicePageFilterUIEvent, ServicePageFilterTransientEvent>(
  initialModel
) {

  interface Factory {
    fun create(
      initialModel: ServicePageFilterUIModel,
      questionId: String,
      servicePk: String
    ): ServicePageFilterViewModel
  }

  /**
   * Loading starts before the event handlers are registered; each runs in the view model's
   * lifecycle.
   */
  init {
    loadData()
    collectEvents()
  }

  private fun collectEvents() {
    collect(ServicePageFilterUIEvent.GoBack::class) {
      navigate(CorkNavigationEvent.GoBack)
    }

    collect(ServicePageFilterUIEvent.UpdateSelectionAnswer::class) { selectionAnswer ->
      val model = queryModel()
      // A question with no stored answer starts from an empty SearchFormLocalAnswer, so the
      // repository always receives a base answer to modify.
      val answer = model.questionToAnswersMap[questionId] ?: SearchFormLocalAnswer()
      // Tracking data comes from the model read before this update, but the answer pks come from
      // the result, flattened across every question in the returned map. If the tracking data is
      // null, the safe calls skip the extra pairs and null is passed to track.
      servicePageFilterRepository.updateSelectionAnswer(
          selectionAnswer,
          questionId,
          answer
        ).collectInViewModelScope {
        // Track the filter change together with the updated selections
        tracker.track(
          model.filterChangedTrackingData
            ?.addKVPairGson("selectedAnswerPks", it.questionToAnswersMap.values.map { it.selectionAnswers }.flatten())
        )
        handleUpdateServicePageFilterResult(it)
      }
    }

    collect(ServicePageFilterUIEvent.UpdateDateSelectionAnswer::class) { dateAnswer ->
      val model = queryModel()
      val answer = model.questionToAnswersMap[questionId] ?: SearchFormLocalAnswer()
      servicePageFilterRepository.updateDateAnswer(
          dateAnswer,
          questionId,
          answer
        ).collectInViewModelScope {
        // Track the filter change together with the updated selections and dates
        val updatedDateAnswers = it.questionToAnswersMap.values.map { it.dateAnswers }.flatten()
        val updatedSelectionAnswers = it.questionToAnswersMap.values.map { it.selectionAnswers }.flatten()
        // Date changes attach both the flattened selection pks and the date answers to the same
        // tracking payload.
        tracker.track(
          model.filterChangedTrackingData
            ?.addKVPairGson("selectedAnswerPks", updatedSelectionAnswers)
            ?.addKVPairGson("selectedAnswers", updatedDateAnswers)
        )
        handleUpdateServicePageFilterResult(it)
      }
    }

    collect(ServicePageFilterUIEvent.UpdateCategory::class) { category ->
      val trackingData = queryModel().filterChangedTrackingData
      // Category changes are tracked before the update, with no answer lists attached.
      tracker.track(trackingData)
      servicePageFilterRepository.updateCategoryAnswer(
          category,
          questionId
        ).collectInViewModelScope { handleUpdateServicePageFilterResult(it) }
    }

    collect(ServicePageFilterUIEvent.Save::class) {
      val model = queryModel()
      val answer = model.questionToAnswersMap[questionId]
      // A missing answer saves an empty list. The last flag tells the repository whether the
      // question is a category picker. The flow is launched and its results are not read here.
      servicePageFilterRepository.saveAnswer(
        (answer?.selectionAnswers ?: emptySet()).toList(),
        questionId,
        servicePk,
        model.question is SearchFormQuestion.CategoryPickerQuestion
      )
        .launchIn(viewModelScope)
    }
  }

  private fun loadData() {
    servicePageFilterRepository.loadServicePage(questionId).collectInViewModelScope { result ->
      handleLoadServicePageResult(result)
    }
  }

  suspend fun handleLoadServicePageResult(result: OpenServicePageFilterAction.Result) =
    when (result) {
      // A failed load leaves the screen instead of showing an empty filter.
      OpenServicePageFilterAction.Result.Error -> navigate(CorkNavigationEvent.GoBack)
      is OpenServicePageFilterAction.Result.Success -> mutateModel {
        // The map is replaced with a single entry keyed by the loaded question's id, so any
        // earlier entries are dropped.
        it.copy(
          questionToAnswersMap = mapOf(result.question.id to result.answers),
          filterChangedTrackingData = result.filterChangedTrackingData,
          question = result.question
        )
      }
    }

  /**
   * The whole map is replaced by the result's map rather than merged with the current one.
   */
  suspend fun handleUpdateServicePageFilterResult(result: UpdateSearchFormAnswerAction.Result) =
    mutateModel { it.copy(questionToAnswersMap = result.questionToAnswersMap) }

  companion object {
    const val SERVICE_PAGE_FILTER_QUESTION_ID = "servicePageFilterQuestionId"
    const val SERVICE_PAGE_FILTER_SERVICE_PK = "servicePageFilterServicePk"
  }
}
