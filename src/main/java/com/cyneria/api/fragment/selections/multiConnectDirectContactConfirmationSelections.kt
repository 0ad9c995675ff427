package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the direct-contact confirmation. Three Cta fields share ctaSelections.root
 * through separate lists, so a change to ctaSelections reaches all three.
 */
object multiConnectDirectContactConfirmationSelections {
  private val header: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  private val subHeader: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  private val addToShortlistCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("Cta", listOf(
      "Cta"
    )).selections(ctaSelections.root).build()
    )

  private val viewShortlistCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("Cta", listOf(
      "Cta"
    )).selections(ctaSelections.root).build()
    )

  private val confirmCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("Cta", listOf(
      "Cta"
    )).selections(ctaSelections.root).build()
    )

  /**
   * Tracking here uses TrackingDataV2 only, although the field names carry no V2 suffix.
   */
  private val dismissTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * Like every list above, illustration must stay above root, which reads it while this object
   * initializes.
   */
  private val illustration: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("CommonIllustration", listOf(
      "CommonIllustration"
    )).selections(commonIllustrationSelections.root).build()
    )

  /**
   * header and confirmCta are the only entries whose type goes through o_2.b here. The other six
   * take the bare type.
   */
  val root: List<s> = listOf(
      m_2.Builder("header", CompiledNotNullType(FormattedText.type))
        .selections(header)
        .build(),
      m_2.Builder("subHeader", FormattedText.type)
        .selections(subHeader)
        .build(),
      m_2.Builder("addToShortlistCta", Cta.type)
        .selections(addToShortlistCta)
        .build(),
      m_2.Builder("viewShortlistCta", Cta.type)
        .selections(viewShortlistCta)
        .build(),
      m_2.Builder("confirmCta", CompiledNotNullType(Cta.type))
        .selections(confirmCta)
        .build(),
      m_2.Builder("dismissTrackingData", TrackingDataV2.type)
        .selections(dismissTrackingData)
        .build(),
      m_2.Builder("viewTrackingData", TrackingDataV2.type)
        .selections(viewTrackingData)
        .build(),
      m_2.Builder("illustration", CommonIllustration.type)
        .selections(illustration)
        .build()
    )
}
