/*
 * Compiled selection set for the send payment modal fragment, telling Apollo's runtime which
 * fields it reads. root holds a required title text, two required CTAs (makePaymentCta and
 * closeCta) that both reuse ctaSelections, an optional discountRedemptionV2 formatted text and
 * optional view tracking data. Each object field's selection is a private list of __typename plus
 * a spread of the shared fragment's root. These lists are declared before root so they are set
 * when root is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the send payment modal fragment.
public object sendPaymentModalSelections {
  private val makePaymentCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val closeCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Nested selection for the optional discountRedemptionV2 field. When the value is null, there is
   * nothing for this selection to apply to.
   */
  private val discountRedemptionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * title is a scalar and needs no nested list. title, makePaymentCta and closeCta are required;
   * the other two fields are nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "makePaymentCta",
      CompiledNotNullType(Cta.type)
    ).selections(
      makePaymentCta
    ).build(),
    CompiledField.Builder(
      "closeCta",
      CompiledNotNullType(Cta.type)
    ).selections(
      closeCta
    ).build(),
    CompiledField.Builder(
      "discountRedemptionV2",
      FormattedText.type
    ).selections(
      discountRedemptionV2
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
