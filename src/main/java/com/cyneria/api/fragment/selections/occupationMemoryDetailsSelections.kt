package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoryActionSection
import com.cyneria.api.type.OccupationMemoryCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for one memory. occupationMemoriesContentSelections uses it for each entry of
 * memories.
 */
object occupationMemoryDetailsSelections {
  private val statusPill: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * These are the same two type names that occupationMemoryActionSectionSelections.root branches
   * on. Adding a section type means adding it in both places.
   */
  private val actionSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("OccupationMemoryActionSection", listOf("OccupationMemoryActionRow", "OccupationMemoryCta")).selections(occupationMemoryActionSectionSelections.root).build()
  )

  private val actions: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("OccupationMemoryCta", listOf("OccupationMemoryCta")).selections(occupationMemoryCtaSelections.root).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * actions sits beside actionSection. Both reach occupationMemoryCtaSelections.root, one directly
   * here and one through the section's branches.
   */
  val root: List<s> = listOf(
    m_2.Builder("memoryPk", CompiledNotNullType(GraphQLID.type)).build(), m_2.Builder("title",
        CompiledNotNullType(Text.type)).build(), m_2.Builder("subtitle", Text.type).build(),
        m_2.Builder("statusPill", TextPill.type).selections(statusPill).build(),
        m_2.Builder("actionSection", OccupationMemoryActionSection.type).selections(actionSection).build(),
        m_2.Builder("actions", CompiledNotNullType(CompiledListType(CompiledNotNullType(OccupationMemoryCta.type)))).selections(actions).build(),
        m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
