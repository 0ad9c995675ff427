/*
 * Describes, as an Apollo compiled selection set, the fields read for a recurring booking option.
 * It reads one non-null upsellQuestion object, whose own fields come from
 * recurringBookingUpsellQuestionSelections.root, so any change there also changes what this set
 * reads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentRecurringBookingUpsellQuestion
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object recurringBookingOptionContentSelections {
  /**
   * Reads __typename first so the inline fragment below, limited to
   * FulfillmentRecurringBookingUpsellQuestion, can be matched against the returned object's type.
   */
  private val upsellQuestion: List<CompiledSelection> = listOf(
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

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upsellQuestion",
      type = CompiledNotNullType(FulfillmentRecurringBookingUpsellQuestion.type)
    )
        .selections(upsellQuestion)
        .build()
)
}
