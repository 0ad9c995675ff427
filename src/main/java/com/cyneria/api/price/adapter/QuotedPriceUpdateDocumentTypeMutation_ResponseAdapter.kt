/*
 * Reads and writes the response of the QuotedPriceUpdateDocumentType mutation. Its single field
 * holds an untyped JSON value rather than a typed object, so it needs no nested adapter, no
 * __typename check and no rewind.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for operation 'QuotedPriceUpdateDocumentType'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceUpdateDocumentTypeMutation_ResponseAdapter {
  public object Data: Adapter<QuotedPriceUpdateDocumentTypeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceUpdateDocumentType")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDocumentTypeMutation.Data {
      // This stays nullable and is not forced with !!, so a missing key yields Data with a null
      // field rather than an exception.
      var _quotedPriceUpdateDocumentType: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // NullableAnyAdapter turns whatever JSON value is found here into plain Kotlin values
            // such as maps, lists, strings or numbers, or into null for a JSON null.
            _quotedPriceUpdateDocumentType = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return QuotedPriceUpdateDocumentTypeMutation.Data(
        quotedPriceUpdateDocumentType = _quotedPriceUpdateDocumentType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceUpdateDocumentTypeMutation.Data,
    ) {
      writer.name("quotedPriceUpdateDocumentType")
      // The held value, null included, is written back under the same key.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.quotedPriceUpdateDocumentType)
    }
  }
}
