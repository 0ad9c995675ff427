package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object todoCardTokenCtaSelections {
  private val cta: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Cta", listOf("Cta"))
              .selections(ctaSelections.root)
              .build()
      )

  /**
   * All three fields are wrapped in o_2.b. sourceToken and token are GraphQLID leaves, while cta
   * reuses ctaSelections.
   */
  val root: List<s> = listOf(
        m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
        m_2.Builder("sourceToken", CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("token", CompiledNotNullType(GraphQLID.type)).build()
      )
}
