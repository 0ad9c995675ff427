package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object phoneNumberFormSelections {
  /**
   * questionSelections.root is paired with exactly these five question type names. Any other name
   * is not in this list.
   */
  private val questions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowQuestion", listOf("RequestFlowDateQuestion",
        "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion",
        "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).b(
      questionSelections.root).a()
  )

  private val legalDisclaimer: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowLegalDisclaimer", listOf("RequestFlowLegalDisclaimer")).b(
      requestFlowLegalDisclaimerSelections.root).a()
  )

  /**
   * heading is a leaf Text. Only legalDisclaimer lacks the o_2.b wrapper here.
   */
  val root: List<s> = listOf(
    m_2.a("heading", o_2.b(Text.type)).c(),
    m_2.a("questions", o_2.b(o_2.a(o_2.b(
        RequestFlowQuestion.type)))).e(questions).c(),
    m_2.a("legalDisclaimer", RequestFlowLegalDisclaimer.type).e(legalDisclaimer).c()
  )
}
