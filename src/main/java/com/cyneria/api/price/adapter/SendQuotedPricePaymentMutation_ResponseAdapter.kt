/*
 * Reads and writes the response of SendQuotedPricePaymentMutation. Data.fromJson walks the
 * top-level object and hands the quotedPriceSendPayment value to the nested QuotedPriceSendPayment
 * adapter, which extracts the quotedPriceId string. Each toJson writes the same fields back in the
 * same shape.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.SendQuotedPricePaymentMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendQuotedPricePaymentMutation_ResponseAdapter {
  object Data : Adapter<SendQuotedPricePaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotedPricePaymentMutation.Data {
      var _quotedPriceSendPayment: SendQuotedPricePaymentMutation.QuotedPriceSendPayment? = null
      while (true) {
        // selectName gives 0 for quotedPriceSendPayment, the only entry in RESPONSE_NAMES, and any
        // other result ends the loop with the variable left as it was.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields a null field, because quotedPriceSendPayment is nullable in
          // Data.
          0 -> _quotedPriceSendPayment = NullableAdapter(ObjectAdapter(QuotedPriceSendPayment, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendQuotedPricePaymentMutation.Data(
        quotedPriceSendPayment = _quotedPriceSendPayment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SendQuotedPricePaymentMutation.Data) {
      // The key is written even when the value is null, so the output always contains it.
      writer.name("quotedPriceSendPayment")
      NullableAdapter(ObjectAdapter(QuotedPriceSendPayment, false)).toJson(writer,
          customScalarAdapters, value.quotedPriceSendPayment)
    }
  }

  object QuotedPriceSendPayment : Adapter<SendQuotedPricePaymentMutation.QuotedPriceSendPayment> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotedPricePaymentMutation.QuotedPriceSendPayment {
      var _quotedPriceId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // quotedPriceId is required, so if the key never appeared, !! throws a NullPointerException
      // instead of building a result with a missing id.
      return SendQuotedPricePaymentMutation.QuotedPriceSendPayment(
        quotedPriceId = _quotedPriceId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SendQuotedPricePaymentMutation.QuotedPriceSendPayment) {
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
