/*
 * Describes one GraphQL mutation that accepts supply expansion recommendations for a given input
 * and returns a success message. A caller builds it with the input. The client then reads id(),
 * document() and name() for the request and writes the input as the variables JSON through
 * serializeVariables. It parses the reply with the adapter from adapter(), and rootField() gives
 * the response's selection tree rooted at the mutation type.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.AcceptSupplyExpansionRecommendationsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AcceptSupplyExpansionRecommendationsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AcceptSupplyExpansionRecommendationsMutationSelections
import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Equality and hashing come from input alone, so two instances built with equal input are
 * interchangeable.
 */
data class AcceptSupplyExpansionRecommendationsMutation(
  val input: AcceptSupplyExpansionRecommendationsInput
) : com.apollographql.apollo3.api.Mutation<AcceptSupplyExpansionRecommendationsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The adapter receives the whole operation, not just input, and writes the single variable
    // named input that the document declares.
    AcceptSupplyExpansionRecommendationsMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the JSON object found under the response's data
   * field.
   */
  override fun adapter(): Adapter<Data> =
      AcceptSupplyExpansionRecommendationsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", type = Mutation.type).selections(
      AcceptSupplyExpansionRecommendationsMutationSelections.root).build()

  data class Data(
    val acceptSupplyExpansionRecommendations: AcceptSupplyExpansionRecommendations
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Matches the document's selection set, where only successMessage is requested, and it is
   * non-null to match its String type.
   */
  data class AcceptSupplyExpansionRecommendations(
    val successMessage: String
  )

  companion object {
    const val OPERATION_ID: String =
        "a4d11cf7db721342e3b93a321bc9ef46dbd627814e86092477a91d639d7f8f45"

    /**
     * Each ${'$'} yields a literal dollar sign, which keeps $input a GraphQL variable instead of a
     * Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation AcceptSupplyExpansionRecommendations(${'$'}input: AcceptSupplyExpansionRecommendationsInput!) { acceptSupplyExpansionRecommendations(input: ${'$'}input) { successMessage } }"

    const val OPERATION_NAME: String = "AcceptSupplyExpansionRecommendations"
  }
}
