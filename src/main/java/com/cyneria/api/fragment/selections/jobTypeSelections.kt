/*
 * Lists the fields of a job-type row: a required jobTypeId and rowName, an optional background
 * colour, and optional tooltip, cta and confirmationModal objects. Nested objects are expanded by
 * pairing `__typename` with spreads of ctaSelections, trackingDataFieldsSelections and
 * addJobTypeConfirmationModalSelections. The tooltip is an inline selection rather than a spread
 * and holds its own cta and viewTrackingData lists, which is why two Cta selection lists exist
 * under different names.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddJobTypeConfirmationModal
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object jobTypeSelections {
  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root).build())

  /**
   * plainText is required while cta and viewTrackingData are optional, so a tooltip may carry text
   * alone.
   */
  private val tooltip: List<CompiledSelection> = listOf(
          CompiledField.Builder("cta", Cta.type).selections(cta).build(),
          CompiledField.Builder("plainText", CompiledNotNullType(Text.type)).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * Same content as `cta`; the suffix only keeps the Kotlin name distinct, since `cta` already
   * serves the tooltip's nested field.
   */
  private val cta1: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root).build())

  private val confirmationModal: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("AddJobTypeConfirmationModal", listOf("AddJobTypeConfirmationModal"))
              .selections(addJobTypeConfirmationModalSelections.root).build())

  /**
   * Only jobTypeId and rowName are non-null; backgroundColor is selected without sub-fields.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("jobTypeId", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("rowName", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
      CompiledField.Builder("tooltip", Tooltip.type).selections(tooltip).build(),
      CompiledField.Builder("cta", Cta.type).selections(cta1).build(),
      CompiledField.Builder("confirmationModal", AddJobTypeConfirmationModal.type).selections(confirmationModal).build()
  )
}
