/*
 * Describes one GraphQL mutation that sends a ProCalendarEventAvailabilityBlockDeleteInput as
 * $input and gets back only an ok flag. During execution the Apollo runtime reads document(),
 * name() and id() to build the request. It writes the input object with serializeVariables, which
 * hands this instance to the generated variables adapter. It then turns the JSON reply into Data
 * through adapter(). rootField() supplies the selection tree rooted at the Mutation type.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventAvailabilityBlockDeleteMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class ProCalendarEventAvailabilityBlockDeleteMutation(
  val input: ProCalendarEventAvailabilityBlockDeleteInput
) : com.apollographql.apollo3.api.Mutation<ProCalendarEventAvailabilityBlockDeleteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ProCalendarEventAvailabilityBlockDeleteMutationSelections.root).build()

  /**
   * The field is nullable, so a null result for proCalendarEventAvailabilityBlockDelete yields
   * Data with null here instead of a parse failure on this level.
   */
  data class Data(
    val proCalendarEventAvailabilityBlockDelete: ProCalendarEventAvailabilityBlockDelete?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "d013cba754fde608a6f82ee0b555101eb3e642e87a12127ba03adf95e1f606b2"

    /**
     * The query text sends the whole input through one variable, so every field of the delete
     * input travels inside $input; the backslash stops Kotlin string templating.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarEventAvailabilityBlockDelete(\$input: ProCalendarEventAvailabilityBlockDeleteInput!) { proCalendarEventAvailabilityBlockDelete(input: \$input) { ok } }"

    const val OPERATION_NAME: String = "proCalendarEventAvailabilityBlockDelete"
  }

  data class ProCalendarEventAvailabilityBlockDelete(
    @property:Suppress
    val ok: Boolean
  )
}
