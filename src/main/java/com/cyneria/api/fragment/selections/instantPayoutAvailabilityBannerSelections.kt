/*
 * Selects the instant payout availability banner: an optional background color, a required
 * description and subtitle, an optional primary CTA and an optional title. description, subtitle
 * and title share one shape, __typename plus formattedTextSelections.root, but each field keeps
 * its own list. primaryCta spreads ctaSelections.root. This banner differs from
 * instantPayoutBannerSelections in having a subtitle and in which fields are nullable.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object instantPayoutAvailabilityBannerSelections {
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * Selection for the CTA object: __typename first, then the fields from ctaSelections.root under
   * the Cta type condition.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  /**
   * backgroundColor, primaryCta and title are nullable, while description and subtitle are wrapped
   * in CompiledNotNullType. backgroundColor is a leaf and needs no sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "backgroundColor",
      BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    ).selections(description).build(),
    CompiledField.Builder(
      "primaryCta",
      Cta.type
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      "subtitle",
      CompiledNotNullType(FormattedText.type)
    ).selections(subtitle).build(),
    CompiledField.Builder(
      "title",
      FormattedText.type
    ).selections(title).build(),
  )
}
