/*
 * Reads and writes the set-default-payment-method mutation response, whose single field is
 * untyped: Data keeps whatever JSON value arrives under setDefaultPaymentMethod. selectName skips
 * any other key, and the loop ends at the end of the object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SetDefaultPaymentMethodMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SetDefaultPaymentMethodMutation_ResponseAdapter {
  object Data : Adapter<SetDefaultPaymentMethodMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("setDefaultPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetDefaultPaymentMethodMutation.Data {
      var setDefaultPaymentMethod: Any? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter turns the JSON value into plain Kotlin values such as strings,
          // numbers, maps or lists, or into null for a JSON null.
          0 -> setDefaultPaymentMethod = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Nothing asserts here, so a missing key and an explicit null both give null.
      return SetDefaultPaymentMethodMutation.Data(
        setDefaultPaymentMethod = setDefaultPaymentMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SetDefaultPaymentMethodMutation.Data
    ) {
      writer.name("setDefaultPaymentMethod")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.setDefaultPaymentMethod)
    }
  }
}
