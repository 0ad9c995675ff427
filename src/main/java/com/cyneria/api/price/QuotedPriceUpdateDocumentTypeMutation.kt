/*
 * Describes a GraphQL mutation that changes the document type on a quoted price, given one
 * required input object. The client sends document(), name() and id(), writes input through
 * serializeVariables(), and parses the reply with adapter() into Data. rootField() roots the
 * selections at the schema's Mutation type for cache reads and writes.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.adapter.QuotedPriceUpdateDocumentTypeMutation_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceUpdateDocumentTypeMutation_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceUpdateDocumentTypeMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.QuotedPriceUpdateDocumentTypeInput

data class QuotedPriceUpdateDocumentTypeMutation(
  val input: QuotedPriceUpdateDocumentTypeInput,
) : com.apollographql.apollo3.api.Mutation<QuotedPriceUpdateDocumentTypeMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = QuotedPriceUpdateDocumentTypeMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = QuotedPriceUpdateDocumentTypeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val FakeBuilder = CompiledField.Builder("data", Mutation.type).selections(QuotedPriceUpdateDocumentTypeMutationSelections.root)
    return FakeBuilder.build()
  }

  /**
   * The mutation field has no sub-selection, so its reply is a single scalar value. It is kept as
   * Any? and may be null, which leaves its shape to the response adapter.
   */
  data class Data(
    val quotedPriceUpdateDocumentType: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation quotedPriceUpdateDocumentType(\$input: QuotedPriceUpdateDocumentTypeInput!) { quotedPriceUpdateDocumentType(input: \$input) }"

    const val OPERATION_ID: String = "624f083cfb777d3d4a8e140dabcfeec0d3042856cb1d057479b7eea157d7174c"

    const val OPERATION_NAME: String = "quotedPriceUpdateDocumentType"
  }
}
