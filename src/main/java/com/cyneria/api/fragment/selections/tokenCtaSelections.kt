package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the tokenCta fragment.
object tokenCtaSelections {
  private val __cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * cta goes through __cta into ctaSelections.root. token is read as a GraphQLID with no nested
   * list.
   */
  val root: List<s> = listOf(
      m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(__cta).build(),
      m_2.Builder("token", CompiledNotNullType(GraphQLID.type)).build()
  )
}
