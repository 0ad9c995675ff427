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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for a contacted-pro card. Each private list below asks for __typename plus the
 * fields of one shared fragment, keyed by the type name of the field it belongs to.
 */
object contactedProCardSelections {
  private val statusHeader: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ProjectPageContactedProCardStatusHeader",
    listOf("ProjectPageContactedProCardStatusHeader")
  ).selections(contactedProCardHeaderSelections.root).build()
  )

  private val businessInfo: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ProjectPageContactedProCardBusinessInfo",
    listOf("ProjectPageContactedProCardBusinessInfo")
  ).selections(contactedProCardBusinessInfoSelections.root).build()
  )

  private val messagePreviewSnippet: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  private val datetime: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "ProjectPageConfirmationDatetimeSection",
    listOf("ProjectPageConfirmationDatetimeSection")
  ).selections(projectPageDatetimeSectionSelections.root).build()
  )

  private val ctas: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Cta",
    listOf("Cta")
  ).selections(ctaSelections.root).build()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Declared after the private lists because object properties initialize in textual order; moved
   * above them, root would capture nulls. Field names must match the schema spelling exactly.
   */
  val root: List<s> = listOf(
      m_2.Builder("url", URL.type).build(),
      m_2.Builder("servicePk", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("negotiationPk", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("statusHeader",
      ProjectPageContactedProCardStatusHeader.type).selections(statusHeader).build(),
      m_2.Builder("businessInfo",
      ProjectPageContactedProCardBusinessInfo.type).selections(businessInfo).build(),
      m_2.Builder("messagePreviewSnippet", FormattedText.type).selections(messagePreviewSnippet).build(),
      m_2.Builder("datetime", ProjectPageConfirmationDatetimeSection.type).selections(datetime).build(),
      m_2.Builder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type)))).selections(ctas).build(),
      m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
