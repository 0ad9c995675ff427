/*
 * Gives, as an Apollo Kotlin compiled selection tree, the fields selected for a fork-step booking
 * section. root requires every field it selects: a business summary, a list of booking detail line
 * items, CTA text, a CTA token and CTA tracking data. Three of them reuse other generated objects'
 * root lists through fragment spreads, each paired with __typename so the runtime can check the
 * type condition first.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowBookingDetailsLineItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object forkStepBookingSectionSelections {
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Applied to each line item of bookingDetails rather than to the list as a whole.
   */
  private val bookingDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowBookingDetailsLineItem", listOf("RequestFlowBookingDetailsLineItem")).selections(bookingDetailsLineItemSelections.root).build()
  )

  /**
   * Spreads TrackingData fields, which come from trackingDataFieldsSelections and not from the
   * TrackingDataV2 selections used elsewhere.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Declared after the lists it references, since object properties initialize in order;
   * bookingDetails is [RequestFlowBookingDetailsLineItem!]!, so an empty list still meets the
   * non-null rule but a null item does not.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessSummaryPrefab",
      BusinessSummaryPrefab.type.notNull()).selections(businessSummaryPrefab).build(),
      CompiledField.Builder("bookingDetails",
      RequestFlowBookingDetailsLineItem.type.notNull().list().notNull()).selections(bookingDetails).build(),
      CompiledField.Builder("ctaText", Text.type.notNull()).build(),
      CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("ctaTrackingData",
      TrackingData.type.notNull()).selections(ctaTrackingData).build()
  )
}
