/*
 * Converts the response data of DetachPaymentMethodMutation between JSON and its Data class. Data
 * has one field, detachPaymentMethod, read and written through NullableAnyAdapter, so it keeps
 * whatever JSON value arrives, null included, without a fixed type. Reading and writing use the
 * same field name, so a written Data reads back into an equal field.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.DetachPaymentMethodMutation

public object DetachPaymentMethodMutation_ResponseAdapter {
  public object Data : Adapter<DetachPaymentMethodMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("detachPaymentMethod")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DetachPaymentMethodMutation.Data {
      // Starts as null and is only replaced when the name is matched, so a response lacking the
      // field still yields a Data whose field is null.
      var detachPaymentMethod: Any? = null

      while (true) {
        // Index 0 is "detachPaymentMethod", the sole entry of RESPONSE_NAMES; any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> detachPaymentMethod = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DetachPaymentMethodMutation.Data(
        detachPaymentMethod = detachPaymentMethod
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DetachPaymentMethodMutation.Data,
    ) {
      writer.name("detachPaymentMethod")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.detachPaymentMethod)
    }
  }
}
