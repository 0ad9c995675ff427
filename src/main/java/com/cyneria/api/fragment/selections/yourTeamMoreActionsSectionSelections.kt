package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object yourTeamMoreActionsSectionSelections {
  private val cancelText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Every entry of moreCtaActions is selected with this same set.
   */
  private val moreCtaActions: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  /**
   * moreCtaActions is a non-null list of non-null TokenCta items. The list may be empty, but
   * neither the list nor any entry may be null. cancelText is the only optional field.
   */
  val root: List<Selection> = listOf(
    Field.Builder("cancelText", FormattedText.type).selections(cancelText).build(),
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("moreCtaActions", TokenCta.type.notNull().list().notNull()).selections(moreCtaActions).build()
  )
}
