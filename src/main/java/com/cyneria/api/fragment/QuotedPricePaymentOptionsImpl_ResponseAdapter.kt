/*
 * Converts QuotedPricePaymentOptions to and from JSON with the Apollo JsonReader and JsonWriter.
 * fromJson reads the fields of an object the caller has already opened, in any order, and builds
 * the value once the loop ends. toJson writes the three fields in a fixed order and neither opens
 * nor closes the object itself.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.PayMethod
import com.cyneria.api.type.PaymentMethodIcon
import com.cyneria.api.type.adapter.PayMethod_ResponseAdapter
import com.cyneria.api.type.adapter.PaymentMethodIcon_ResponseAdapter

public object QuotedPricePaymentOptionsImpl_ResponseAdapter {
  public object QuotedPricePaymentOptions : Adapter<com.cyneria.api.fragment.QuotedPricePaymentOptions> {
    /**
     * Each name's position here is the index selectName returns, and the when branches below match
     * on that index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icons", "payMethod", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentOptions {
      var _icons: List<PaymentMethodIcon>? = null
      var _payMethod: PayMethod? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icons is a JSON array, and PaymentMethodIcon_ResponseAdapter reads each of its
          // elements.
          0 -> _icons = PaymentMethodIcon_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> _payMethod = PayMethod_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws if its field never appeared, so all three keys are required; a repeated key
      // keeps its last value.
      return com.cyneria.api.fragment.QuotedPricePaymentOptions(
        icons = _icons!!,
        payMethod = _payMethod!!,
        label = _label!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentOptions) {
      writer.name("icons")
      PaymentMethodIcon_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.icons)
      writer.name("payMethod")
      PayMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.payMethod)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }
}
