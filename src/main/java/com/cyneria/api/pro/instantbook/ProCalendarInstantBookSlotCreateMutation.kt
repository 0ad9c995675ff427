/*
 * Describes an Apollo mutation that sends one ProCalendarInstantBookSlotCreateInput and reads back
 * a single ok flag. The client writes the input through serializeVariables and sends document() or
 * id(). It then parses the reply with adapter(), guided by the selections under rootField().
 */
package com.cyneria.api.pro.instantbook

import com.cyneria.api.pro.instantbook.adapter.ProCalendarInstantBookSlotCreateMutation_ResponseAdapter
import com.cyneria.api.pro.instantbook.adapter.ProCalendarInstantBookSlotCreateMutation_VariablesAdapter
import com.cyneria.api.pro.instantbook.selections.ProCalendarInstantBookSlotCreateMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter

import java.io.IOException

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

/**
 * A new instance is needed for each different input; as a data class, two instances with equal
 * input are equal.
 */
data class ProCalendarInstantBookSlotCreateMutation(
  val `input`: ProCalendarInstantBookSlotCreateInput,
) : com.apollographql.apollo3.api.Mutation<ProCalendarInstantBookSlotCreateMutation.Data> {
  /**
   * The constant lets a server that already knows this operation identify it without the full
   * document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Passing false reads the JSON directly without buffering it first.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(ProCalendarInstantBookSlotCreateMutation_ResponseAdapter.Data, false)

  /**
   * Names the root "data" so the selection tree lines up with the top-level key of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(ProCalendarInstantBookSlotCreateMutationSelections.root).build()

  /**
   * Delegates to the variables adapter, which writes `input` as JSON using any custom scalar
   * adapters that are supplied.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProCalendarInstantBookSlotCreateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The result field is nullable, so a reply that carries no result yields null here rather than
   * failing to parse.
   */
  data class Data(
    val proCalendarInstantBookSlotCreate: ProCalendarInstantBookSlotCreate?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * ok is non-null, so whenever the object is present it always holds a boolean.
   */
  data class ProCalendarInstantBookSlotCreate(
    val ok: Boolean,
  )

  /**
   * These constants are fixed at compile time and shared by every instance, whatever its input.
   */
  companion object {
    const val OPERATION_ID: String =
        "07b3aefc85030500821d3f084242fb95bb403f04548e5a513ca579be2434e526"

    /**
     * The minimized GraphQL document of this operation.
     * The un-minimized version is:
     *
     * mutation proCalendarInstantBookSlotCreate($input: ProCalendarInstantBookSlotCreateInput!) {
     *   proCalendarInstantBookSlotCreate(input: $input) {
     *     ok
     *   }
     * }
     */
    const val OPERATION_DOCUMENT: String = """mutation proCalendarInstantBookSlotCreate(${'$'}input: ProCalendarInstantBookSlotCreateInput!) { proCalendarInstantBookSlotCreate(input: ${'$'}input) { ok } }"""

    /**
     * Must match the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proCalendarInstantBookSlotCreate"
  }
}
