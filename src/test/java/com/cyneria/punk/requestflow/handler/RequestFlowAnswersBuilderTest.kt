/*
 * Runs SaveResponseAction, RequestFlowAnswersBuilder and QuestionPrefillHelper over in-memory
 * response repositories, so what is saved is exactly what the builder and the prefill helper read.
 * The first test checks the state before and after responses.start and the per-question form the
 * builder sends. The second saves an empty answer map for a text question and checks how that
 * question prefills.
 */
package com.cyneria.punk.requestflow.handler

import com.apollographql.apollo3.api.Optional
import com.cyneria.punk.requestflow.action.SaveResponseAction
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowNBWDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A question's saved answers are kept per flow and question, and come back as the answers the
 * flow sends to the back end (selected ids, flexible ids, texts, dates as yyyy-MM-dd).
 */
@RunWith(RobolectricTestRunner::class)
class RequestFlowAnswersBuilderTest {

  @Test
  fun `saved answers come back per question and as the answers the flow sends`() {
    val responses = RequestFlowResponsesRepository(RequestFlowResponsesStorage())
    val dateUtil = DateUtil(ClockUtil(), RuntimeEnvironment.getApplication().resources)
    val builder = RequestFlowAnswersBuilder(
      responses,
      SearchFormResponsesRepository(dateUtil, SearchFormStorage(), SearchFormResponsesStorage()),
      dateUtil
    )
    val save = SaveResponseAction(responses)

    // Before start("f1") the builder returns null for the flow, while the flexible map comes back
    // empty rather than null.
    assertNull(builder.fromRequestFlow("f1"))
    assertEquals(emptyMap<String, List<RequestFlowAnswer>>(), responses.getFlexibleResponsesMap("f1"))

    responses.start("f1")
    // Three questions: q1 with one flexible and one fixed selection, q2 with a text answer, and q3
    // with a set of dates.
    save.result(
      SaveResponseAction.Data(
        flowId = "f1",
        questionToAnswersMap = mapOf(
          "q1" to mapOf("a" to RequestFlowSelectionAnswer("a", isFlexible = true), "b" to RequestFlowSelectionAnswer("b", isFlexible = false)),
          "q2" to mapOf("t" to RequestFlowTextAnswer("t", "blue walls")),
          "q3" to mapOf("n" to RequestFlowNBWDateAnswer("n", setOf(CalendarDate(2027, 2, 9)))),
        )
      )
    )
    assertEquals(setOf("a", "b"), responses.getQuestionToAnswersMap("f1")["q1"]?.keys)

    // Keyed by question id for the checks; the key set below shows one sent answer per saved
    // question.
    val sent = builder.fromRequestFlow("f1")!!.associateBy { it.questionID }
    assertEquals(setOf("q1", "q2", "q3"), sent.keys)
    // selectedAnswers holds every selected id of q1.
    assertEquals(Optional.present(listOf("a", "b")), sent.getValue("q1").selectedAnswers)
    // optionalSelectedAnswers holds only the ids saved with isFlexible = true, here a.
    assertEquals(Optional.present(listOf("a")), sent.getValue("q1").optionalSelectedAnswers)
    assertEquals(Optional.present(listOf("blue walls")), sent.getValue("q2").textAnswers)
    // A field the question has no value for is sent as a present null, not left absent.
    assertEquals(Optional.present(null), sent.getValue("q2").selectedAnswers)
    assertEquals(Optional.present(listOf("n")), sent.getValue("q3").selectedAnswers)
    // Dates go out as yyyy-MM-dd. CalendarDate's month argument 2 is written as 03, so the month
    // is taken as zero-based.
    assertEquals(Optional.present(listOf("2027-03-09")), sent.getValue("q3").dateAnswers)
  }

  @Test
  fun `a text question saved with no answer opens again with an empty field`() {
    val responses = RequestFlowResponsesRepository(RequestFlowResponsesStorage())
    // No start call comes first here. The empty answer map saved for q2 is still what the prefill
    // helper reads below.
    SaveResponseAction(responses).result(SaveResponseAction.Data(flowId = "f1", questionToAnswersMap = mapOf("q2" to emptyMap())))
    // A single-line text question whose only text box has the id t.
    val question = RequestFlowTextQuestion("q2", null, null, null, textBox = TextBox("t", null, emptyList(), null, null, null, null, 1,
      null, null, null, null), isMultiLine = false, legalDisclaimer = null, subText = null)
    val prefill = QuestionPrefillHelper(DateUtil(ClockUtil(), RuntimeEnvironment.getApplication().resources), responses)

    // The saved empty entry gives text box t an empty string.
    assertEquals(mapOf("t" to ""), prefill.buildTextBoxAnswerIdToTextMap("f1", listOf(question), emptyMap()))
    // The question map returns the empty entry saved for q2.
    assertEquals(mapOf("q2" to emptyMap<String, RequestFlowAnswer>()), prefill.buildQuestionToAnswersMap("f1", listOf(question), emptyMap()))
  }
}
