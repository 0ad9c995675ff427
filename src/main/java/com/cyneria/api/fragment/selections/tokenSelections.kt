package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfUser
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection set of the token fragment.
object tokenSelections {
  private val __user: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("SelfUser",
          listOf("SelfUser")).b(userSelections.root).a()
  )

  /**
   * user is spread as SelfUser using userSelections.root. token here is a GraphQLString, not the
   * GraphQLID used in tokenCta.
   */
  val root: List<s> = listOf(
      m_2.a("token", o_2.b(GraphQLString.type)).c(),
      m_2.a("user", o_2.b(SelfUser.type)).e(__user).c()
  )
}
