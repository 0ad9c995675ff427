/*
 * Lists the fields that the single-select pricing fragment reads: an optional value, a required
 * list of pricing options, and three optional tracking objects. Each object field pulls its inner
 * shape from another fragment's root through a private list. That list requests __typename and
 * then a fragment spread restricted to one type. Because pricing options spread
 * fulfillmentPricingOptionSelections.root, the first access to root also initializes that object
 * and the objects it depends on.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FulfillmentPricingOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object fulfillmentPriceSingleSelectSelections {
  /**
   * Applied to each element of options; the list is [FulfillmentPricingOption!]!, so neither the
   * list nor any element may be null, while an empty list is allowed.
   */
  private val options = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPricingOption",
      possibleTypes = listOf("FulfillmentPricingOption")
    ).selections(fulfillmentPricingOptionSelections.root).build(),
  )

  private val viewTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Same shape as viewTrackingData, but kept as its own list because each field in root carries
   * its own sub-selection.
   */
  private val changeTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Spreads the V2 tracking fragment rather than the one used by the two fields above, so its
   * response object has a different shape from changeTrackingData.
   */
  private val changeTrackingDataV2 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build(),
  )

  /**
   * Must stay below the private lists, since object properties are initialized in declaration
   * order. value is a nullable ID, and all three tracking fields are nullable, so only options is
   * guaranteed in a response.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type =
          FulfillmentPricingOption.type.notNull().list().notNull()
    ).selections(options).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "changeTrackingData",
      type = TrackingData.type
    ).selections(changeTrackingData).build(),
    CompiledField.Builder(
      name = "changeTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(changeTrackingDataV2).build(),
  )
}
