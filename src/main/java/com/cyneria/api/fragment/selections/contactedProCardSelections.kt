package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageConfirmationDatetimeSection
import com.cyneria.api.type.ProjectPageContactedProCardBusinessInfo
import com.cyneria.api.type.ProjectPageContactedProCardStatusHeader
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for a contacted-pro card. Each private list below asks for __typename plus the
 * fields of one shared fragment, keyed by the type name of the field it belongs to.
 */
object contactedProCardSelections {
  private val statusHeader: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ProjectPageContactedProCardStatusHeader",
    listOf("ProjectPageContactedProCardStatusHeader")
  ).b(contactedProCardHeaderSelections.root).a()
  )

  private val businessInfo: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ProjectPageContactedProCardBusinessInfo",
    listOf("ProjectPageContactedProCardBusinessInfo")
  ).b(contactedProCardBusinessInfoSelections.root).a()
  )

  private val messagePreviewSnippet: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "FormattedText",
    listOf("FormattedText")
  ).b(formattedTextSelections.root).a()
  )

  private val datetime: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "ProjectPageConfirmationDatetimeSection",
    listOf("ProjectPageConfirmationDatetimeSection")
  ).b(projectPageDatetimeSectionSelections.root).a()
  )

  private val ctas: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "Cta",
    listOf("Cta")
  ).b(ctaSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(), n_2.a(
    "TrackingData",
    listOf("TrackingData")
  ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Declared after the private lists because object properties initialize in textual order; moved
   * above them, root would capture nulls. Field names must match the schema spelling exactly.
   */
  val root: List<s> = listOf(
      m_2.a("url", URL.type).c(),
      m_2.a("servicePk", o_2.b(GraphQLID.type)).c(),
      m_2.a("negotiationPk", o_2.b(GraphQLID.type)).c(),
      m_2.a("statusHeader",
      ProjectPageContactedProCardStatusHeader.type).e(statusHeader).c(),
      m_2.a("businessInfo",
      ProjectPageContactedProCardBusinessInfo.type).e(businessInfo).c(),
      m_2.a("messagePreviewSnippet", FormattedText.type).e(messagePreviewSnippet).c(),
      m_2.a("datetime", ProjectPageConfirmationDatetimeSection.type).e(datetime).c(),
      m_2.a("ctas", o_2.b(o_2.a(o_2.b(Cta.type)))).e(ctas).c(),
      m_2.a("clickTrackingData", TrackingData.type).e(clickTrackingData).c()
  )
}
