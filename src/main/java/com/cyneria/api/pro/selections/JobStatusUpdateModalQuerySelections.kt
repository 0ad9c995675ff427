/*
 * Builds the selection set requested from the jobStatusUpdatedModal field: header and details
 * text, a call to action, an optional icon and view tracking data. Each child selects __typename
 * plus an inline fragment taken from a shared fragment selection. Each private list is declared
 * above the list using it, because object properties initialize in order, and root is the only
 * public member.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.JobStatusUpdatedModalResponse
import com.cyneria.api.type.TrackingData

object JobStatusUpdateModalQuerySelections {
  private val headerDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "HeaderAndDetails", possibleTypes = listOf("HeaderAndDetails")
      ).selections(headerAndDetailsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta"))
          .selections(ctaSelections.root).build()
  )

  /**
   * icon is the only nullable child of the modal, so a response may leave it null while
   * headerDetails, cta and viewTrackingData stay non-null.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon", possibleTypes = listOf("Icon")
      ).selections(iconSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * headerDetails uses the HeaderAndDetails type with headerAndDetailsSelections. That is a
   * different type and fragment from HeaderDetails and headerDetailsSelections, which the lead
   * insights section uses.
   */
  private val jobStatusUpdatedModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "headerDetails",
          type = HeaderAndDetails.type.notNull()
      ).selections(headerDetails).build(),
      CompiledField.Builder(
          name = "cta", type = Cta.type.notNull()
      ).selections(cta).build(),
      CompiledField.Builder(
          name = "icon", type = Icon.type
      ).selections(icon).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type.notNull()
      ).selections(viewTrackingData).build()
  )

  /**
   * The modal field itself is nullable, so the whole result can be null. Its input argument reads
   * the operation variable named input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "jobStatusUpdatedModal",
          type = JobStatusUpdatedModalResponse.type
      ).arguments(listOf(CompiledArgument(
          name = "input",
          value = CompiledVariable("input")
      ))).selections(jobStatusUpdatedModal).build()
  )
}
