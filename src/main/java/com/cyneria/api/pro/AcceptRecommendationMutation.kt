/*
 * Wraps the acceptRecommendation mutation as an Apollo operation whose only variable is a required
 * AcceptRecommendationInput. The data class supplies the variables, the two adapters write the
 * input and read the reply, and rootField exposes the compiled selection tree under a data field
 * of the Mutation type. id, name and document all return constants from the companion object.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.AcceptRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AcceptRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AcceptRecommendationMutationSelections
import com.cyneria.api.type.AcceptRecommendationInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class AcceptRecommendationMutation(
  val `input`: AcceptRecommendationInput,
) : com.apollographql.apollo3.api.Mutation<AcceptRecommendationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = AcceptRecommendationMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ): Unit = AcceptRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AcceptRecommendationMutationSelections.root).build()

  /**
   * acceptRecommendation has no sub-fields and is typed Any?, so the reply keeps whatever value
   * the response adapter produces for it, including null.
   */
  data class Data(
    @property:Suppress
    val acceptRecommendation: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String = "6893efcff98386ea76e39b3c93312cbf1722fee0a4c1f64438b05ce9876065ab"

    const val OPERATION_NAME: String = "AcceptRecommendationMutation"

    /**
     * The document requests acceptRecommendation with no selection set, which matches the untyped
     * Any? field in Data.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation AcceptRecommendationMutation(${'$'}input: AcceptRecommendationInput!) { acceptRecommendation(input: ${'$'}input) }"
  }
}
