/*
 * Describes one GraphQL mutation that sends a single required input object and gets back an
 * untyped result. The class gives the operation's id, text and name to the Apollo runtime, hands
 * variable writing to the variables adapter, and hands response reading to the response adapter's
 * Data object. rootField builds the "data" field on the Mutation type from the shared selection
 * set.
 */
package com.cyneria.api.browse

import com.cyneria.api.browse.adapter.BrowsePageDismissActionMutation_ResponseAdapter
import com.cyneria.api.browse.adapter.BrowsePageDismissActionMutation_VariablesAdapter
import com.cyneria.api.browse.selections.BrowsePageDismissActionMutationSelections
import com.cyneria.api.type.BrowsePageDismissActionInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class BrowsePageDismissActionMutation(
  val input: BrowsePageDismissActionInput,
) : com.apollographql.apollo3.api.Mutation<BrowsePageDismissActionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole operation to the variables adapter, which reads the input property and
   * writes it under the "input" key.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = BrowsePageDismissActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Buffered is false here because the Data adapter reads its fields once and never rewinds the
   * reader.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(BrowsePageDismissActionMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(BrowsePageDismissActionMutationSelections.root)
      .build()

  /**
   * Identifies which operation to run
   */
  companion object {
    const val OPERATION_ID: String = "d7477d93003ef561961e74ea1a39da11cec2e43b4fec1cfd105fa2c4fd95f1b2"

    // ${'$'} puts a literal dollar sign into the raw string, so the text sent is "$input" rather
    // than a Kotlin template.
    const val OPERATION_DOCUMENT: String = """mutation browsePageDismissAction(${'$'}input: BrowsePageDismissActionInput!) { browsePageDismissAction(input: ${'$'}input) }"""

    const val OPERATION_NAME: String = "browsePageDismissAction"
  }

  /**
   * The field selects no subfields, so its value is kept as Any? and read with NullableAnyAdapter
   * in the response adapter.
   */
  data class Data(
    val browsePageDismissAction: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data
}
