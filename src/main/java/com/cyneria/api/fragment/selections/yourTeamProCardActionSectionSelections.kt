/*
 * Lists the fields requested for a pro card's action section: several calls to action typed either
 * TokenCta or Cta, a nested more-actions section and a list of token actions. Every object field
 * gets its own private selection list of __typename plus a type-conditioned fragment that pulls in
 * tokenCtaSelections, ctaSelections or yourTeamMoreActionsSectionSelections, and root ties those
 * lists to field names. Nullability is encoded per field: a CompiledNotNullType wrapper marks a
 * field the server must return, and a bare type marks one that may be null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.YourTeamMoreActionsSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamProCardActionSectionSelections {
  /**
   * __typename comes first in each nested list so the type condition of the following fragment can
   * be checked against the concrete object returned.
   */
  private val __bookCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  /**
   * Same content as __bookCta; the lists for removeProCta and moreCtaActions are also separate
   * instances with this shape, so editing one does not change the others.
   */
  private val __messageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  private val __moreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val __referCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val __removeProCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  /**
   * The only nested list here that reaches outside the call-to-action types, delegating to
   * yourTeamMoreActionsSectionSelections.
   */
  private val __moreActionsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")
    )
    .selections(
      yourTeamMoreActionsSectionSelections.root
    )
    .build()
  )

  private val __moreCtaActions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  /**
   * Field order follows the private lists above, which must already be initialized when this list
   * is built. referCta and removeProCta are the two nullable fields; moreCtaActions is a non-null
   * list of non-null TokenCta items, so an empty list is allowed but a null entry is not.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "bookCta",
      CompiledNotNullType(TokenCta.type)
    )
    .selections(
      __bookCta
    )
    .build(),
    CompiledField.Builder(
      "messageCta",
      CompiledNotNullType(TokenCta.type)
    )
    .selections(
      __messageCta
    )
    .build(),
    CompiledField.Builder(
      "moreCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __moreCta
    )
    .build(),
    CompiledField.Builder(
      "referCta",
      Cta.type
    )
    .selections(
      __referCta
    )
    .build(),
    CompiledField.Builder(
      "removeProCta",
      TokenCta.type
    )
    .selections(
      __removeProCta
    )
    .build(),
    CompiledField.Builder(
      "moreActionsSection",
      CompiledNotNullType(YourTeamMoreActionsSection.type)
    )
    .selections(
      __moreActionsSection
    )
    .build(),
    CompiledField.Builder(
      "moreCtaActions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TokenCta.type)))
    )
    .selections(
      __moreCtaActions
    )
    .build()
  )
}
