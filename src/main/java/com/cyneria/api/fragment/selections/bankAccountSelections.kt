/*
 * Lists the four scalar fields read for a bank account.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object bankAccountSelections {
  /**
   * All four fields are non-null strings, including id, which is typed as GraphQLString rather
   * than GraphQLID.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("bankName", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("lastFourDigits", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("status", CompiledNotNullType(GraphQLString.type)).build()
  )
}
