package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object permissionDeniedContentSelections {
  private val image: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Image", listOf("Image")).b(imageSelections.root).a()
  )

  private val openSettingsCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val textContent: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * This viewTrackingData uses TrackingDataV2 with trackingDataV2FieldsSelections, not the
   * TrackingData type that payoutSetupFormSelections requests.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(
      trackingDataV2FieldsSelections.root).a()
  )

  /**
   * None of these four fields carries the o_2.b wrapper. Each one gets __typename plus its shared
   * fragment root.
   */
  val root: List<s> = listOf(
    m_2.a("image", Image.type).e(image).c(),
    m_2.a("openSettingsCta", Cta.type).e(openSettingsCta).c(),
    m_2.a("textContent", FormattedText.type).e(textContent).c(),
    m_2.a("viewTrackingData", TrackingDataV2.type).e(viewTrackingData).c()
  )
}
