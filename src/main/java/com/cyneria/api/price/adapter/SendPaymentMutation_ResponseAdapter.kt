/*
 * Decodes and encodes the send payment mutation's response. Data holds an optional result object,
 * and that object's single field, quotedPriceId, is required.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendPaymentMutation

public object SendPaymentMutation_ResponseAdapter {
  public object Data : Adapter<SendPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPaymentMutation.Data {
      var _quotedPriceSendPayment: SendPaymentMutation.QuotedPriceSendPayment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null result and applies obj() only when an object is
          // present. For example, a null value gives Data(null), while an object holding
          // quotedPriceId q1 gives a result carrying q1.
          0 -> _quotedPriceSendPayment = QuotedPriceSendPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The result stays null both when the field is absent and when it is null, so callers must
      // check it.
      return SendPaymentMutation.Data(
        quotedPriceSendPayment = _quotedPriceSendPayment,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPaymentMutation.Data) {
      writer.name("quotedPriceSendPayment")
      // Writes a JSON null for a null result, otherwise the object with its id.
      QuotedPriceSendPayment.obj().nullable().toJson(writer, customScalarAdapters, value.quotedPriceSendPayment)
    }
  }

  public object QuotedPriceSendPayment : Adapter<SendPaymentMutation.QuotedPriceSendPayment> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPaymentMutation.QuotedPriceSendPayment {
      var _quotedPriceId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter rejects a JSON null, and the !! below rejects an absent key, so any
          // decoded result object always carries an id.
          0 -> _quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SendPaymentMutation.QuotedPriceSendPayment(
        quotedPriceId = _quotedPriceId!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPaymentMutation.QuotedPriceSendPayment) {
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
