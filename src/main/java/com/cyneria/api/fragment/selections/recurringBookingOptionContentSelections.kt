package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.TypeWrappers

/**
 * Selection set with one non-null upsellQuestion field. The question's own fields come from
 * recurringBookingUpsellQuestionSelections.root, so a change there shows up here too.
 */
object recurringBookingOptionContentSelections {
  /**
   * Must stay above root, which reads this list while the object initializes.
   */
  private val upsellQuestion: List<Selection> = listOf(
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

  val root: List<Selection> = listOf(
    Field.Builder(
      name = "upsellQuestion",
      type = TypeWrappers.notNull(FulfillmentRecurringBookingUpsellQuestion.type)
    )
        .selections(upsellQuestion)
        .build()
)
}
