package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "Image",
          listOf("Image")
      ).b(
          imageSelections.root
      ).a()
  )

  private val pricingText: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "FormattedText",
          listOf("FormattedText")
      ).b(
          formattedTextSelections.root
      ).a()
  )

  private val tapTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  /**
   * Same content as tapTrackingData but a separate list, so editing one leaves the other
   * untouched.
   */
  private val viewTrackingData: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "TrackingData",
          listOf("TrackingData")
      ).b(
          trackingDataFieldsSelections.root
      ).a()
  )

  val root: List<s> = listOf(
          m_2.a(
          "id",
          GraphQLID.type
      ).c(),
          m_2.a(
          "image",
          o_2.b(Image.type)
      ).e(image
      ).c(),
          m_2.a(
          "label",
          Text.type
      ).c(),
          m_2.a(
          "linkUrl",
          o_2.b(URL.type)
      ).c(),
          m_2.a(
          "pricingText",
          FormattedText.type
      ).e(pricingText
      ).c(),
          m_2.a(
          "tapTrackingData",
          TrackingData.type
      ).e(tapTrackingData
      ).c(),
          m_2.a(
          "viewTrackingData",
          TrackingData.type
      ).e(viewTrackingData
      ).c()
  )
}
