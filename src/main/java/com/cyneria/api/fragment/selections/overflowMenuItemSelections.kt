/*
 * Selects an item's fields by its concrete type: __typename is always read, and one of three
 * type-conditioned fragments adds that type's fields. Two of the fragments select a field named
 * cta and alias it: editCta for a TokenCta and confirmationCta for a Cta. Each is therefore read
 * under its own response key. The status item reuses projectOverflowStatusItemSelections.root
 * directly.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object overflowMenuItemSelections {
  private val editCta = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "TokenCta",
      listOf(
        "TokenCta"
      )
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * The cta field is read under the response key editCta; the suppression covers deprecation
   * warnings raised while this list is built.
   */
  @Suppress("DEPRECATION")
  private val onProjectOverflowEditItem = listOf(
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(TokenCta.type)
    ).alias("editCta").selections(editCta).build()
  )

  private val confirmationCta = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Besides the aliased cta, requestPk and bidPk are nullable ID leaves, so either may be absent.
   */
  @Suppress("DEPRECATION")
  private val onProjectDetailsConfirmationItem = listOf(
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(Cta.type)
    ).alias("confirmationCta").selections(confirmationCta).build(), CompiledField.Builder(
      "requestPk",
      GraphQLID.type
    ).build(), CompiledField.Builder(
      "bidPk",
      GraphQLID.type
    ).build()
  )

  /**
   * A __typename other than the three listed types matches no fragment, leaving only __typename in
   * the data.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "ProjectOverflowEditItem",
      listOf(
        "ProjectOverflowEditItem"
      )
    ).selections(onProjectOverflowEditItem).build(), CompiledFragment.Builder(
      "ProjectOverflowStatusItem",
      listOf(
        "ProjectOverflowStatusItem"
      )
    ).selections(projectOverflowStatusItemSelections.root).build(), CompiledFragment.Builder(
      "ProjectDetailsConfirmationItem",
      listOf(
        "ProjectDetailsConfirmationItem"
      )
    ).selections(onProjectDetailsConfirmationItem).build()
  )
}
