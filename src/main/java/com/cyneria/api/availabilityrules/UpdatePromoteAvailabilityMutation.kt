/*
 * Describes the updatePromoteAvailability GraphQL mutation, which sends one
 * UpdatePromoteAvailabilityInput and reads back an ok flag with optional error text. The id,
 * document and name all come from companion constants, so every instance names the same operation
 * and differs only in input. Data-class equality compares that input.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.UpdatePromoteAvailabilityMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdatePromoteAvailabilityMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdatePromoteAvailabilityMutationSelections
import com.cyneria.api.type.UpdatePromoteAvailabilityInput

public data class UpdatePromoteAvailabilityMutation(
  public val input: UpdatePromoteAvailabilityInput,
) : Mutation<UpdatePromoteAvailabilityMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePromoteAvailabilityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads the JSON object under data into a Data instance.
   */
  public override fun adapter(): Adapter<Data> = UpdatePromoteAvailabilityMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdatePromoteAvailabilityMutationSelections.root)
  .build()

  /**
   * Nullable result: check for null before reading ok.
   */
  public data class Data(
    public val updatePromoteAvailability: UpdatePromoteAvailability?,
  ) : Mutation.Data

  /**
   * Has the same shape as UpdateAvailability in the rules mutation but is a separate class, so a
   * helper written for one does not accept the other.
   */
  public data class UpdatePromoteAvailability(
    public val ok: Boolean,
    public val errorText: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b8360c37ca3ff157e23e40829d4c8cbe7d5dc20f739e58df0a84f4199fcff197"

    public const val OPERATION_DOCUMENT: String =
        "mutation updatePromoteAvailability(\$input: UpdatePromoteAvailabilityInput!) { updatePromoteAvailability(input: \$input) { ok errorText } }"

    public const val OPERATION_NAME: String = "updatePromoteAvailability"
  }
}
