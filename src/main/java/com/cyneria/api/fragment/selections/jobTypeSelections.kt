package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddJobTypeConfirmationModal
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object jobTypeSelections {
  private val cta: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root).build())

  private val viewTrackingData: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root).build())

  /**
   * tooltip is selected field by field rather than through a type condition, so it has no
   * __typename entry. Its nested cta and viewTrackingData lists must be declared above it.
   */
  private val tooltip: List<s> = listOf(
          m_2.Builder("cta", Cta.type).selections(cta).build(),
          m_2.Builder("plainText", CompiledNotNullType(Text.type)).build(),
          m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * cta1 exists because the name cta is already taken by the list nested in tooltip, and root's
   * cta field reads cta1. Both hold the same Cta selection.
   */
  private val cta1: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root).build())

  private val confirmationModal: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("AddJobTypeConfirmationModal", listOf("AddJobTypeConfirmationModal"))
              .selections(addJobTypeConfirmationModalSelections.root).build())

  val root: List<s> = listOf(
      m_2.Builder("jobTypeId", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("rowName", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("backgroundColor", BackgroundColor.type).build(),
      m_2.Builder("tooltip", Tooltip.type).selections(tooltip).build(),
      m_2.Builder("cta", Cta.type).selections(cta1).build(),
      m_2.Builder("confirmationModal", AddJobTypeConfirmationModal.type).selections(confirmationModal).build()
  )
}
