/*
 * Describes the selection for a confirmation view with a required header, an optional subheader,
 * three call-to-action fields, two optional tracking objects and an optional illustration. Each
 * private list wraps one fragment from another selection object together with __typename, so
 * nested fields are added only when the object's type matches. Kotlin initializes an object's
 * properties in order, so these lists must stay above root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object multiConnectDirectContactConfirmationSelections {
  /**
   * header and subHeader share this shape, and each applies formattedTextSelections.root to a
   * FormattedText object.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * The three call-to-action lists hold the same entries. Each one applies ctaSelections.root to
   * an object typed Cta.
   */
  private val addToShortlistCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("Cta", listOf(
      "Cta"
    )).selections(ctaSelections.root).build()
    )

  private val viewShortlistCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("Cta", listOf(
      "Cta"
    )).selections(ctaSelections.root).build()
    )

  private val confirmCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("Cta", listOf(
      "Cta"
    )).selections(ctaSelections.root).build()
    )

  /**
   * Dismiss and view tracking are each read only in the TrackingDataV2 form, through
   * trackingDataV2FieldsSelections.root.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("TrackingDataV2", listOf(
      "TrackingDataV2"
    )).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * Illustration fields come from commonIllustrationSelections.root when __typename is
   * CommonIllustration.
   */
  private val illustration: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      CompiledFragment.Builder("CommonIllustration", listOf(
      "CommonIllustration"
    )).selections(commonIllustrationSelections.root).build()
    )

  /**
   * Only header and confirmCta are wrapped non-null. addToShortlistCta and viewShortlistCta may
   * each be null, as may both tracking objects and the illustration. For example, a response that
   * carries header and confirmCta and nothing else still fits.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", CompiledNotNullType(FormattedText.type))
        .selections(header)
        .build(),
      CompiledField.Builder("subHeader", FormattedText.type)
        .selections(subHeader)
        .build(),
      CompiledField.Builder("addToShortlistCta", Cta.type)
        .selections(addToShortlistCta)
        .build(),
      CompiledField.Builder("viewShortlistCta", Cta.type)
        .selections(viewShortlistCta)
        .build(),
      CompiledField.Builder("confirmCta", CompiledNotNullType(Cta.type))
        .selections(confirmCta)
        .build(),
      CompiledField.Builder("dismissTrackingData", TrackingDataV2.type)
        .selections(dismissTrackingData)
        .build(),
      CompiledField.Builder("viewTrackingData", TrackingDataV2.type)
        .selections(viewTrackingData)
        .build(),
      CompiledField.Builder("illustration", CommonIllustration.type)
        .selections(illustration)
        .build()
    )
}
