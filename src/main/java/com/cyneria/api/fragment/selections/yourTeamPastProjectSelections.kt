package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * One past project. bookAgainCta is the only nullable field, so a project may lack a book-again
 * action while every project has a details action.
 */
object yourTeamPastProjectSelections {
  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  /**
   * projectDetailsCta uses the plain Cta selection, whereas bookAgainCta uses TokenCta. Moving a
   * field between them changes which sub-fields are fetched.
   */
  private val projectDetailsCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root).build()
  )

  private val bookAgainCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build(),
    Field.Builder("projectDetailsCta", Cta.type.notNull()).selections(projectDetailsCta).build(),
    Field.Builder("bookAgainCta", TokenCta.type).selections(bookAgainCta).build()
  )
}
