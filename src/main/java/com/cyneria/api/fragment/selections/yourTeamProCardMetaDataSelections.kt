package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Scalar fields only, so there are no nested lists. Every field takes the bare type, none wrapped
 * in o_2.b.
 */
public object yourTeamProCardMetaDataSelections {
  public val root: List<s> = listOf(
    m_2.Builder(
      "negotiationPk",
      GraphQLID.type
    )
    .build(),
    m_2.Builder(
      "categoryPk",
      GraphQLID.type
    )
    .build(),
    m_2.Builder(
      "categoryName",
      GraphQLString.type
    )
    .build(),
    m_2.Builder(
      "requestPk",
      GraphQLID.type
    )
    .build()
  )
}
