/*
 * Describes the updateAvailabilityRules GraphQL mutation, which sends one UpdateAvailabilityInput
 * and reads back an ok flag and optional error text. The operation is named
 * updateAvailabilityRules while the field it calls is updateAvailability, and Data's property
 * follows the field name.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.UpdateAvailabilityRulesMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdateAvailabilityRulesMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdateAvailabilityRulesMutationSelections
import com.cyneria.api.type.UpdateAvailabilityInput

public data class UpdateAvailabilityRulesMutation(
  public val input: UpdateAvailabilityInput,
) : Mutation<UpdateAvailabilityRulesMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes this object's input through the variables adapter; the request body needs these
   * variables before it is sent.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateAvailabilityRulesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateAvailabilityRulesMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateAvailabilityRulesMutationSelections.root)
  .build()

  /**
   * Nullable, so callers see three cases: null, ok = true, or ok = false with errorText possibly
   * set.
   */
  public data class Data(
    public val updateAvailability: UpdateAvailability?,
  ) : Mutation.Data

  /**
   * ok is required whenever the object exists; errorText is optional and can be null even when ok
   * is false.
   */
  public data class UpdateAvailability(
    public val ok: Boolean,
    public val errorText: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "79504595a666bd219b7c1cee433829149a5d6070801ad42932a5d2685b8fb9cf"

    public const val OPERATION_DOCUMENT: String =
        "mutation updateAvailabilityRules(\$input: UpdateAvailabilityInput!) { updateAvailability(input: \$input) { ok errorText } }"

    public const val OPERATION_NAME: String = "updateAvailabilityRules"
  }
}
