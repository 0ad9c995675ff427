/*
 * Reads and writes the data object of the payment request mutation, whose only field is kept
 * untyped rather than mapped to a generated class.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.price.RequestPaymentMutation

public object RequestPaymentMutation_ResponseAdapter {
  public object Data : Adapter<RequestPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceRequestPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestPaymentMutation.Data {
      var _quotedPriceRequestPayment: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter takes whatever JSON value is present, whether object, list, scalar
          // or null, as a plain Kotlin value, so no shape is enforced on the result.
          0 -> _quotedPriceRequestPayment = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! check here, so a missing field and a JSON null both give a Data whose value
      // is null.
      return RequestPaymentMutation.Data(
        quotedPriceRequestPayment = _quotedPriceRequestPayment,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestPaymentMutation.Data) {
      writer.name("quotedPriceRequestPayment")
      // Writes the untyped value back as it is, including null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.quotedPriceRequestPayment)
    }
  }
}
