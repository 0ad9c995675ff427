package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoryActionSection
import com.cyneria.api.type.OccupationMemoryCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for one memory. occupationMemoriesContentSelections uses it for each entry of
 * memories.
 */
object occupationMemoryDetailsSelections {
  private val statusPill: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("TextPill", listOf("TextPill")).b(pillSelections.root).a()
  )

  /**
   * These are the same two type names that occupationMemoryActionSectionSelections.root branches
   * on. Adding a section type means adding it in both places.
   */
  private val actionSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("OccupationMemoryActionSection", listOf("OccupationMemoryActionRow", "OccupationMemoryCta")).b(occupationMemoryActionSectionSelections.root).a()
  )

  private val actions: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("OccupationMemoryCta", listOf("OccupationMemoryCta")).b(occupationMemoryCtaSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(
        GraphQLString.type)).c(), n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * actions sits beside actionSection. Both reach occupationMemoryCtaSelections.root, one directly
   * here and one through the section's branches.
   */
  val root: List<s> = listOf(
    m_2.a("memoryPk", o_2.b(GraphQLID.type)).c(), m_2.a("title",
        o_2.b(Text.type)).c(), m_2.a("subtitle", Text.type).c(),
        m_2.a("statusPill", TextPill.type).e(statusPill).c(),
        m_2.a("actionSection", OccupationMemoryActionSection.type).e(actionSection).c(),
        m_2.a("actions", o_2.b(o_2.a(o_2.b(OccupationMemoryCta.type)))).e(actions).c(),
        m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
  )
}
