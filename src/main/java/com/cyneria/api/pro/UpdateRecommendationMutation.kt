/*
 * Defines the GraphQL mutation that sends an UpdateRecommendationInput and reads back the single
 * updateRecommendation field. The client gets the document, name and persisted id from this class.
 * It writes the input variable through the variables adapter and parses the reply through the
 * response adapter into Data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.UpdateRecommendationMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateRecommendationMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateRecommendationMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateRecommendationInput

import java.io.IOException

/**
 * The input property holds the value of the $input variable that the document requires.
 */
data class UpdateRecommendationMutation(
  val input: UpdateRecommendationInput,
) : com.apollographql.apollo3.api.Mutation<UpdateRecommendationMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(UpdateRecommendationMutationSelections.root).build()

  /**
   * The wrapped adapter reads the response's data object into Data.
   */
  public override fun adapter(): Adapter<Data> = UpdateRecommendationMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter is given this so that it can write input under the variable's name.
    UpdateRecommendationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The document selects updateRecommendation with no subfields, so the field is a scalar whose
   * value is kept untyped as Any?, and it is null when the server returns null.
   */
  public data class Data(
    public val updateRecommendation: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * OPERATION_ID and OPERATION_NAME both refer to the single operation declared in
   * OPERATION_DOCUMENT.
   */
  public companion object {
    /**
     * The exact string sent to the server
     */
    public const val OPERATION_DOCUMENT: String = 
        "mutation UpdateRecommendationMutation(\$input: UpdateRecommendationInput!) { updateRecommendation(input: \$input) }"

    /**
     * A persisted query id that stands in for [OPERATION_DOCUMENT]
     */
    public const val OPERATION_ID: String =
        "b37c501c1b759cc0393be48db685dcf246d24a47cc7ecba30e7c949fb4a9feb2"

    /**
     * This value matches the operation name in the document text, including its Mutation suffix.
     */
    public const val OPERATION_NAME: String = "UpdateRecommendationMutation"
  }
}
