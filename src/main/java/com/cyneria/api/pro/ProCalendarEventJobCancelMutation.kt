/*
 * Describes one GraphQL mutation that sends a ProCalendarEventJobCancelInput as $input and selects
 * only ok from the result. Apollo reads the document, name and id from the companion constants. It
 * serializes input through the generated variables adapter, and decodes the reply into Data with
 * adapter(). The selection tree from rootField() is rooted at the Mutation type.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.ProCalendarEventJobCancelMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventJobCancelMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventJobCancelMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.ProCalendarEventJobCancelInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class ProCalendarEventJobCancelMutation(
  val input: ProCalendarEventJobCancelInput
) : com.apollographql.apollo3.api.Mutation<ProCalendarEventJobCancelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ProCalendarEventJobCancelMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProCalendarEventJobCancelMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ProCalendarEventJobCancelMutationSelections.root).build()

  /**
   * A null proCalendarEventJobCancel from the server still decodes, since this property is
   * nullable.
   */
  data class Data(
    val proCalendarEventJobCancel: ProCalendarEventJobCancel?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "cf8317940ab5c11087fb9f6537657d8539c38894292bcac19122eabb9d83f13d"

    /**
     * The escaped \$input keeps the variable name literal rather than letting Kotlin interpolate
     * it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarEventJobCancel(\$input: ProCalendarEventJobCancelInput!) { proCalendarEventJobCancel(input: \$input) { ok } }"

    const val OPERATION_NAME: String = "proCalendarEventJobCancel"
  }

  /**
   * ok is the only field the document selects, so it is the only property here.
   */
  data class ProCalendarEventJobCancel(
    @property:Suppress
    val ok: Boolean
  )
}
