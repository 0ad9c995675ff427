/*
 * Specifies the fields read for a section of further actions: an optional cancel text, a required
 * header and a required list of TokenCta actions. Nested objects resolve through __typename and a
 * single-type fragment that borrows another selections object's root. Root is declared last so
 * those lists are already set.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object yourTeamMoreActionsSectionSelections {
  private val cancelText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val moreCtaActions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  /**
   * cancelText may be null. moreCtaActions is typed TokenCta.type.notNull().list().notNull(), so
   * both the list and each element must be non-null; an empty list still fits, and the
   * moreCtaActions selections apply to every element.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelText", FormattedText.type).selections(cancelText).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("moreCtaActions", TokenCta.type.notNull().list().notNull()).selections(moreCtaActions).build()
  )
}
