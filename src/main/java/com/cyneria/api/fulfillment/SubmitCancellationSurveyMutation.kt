/*
 * Describes the SubmitCancellationSurvey GraphQL mutation for the Apollo client, which sends a
 * required SubmitCancellationSurveyInput as $input. serializeVariables hands the whole object to
 * the generated variables adapter. adapter() pairs
 * SubmitCancellationSurveyMutation_ResponseAdapter.Data with an object wrapper, which opens and
 * closes the JSON object around the fields that the response adapter reads.
 */
package com.cyneria.api.fulfillment

import com.cyneria.api.fulfillment.adapter.SubmitCancellationSurveyMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.SubmitCancellationSurveyMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.SubmitCancellationSurveyMutationSelections
import com.cyneria.api.type.SubmitCancellationSurveyInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class SubmitCancellationSurveyMutation(
  val input: SubmitCancellationSurveyInput,
) : com.apollographql.apollo3.api.Mutation<SubmitCancellationSurveyMutation.Data> {
  /**
   * ObjectAdapter with buffered set to false is the same wrapper that obj() builds in the other
   * operations. It calls beginObject before Data's own fromJson and toJson, and endObject after
   * them.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(SubmitCancellationSurveyMutation_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Mutation here is the imported com.cyneria.api.type.Mutation, whose type describes the schema's
   * root mutation type. That is why the library's Mutation interface is written out in full on the
   * class header.
   */
  override fun rootField(): CompiledField {
          return CompiledField.Builder("data", Mutation.type)
                  .selections(SubmitCancellationSurveyMutationSelections.root)
                  .build()
        }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitCancellationSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The document selects submitCancellationSurvey with no sub-fields, so its value has no typed model here and is
   * kept as a nullable Any.
   */
  data class Data(
    val submitCancellationSurvey: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "1ae4d512efe17cd67c9c282926b21a97f36884f7b74d25b15eb1586c3fe81432"

    const val OPERATION_NAME: String = "SubmitCancellationSurvey"

    /**
     * $input is declared non-null (SubmitCancellationSurveyInput!), matching the non-null input property.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitCancellationSurvey(\$input: SubmitCancellationSurveyInput!) { submitCancellationSurvey(input: \$input) }"
  }
}
