package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ModalPromoV2ContentSection
import com.cyneria.api.type.ModalPromoV2Footer
import com.cyneria.api.type.ModalPromoV2Header
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection lists for the modal promo fragment. Kotlin initializes these properties from top to
 * bottom. Each private list must stay above the list that hands it to .e(). If it were moved
 * below, it would still be null when that list is built.
 */
object modalPromoV2Selections {
  /**
   * "__typename" sits next to each type condition so the response tells which concrete type
   * arrived before the "Image" fields are read.
   */
  private val heroImage: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("Image", listOf(
      "Image"
    )).b(imageSelections.root).a()
    )

  private val pill: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TextPill", listOf(
      "TextPill"
    )).b(pillSelections.root).a()
    )

  /**
   * The entry for "promotionImage" also carries the name "heroImage", and its nested list is the
   * one named heroImage.
   */
  private val header: List<s> = listOf(
      m_2.a("promotionImage", Image.type)
        .a("heroImage")
        .e(heroImage)
        .c(),
      m_2.a("pill", TextPill.type)
        .e(pill)
        .c(),
      m_2.a("title", o_2.b(Text.type))
    .c(),
      m_2.a("description", Text.type)
    .c()
    )

  private val onFormattedText: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(formattedTextSelections.root).a()
    )

  /**
   * Only the "FormattedText" condition is listed. Other ModalPromoV2ContentSection kinds get just
   * "__typename". The condition goes through onFormattedText rather than
   * formattedTextSelections.root directly.
   */
  private val contentSections: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(onFormattedText).a()
    )

  /**
   * primaryCta and secondaryCta are identical, but each field keeps its own list so either can
   * change alone.
   */
  private val primaryCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TokenCta", listOf(
      "TokenCta"
    )).b(tokenCtaSelections.root).a()
    )

  private val secondaryCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TokenCta", listOf(
      "TokenCta"
    )).b(tokenCtaSelections.root).a()
    )

  private val footer: List<s> = listOf(
      m_2.a("primaryCta", o_2.b(TokenCta.type))
        .e(primaryCta)
        .c(),
      m_2.a("secondaryCta", TokenCta.type)
        .e(secondaryCta)
        .c()
    )

  private val dismissTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingData", listOf(
      "TrackingData"
    )).b(trackingDataFieldsSelections.root).a()
    )

  private val dismissTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).b(trackingDataV2FieldsSelections.root).a()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingData", listOf(
      "TrackingData"
    )).b(trackingDataFieldsSelections.root).a()
    )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).b(trackingDataV2FieldsSelections.root).a()
    )

  /**
   * Each tracking event is selected twice, once as TrackingData and once as TrackingDataV2, so
   * both shapes come back.
   */
  val root: List<s> = listOf(
      m_2.a("header", o_2.b(ModalPromoV2Header.type))
        .e(header)
        .c(),
      m_2.a("content", o_2.b(o_2.a(o_2.b(ModalPromoV2ContentSection.type))))
        .a("contentSections")
        .e(contentSections)
        .c(),
      m_2.a("footer", o_2.b(ModalPromoV2Footer.type))
        .e(footer)
        .c(),
      m_2.a("dismissToken", o_2.b(GraphQLID.type))
    .c(),
      m_2.a("dismissTrackingData", TrackingData.type)
        .e(dismissTrackingData)
        .c(),
      m_2.a("dismissTrackingDataV2", TrackingDataV2.type)
        .e(dismissTrackingDataV2)
        .c(),
      m_2.a("viewTrackingData", TrackingData.type)
        .e(viewTrackingData)
        .c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type)
        .e(viewTrackingDataV2)
        .c()
    )
}
