/*
 * Maps RequestFlowPaymentMethodIcon to and from one JSON string. fromJson resolves the string
 * through safeValueOf, and toJson emits rawValue without any object or field name, which the
 * caller writes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowPaymentMethodIcon

public object RequestFlowPaymentMethodIcon_ResponseAdapter : Adapter<RequestFlowPaymentMethodIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowPaymentMethodIcon {
    // The !! throws NullPointerException when nextString returns null.
    val rawValue = reader.nextString()!!
    return RequestFlowPaymentMethodIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowPaymentMethodIcon,
  ) {
    writer.value(value.rawValue)
  }
}
