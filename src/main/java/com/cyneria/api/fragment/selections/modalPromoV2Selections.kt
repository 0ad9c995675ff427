/*
 * Describes, as Apollo compiled selections, the field tree for a promo modal: a header, content
 * sections, a footer, a dismiss token and four tracking objects. Each private list is the
 * sub-selection of one field, and root joins them under header, contentSections, footer and the
 * rest. Nested objects are read through fragments taken from other selection objects such as
 * imageSelections and tokenCtaSelections, and each fragment sits beside a __typename field. Kotlin
 * initializes object properties from top to bottom. Every private list must therefore stay
 * declared above root, which reads them while it is being built.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object modalPromoV2Selections {
  /**
   * Sub-selection of the aliased heroImage field. __typename is selected so the runtime can match
   * the object against the fragment's possible types, here only Image, before it applies
   * imageSelections.root.
   */
  private val heroImage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("Image", listOf(
      "Image"
    )).selections(imageSelections.root).build()
    )

  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TextPill", listOf(
      "TextPill"
    )).selections(pillSelections.root).build()
    )

  /**
   * Fields of the non-null header object. promotionImage comes back under the key heroImage
   * because of the alias. pill and description may be null, while title must be present.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("promotionImage", Image.type)
        .alias("heroImage")
        .selections(heroImage)
        .build(),
      CompiledField.Builder("pill", TextPill.type)
        .selections(pill)
        .build(),
      CompiledField.Builder("title", CompiledNotNullType(Text.type))
    .build(),
      CompiledField.Builder("description", Text.type)
    .build()
    )

  /**
   * Inner level of the content-section selection: once an element is known to be FormattedText,
   * this adds __typename again together with the formattedTextSelections.root fields.
   */
  private val onFormattedText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * Per-element selection for contentSections. An element whose __typename is FormattedText gets
   * onFormattedText applied, so it ends up with the formattedTextSelections.root fields. An
   * element of any other type yields only __typename.
   */
  private val contentSections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(onFormattedText).build()
    )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TokenCta", listOf(
      "TokenCta"
    )).selections(tokenCtaSelections.root).build()
    )

  /**
   * Same entries as primaryCta, but the field that uses this list is nullable, so a footer with no
   * secondary button still fits.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TokenCta", listOf(
      "TokenCta"
    )).selections(tokenCtaSelections.root).build()
    )

  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("primaryCta", CompiledNotNullType(TokenCta.type))
        .selections(primaryCta)
        .build(),
      CompiledField.Builder("secondaryCta", TokenCta.type)
        .selections(secondaryCta)
        .build()
    )

  /**
   * Dismiss and view tracking each come in a TrackingData form and a TrackingDataV2 form. The four
   * lists below pair each form with its fields selection, and all four fields in root are
   * nullable.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingData", listOf(
      "TrackingData"
    )).selections(trackingDataFieldsSelections.root).build()
    )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingData", listOf(
      "TrackingData"
    )).selections(trackingDataFieldsSelections.root).build()
    )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * Top-level fields. The schema field content is read under the alias contentSections. Its outer
   * and inner non-null wrappers mean that the list and each element must be present, although an
   * empty list still fits. dismissToken is a required ID leaf with no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", CompiledNotNullType(ModalPromoV2Header.type))
        .selections(header)
        .build(),
      CompiledField.Builder("content", CompiledNotNullType(CompiledListType(CompiledNotNullType(ModalPromoV2ContentSection.type))))
        .alias("contentSections")
        .selections(contentSections)
        .build(),
      CompiledField.Builder("footer", CompiledNotNullType(ModalPromoV2Footer.type))
        .selections(footer)
        .build(),
      CompiledField.Builder("dismissToken", CompiledNotNullType(GraphQLID.type))
    .build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build(),
      CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type)
        .selections(dismissTrackingDataV2)
        .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
        .selections(viewTrackingDataV2)
        .build()
    )
}
