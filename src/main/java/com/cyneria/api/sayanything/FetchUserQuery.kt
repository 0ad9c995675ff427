/*
 * Defines the fetchUserQuery query operation in the same shape as the inferred prefills query. The
 * input variable is serialized through FetchUserQuery_VariablesAdapter, and the response is
 * decoded into Data by FetchUserQuery_ResponseAdapter. rootField exposes
 * FetchUserQuerySelections.root under a data field.
 */
package com.cyneria.api.sayanything

import com.cyneria.api.sayanything.adapter.FetchUserQuery_ResponseAdapter
import com.cyneria.api.sayanything.adapter.FetchUserQuery_VariablesAdapter
import com.cyneria.api.sayanything.selections.FetchUserQuerySelections
import com.cyneria.api.type.FetchUserQueryInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class FetchUserQuery(
  val input: FetchUserQueryInput
) : com.apollographql.apollo3.api.Query<FetchUserQuery.Data> {
  /**
   * query fetchUserQuery($input: FetchUserQueryInput!) {
   *   fetchUserQuery(input: $input) {
   *     userQuery
   *   }
   * }
   */
   override fun id(): String  = OPERATION_ID

   override fun document(): String  = OPERATION_DOCUMENT

   override fun name(): String  = OPERATION_NAME

   override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)   = FetchUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

   override fun adapter(): com.apollographql.apollo3.api.Adapter<Data>  = ObjectAdapter(FetchUserQuery_ResponseAdapter.Data, false)

   override fun rootField(): CompiledField  = CompiledField.Builder("data",Query.type).selections(FetchUserQuerySelections.root).build()

  /**
   * Here FetchUserQuery refers to the nested result class, which shadows the operation class of
   * the same name.
   */
  data class Data(
    val fetchUserQuery: FetchUserQuery
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * userQuery is nullable, so a response with a null userQuery still decodes; only the
   * fetchUserQuery object itself must be present.
   */
  data class FetchUserQuery(
    val userQuery: String?
  ) {
    // Printed under the name of the GraphQL field it holds.
    override fun toString(): String = "FetchUserQuery(userQuery=$userQuery)"
  }

  companion object {
    /**
     * The escaped dollar keeps $input as GraphQL variable syntax rather than a Kotlin string
     * template.
     */
    const val OPERATION_DOCUMENT: String =
        "query fetchUserQuery(${'$'}input: FetchUserQueryInput!) { fetchUserQuery(input: ${'$'}input) { userQuery } }"

    const val OPERATION_ID: String =
        "b85eb4be8958ba37c62f9532498ab42a6107f72a2bf4ab768adb2e2dda3ae9aa"

    const val OPERATION_NAME: String = "fetchUserQuery"
  }
}
