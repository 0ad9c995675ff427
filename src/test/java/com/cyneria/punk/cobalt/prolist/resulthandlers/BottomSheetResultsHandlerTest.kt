/*
 * Checks BottomSheetResultsHandler, which wraps a GetProListResultsHandler built from the
 * request-flow and search-form repositories and their storages. Each handle call takes a
 * ProListUIModel and a BottomSheetResult and returns a new model. Some outputs are fed back in as
 * the next input, to check that clearing and a second toggle undo the first step. Every handle
 * call here is expected to return a model, hence the !! on each.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers

import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.cobalt.prolist.actions.bottomsheet.BottomSheetResult
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pro list's soft-gate sheet state: results open and clear the sheet, toggle a question's
 * expanded options, and a dynamic date answer stores the new answers and asks for a reload.
 */
@RunWith(RobolectricTestRunner::class)
class BottomSheetResultsHandlerTest {

  @Test
  fun `sheet results update the pro list's gate state`() {
    // DateUtil reads the app's resources, which is why the test runs under Robolectric's
    // application.
    val dateUtil = DateUtil(ClockUtil(), RuntimeEnvironment.getApplication().resources)
    val answersBuilder = RequestFlowAnswersBuilder(
      RequestFlowResponsesRepository(RequestFlowResponsesStorage()),
      SearchFormResponsesRepository(dateUtil, SearchFormStorage(), SearchFormResponsesStorage()),
      dateUtil
    )
    // The answers builder shares one DateUtil with its search-form repository.
    val handler = BottomSheetResultsHandler(GetProListResultsHandler("session", answersBuilder))
    // Only sourceEvent is set. The expand, first toggle and dynamic date cases all start from this
    // model.
    val state = ProListUIModel(sourceEvent = SourceEvent.CATEGORY_CHOSEN)

    val expanded = handler.handle(state, BottomSheetResult.Expand())!!
    assertEquals(ProListUIModel.BottomSheetState.Expand, expanded.bottomSheetState)
    // ClearState sets bottomSheetState back to null.
    assertNull(handler.handle(expanded, BottomSheetResult.ClearState)!!.bottomSheetState)

    // Toggling q1 on an empty set gives {q1}, and toggling it again on that result gives the empty
    // set.
    val toggled = handler.handle(state, BottomSheetResult.ToggleQuestion("q1"))!!
    assertEquals(setOf("q1"), toggled.cobaltizedGateData.expandedQuestions)
    assertEquals(emptySet<String>(), handler.handle(toggled, BottomSheetResult.ToggleQuestion("q1"))!!.cobaltizedGateData.expandedQuestions)

    // One answer for question q2, whose dynamic date answers are keyed by s1.
    val answers = mapOf("q2" to SearchFormLocalAnswer(dynamicDateAnswers = mapOf("s1" to setOf("2027-02-09"))))
    val answered = handler.handle(
      state,
      BottomSheetResult.Associated(UpdateSearchFormAnswerAction.Result.ForDynamicDateAnswerResult(answers))
    )!!
    // A dynamic date answer both flags the list for reload and stores the answers map exactly as
    // given.
    assertTrue(answered.cobaltizedGateData.shouldReloadProList)
    assertEquals(answers, answered.cobaltizedGateData.questionToAnswersMap)
  }
}
