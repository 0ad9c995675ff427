/*
 * Describes a GraphQL mutation that sends an UpdateJobPreferencesInput as $jobPreferencesInput and
 * reads back a single result field. Apollo calls id, document and name to identify the request,
 * serializeVariables to write the constructor input, and adapter to parse the reply into Data.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.UpdateJobPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateJobPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateJobPreferencesMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateJobPreferencesInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class UpdateJobPreferencesMutation(
  val jobPreferencesInput: UpdateJobPreferencesInput,
) : com.apollographql.apollo3.api.Mutation<UpdateJobPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = UpdateJobPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = UpdateJobPreferencesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(UpdateJobPreferencesMutationSelections.root)
      .build()

  /**
   * The document selects updateJobPreferences with no sub-fields, so the reply is a scalar and is
   * typed Any; callers have to check or cast it before use.
   */
  data class Data(
    val updateJobPreferences: Any,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "3aa6aa20d7494f1733994369ec29ef71c8aa6b7448e0df89f6e7a48a9c7e9fb8"

    /**
     * The \$ escape keeps Kotlin from treating $jobPreferencesInput as a template; the variable is
     * declared non-null, matching the non-nullable constructor property.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateJobPreferences(\$jobPreferencesInput: UpdateJobPreferencesInput!) { updateJobPreferences(jobPreferencesInput: \$jobPreferencesInput) }"

    const val OPERATION_NAME: String = "UpdateJobPreferences"
  }
}
