/*
 * Reads and writes the cancel-payment mutation response, whose single top-level field is kept as
 * an untyped value instead of a model class. Data.fromJson loops over field names, and toJson
 * writes the field back under the same name.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.CancelPaymentMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.price.CancelPaymentMutation]
 */
object CancelPaymentMutation_ResponseAdapter {

  /**
   * @see [com.cyneria.api.price.CancelPaymentMutation.Data]
   */
  object Data : Adapter<CancelPaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceCancelPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelPaymentMutation.Data {
      var _quotedPriceCancelPayment: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, including objects, lists and null, and
          // returns it without mapping it to a model type.
          0 -> _quotedPriceCancelPayment = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so an absent field simply leaves the result holding null.
      return CancelPaymentMutation.Data(
        quotedPriceCancelPayment = _quotedPriceCancelPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelPaymentMutation.Data) {
      writer.name("quotedPriceCancelPayment")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.quotedPriceCancelPayment)
    }
  }
}
