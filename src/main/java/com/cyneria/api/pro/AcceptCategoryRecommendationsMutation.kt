/*
 * Defines the acceptCategoryRecommendations mutation as an Apollo operation. The data class holds
 * the required input, serializeVariables writes that input through the variables adapter, and the
 * response adapter parses the reply into Data. rootField wraps the compiled selections under a
 * data field of the Mutation type, so Apollo walks the same field tree that the document string
 * requests. The selections, the adapters and the document text must all name the same fields.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.AcceptCategoryRecommendationsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AcceptCategoryRecommendationsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AcceptCategoryRecommendationsMutationSelections
import com.cyneria.api.type.AcceptCategoryRecommendationsInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class AcceptCategoryRecommendationsMutation(
  val `input`: AcceptCategoryRecommendationsInput,
) : com.apollographql.apollo3.api.Mutation<AcceptCategoryRecommendationsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() lifts the field-level Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = AcceptCategoryRecommendationsMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ): Unit = AcceptCategoryRecommendationsMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AcceptCategoryRecommendationsMutationSelections.root).build()

  data class Data(
    val acceptCategoryRecommendations: AcceptCategoryRecommendations,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both fields are non-null. remainingCategories can still be an empty list, and redirectUrl is
   * held as a plain String with no URL parsing here.
   */
  data class AcceptCategoryRecommendations(
    val redirectUrl: String,
    val remainingCategories: List<String>,
  )

  companion object {
    const val OPERATION_ID: String = "79ff163e3de82a7264dc1542bef3eb4cccd46e17b01e83e96ad7eb499dd10c5b"

    const val OPERATION_NAME: String = "AcceptCategoryRecommendationsMutation"

    /**
     * Each ${'$'} puts a literal dollar sign into the Kotlin string, so the document that is sent
     * declares and uses the variable $input.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation AcceptCategoryRecommendationsMutation(${'$'}input: AcceptCategoryRecommendationsInput!) { acceptCategoryRecommendations(input: ${'$'}input) { redirectUrl remainingCategories } }"
  }
}
