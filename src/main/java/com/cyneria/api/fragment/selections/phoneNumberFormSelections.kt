package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object phoneNumberFormSelections {
  /**
   * questionSelections.root is paired with exactly these five question type names. Any other name
   * is not in this list.
   */
  private val questions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion",
        "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion",
        "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(
      questionSelections.root).build()
  )

  private val legalDisclaimer: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowLegalDisclaimer", listOf("RequestFlowLegalDisclaimer")).selections(
      requestFlowLegalDisclaimerSelections.root).build()
  )

  /**
   * heading is a leaf Text. Only legalDisclaimer lacks the o_2.b wrapper here.
   */
  val root: List<s> = listOf(
    m_2.Builder("heading", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(
        RequestFlowQuestion.type)))).selections(questions).build(),
    m_2.Builder("legalDisclaimer", RequestFlowLegalDisclaimer.type).selections(legalDisclaimer).build()
  )
}
