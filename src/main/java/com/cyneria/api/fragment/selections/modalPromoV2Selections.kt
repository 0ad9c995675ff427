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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("Image", listOf(
      "Image"
    )).selections(imageSelections.root).build()
    )

  private val pill: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TextPill", listOf(
      "TextPill"
    )).selections(pillSelections.root).build()
    )

  /**
   * The entry for "promotionImage" also carries the name "heroImage", and its nested list is the
   * one named heroImage.
   */
  private val header: List<s> = listOf(
      m_2.Builder("promotionImage", Image.type)
        .alias("heroImage")
        .selections(heroImage)
        .build(),
      m_2.Builder("pill", TextPill.type)
        .selections(pill)
        .build(),
      m_2.Builder("title", CompiledNotNullType(Text.type))
    .build(),
      m_2.Builder("description", Text.type)
    .build()
    )

  private val onFormattedText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * Only the "FormattedText" condition is listed. Other ModalPromoV2ContentSection kinds get just
   * "__typename". The condition goes through onFormattedText rather than
   * formattedTextSelections.root directly.
   */
  private val contentSections: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(onFormattedText).build()
    )

  /**
   * primaryCta and secondaryCta are identical, but each field keeps its own list so either can
   * change alone.
   */
  private val primaryCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TokenCta", listOf(
      "TokenCta"
    )).selections(tokenCtaSelections.root).build()
    )

  private val secondaryCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TokenCta", listOf(
      "TokenCta"
    )).selections(tokenCtaSelections.root).build()
    )

  private val footer: List<s> = listOf(
      m_2.Builder("primaryCta", CompiledNotNullType(TokenCta.type))
        .selections(primaryCta)
        .build(),
      m_2.Builder("secondaryCta", TokenCta.type)
        .selections(secondaryCta)
        .build()
    )

  private val dismissTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TrackingData", listOf(
      "TrackingData"
    )).selections(trackingDataFieldsSelections.root).build()
    )

  private val dismissTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TrackingData", listOf(
      "TrackingData"
    )).selections(trackingDataFieldsSelections.root).build()
    )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * Each tracking event is selected twice, once as TrackingData and once as TrackingDataV2, so
   * both shapes come back.
   */
  val root: List<s> = listOf(
      m_2.Builder("header", CompiledNotNullType(ModalPromoV2Header.type))
        .selections(header)
        .build(),
      m_2.Builder("content", CompiledNotNullType(CompiledListType(CompiledNotNullType(ModalPromoV2ContentSection.type))))
        .alias("contentSections")
        .selections(contentSections)
        .build(),
      m_2.Builder("footer", CompiledNotNullType(ModalPromoV2Footer.type))
        .selections(footer)
        .build(),
      m_2.Builder("dismissToken", CompiledNotNullType(GraphQLID.type))
    .build(),
      m_2.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build(),
      m_2.Builder("dismissTrackingDataV2", TrackingDataV2.type)
        .selections(dismissTrackingDataV2)
        .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type)
        .selections(viewTrackingDataV2)
        .build()
    )
}
