package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * __add and __remove hold identical selections. Each one backs only the root field of the same
 * name, so a change to one does not reach the other.
 */
public object multiConnectShortlistCtaSelections {
  private val __add: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val __remove: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("add", CompiledNotNullType(Cta.type)).selections(__add).build(),
    m_2.Builder("remove", CompiledNotNullType(Cta.type)).selections(__remove).build()
  )
}
