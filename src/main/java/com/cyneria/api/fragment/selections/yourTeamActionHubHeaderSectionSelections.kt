/*
 * Describes, as an Apollo compiled selection tree, which fields the header-section fragment reads:
 * a non-null list of pills and three non-null call-to-action objects. Each of the four object
 * fields points at a private sub-list that selects __typename plus an inline fragment, and that
 * fragment takes its selections from another object's root (pillSelections, tokenCtaSelections,
 * ctaSelections). The private lists are declared above root because Kotlin runs an object's
 * property initializers top to bottom, and root captures their values when it is built.
 * yourTeamActionHubPageSelections embeds this root under its headerSection field.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamActionHubHeaderSectionSelections {
  /**
   * Item selection for pills. __typename is requested non-null so the runtime can match each item
   * against possibleTypes, and the inline fragment applies pillSelections.root only when that type
   * is exactly TextPill, the single entry listed.
   */
  private val pills: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TextPill",
        possibleTypes = listOf("TextPill")
      ).selections(
        selections = pillSelections.root
      ).build()
  )

  private val bookCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TokenCta",
        possibleTypes = listOf("TokenCta")
      ).selections(
        selections = tokenCtaSelections.root
      ).build()
  )

  /**
   * messageCta and referCta hold identical lists, but each root field keeps its own private list.
   * Editing one of them leaves the other CTA's selections unchanged.
   */
  private val messageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  private val referCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
  )

  /**
   * All four fields are non-null. pills is typed [TextPill!]!, so an empty list is valid, but a
   * null list or a null element breaks the schema contract. Each of the three CTAs must always be
   * present.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pills",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TextPill.type)))
      ).selections(
        selections = pills
      ).build(),
      CompiledField.Builder(
        name = "bookCta",
        type = CompiledNotNullType(TokenCta.type)
      ).selections(
        selections = bookCta
      ).build(),
      CompiledField.Builder(
        name = "messageCta",
        type = CompiledNotNullType(Cta.type)
      ).selections(
        selections = messageCta
      ).build(),
      CompiledField.Builder(
        name = "referCta",
        type = CompiledNotNullType(Cta.type)
      ).selections(
        selections = referCta
      ).build()
  )
}
