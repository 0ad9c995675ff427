/*
 * Defines the recordFullscreenTakeoverEvent mutation as an Apollo Mutation whose only variable is
 * input. The companion holds its id, document and name, and serializeVariables writes input
 * through the generated variables adapter. rootField() wraps the shared selections under a data
 * field of the schema's Mutation type.
 */
package com.cyneria.api.fullscreentakover

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fullscreentakover.adapter.RecordFullscreenTakeoverEventMutation_ResponseAdapter
import com.cyneria.api.fullscreentakover.adapter.RecordFullscreenTakeoverEventMutation_VariablesAdapter
import com.cyneria.api.fullscreentakover.selections.RecordFullscreenTakeoverEventMutationSelections
import com.cyneria.api.type.RecordFullScreenTakeoverEventInput

public data class RecordFullscreenTakeoverEventMutation(
  public val input: RecordFullScreenTakeoverEventInput,
) : Mutation<RecordFullscreenTakeoverEventMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the input variable through the generated variables adapter.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RecordFullscreenTakeoverEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = RecordFullscreenTakeoverEventMutation_ResponseAdapter.Data.obj()

  /**
   * The schema Mutation type is fully qualified because the bare name Mutation refers to the
   * imported Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = RecordFullscreenTakeoverEventMutationSelections.root)
  .build()

  /**
   * The field has no sub-selection in the document, so its value is kept as Any? and may be null.
   */
  public data class Data(
    public val recordFullscreenTakeoverEvent: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "639093bef18f02e0f4fad838220503a122f8006f00a542a321059455bff7b8b2"

    /**
     * The operation selects no subfields and uses no fragments, so no fragment definitions are
     * appended.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation recordFullscreenTakeoverEvent(\$input: RecordFullScreenTakeoverEventInput!) { recordFullscreenTakeoverEvent(input: \$input) }"

    public const val OPERATION_NAME: String = "recordFullscreenTakeoverEvent"
  }
}
