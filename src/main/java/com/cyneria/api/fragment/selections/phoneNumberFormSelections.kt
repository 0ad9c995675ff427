/*
 * Selects a phone number form: a required heading Text, a required list of non-null questions and
 * an optional legal disclaimer read through requestFlowLegalDisclaimerSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object phoneNumberFormSelections {
  /**
   * The RequestFlowQuestion spread lists five possible concrete types, from date to text
   * questions, so questionSelections.root applies to any of them; an item whose __typename is
   * outside those five gets no fields beyond __typename, which means a new question type has to be
   * added to this list.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowQuestion", listOf("RequestFlowDateQuestion",
        "RequestFlowImageUploaderQuestion", "RequestFlowMultiSelectQuestion",
        "RequestFlowSingleSelectQuestion", "RequestFlowTextQuestion")).selections(
      questionSelections.root).build()
  )

  private val legalDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowLegalDisclaimer", listOf("RequestFlowLegalDisclaimer")).selections(
      requestFlowLegalDisclaimerSelections.root).build()
  )

  /**
   * Only legalDisclaimer is nullable here; heading and questions are required, and the questions
   * list may be empty but may not hold null entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("questions", CompiledNotNullType(CompiledListType(CompiledNotNullType(
        RequestFlowQuestion.type)))).selections(questions).build(),
    CompiledField.Builder("legalDisclaimer", RequestFlowLegalDisclaimer.type).selections(legalDisclaimer).build()
  )
}
