/*
 * Describes one GraphQL mutation that checks a phone verification code. The object carries the
 * `input` variable, which serializeVariables hands to the variables adapter to write as JSON.
 * adapter() supplies the reader that turns the response's data object into Data. document(), id()
 * and name() expose the companion constants, and rootField() describes the same selection tree
 * rooted at the Mutation type.
 */
package com.cyneria.api.requestflow

import com.cyneria.api.requestflow.adapter.PhoneNumberCodeVerificationMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.PhoneNumberCodeVerificationMutation_VariablesAdapter
import com.cyneria.api.type.CheckPhoneVerificationInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class PhoneNumberCodeVerificationMutation(
  val input: CheckPhoneVerificationInput,
) : com.apollographql.apollo3.api.Mutation<PhoneNumberCodeVerificationMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      PhoneNumberCodeVerificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = PhoneNumberCodeVerificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(com.cyneria.api.requestflow.selections.PhoneNumberCodeVerificationMutationSelections.root).build()

  /**
   * The field is nullable, so callers must handle a null result even when the response parsed.
   */
  data class Data(
    val checkPhoneVerification: CheckPhoneVerification?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * These fields mirror the selection `{ errorText ok }` in OPERATION_DOCUMENT. Only errorText may
   * be null.
   */
  data class CheckPhoneVerification(
    @Suppress
    val errorText: String?,
    @Suppress
    val ok: Boolean,
  )

  companion object {
    const val OPERATION_ID =
        "ec152ed02d0936ca7bd89a093bb18c3e78688f577836d579b100b16df416b4f9"

    const val OPERATION_NAME: String = "phoneNumberCodeVerification"

    /**
     * `${'$'}` inserts a literal dollar sign, since a bare `$input` would be taken as a Kotlin
     * string template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation phoneNumberCodeVerification(${'$'}input: CheckPhoneVerificationInput!) { checkPhoneVerification(input: ${'$'}input) { errorText ok } }"
  }
}
