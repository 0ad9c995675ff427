package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfUser
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

// Compiled selection set of the token fragment.
object tokenSelections {
  private val __user: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SelfUser",
          listOf("SelfUser")).selections(userSelections.root).build()
  )

  /**
   * user is spread as SelfUser using userSelections.root. token here is a GraphQLString, not the
   * GraphQLID used in tokenCta.
   */
  val root: List<s> = listOf(
      m_2.Builder("token", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("user", CompiledNotNullType(SelfUser.type)).selections(__user).build()
  )
}
