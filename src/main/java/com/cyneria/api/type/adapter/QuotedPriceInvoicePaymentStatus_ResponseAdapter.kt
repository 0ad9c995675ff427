package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceInvoicePaymentStatus_ResponseAdapter :
    a<QuotedPriceInvoicePaymentStatus> {
  /**
   * If Q0 returns null, the !! throws a NullPointerException rather than yielding a null status.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceInvoicePaymentStatus = QuotedPriceInvoicePaymentStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceInvoicePaymentStatus
  ) {
    writer.value(value.rawValue)
  }
}
