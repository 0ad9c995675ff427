/*
 * Gives the compiled selection tree for the submitUserQuery mutation: a single non-null root
 * field, fed the "input" variable, from which only the non-null userQueryPk ID is read.
 */
package com.cyneria.api.sayanything.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.SubmitUserQueryResponse

public object SubmitUserQueryMutationSelections {
  private val __submitUserQuery: List<CompiledSelection> = listOf(
    CompiledField.Builder("userQueryPk", GraphQLID.type.notNull()).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitUserQuery", SubmitUserQueryResponse.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(__submitUserQuery).build()
  )
}
