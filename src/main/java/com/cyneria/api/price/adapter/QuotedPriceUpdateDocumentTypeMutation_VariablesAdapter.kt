/*
 * Writes the single input variable of the QuotedPriceUpdateDocumentType mutation as JSON, and
 * always throws if asked to read it.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeMutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDocumentTypeInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for variables of operation 'QuotedPriceUpdateDocumentType'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceUpdateDocumentTypeMutation_VariablesAdapter : Adapter<QuotedPriceUpdateDocumentTypeMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDocumentTypeMutation {
    // These variables are only written, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceUpdateDocumentTypeMutation,
  ) {
    writer.name("input")
    // The false flag writes the input object unbuffered. Only the name and value are written here,
    // with no enclosing object.
    ObjectAdapter(QuotedPriceUpdateDocumentTypeInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
