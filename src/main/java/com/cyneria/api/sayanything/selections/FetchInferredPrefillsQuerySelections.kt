/*
 * Describes, as a tree of Apollo compiled selections, which fields the fetchInferredPrefillsQuery
 * operation reads. The root field takes the operation's "input" variable and returns two non-null
 * IDs and a non-null list of non-null prefill answers. Each answer is filled in by the shared
 * InferredPrefill fragment selections.
 */
package com.cyneria.api.sayanything.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.inferredPrefillSelections
import com.cyneria.api.type.FetchInferredPrefillsResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InferredPrefill

public object FetchInferredPrefillsQuerySelections {
  /**
   * __typename is requested next to the fragment so the runtime can check the object's concrete
   * type before applying the fragment's fields.
   */
  private val __prefillAnswers: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("InferredPrefill", listOf("InferredPrefill")).selections(inferredPrefillSelections.root).build()
  )

  /**
   * Declared after __prefillAnswers because object properties initialize top to bottom, and a
   * reference to a later property would still be null here.
   */
  private val __fetchInferredPrefillsQuery: List<CompiledSelection> = listOf(
    CompiledField.Builder("userQueryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("prefillAnswers",
        InferredPrefill.type.notNull().list().notNull()).selections(__prefillAnswers).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("fetchInferredPrefillsQuery", FetchInferredPrefillsResponse.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(__fetchInferredPrefillsQuery).build()
  )
}
