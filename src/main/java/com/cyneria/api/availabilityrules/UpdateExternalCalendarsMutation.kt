/*
 * Models the updateExternalCalendars GraphQL mutation. It carries one input sent as the required
 * $input variable and reads a single leaf field back into Data as an untyped value. The flow
 * matches the sibling operations: serializeVariables writes the variables, document() or id()
 * names the operation, and adapter() parses the reply.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.UpdateExternalCalendarsMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdateExternalCalendarsMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdateExternalCalendarsMutationSelections

public data class UpdateExternalCalendarsMutation(
  public val input: UpdateExternalCalendarsInput,
) : Mutation<UpdateExternalCalendarsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateExternalCalendarsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateExternalCalendarsMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data on the schema's Mutation type, and the selections object lists
   * the one leaf field to read.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateExternalCalendarsMutationSelections.root)
  .build()

  /**
   * With no subselection in the document, the result has no object shape, so it is kept as Any?
   * and may be null.
   */
  public data class Data(
    public val updateExternalCalendars: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "31f7ca080fae2570f6d254f302be22c2db4662d70977f958babcd15494b366e0"

    public const val OPERATION_DOCUMENT: String =
        "mutation updateExternalCalendars(\$input: UpdateExternalCalendarsInput!) { updateExternalCalendars(input: \$input) }"

    public const val OPERATION_NAME: String = "updateExternalCalendars"
  }
}
