package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamPastProject
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Field selections for the past-projects section; each private list is the sub-selection for one
 * object field in root.
 */
public object yourTeamPastProjectsSectionSelections {
  /**
   * Declared above root on purpose: Kotlin initializes object properties top to bottom, so root
   * would capture null if these lists came after it.
   */
  private val __sectionTitle: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(
      formattedTextSelections.root
    )
    .a()
  )

  private val __viewMoreCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
    .b(
      ctaSelections.root
    )
    .a()
  )

  private val __projects: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamPastProject",
      listOf("YourTeamPastProject")
    )
    .b(
      yourTeamPastProjectSelections.root
    )
    .a()
  )

  /**
   * The two Int counts take no sub-selection, while each object field attaches its own list from
   * above.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "viewMoreDisplayIncrement",
      o_2.b(GraphQLInt.type)
    )
    .c(),
    m_2.a(
      "initialDisplayCount",
      o_2.b(GraphQLInt.type)
    )
    .c(),
    m_2.a(
      "sectionTitle",
      o_2.b(FormattedText.type)
    )
    .e(
      __sectionTitle
    )
    .c(),
    m_2.a(
      "viewMoreCta",
      o_2.b(Cta.type)
    )
    .e(
      __viewMoreCta
    )
    .c(),
    m_2.a(
      "projects",
      o_2.b(o_2.a(o_2.b(YourTeamPastProject.type)))
    )
    .e(
      __projects
    )
    .c()
  )
}
