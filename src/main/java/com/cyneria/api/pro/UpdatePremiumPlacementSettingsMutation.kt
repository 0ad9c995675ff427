/*
 * Describes one GraphQL mutation that sends a single UpdatePremiumPlacementSettingsInput and
 * receives whatever value the server returns for updatePremiumPlacementSettings. The Apollo client
 * reads the identity members id, document and name, then calls serializeVariables to write the
 * input into the request variables and decodes the reply through adapter(). rootField exposes the
 * same selection set for cache-aware response handling. The companion constants are the only
 * source of the operation's id, text and name.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.UpdatePremiumPlacementSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdatePremiumPlacementSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdatePremiumPlacementSettingsMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class UpdatePremiumPlacementSettingsMutation(
  val input: UpdatePremiumPlacementSettingsInput,
) : com.apollographql.apollo3.api.Mutation<UpdatePremiumPlacementSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(UpdatePremiumPlacementSettingsMutationSelections.root)
  .build()

  /**
   * Wraps the response adapter with buffering turned off, so Data is read directly from the JSON
   * stream instead of from a pre-read map.
   */
  override fun adapter(): Adapter<UpdatePremiumPlacementSettingsMutation.Data> =
      ObjectAdapter(UpdatePremiumPlacementSettingsMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdatePremiumPlacementSettingsMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * The field is typed Any? because the mutation selects updatePremiumPlacementSettings with no
   * sub-fields, so any JSON value, including null, is kept as returned.
   */
  data class Data(
    val updatePremiumPlacementSettings: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "8cab8c45a7075705a2a952e2ae8e769c0b6f626bc24f4697c5723c1ae5144db9"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation UpdatePremiumPlacementSettings($input: UpdatePremiumPlacementSettingsInput!) {
     *   updatePremiumPlacementSettings(input: $input)
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdatePremiumPlacementSettings(${'$'}input: UpdatePremiumPlacementSettingsInput!) { updatePremiumPlacementSettings(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "UpdatePremiumPlacementSettings"
  }
}
