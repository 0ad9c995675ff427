/*
 * Selects a required string token and a required user; the user's fields come from userSelections,
 * spread only when the object's __typename is SelfUser.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfUser
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection set of the token fragment.
object tokenSelections {
  /**
   * __typename is selected alongside the spread so the SelfUser type condition can be checked on
   * each response.
   */
  private val __user: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("SelfUser",
          listOf("SelfUser")).selections(userSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("token", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("user", CompiledNotNullType(SelfUser.type)).selections(__user).build()
  )
}
