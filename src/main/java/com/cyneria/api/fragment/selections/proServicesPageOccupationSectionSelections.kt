/*
 * Describes the proServicesPageOccupationSection fragment as Apollo compiled selections: a
 * required header, an optional formatted subheader, a required list of occupation cards and an
 * optional footer banner. Each object field links a private list that requests __typename and then
 * applies another fragment's root inline. cards reaches proServicesPageOccupationCardSelections,
 * and through it the jobs sheet selections, so the tree spans several objects. The private lists
 * must be declared before root for the object to initialize with them set.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bannerSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.proServicesPageOccupationCardSelections
import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProServicesPageOccupationCard

public object proServicesPageOccupationSectionSelections {
  private val __subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Applies to each card and splices in the whole proServicesPageOccupationCardSelections.root, so
   * fields added there appear under every card.
   */
  private val __cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProServicesPageOccupationCard",
      possibleTypes = listOf("ProServicesPageOccupationCard")
    ).selections(proServicesPageOccupationCardSelections.root).build()
  )

  private val __footerBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Banner",
      possibleTypes = listOf("Banner")
    ).selections(bannerSelections.root).build()
  )

  /**
   * cards is [ProServicesPageOccupationCard!]!, a non-null list of non-null cards that may still
   * be empty. header is the only other non-null field.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subheader",
      type = FormattedText.type
    ).selections(__subheader).build(),
    CompiledField.Builder(
      name = "cards",
      type = ProServicesPageOccupationCard.type.notNull().list().notNull()
    ).selections(__cards).build(),
    CompiledField.Builder(
      name = "footerBanner",
      type = Banner.type
    ).selections(__footerBanner).build()
  )
}
