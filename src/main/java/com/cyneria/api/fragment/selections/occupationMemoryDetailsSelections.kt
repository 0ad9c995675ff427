/*
 * Defines the fields of one occupation memory: the ID memoryPk, a title and optional subtitle, an
 * optional status pill, an optional action section, a required list of CTAs and optional view
 * tracking data. The memories list in occupationMemoriesContentSelections applies this root to
 * every element, so a change here alters what is read for each memory. Nested objects are read
 * through __typename plus a fragment spread from the matching selections object.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoryActionSection
import com.cyneria.api.type.OccupationMemoryCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object occupationMemoryDetailsSelections {
  private val statusPill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * The fragment condition is the abstract OccupationMemoryActionSection, with possible types
   * OccupationMemoryActionRow and OccupationMemoryCta. The spread applies when __typename is
   * either of them, and occupationMemoryActionSectionSelections then branches again on the
   * concrete type.
   */
  private val actionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("OccupationMemoryActionSection", listOf("OccupationMemoryActionRow", "OccupationMemoryCta")).selections(occupationMemoryActionSectionSelections.root).build()
  )

  private val actions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(occupationMemoryCtaSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * memoryPk and title are the only non-null scalars; actions must be present but may be empty.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("memoryPk", CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("title",
        CompiledNotNullType(Text.type)).build(), CompiledField.Builder("subtitle", Text.type).build(),
        CompiledField.Builder("statusPill", TextPill.type).selections(statusPill).build(),
        CompiledField.Builder("actionSection", OccupationMemoryActionSection.type).selections(actionSection).build(),
        CompiledField.Builder("actions", CompiledNotNullType(CompiledListType(CompiledNotNullType(OccupationMemoryCta.type)))).selections(actions).build(),
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
