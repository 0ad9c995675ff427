package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

// Adapter for operation 'QuotedPriceUpdateDocumentType'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceUpdateDocumentTypeMutation_ResponseAdapter {
  public object Data: a<QuotedPriceUpdateDocumentTypeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceUpdateDocumentType")

    /**
     * The result is typed Any? and never checked, so a missing key gives Data a null field instead
     * of throwing.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceUpdateDocumentTypeMutation.Data {
      var _quotedPriceUpdateDocumentType: Any? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            _quotedPriceUpdateDocumentType = b_2.m.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      return QuotedPriceUpdateDocumentTypeMutation.Data(
        quotedPriceUpdateDocumentType = _quotedPriceUpdateDocumentType
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: QuotedPriceUpdateDocumentTypeMutation.Data,
    ) {
      // Writes the stored value through the same b_2.m adapter used for reading, so a round trip
      // keeps the value's form.
      writer.I0("quotedPriceUpdateDocumentType")
      b_2.m.toJson(writer, customScalarAdapters, value.quotedPriceUpdateDocumentType)
    }
  }
}
