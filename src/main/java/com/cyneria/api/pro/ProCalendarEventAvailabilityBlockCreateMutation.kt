/*
 * Describes one GraphQL mutation that sends a single ProCalendarEventAvailabilityBlockCreateInput
 * as the $input variable and reads back only an ok flag. The Apollo runtime asks this object for
 * its document, name and id. It calls serializeVariables to write input through the generated
 * variables adapter, and decodes the reply into Data with adapter(). rootField ties the mutation's
 * selections to the root Mutation type, so a response can be walked field by field.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventAvailabilityBlockCreateMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class ProCalendarEventAvailabilityBlockCreateMutation(
  val input: ProCalendarEventAvailabilityBlockCreateInput
) : com.apollographql.apollo3.api.Mutation<ProCalendarEventAvailabilityBlockCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ProCalendarEventAvailabilityBlockCreateMutationSelections.root).build()

  /**
   * The field is nullable, so a reply where the server returns null for
   * proCalendarEventAvailabilityBlockCreate still decodes into Data, with null here.
   */
  data class Data(
    val proCalendarEventAvailabilityBlockCreate: ProCalendarEventAvailabilityBlockCreate?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "4aa8fe10a4f1c11123bdfde9a5aacc5eddf3f79394f68d7666d5d63ee55d72ad"

    /**
     * The backslash keeps $input literal in the query text; without it Kotlin would read it as a
     * string template and fail to compile.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarEventAvailabilityBlockCreate(\$input: ProCalendarEventAvailabilityBlockCreateInput!) { proCalendarEventAvailabilityBlockCreate(input: \$input) { ok } }"

    const val OPERATION_NAME: String = "proCalendarEventAvailabilityBlockCreate"
  }

  data class ProCalendarEventAvailabilityBlockCreate(
    @property:Suppress
    val ok: Boolean
  )
}
