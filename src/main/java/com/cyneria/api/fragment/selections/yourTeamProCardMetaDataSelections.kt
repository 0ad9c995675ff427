package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.s

/**
 * Scalar fields only, so there are no nested lists. Every field takes the bare type, none wrapped
 * in o_2.b.
 */
public object yourTeamProCardMetaDataSelections {
  public val root: List<s> = listOf(
    m_2.a(
      "negotiationPk",
      GraphQLID.type
    )
    .c(),
    m_2.a(
      "categoryPk",
      GraphQLID.type
    )
    .c(),
    m_2.a(
      "categoryName",
      GraphQLString.type
    )
    .c(),
    m_2.a(
      "requestPk",
      GraphQLID.type
    )
    .c()
  )
}
