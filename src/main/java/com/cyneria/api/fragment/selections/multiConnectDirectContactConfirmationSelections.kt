package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the direct-contact confirmation. Three Cta fields share ctaSelections.root
 * through separate lists, so a change to ctaSelections reaches all three.
 */
object multiConnectDirectContactConfirmationSelections {
  private val header: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(formattedTextSelections.root).a()
    )

  private val subHeader: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("FormattedText", listOf(
      "FormattedText"
    )).b(formattedTextSelections.root).a()
    )

  private val addToShortlistCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("Cta", listOf(
      "Cta"
    )).b(ctaSelections.root).a()
    )

  private val viewShortlistCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("Cta", listOf(
      "Cta"
    )).b(ctaSelections.root).a()
    )

  private val confirmCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("Cta", listOf(
      "Cta"
    )).b(ctaSelections.root).a()
    )

  /**
   * Tracking here uses TrackingDataV2 only, although the field names carry no V2 suffix.
   */
  private val dismissTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).b(trackingDataV2FieldsSelections.root).a()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).b(trackingDataV2FieldsSelections.root).a()
    )

  /**
   * Like every list above, illustration must stay above root, which reads it while this object
   * initializes.
   */
  private val illustration: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("CommonIllustration", listOf(
      "CommonIllustration"
    )).b(commonIllustrationSelections.root).a()
    )

  /**
   * header and confirmCta are the only entries whose type goes through o_2.b here. The other six
   * take the bare type.
   */
  val root: List<s> = listOf(
      m_2.a("header", o_2.b(FormattedText.type))
        .e(header)
        .c(),
      m_2.a("subHeader", FormattedText.type)
        .e(subHeader)
        .c(),
      m_2.a("addToShortlistCta", Cta.type)
        .e(addToShortlistCta)
        .c(),
      m_2.a("viewShortlistCta", Cta.type)
        .e(viewShortlistCta)
        .c(),
      m_2.a("confirmCta", o_2.b(Cta.type))
        .e(confirmCta)
        .c(),
      m_2.a("dismissTrackingData", TrackingDataV2.type)
        .e(dismissTrackingData)
        .c(),
      m_2.a("viewTrackingData", TrackingDataV2.type)
        .e(viewTrackingData)
        .c(),
      m_2.a("illustration", CommonIllustration.type)
        .e(illustration)
        .c()
    )
}
