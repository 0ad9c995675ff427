/*
 * Lists the fields requested for the remove-pro confirmation modal: a required header and three
 * required calls to action, one typed TokenCta and two typed Cta. Each field's private list
 * requests __typename and then the shared fields of formattedTextSelections, ctaSelections or
 * tokenCtaSelections under a matching type condition. root pairs those lists with field names, and
 * because Kotlin builds object properties in order, the private lists stay above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamRemoveProConfirmationModelSelections {
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __primaryCta: List<CompiledSelection> = listOf(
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

  /**
   * primaryCta and primaryCtaV2 are requested together and both non-null, one shaped by
   * ctaSelections and the other by tokenCtaSelections, so a response must carry both.
   */
  private val __primaryCtaV2: List<CompiledSelection> = listOf(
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

  private val __secondaryCta: List<CompiledSelection> = listOf(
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

  /**
   * All four fields are wrapped in CompiledNotNullType; a response missing any of them does not
   * satisfy this selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __header
    )
    .build(),
    CompiledField.Builder(
      "primaryCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __primaryCta
    )
    .build(),
    CompiledField.Builder(
      "primaryCtaV2",
      CompiledNotNullType(TokenCta.type)
    )
    .selections(
      __primaryCtaV2
    )
    .build(),
    CompiledField.Builder(
      "secondaryCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __secondaryCta
    )
    .build()
  )
}
