package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object ctaSelections {
  private val clickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingDataV2",
    listOf("TrackingDataV2")
  ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val secondaryText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "FormattedText",
    listOf("FormattedText")
  ).selections(formattedTextSelections.root).build()
  )

  /**
   * leftIcon, rightIcon and topIcon are identical but kept as separate lists, one per field, so
   * each field's selection can change on its own.
   */
  private val leftIcon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  private val rightIcon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  private val topIcon: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "Icon",
    listOf("Icon")
  ).selections(iconSelections.root).build()
  )

  /**
   * Mirrors clickTrackingData. Both the TrackingData and TrackingDataV2 forms are selected for
   * click and for view tracking.
   */
  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingData",
    listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder(
    "TrackingDataV2",
    listOf("TrackingDataV2")
  ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Other selections reuse this root, such as the Cta fields of contacted-pro cards and
   * cancellation modals, so a change here alters those requests too.
   */
  val root: List<s> = listOf(
      m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      m_2.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
      m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("secondaryText",
      FormattedText.type).selections(secondaryText).build(), m_2.Builder("enabled",
      GraphQLBoolean.type).build(), m_2.Builder("redirectUrl", URL.type).build(),
      m_2.Builder("leftIcon", Icon.type).selections(leftIcon).build(),
      m_2.Builder("rightIcon", Icon.type).selections(rightIcon).build(),
      m_2.Builder("topIcon", Icon.type).selections(topIcon).build(), m_2.Builder("theme",
      CtaTheme.type).build(), m_2.Builder("clickAction", ClickAction.type).build(),
      m_2.Builder("targetId", GraphQLID.type).build(),
      m_2.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(),
      m_2.Builder("viewTrackingDataV2",
      TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
