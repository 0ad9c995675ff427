/*
 * Represents the importCalendars GraphQL mutation, which sends one ImportCalendarInput as $input
 * and reads back a single field with no subselection. Control runs from serializeVariables, which
 * passes this object to the variables adapter, to the request built from document() or id(), and
 * then to adapter(), which parses the reply into Data.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.ImportCalendarsMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.ImportCalendarsMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.ImportCalendarsMutationSelections
import com.cyneria.api.type.ImportCalendarInput

public data class ImportCalendarsMutation(
  public val input: ImportCalendarInput,
) : Mutation<ImportCalendarsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ImportCalendarsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ImportCalendarsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ImportCalendarsMutationSelections.root)
  .build()

  /**
   * importCalendars is a leaf field, so its value is stored as Any? rather than as a typed class,
   * and null is accepted.
   */
  public data class Data(
    public val importCalendars: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "7779cbb9c44ce7cb21971afeefe867f883877e6d9af6d2ce2b2b3820a4c2b1c5"

    /**
     * The variable is declared ImportCalendarInput!, matching the non-null input property; a
     * GraphQL server rejects a request that omits a required variable.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation importCalendars(\$input: ImportCalendarInput!) { importCalendars(input: \$input) }"

    public const val OPERATION_NAME: String = "importCalendars"
  }
}
