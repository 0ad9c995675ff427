package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.TypeWrappers

/**
 * Fields for the upsell section: a required heading, an optional headingPill and a required
 * question.
 */
object recurringBookingUpsellSectionSelections {
  private val headingPill: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = TypeWrappers.notNull(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      name = "TextPill",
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
      type = TypeWrappers.notNull(GraphQLString.type)
    )
        .build(),
    InlineFragment.Builder(
      name = "FulfillmentRecurringBookingUpsellQuestion",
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
      type = TypeWrappers.notNull(Text.type)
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
      type = TypeWrappers.notNull(FulfillmentRecurringBookingUpsellQuestion.type)
    )
        .selections(question)
        .build()
)
}
