/*
 * Maps the QuotedPriceInvoicePaymentStatus enum between its GraphQL string form and the Kotlin
 * value. fromJson passes the next JSON string to safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceInvoicePaymentStatus_ResponseAdapter :
    Adapter<QuotedPriceInvoicePaymentStatus> {
  /**
   * The !! makes a JSON null throw instead of producing a status.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceInvoicePaymentStatus = QuotedPriceInvoicePaymentStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceInvoicePaymentStatus
  ) {
    writer.value(value.rawValue)
  }
}
