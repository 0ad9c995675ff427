/*
 * Lists the fields fetched for one past project: required header and subHeader texts, a required
 * details Cta and an optional TokenCta for booking again. Each nested list asks for __typename and
 * a single-type fragment that takes its fields from formattedTextSelections, ctaSelections or
 * tokenCtaSelections. Root comes last so those lists are assigned before it reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object yourTeamPastProjectSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * projectDetailsCta uses the Cta field set, while bookAgainCta below uses TokenCta, so the two
   * buttons are read with different shapes.
   */
  private val projectDetailsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val bookAgainCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  /**
   * Only bookAgainCta lacks notNull(), so it may be null for a project; the other three are
   * declared non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build(),
    CompiledField.Builder("projectDetailsCta", Cta.type.notNull()).selections(projectDetailsCta).build(),
    CompiledField.Builder("bookAgainCta", TokenCta.type).selections(bookAgainCta).build()
  )
}
