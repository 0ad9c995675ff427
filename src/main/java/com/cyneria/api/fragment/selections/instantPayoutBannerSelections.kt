/*
 * Selects the instant payout banner: background color, description, primary CTA and title, all
 * declared non-null. The three object fields each use a private list of __typename plus a fragment
 * spread from formattedTextSelections or ctaSelections. Those lists sit above root so they are set
 * before root reads them.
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

public object instantPayoutBannerSelections {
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

  /**
   * title repeats the description selection exactly; each FormattedText field asks for __typename
   * so the FormattedText type condition can be checked.
   */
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
   * Unlike the availability banner, every field here is wrapped in CompiledNotNullType and there
   * is no subtitle, so the two objects cannot share one root list.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "backgroundColor",
      CompiledNotNullType(BackgroundColor.type)
    ).build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    ).selections(description).build(),
    CompiledField.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    ).selections(title).build(),
  )
}
