package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for one carousel item. imageCarouselSelections reaches it only through the
 * ImageCarouselItem type name, so item fields are changed here.
 */
object imageCarouselItemSelections {
  /**
   * __typename is requested beside each typed block so the concrete type of the nested object is
   * known before the shared lists from imageSelections, formattedTextSelections and
   * trackingDataFieldsSelections are applied.
   */
  private val image: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "Image",
          listOf("Image")
      ).selections(
          imageSelections.root
      ).build()
  )

  private val pricingText: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  private val tapTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Same content as tapTrackingData but a separate list, so editing one leaves the other
   * untouched.
   */
  private val viewTrackingData: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  val root: List<s> = listOf(
          m_2.Builder(
          "id",
          GraphQLID.type
      ).build(),
          m_2.Builder(
          "image",
          CompiledNotNullType(Image.type)
      ).selections(image
      ).build(),
          m_2.Builder(
          "label",
          Text.type
      ).build(),
          m_2.Builder(
          "linkUrl",
          CompiledNotNullType(URL.type)
      ).build(),
          m_2.Builder(
          "pricingText",
          FormattedText.type
      ).selections(pricingText
      ).build(),
          m_2.Builder(
          "tapTrackingData",
          TrackingData.type
      ).selections(tapTrackingData
      ).build(),
          m_2.Builder(
          "viewTrackingData",
          TrackingData.type
      ).selections(viewTrackingData
      ).build()
  )
}
