/*
 * Describes one GraphQL mutation that sends requestPhoneCall with a
 * ProMessengerRequestPhoneCallInput and reads back a success flag. serializeVariables writes the
 * input as the single input variable. adapter() parses the reply into Data, whose requestPhoneCall
 * field holds that flag. rootField ties the selections to the Mutation type for the Apollo
 * runtime.
 */
package com.cyneria.api.messenger.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.pro.adapter.RequestPhoneCallMutation_ResponseAdapter
import com.cyneria.api.messenger.pro.adapter.RequestPhoneCallMutation_VariablesAdapter
import com.cyneria.api.messenger.pro.selections.RequestPhoneCallMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.ProMessengerRequestPhoneCallInput

data class RequestPhoneCallMutation(
  val input: ProMessengerRequestPhoneCallInput,
) : com.apollographql.apollo3.api.Mutation<RequestPhoneCallMutation.Data> {
  companion object {
    /**
     * The whole input object goes in as one required variable, so the caller sets every field of
     * the request through ProMessengerRequestPhoneCallInput.
     */
    const val OPERATION_DOCUMENT: String = "mutation RequestPhoneCallMutation(${'$'}input: ProMessengerRequestPhoneCallInput!) { requestPhoneCall(input: ${'$'}input) { success } }"

    const val OPERATION_ID: String = "6908caf1405c861154f608585048ca8b220b02875a81a25c3dcc1904e8668f93"

    const val OPERATION_NAME: String = "RequestPhoneCallMutation"
  }
  override fun adapter(): Adapter<Data> = RequestPhoneCallMutation_ResponseAdapter.Data.obj()
  override fun document(): String = OPERATION_DOCUMENT
  override fun id(): String = OPERATION_ID
  override fun name(): String = OPERATION_NAME
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", Mutation.type)
      .selections(RequestPhoneCallMutationSelections.root)
      .build()
  }
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestPhoneCallMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
  /**
   * requestPhoneCall may be null even when the reply parses, so a null result is a separate case
   * from success being false.
   */
  data class Data(
    val requestPhoneCall: RequestPhoneCall?,
  ) : com.apollographql.apollo3.api.Mutation.Data
  data class RequestPhoneCall(
    val success: Boolean,
  )
}
