/*
 * Describes a GraphQL mutation that sends one non-null UpdateTravelTypePreferencesInput and reads
 * back a single leaf value. serializeVariables writes the input under
 * $updateTravelTypePreferencesInput, and adapter() parses the reply into Data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.UpdateTravelPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateTravelPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateTravelPreferencesMutationSelections
import com.cyneria.api.type.UpdateTravelTypePreferencesInput

public data class UpdateTravelPreferencesMutation(
  public val updateTravelTypePreferencesInput: UpdateTravelTypePreferencesInput,
) : Mutation<UpdateTravelPreferencesMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives the whole mutation and writes its one input property.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateTravelPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateTravelPreferencesMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateTravelPreferencesMutationSelections.root)
  .build()

  /**
   * Typed Any because the field has no subselection and no specific Kotlin type here. Callers get
   * whatever value the response adapter produced and must check its type before use; it is
   * declared non-null.
   */
  public data class Data(
    public val updateTravelTypePreferences: Any,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "9015bfb4446e7b55e2a9a3e046e4d74204a9b94786a21ddf80c36e2f6d421272"

    /**
     * Selects the mutation field with no braces, so the document needs no fragments.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation updateTravelPreferences(\$updateTravelTypePreferencesInput: UpdateTravelTypePreferencesInput!) { updateTravelTypePreferences(updateTravelTypePreferencesInput: \$updateTravelTypePreferencesInput) }"

    public const val OPERATION_NAME: String = "updateTravelPreferences"
  }
}
