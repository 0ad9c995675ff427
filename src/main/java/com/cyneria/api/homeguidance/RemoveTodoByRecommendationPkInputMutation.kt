/*
 * Describes one GraphQL mutation that sends a single required input object and gets back one
 * untyped result field. The client library calls id(), document() and name() to identify the
 * request, serializeVariables() to write the input through the variables adapter, and adapter() to
 * parse the reply into Data through the response adapter. rootField() pairs the generated
 * selections with the Mutation type so the reply can be matched against the selected field.
 */
package com.cyneria.api.homeguidance

import com.cyneria.api.homeguidance.adapter.RemoveTodoByRecommendationPkInputMutation_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.RemoveTodoByRecommendationPkInputMutation_VariablesAdapter
import com.cyneria.api.homeguidance.selections.RemoveTodoByRecommendationPkInputMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.RemoveTodoByRecommendationPkInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds the only variable of the operation; as a data class, two instances with equal input
 * compare equal.
 */
data class RemoveTodoByRecommendationPkInputMutation(
  val input: RemoveTodoByRecommendationPkInput
) : com.apollographql.apollo3.api.Mutation<RemoveTodoByRecommendationPkInputMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = RemoveTodoByRecommendationPkInputMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The false argument leaves the reply unbuffered, so the response adapter reads Data straight
   * from the stream.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(RemoveTodoByRecommendationPkInputMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(RemoveTodoByRecommendationPkInputMutationSelections.root)
        .build()

  /**
   * The field has no sub-selection in OPERATION_DOCUMENT, so its value is kept as Any? and may be
   * any JSON value or null.
   */
  data class Data(
    @property:Suppress
    val removeTodoByRecommendationPk: Any?
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String = "ae3799d95335b468016e695ce9a0a03fd7cfa23d3bfc2da21208ec55e67001a0"

    /**
     * The backslashes stop Kotlin from treating $input as a string template, so the server
     * receives GraphQL variable syntax; the trailing ! makes the variable non-null.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation removeTodoByRecommendationPkInput(\$input: RemoveTodoByRecommendationPkInput!) { removeTodoByRecommendationPk(input: \$input) }"

    const val OPERATION_NAME: String = "removeTodoByRecommendationPkInput"
  }
}
