/*
 * Describes the submitUserQuery GraphQL mutation for the Apollo client: it holds the required
 * input and supplies the operation text, name and id. It pairs these with the adapters that write
 * the variables and read the result. Variables go out through
 * SubmitUserQueryMutation_VariablesAdapter. The response comes back through
 * SubmitUserQueryMutation_ResponseAdapter.Data into Data and SubmitUserQuery, whose shape mirrors
 * the selection in OPERATION_DOCUMENT.
 */
package com.cyneria.api.sayanything

import com.cyneria.api.sayanything.adapter.SubmitUserQueryMutation_ResponseAdapter
import com.cyneria.api.sayanything.adapter.SubmitUserQueryMutation_VariablesAdapter
import com.cyneria.api.sayanything.selections.SubmitUserQueryMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitUserQueryInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class SubmitUserQueryMutation(
  val input: SubmitUserQueryInput,
) : com.apollographql.apollo3.api.Mutation<SubmitUserQueryMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitUserQueryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The wrapper is unbuffered (false), so the Data adapter reads its fields in one forward pass
   * with no rewind.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(SubmitUserQueryMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Mutation.type
  ).selections(SubmitUserQueryMutationSelections.root).build()

  data class Data(
    val submitUserQuery: SubmitUserQuery,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SubmitUserQuery(
    val userQueryPk: String,
  )

  companion object {
    /**
     * The escaped dollar signs keep Kotlin from treating $input as a string template, so the
     * literal GraphQL variable name reaches the server.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation submitUserQuery(\$input: SubmitUserQueryInput!) { submitUserQuery(input: \$input) { userQueryPk } }"

    const val OPERATION_ID: String = "aa24f250bfe35daf29cdd65d55afb8dd224f04ed0310db3316fb35e83bc400eb"

    const val OPERATION_NAME: String = "submitUserQuery"
  }
}
