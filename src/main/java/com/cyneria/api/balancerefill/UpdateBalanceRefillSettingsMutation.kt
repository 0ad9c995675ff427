/*
 * Describes one GraphQL mutation for the Apollo client. It carries an
 * UpdateBalanceRefillSettingsInput and gives the client the document, name and id to send. The
 * generated variables adapter writes the input as the $input variable. The generated response
 * adapter reads the reply back into Data, whose updateBalanceRefillSettings holds the successText
 * the server returns.
 */
package com.cyneria.api.balancerefill

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.balancerefill.adapter.UpdateBalanceRefillSettingsMutation_ResponseAdapter
import com.cyneria.api.balancerefill.adapter.UpdateBalanceRefillSettingsMutation_VariablesAdapter
import com.cyneria.api.balancerefill.selections.UpdateBalanceRefillSettingsMutationSelections

public data class UpdateBalanceRefillSettingsMutation(
  public val input: UpdateBalanceRefillSettingsInput,
) : Mutation<UpdateBalanceRefillSettingsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the request variables. The variables adapter receives this whole object, so the input
   * property becomes the $input entry in the JSON.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateBalanceRefillSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-level response adapter, so reading and writing also open and close the
   * surrounding JSON object.
   */
  public override fun adapter(): Adapter<Data> = UpdateBalanceRefillSettingsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateBalanceRefillSettingsMutationSelections.root)
  .build()

  /**
   * Null when the reply has no updateBalanceRefillSettings object. When one is present, its
   * successText is a non-null String.
   */
  public data class Data(
    public val updateBalanceRefillSettings: UpdateBalanceRefillSettings?,
  ) : Mutation.Data

  public data class UpdateBalanceRefillSettings(
    public val successText: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d5b2a2c5332ba8d9ffbdc5fa6d7a2b467618b8185aad2b74795edc5dda86e9d7"

    public const val OPERATION_DOCUMENT: String =
        "mutation updateBalanceRefillSettings(\$input: UpdateBalanceRefillSettingsInput!) { updateBalanceRefillSettings(input: \$input) { successText } }"

    public const val OPERATION_NAME: String = "updateBalanceRefillSettings"
  }
}
