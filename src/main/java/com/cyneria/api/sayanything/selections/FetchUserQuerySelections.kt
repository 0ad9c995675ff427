/*
 * Lists the compiled selections for fetchUserQuery: one non-null root field, called with the
 * "input" variable, from which only the userQuery string is read.
 */
package com.cyneria.api.sayanything.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FetchUserQueryResponse
import com.cyneria.api.type.GraphQLString

public object FetchUserQuerySelections {
  private val __fetchUserQuery: List<CompiledSelection> = listOf(
    CompiledField.Builder("userQuery", GraphQLString.type).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("fetchUserQuery", FetchUserQueryResponse.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(__fetchUserQuery).build()
  )
}
