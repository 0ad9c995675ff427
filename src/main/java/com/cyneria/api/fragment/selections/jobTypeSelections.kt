package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AddJobTypeConfirmationModal
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object jobTypeSelections {
  private val cta: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Cta", listOf("Cta"))
              .b(ctaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root).a())

  /**
   * tooltip is selected field by field rather than through a type condition, so it has no
   * __typename entry. Its nested cta and viewTrackingData lists must be declared above it.
   */
  private val tooltip: List<s> = listOf(
          m_2.a("cta", Cta.type).e(cta).c(),
          m_2.a("plainText", o_2.b(Text.type)).c(),
          m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )

  /**
   * cta1 exists because the name cta is already taken by the list nested in tooltip, and root's
   * cta field reads cta1. Both hold the same Cta selection.
   */
  private val cta1: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Cta", listOf("Cta"))
              .b(ctaSelections.root).a())

  private val confirmationModal: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("AddJobTypeConfirmationModal", listOf("AddJobTypeConfirmationModal"))
              .b(addJobTypeConfirmationModalSelections.root).a())

  val root: List<s> = listOf(
      m_2.a("jobTypeId", o_2.b(GraphQLString.type)).c(),
      m_2.a("rowName", o_2.b(Text.type)).c(),
      m_2.a("backgroundColor", BackgroundColor.type).c(),
      m_2.a("tooltip", Tooltip.type).e(tooltip).c(),
      m_2.a("cta", Cta.type).e(cta1).c(),
      m_2.a("confirmationModal", AddJobTypeConfirmationModal.type).e(confirmationModal).c()
  )
}
