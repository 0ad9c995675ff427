/*
 * Represents one GraphQL mutation for the Apollo Kotlin runtime. It holds the enrollment input and
 * gives the runtime the operation text, name and id. It also supplies the adapters that write its
 * variables and read its reply. The client writes the request variables with serializeVariables,
 * sends the document or id, and decodes the response with adapter() into Data, which wraps a
 * single success flag. rootField describes the selection tree under "data", typed as the schema's
 * Mutation.
 */
package com.cyneria.api.businessmarketflip

import com.cyneria.api.businessmarketflip.adapter.EnrollInBusinessMarketFlipMutation_ResponseAdapter
import com.cyneria.api.businessmarketflip.adapter.EnrollInBusinessMarketFlipMutation_VariablesAdapter
import com.cyneria.api.businessmarketflip.selections.EnrollInBusinessMarketFlipMutationSelections
import com.cyneria.api.type.EnrollInBusinessMarketFlipInput

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.obj

data class EnrollInBusinessMarketFlipMutation(
  val input: EnrollInBusinessMarketFlipInput,
): com.apollographql.apollo3.api.Mutation<EnrollInBusinessMarketFlipMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes a single "input" name and value pair into the
   * writer's current object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = EnrollInBusinessMarketFlipMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so the enclosing JSON object braces are handled; the inner
   * adapters only deal with field names and values.
   */
  override fun adapter(): Adapter<Data> = EnrollInBusinessMarketFlipMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(EnrollInBusinessMarketFlipMutationSelections.root).build()

  data class Data(
    val enrollInBusinessMarketFlip: EnrollInBusinessMarketFlip,
  ): com.apollographql.apollo3.api.Mutation.Data

  data class EnrollInBusinessMarketFlip(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "eb20423ec6f57a00944e32e94bebf9157e21077339a6877d4fc8800eafc6675a"

    /**
     * The dollar signs are escaped so Kotlin keeps "$input" literally instead of interpolating it;
     * this variable name must match the "input" name the variables adapter writes.
     */
    const val OPERATION_DOCUMENT: String =
        ("mutation enrollInBusinessMarketFlip(\$input: EnrollInBusinessMarketFlipInput!) { enrollInBusinessMarketFlip(input: \$input) { success } }")

    const val OPERATION_NAME: String = "enrollInBusinessMarketFlip"
  }
}
