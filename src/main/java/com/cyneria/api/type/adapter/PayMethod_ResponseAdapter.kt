/*
 * Converts PayMethod between a JSON string and the type: safeValueOf is used on read, and rawValue
 * is written on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PayMethod

object PayMethod_ResponseAdapter : Adapter<PayMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayMethod {
    // The !! raises NullPointerException when nextString returns null.
    val rawValue = reader.nextString()!!
    return PayMethod.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayMethod) {
    writer.value(value.rawValue)
  }
}
