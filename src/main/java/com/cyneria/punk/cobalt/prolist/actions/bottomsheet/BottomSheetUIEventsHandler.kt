/*
 * Turns each bottom-sheet UI event into a stream of BottomSheetResult values and sends analytics
 * along the way. The single handle method switches on the event subtype. Some branches only return
 * a fixed result or nothing. Others forward to UpdateSearchFormAnswerAction, GetProListAction or
 * CobaltSubmitFiltersAction and wrap what those emit as BottomSheetResult.Associated. Legacy
 * TrackingData events are enriched with key/value pairs. TrackingDataV2 events are rewritten
 * through the two private helpers, which stamp the search session id into the event's common
 * funnel data.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet

import com.cyneria.api.type.SourceEvent
import com.cyneria.api.type.SourcePage
import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.utils.isPaintedDoorQuestion
import com.cyneria.punk.prolist.di.ProListScope
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.tracking.ProListEvents.addQuotesForTracking
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPair
import com.cyneria.shared.util.addKVPairGson

import io.reactivex.Observable

/**
 * Keeps no state between calls; the three actions and the tracker are shared by every event this
 * handler processes within ProListScope.
 */
@ProListScope
class BottomSheetUIEventsHandler(
  private val updateAnswerAction: UpdateSearchFormAnswerAction,
  private val cobaltSubmitFiltersAction: CobaltSubmitFiltersAction,
  private val getProListAction: GetProListAction,
  private val tracker: Tracker
) {

  /**
   * Tracking calls written directly in a branch run as soon as handle is called, before anyone
   * subscribes. Calls placed in doOnNext run once per emitted result. Branches that return
   * Observable.empty() only track and change nothing downstream.
   */
  @Suppress("ComplexMethod", "LongMethod")
  fun handle(uiEvent: BottomSheetUIEvent): Observable<BottomSheetResult> =
    when (uiEvent) {
      is BottomSheetUIEvent.CobaltCollapse -> {
        tracker.track(uiEvent.viewTrackingData)
        // The V2 event is sent only when both the V2 data and its serialized message are non-null;
        // otherwise only the legacy events go out.
        uiEvent.viewTrackingDataV2?.base64SerializedMessage?.let {
          tracker.track(
            it
          )
        }
        // filtersChanged carries shouldReloadProList, so the close event records whether
        // collapsing will trigger a reload.
        tracker.track(
          uiEvent.closeTrackingData?.addKVPair(
            "filtersChanged",
            uiEvent.shouldReloadProList
          )?.addKVPair("searchSessionPk", uiEvent.searchSessionPk)
        )
        Observable.just(BottomSheetResult.Collapse)
      }
      is BottomSheetUIEvent.Expand -> {
        tracker.track(uiEvent.popupTrackingData?.addKVPair("searchSessionPk", uiEvent.searchSessionPk))
        // Only the session id is filled in here; the optional softgate fields stay unset because
        // no answer data exists on expand.
        trackSingleQuestionSoftgateV2(
          uiEvent.popupTrackingDataV2,
          uiEvent.searchSessionPk
        )
        tracker.track(uiEvent.viewTrackingData?.addKVPair("searchSessionPk", uiEvent.searchSessionPk))
        Observable.just(
          BottomSheetResult.Expand(pastLastQuestion = uiEvent.pastLastQuestion)
        )
      }
      is BottomSheetUIEvent.ExpandFromFormattedText -> Observable.just(
        BottomSheetResult.Expand(

        )
      )
      is BottomSheetUIEvent.QuestionViewUIEvent -> {
        // If viewTrackingData is null, the whole chain yields null and the Gson pairs are never
        // added.
        tracker.track(
          uiEvent.viewTrackingData
            ?.addKVPairGson("clientSource", uiEvent.source.trackingName)
            ?.addKVPairGson("searchSessionPk", uiEvent.searchSessionPk)
            ?.addKVPairGson("categoryPk", uiEvent.categoryPk)
        )
        uiEvent.viewTrackingDataV2?.base64SerializedMessage?.let {
          tracker.track(it) { val event = this
            // The nested message is copied to a builder, edited, rebuilt and assigned back to the
            // event. Without the final assignment, the component and session id changes would be
            // lost.
            val projectDetailsBuilder = event.projectDetails.toBuilder()
            projectDetailsBuilder.projectDetailsComponent = uiEvent.source.component
            projectDetailsBuilder.commonSearchFunnelData =
              projectDetailsBuilder.commonSearchFunnelData.toBuilder().setSearchSessionId(
                uiEvent.searchSessionPk
              ).build()
            event.projectDetails = projectDetailsBuilder.build()
          }
        }
        // Emits no result, so a question view affects analytics only.
        Observable.empty()
      }
      is BottomSheetUIEvent.UpdateAnswer -> {
        // For a single-select answer, the auto-advance tracking is sent now, before the answer
        // update runs. The index update is prepared here but emitted later, after the update
        // stream.
        val singleSelectAutoAdvancement = if (uiEvent.fromSingleSelect) {
          tracker.track(
            uiEvent.autoAdvanceTrackingData
              ?.addKVPair("selectedAnswerPks", listOf(uiEvent.answerId).addQuotesForTracking())
              ?.addKVPair("changedCurrentFilter", true)
              ?.addKVPair("searchSessionPk", uiEvent.searchSessionPk)
          )
          trackSingleQuestionSoftgateV2(
            uiEvent.autoAdvanceTrackingDataV2,
            uiEvent.searchSessionPk,
            selectedAnswerPks = listOf(uiEvent.answerId),
            changedCurrentFilter = true
          )
          Observable.just(
            BottomSheetResult.SingleQuestionIndexUpdate(
              uiEvent.singleQuestionIndex
            )
          )
        } else {
          Observable.empty()
        }

        // requireSubmit is false for painted-door questions, so those answers are recorded without
        // asking for a submit.
        val updateAnswerOutput = updateAnswerAction.result(
          UpdateSearchFormAnswerAction.Data.ForAnswer(
            answerId = uiEvent.answerId,
            fromSingleSelect = uiEvent.fromSingleSelect,
            isSelected = uiEvent.isSelected,
            questionId = uiEvent.questionId,
            questionToAnswersMap = uiEvent.questionToAnswersMap,
            requireSubmit = !uiEvent.questionId.isPaintedDoorQuestion()
          )
        )

        // Selected pks are read from the updated map the action returns, not from the event. For
        // example, if the result maps the question to answers "4" and "9", the tracked pks are
        // ["4","9"]. If the question is missing, an empty list is tracked.
        val updateAnswerResult = updateAnswerOutput.doOnNext { result ->
          val selectedAnswerPks = result.questionToAnswersMap[uiEvent.questionId]?.selectionAnswers?.toList() ?: listOf()
          trackProjectDetailsEvent(
            data = uiEvent.changeTrackingData,
            trackingDataV2 = uiEvent.changeTrackingDataV2,
            selectedAnswerPks = selectedAnswerPks,
            selectedAnswerDates = listOf(),
            source = uiEvent.source,
            searchSessionPk = uiEvent.searchSessionPk
          )
        }.flatMap { result ->
          Observable.just(BottomSheetResult.Associated(result))
        }

        // concat subscribes to the second stream only after the first completes, so the question
        // index advances only after the answer update finishes. If the update errors, the index
        // never advances.
        Observable.concat(
          updateAnswerResult,
          singleSelectAutoAdvancement
        )
      }
      is BottomSheetUIEvent.UpdateCategoryDisambiguationAnswer -> {
        tracker.track(uiEvent.changeTrackingData)
        Observable.just(
          BottomSheetResult.UpdateCategoryDisambiguationSelection(uiEvent.updatedCategoryPk)
        )
      }
      is BottomSheetUIEvent.SubmitUpdatedCategoryDisambiguationAnswer -> {
        tracker.track(uiEvent.changeTrackingData)
        // Reloads the pro list for the disambiguated category, with CATEGORY_CHOSEN from the
        // filter view and no input token or search query.
        getProListAction.result(
          GetProListAction.Data(
            categoryPk = uiEvent.cobaltSoftGateUIModel.categoryDisambiguationSelectedCategoryPk,
            inputToken = null,
            sourceEvent = SourceEvent.CATEGORY_CHOSEN,
            sourcePage = SourcePage.FILTER_VIEW,
            userQueryPk = uiEvent.cobaltSoftGateUIModel.userQueryPk,
            searchQuery = null
          )
        ).flatMap { getProListActionResult ->
          val singleQuestionIndexUpdate =
            if (getProListActionResult is GetProListAction.Result.Success)
              Observable.just(
                BottomSheetResult.SingleQuestionIndexUpdate(
                  uiEvent.cobaltSoftGateUIModel.singleQuestionIndex + 1
                )
              )
            else
              Observable.empty()
          // The load result is always emitted before the index update, so consumers see the new
          // list before moving to the next question.
          Observable.concat(
            Observable.just(BottomSheetResult.Associated(getProListActionResult)),
            singleQuestionIndexUpdate
          )
        }
      }
      is BottomSheetUIEvent.SingleQuestionIndexUpdate -> {
        // A null selectedAnswerPks is tracked as an empty list with changedCurrentFilter false; an
        // empty list also gives false.
        tracker.track(
          uiEvent.clickTrackingData
            ?.addKVPair(
              "selectedAnswerPks",
              (uiEvent.selectedAnswerPks ?: listOf()).addQuotesForTracking()
            )
            ?.addKVPair(
              "selectedAnswers",
              (uiEvent.selectedAnswersForDates ?: listOf()).addQuotesForTracking()
            )
            ?.addKVPair(
              "changedCurrentFilter",
              uiEvent.selectedAnswerPks?.isNotEmpty() ?: false
            )
            ?.addKVPair("searchSessionPk", uiEvent.searchSessionPk)
        )
        trackSingleQuestionSoftgateV2(
          uiEvent.clickTrackingDataV2,
          uiEvent.searchSessionPk,
          selectedAnswerPks = uiEvent.selectedAnswerPks ?: listOf(),
          selectedAnswersForDates = uiEvent.selectedAnswersForDates.orEmpty(),
          changedCurrentFilter = uiEvent.selectedAnswerPks?.isNotEmpty() ?: false
        )
        // Emits currentQuestionIndex unchanged; this handler adds no offset to it.
        Observable.just(
          BottomSheetResult.SingleQuestionIndexUpdate(
            uiEvent.currentQuestionIndex
          )
        )
      }
      is BottomSheetUIEvent.UpdateDateAnswer -> {
        // The dates are tracked before the update runs, with no answer pks, because date answers
        // are passed as selected answers rather than ids.
        trackProjectDetailsEvent(
          uiEvent.selectDateTrackingData,
          uiEvent.selectDateTrackingDataV2,
          emptyList(),
          uiEvent.answer,
          uiEvent.source,
          uiEvent.searchSessionPk
        )
        // A multi-select date question stays on the same question; a single-select one emits the
        // index update after the answer update completes.
        val singleQuestionResultMaybe =
          if (uiEvent.enableMultiSelect) {
            Observable.empty()
          } else {
            Observable.just(
              BottomSheetResult.SingleQuestionIndexUpdate(
                uiEvent.singleQuestionIndex
              )
            )
          }
        Observable.concat(
            updateAnswerAction.result(
              UpdateSearchFormAnswerAction.Data.ForDateAnswer(
                answers = uiEvent.answer,
                dateQuestionId = uiEvent.dateQuestionId,
                questionToAnswersMap = uiEvent.questionToAnswersMap
              )
            ).map { result ->
              BottomSheetResult.Associated(result)
            },
            singleQuestionResultMaybe
          )
      }
      is BottomSheetUIEvent.UpdateDynamicAnswer -> {
        // Tracking runs inside doOnNext, so it fires once for each result the action emits. The
        // selectionId is sent as the only selected pk.
        updateAnswerAction.result(
          UpdateSearchFormAnswerAction.Data.ForDynamicDateAnswer(
            questionId = uiEvent.questionId,
            selectionId = uiEvent.selectionId,
            selectedDates = uiEvent.dateSelections,
            questionToAnswersMap = uiEvent.questionToAnswersMap

          )
        ).doOnNext {
          trackProjectDetailsEvent(
            uiEvent.changeTrackingData,
            uiEvent.changeTrackingDataV2,
            listOf(uiEvent.selectionId),
            uiEvent.dateSelections,
            uiEvent.source,
            uiEvent.searchSessionPk
          )
        }.map {
          BottomSheetResult.Associated(it)
        }
      }
      is BottomSheetUIEvent.ResetFiltersUIEvent -> {
        tracker.track(
          uiEvent.clickTrackingData?.addKVPair("searchSessionPk", uiEvent.searchSessionPk)
        )
        Observable.just(BottomSheetResult.Reset)
      }
      is BottomSheetUIEvent.CobaltSubmit -> {
        // numChangedFilters goes out twice: as numAnsweredFilters on the legacy event and as
        // answeredFiltersCount on the V2 event.
        tracker.track(
          uiEvent.clickTrackingData
            ?.addKVPair("numAnsweredFilters", uiEvent.numChangedFilters)
            ?.addKVPair("searchSessionPk", uiEvent.searchSessionPk)
        )
        trackSingleQuestionSoftgateV2(
          uiEvent.clickTrackingDataV2,
          uiEvent.searchSessionPk,
          answeredFiltersCount = uiEvent.numChangedFilters
        )
        // The submit action's stream is returned as-is, so every result this branch emits comes
        // from that action.
        cobaltSubmitFiltersAction.result(
          CobaltSubmitFiltersAction.Data(
            uiEvent.categoryPk,
            uiEvent.keywordPk,
            uiEvent.keyword,
            uiEvent.dateQuestionId,
            uiEvent.projectPk,
            uiEvent.questionToAnswersMap,
            uiEvent.inputToken,
            uiEvent.sourceEvent,
            uiEvent.userQueryPk
          )
        )
      }
      is BottomSheetUIEvent.ToggleQuestionUIEvent -> Observable.just(
        BottomSheetResult.ToggleQuestion(
          uiEvent.questionId
        )
      )
      is BottomSheetUIEvent.ShowDatePickerClickUIEvent -> {
        // Showing the date picker passes its tracking data through the result instead of sending
        // it here.
        Observable.just(
          BottomSheetResult.CobaltShowDate(
            uiEvent.answer,
            uiEvent.questionId,
            uiEvent.selectDateTrackingData,
            uiEvent.selectDateTrackingDataV2
          )
        )
      }
      is BottomSheetUIEvent.DismissDatePickerClickUIEvent -> {
        // The CTA event is tracked only when its data is present; the hide result is emitted
        // either way.
        uiEvent.ctaClickTrackingData?.let {
          tracker.track(
            it.addKVPair("numDatesSelected", uiEvent.numDatesSelected)
          )
        }
        Observable.just(
          BottomSheetResult.CobaltHideDate(
            uiEvent.answer,
            uiEvent.questionId,
            uiEvent.selectDateTrackingData,
            uiEvent.selectDateTrackingDataV2
          )
        )
      }
    }

  /**
   * Sends both the legacy and V2 versions of a project-details change. The legacy event receives
   * the source name, quoted answer pks, quoted dates and the session id. The V2 event receives the
   * numeric answer ids, the dates, the source component and the session id.
   */
  private fun trackProjectDetailsEvent(
    data: TrackingData?,
    trackingDataV2: TrackingDataV2?,
    selectedAnswerPks: List<String>,
    selectedAnswerDates: List<String>,
    source: InstantResultsEvents.Values.FilterSource,
    searchSessionPk: String
  ) {
    val trackingData = data?.addKVPair("clientSource", source.trackingName)
      ?.addKVPair(
        "selectedAnswerPks",
        selectedAnswerPks.addQuotesForTracking()
      )
      ?.addKVPair("searchSessionPk", searchSessionPk)
      ?.addKVPair(
        "selectedAnswers",
        selectedAnswerDates.addQuotesForTracking()
      )
    tracker.track(trackingData)
    trackingDataV2?.base64SerializedMessage?.let {
      // The block edits the event handed in as its receiver before it is tracked. The selected ids
      // and answers are appended to whatever lists the serialized message already held.
      tracker.track(it) { val event = this
        val projectDetailsBuilder = event.projectDetails.toBuilder()
        // Answer pks that are not numeric are skipped
        projectDetailsBuilder.addAllSelectedAnswerIds(
          selectedAnswerPks.mapNotNull(String::toLongOrNull)
        )
        projectDetailsBuilder.addAllSelectedAnswers(
          selectedAnswerDates
        )
        projectDetailsBuilder.projectDetailsComponent = source.component
        projectDetailsBuilder.commonSearchFunnelData =
          projectDetailsBuilder.commonSearchFunnelData.toBuilder().setSearchSessionId(
            searchSessionPk
          ).build()
        event.projectDetails = projectDetailsBuilder.build()
      }
    }
  }

  /**
   * Fills the single-question softgate part of a V2 event. Each optional argument is written only
   * when non-null, so omitted fields keep the values decoded from the serialized message. The
   * session id is always overwritten.
   */
  private fun trackSingleQuestionSoftgateV2(
    clickTrackingDataV2: TrackingDataV2?,
    searchSessionPk: String,
    selectedAnswerPks: List<String>? = null,
    selectedAnswersForDates: List<String>? = null,
    answeredFiltersCount: Int? = null,
    changedCurrentFilter: Boolean? = null
  ) {
    clickTrackingDataV2?.base64SerializedMessage?.let {
      tracker.track(it) { val event = this
        val singleQuestionBuilder = event.singleQuestionSoftgate.toBuilder()
        selectedAnswerPks?.let {
          // Non-numeric pks are dropped here too; ["7","x"] adds only 7.
          singleQuestionBuilder.addAllSelectedAnswerIds(it.mapNotNull(String::toLongOrNull))
        }
        selectedAnswersForDates?.let {
          singleQuestionBuilder.addAllSelectedAnswers(it)
        }
        answeredFiltersCount?.let {
          singleQuestionBuilder.answeredFiltersCount = it
        }
        changedCurrentFilter?.let {
          singleQuestionBuilder.changedCurrentFilter = it
        }
        singleQuestionBuilder.commonSearchFunnelData =
          singleQuestionBuilder.commonSearchFunnelData.toBuilder().setSearchSessionId(
            searchSessionPk
          ).build()
        // Reassigning the rebuilt softgate message is what makes the edits above reach the tracked
        // event.
        event.singleQuestionSoftgate = singleQuestionBuilder.build()
      }
    }
  }
}
