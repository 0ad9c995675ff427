package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection

/**
 * Fields for the upsell section: a required heading, an optional headingPill and a required
 * question.
 */
object recurringBookingUpsellSectionSelections {
  private val headingPill: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
        .selections(pillSelections.root).build()
)

  /**
   * Nested the same way as recurringBookingOptionContentSelections.upsellQuestion. Both pull
   * recurringBookingUpsellQuestionSelections.root, so the question's fields match in the two
   * places.
   */
  private val question: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      typeCondition = "FulfillmentRecurringBookingUpsellQuestion",
      possibleTypes = listOf("FulfillmentRecurringBookingUpsellQuestion")
    )
        .selections(recurringBookingUpsellQuestionSelections.root).build()
)

  /**
   * headingPill is the only field here without notNull, so it is the one field that may be
   * missing.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "heading",
      type = CompiledNotNullType(Text.type)
    )
        .build(),
    Field.Builder(
      name = "headingPill",
      type = TextPill.type
    )
        .selections(headingPill)
        .build(),
    Field.Builder(
      name = "question",
      type = CompiledNotNullType(FulfillmentRecurringBookingUpsellQuestion.type)
    )
        .selections(question)
        .build()
)
}
