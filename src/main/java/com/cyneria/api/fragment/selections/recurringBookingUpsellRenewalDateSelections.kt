/*
 * Selects a renewal date entry: its non-null renewalChoiceId plus an optional description, whose
 * fields come from formattedTextSelections.root through a FormattedText inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object recurringBookingUpsellRenewalDateSelections {
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * Each renewalDates element in recurringBookingUpsellQuestionSelections is read with this list.
   * A missing renewalChoiceId on any element violates its non-null declaration, while a null
   * description is allowed.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "renewalChoiceId",
      type = CompiledNotNullType(GraphQLID.type)
    )
        .build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    )
        .selections(description)
        .build()
)
}
