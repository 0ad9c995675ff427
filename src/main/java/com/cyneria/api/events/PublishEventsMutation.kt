/*
 * Defines the PublishEventsMutation operation, which carries one LogEventInput and exposes the
 * document text, its id and name, the response adapter and the selection tree. serializeVariables
 * writes the input through the variables adapter, and adapter() decodes the reply into Data.
 */
package com.cyneria.api.events

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.events.adapter.PublishEventsMutation_ResponseAdapter
import com.cyneria.api.events.adapter.PublishEventsMutation_VariablesAdapter
import com.cyneria.api.events.selections.PublishEventsMutationSelections
import com.cyneria.api.type.LogEventInput
import com.cyneria.api.type.Mutation

data class PublishEventsMutation(
  val input: LogEventInput,
) : com.apollographql.apollo3.api.Mutation<PublishEventsMutation.Data> {
  companion object {
    /**
     * ${'$'} yields a literal dollar sign, so the document reads $input instead of interpolating a
     * Kotlin value.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation PublishEventsMutation(${'$'}input: LogEventInput!) { logEvents(input: ${'$'}input) }"

    const val OPERATION_ID: String =
        "eb88d20c35fd2b3ab4c286d342cb985d0304eda4fb20adfffae49376d55c1d4c"

    const val OPERATION_NAME: String = "PublishEventsMutation"
  }

  /**
   * logEvents is typed Any? because the document gives the field no selection set; whatever JSON
   * value comes back, null included, is kept as it is.
   */
  data class Data(
    val logEvents: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  override fun adapter(): Adapter<Data> = PublishEventsMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named data and typed as Mutation, with the tree from
   * PublishEventsMutationSelections beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(PublishEventsMutationSelections.root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PublishEventsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
}
