/*
 * Defines the fetchInferredPrefills query operation. Each instance carries the input variable,
 * serializeVariables writes it, adapter decodes the response into Data, and rootField exposes the
 * compiled selection tree that matches OPERATION_DOCUMENT. The response nests Data, then a
 * FetchInferredPrefillsQuery result with userQueryPk, categoryPk and a list of PrefillAnswer, each
 * holding the inferredPrefill fragment's fields.
 */
package com.cyneria.api.sayanything

import com.cyneria.api.fragment.InferredPrefill
import com.cyneria.api.sayanything.adapter.FetchInferredPrefillsQuery_ResponseAdapter
import com.cyneria.api.sayanything.adapter.FetchInferredPrefillsQuery_VariablesAdapter
import com.cyneria.api.sayanything.selections.FetchInferredPrefillsQuerySelections
import com.cyneria.api.type.FetchInferredPrefillsInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class FetchInferredPrefillsQuery(
  val input: FetchInferredPrefillsInput
) : com.apollographql.apollo3.api.Query<FetchInferredPrefillsQuery.Data> {
  /**
   * query fetchInferredPrefills($input: FetchInferredPrefillsInput!) {
   *   fetchInferredPrefillsQuery(input: $input) {
   *     userQueryPk
   *     categoryPk
   *     prefillAnswers {
   *       __typename
   *       ...inferredPrefill
   *     }
   *   }
   * }
   *
   * fragment inferredPrefill on InferredPrefill {
   *   questionId
   *   answerIds
   * }
   */
   override fun id(): String  = OPERATION_ID

   override fun document(): String  = OPERATION_DOCUMENT

   override fun name(): String  = OPERATION_NAME

   /**
    * Writes this instance's input as the $input variable, which the document declares non-null.
    */
   override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)   = FetchInferredPrefillsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

   /**
    * The second ObjectAdapter argument is its buffered flag, passed here as false.
    */
   override fun adapter(): com.apollographql.apollo3.api.Adapter<Data>  = ObjectAdapter(FetchInferredPrefillsQuery_ResponseAdapter.Data, false)

   /**
    * Wraps FetchInferredPrefillsQuerySelections.root in a field named data of type Query,
    * mirroring the response's top-level data object.
    */
   override fun rootField(): CompiledField  = CompiledField.Builder("data",Query.type).selections(FetchInferredPrefillsQuerySelections.root).build()

  /**
   * Inside the operation class, FetchInferredPrefillsQuery names the nested result class below,
   * not the operation itself, because the nested name shadows the outer one.
   */
  data class Data(
    val fetchInferredPrefillsQuery: FetchInferredPrefillsQuery
  ) : com.apollographql.apollo3.api.Query.Data

  data class FetchInferredPrefillsQuery(
    val userQueryPk: String,
    val categoryPk: String,
    val prefillAnswers: List<PrefillAnswer>
  ) {
    // Printed under the name of the GraphQL field it holds.
    override fun toString(): String =
        "FetchInferredPrefillsQuery(userQueryPk=$userQueryPk, categoryPk=$categoryPk, prefillAnswers=$prefillAnswers)"
  }

  /**
   * __typename carries the answer's concrete type next to the inferredPrefill fragment fields
   * questionId and answerIds.
   */
  data class PrefillAnswer(
    val __typename: String,
    val inferredPrefill: InferredPrefill
  )

  companion object {
    /**
     * ${'$'} inserts a literal dollar sign, so the GraphQL variable $input is not read as a Kotlin
     * string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query fetchInferredPrefills(${'$'}input: FetchInferredPrefillsInput!) { fetchInferredPrefillsQuery(input: ${'$'}input) { userQueryPk categoryPk prefillAnswers { __typename ...inferredPrefill } } }  fragment inferredPrefill on InferredPrefill { questionId answerIds }"

    const val OPERATION_ID: String =
        "aa1eb825e9589a2d7b1b0346f7c75a9e5474b0caae19c8513fb11b8f722e8f1b"

    const val OPERATION_NAME: String = "fetchInferredPrefills"
  }
}
