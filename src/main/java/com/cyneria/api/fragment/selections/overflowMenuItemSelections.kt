package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object overflowMenuItemSelections {
  private val editCta = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "TokenCta",
      listOf(
        "TokenCta"
      )
    ).b(tokenCtaSelections.root).a()
  )

  /**
   * This branch and onProjectDetailsConfirmationItem both select "cta", with TokenCta here and Cta
   * there; the extra names editCta and confirmationCta keep the two apart.
   */
  @Suppress("DEPRECATION")
  private val onProjectOverflowEditItem = listOf(
    m_2.a(
      "cta",
      o_2.b(TokenCta.type)
    ).a("editCta").e(editCta).c()
  )

  private val confirmationCta = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "Cta",
      listOf(
        "Cta"
      )
    ).b(ctaSelections.root).a()
  )

  @Suppress("DEPRECATION")
  private val onProjectDetailsConfirmationItem = listOf(
    m_2.a(
      "cta",
      o_2.b(Cta.type)
    ).a("confirmationCta").e(confirmationCta).c(), m_2.a(
      "requestPk",
      GraphQLID.type
    ).c(), m_2.a(
      "bidPk",
      GraphQLID.type
    ).c()
  )

  /**
   * __typename decides which of the three type-name branches applies; ProjectOverflowStatusItem
   * reuses its fragment fields directly, and the other two use the local lists.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "ProjectOverflowEditItem",
      listOf(
        "ProjectOverflowEditItem"
      )
    ).b(onProjectOverflowEditItem).a(), n_2.a(
      "ProjectOverflowStatusItem",
      listOf(
        "ProjectOverflowStatusItem"
      )
    ).b(projectOverflowStatusItemSelections.root).a(), n_2.a(
      "ProjectDetailsConfirmationItem",
      listOf(
        "ProjectDetailsConfirmationItem"
      )
    ).b(onProjectDetailsConfirmationItem).a()
  )
}
