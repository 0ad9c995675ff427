/*
 * Selects an upsell section: a non-null heading, an optional headingPill read through
 * pillSelections.root, and a non-null question read through the shared
 * recurringBookingUpsellQuestionSelections.root. Each object field's nested list asks for
 * __typename so that its single-type inline fragment can be matched.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object recurringBookingUpsellSectionSelections {
  /**
   * The TextPill fragment reuses pillSelections.root, so the pill's fields are whatever that list
   * defines.
   */
  private val headingPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
        .selections(pillSelections.root).build()
)

  private val question: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentRecurringBookingUpsellQuestion",
      possibleTypes = listOf("FulfillmentRecurringBookingUpsellQuestion")
    )
        .selections(recurringBookingUpsellQuestionSelections.root).build()
)

  /**
   * heading has no nested selections and is read as a leaf, unlike headingPill and question; only
   * headingPill may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      name = "headingPill",
      type = TextPill.type
    )
        .selections(headingPill)
        .build(),
    CompiledField.Builder(
      name = "question",
      type = CompiledNotNullType(FulfillmentRecurringBookingUpsellQuestion.type)
    )
        .selections(question)
        .build()
)
}
