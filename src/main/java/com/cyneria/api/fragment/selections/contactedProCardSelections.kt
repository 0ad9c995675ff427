/*
 * Describes to the Apollo runtime which fields a contacted-pro card object carries and which
 * nested selections each object-typed field expands into. Each private list holds the selections
 * for one nested field: a non-null __typename plus a fragment spread that defers to another
 * selections object's root. root then ties the scalar fields to those lists. Kotlin runs an
 * object's property initializers top to bottom, so every private list must stay above root, which
 * reads them.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object contactedProCardSelections {
  /**
   * The fragment condition lists a single possible type, so the selections from
   * contactedProCardHeaderSelections.root apply only when the returned __typename equals
   * ProjectPageContactedProCardStatusHeader. __typename is selected alongside so that this check
   * can be made on each response.
   */
  private val statusHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ProjectPageContactedProCardStatusHeader",
    listOf("ProjectPageContactedProCardStatusHeader")
  ).selections(contactedProCardHeaderSelections.root).build()
  )

  private val businessInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ProjectPageContactedProCardBusinessInfo",
    listOf("ProjectPageContactedProCardBusinessInfo")
  ).selections(contactedProCardBusinessInfoSelections.root).build()
  )

  private val messagePreviewSnippet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  private val datetime: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "ProjectPageConfirmationDatetimeSection",
    listOf("ProjectPageConfirmationDatetimeSection")
  ).selections(projectPageDatetimeSectionSelections.root).build()
  )

  /**
   * Applies to each element of the ctas list, not to the list itself, so every card button gets
   * the same selections from ctaSelections.root.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "Cta",
    listOf("Cta")
  ).selections(ctaSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Types without a CompiledNotNullType wrapper are nullable, so url, statusHeader, businessInfo,
   * messagePreviewSnippet, datetime and clickTrackingData may be absent, while servicePk,
   * negotiationPk and ctas must be present. ctas is a non-null list of non-null Cta, so it can be
   * empty but holds no null entries.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("url", URL.type).build(),
      CompiledField.Builder("servicePk", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("negotiationPk", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("statusHeader",
      ProjectPageContactedProCardStatusHeader.type).selections(statusHeader).build(),
      CompiledField.Builder("businessInfo",
      ProjectPageContactedProCardBusinessInfo.type).selections(businessInfo).build(),
      CompiledField.Builder("messagePreviewSnippet", FormattedText.type).selections(messagePreviewSnippet).build(),
      CompiledField.Builder("datetime", ProjectPageConfirmationDatetimeSection.type).selections(datetime).build(),
      CompiledField.Builder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type)))).selections(ctas).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
