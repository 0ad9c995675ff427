/*
 * Reads RequestFlowPaymentMethod from a single JSON string through safeValueOf and writes it back
 * as its rawValue. Neither direction opens an object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowPaymentMethod

public object RequestFlowPaymentMethod_ResponseAdapter : Adapter<RequestFlowPaymentMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowPaymentMethod {
    // A null from nextString stops here with NullPointerException through the !!.
    val rawValue = reader.nextString()!!
    return RequestFlowPaymentMethod.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowPaymentMethod,
  ) {
    writer.value(value.rawValue)
  }
}
