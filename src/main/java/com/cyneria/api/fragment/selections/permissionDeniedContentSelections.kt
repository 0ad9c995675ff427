package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object permissionDeniedContentSelections {
  private val image: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val openSettingsCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val textContent: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * This viewTrackingData uses TrackingDataV2 with trackingDataV2FieldsSelections, not the
   * TrackingData type that payoutSetupFormSelections requests.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(
      trackingDataV2FieldsSelections.root).build()
  )

  /**
   * None of these four fields carries the o_2.b wrapper. Each one gets __typename plus its shared
   * fragment root.
   */
  val root: List<s> = listOf(
    m_2.Builder("image", Image.type).selections(image).build(),
    m_2.Builder("openSettingsCta", Cta.type).selections(openSettingsCta).build(),
    m_2.Builder("textContent", FormattedText.type).selections(textContent).build(),
    m_2.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}
