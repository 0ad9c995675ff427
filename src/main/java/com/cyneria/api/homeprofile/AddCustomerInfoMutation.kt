/*
 * Wraps the addCustomerInfo mutation so the Apollo client can send and decode it. document, name
 * and id return the fixed constants below, serializeVariables writes the input through the
 * variables adapter, and adapter turns the response JSON into Data. rootField supplies the
 * selection tree under the top-level data object.
 */
package com.cyneria.api.homeprofile

import com.cyneria.api.homeprofile.adapter.AddCustomerInfoMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.AddCustomerInfoMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.AddCustomerInfoMutationSelections
import com.cyneria.api.type.AddCustomerInfoInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class AddCustomerInfoMutation(
  val input: AddCustomerInfoInput,
) : com.apollographql.apollo3.api.Mutation<AddCustomerInfoMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) = AddCustomerInfoMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * Passing false leaves the object adapter unbuffered, so the response fields are read in a
   * single pass as they arrive.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(AddCustomerInfoMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AddCustomerInfoMutationSelections.root).build()

  /**
   * The mutation field has no selection set, so its result stays untyped as Any? and may be null.
   */
  data class Data(
    val addCustomerInfo: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "3e89723ea8fad017850087b58ca913366350745b20599280cf51016683242d0e"

    const val OPERATION_DOCUMENT: String =
        "mutation addCustomerInfo(\$input: AddCustomerInfoInput!) { addCustomerInfo(input: \$input) }"

    const val OPERATION_NAME: String = "addCustomerInfo"
  }
}
