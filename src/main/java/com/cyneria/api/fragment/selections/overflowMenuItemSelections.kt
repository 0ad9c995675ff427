package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object overflowMenuItemSelections {
  private val editCta = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "TokenCta",
      listOf(
        "TokenCta"
      )
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * This branch and onProjectDetailsConfirmationItem both select "cta", with TokenCta here and Cta
   * there; the extra names editCta and confirmationCta keep the two apart.
   */
  @Suppress("DEPRECATION")
  private val onProjectOverflowEditItem = listOf(
    m_2.Builder(
      "cta",
      CompiledNotNullType(TokenCta.type)
    ).alias("editCta").selections(editCta).build()
  )

  private val confirmationCta = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  @Suppress("DEPRECATION")
  private val onProjectDetailsConfirmationItem = listOf(
    m_2.Builder(
      "cta",
      CompiledNotNullType(Cta.type)
    ).alias("confirmationCta").selections(confirmationCta).build(), m_2.Builder(
      "requestPk",
      GraphQLID.type
    ).build(), m_2.Builder(
      "bidPk",
      GraphQLID.type
    ).build()
  )

  /**
   * __typename decides which of the three type-name branches applies; ProjectOverflowStatusItem
   * reuses its fragment fields directly, and the other two use the local lists.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "ProjectOverflowEditItem",
      listOf(
        "ProjectOverflowEditItem"
      )
    ).selections(onProjectOverflowEditItem).build(), n_2.Builder(
      "ProjectOverflowStatusItem",
      listOf(
        "ProjectOverflowStatusItem"
      )
    ).selections(projectOverflowStatusItemSelections.root).build(), n_2.Builder(
      "ProjectDetailsConfirmationItem",
      listOf(
        "ProjectDetailsConfirmationItem"
      )
    ).selections(onProjectDetailsConfirmationItem).build()
  )
}
