/*
 * Converts the JSON response of PaymentActivityTabQuery to and from its Kotlin data classes. Data
 * reads the top-level paymentActivityTab field and passes the nested object to PaymentActivityTab.
 * PaymentActivityTab first extracts __typename, then rewinds so the PaymentActivityTabOutputImpl
 * fragment adapter parses that same object from the beginning. Serialization mirrors this, writing
 * __typename and then letting the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.pro.payment.adapter

import com.cyneria.api.fragment.PaymentActivityTabOutputImpl_ResponseAdapter
import com.cyneria.api.pro.payment.PaymentActivityTabQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentActivityTabQuery_ResponseAdapter {
  object Data : Adapter<PaymentActivityTabQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentActivityTab",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityTabQuery.Data {
      var _paymentActivityTab: PaymentActivityTabQuery.PaymentActivityTab? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null yields a null field; the true flag makes ObjectAdapter buffer the nested
          // object so the later rewind in PaymentActivityTab can work.
          0 -> _paymentActivityTab = NullableAdapter(ObjectAdapter(PaymentActivityTab, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the key is absent, paymentActivityTab stays null instead of raising an error.
      return PaymentActivityTabQuery.Data(
        paymentActivityTab = _paymentActivityTab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityTabQuery.Data) {
      writer.name("paymentActivityTab")
      NullableAdapter(ObjectAdapter(PaymentActivityTab, true)).toJson(writer, customScalarAdapters, value.paymentActivityTab)
    }
  }

  object PaymentActivityTab : Adapter<PaymentActivityTabQuery.PaymentActivityTab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityTabQuery.PaymentActivityTab {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object lacking __typename is rejected with IllegalStateException before the
      // fragment is read.
      if (_typename == null) throw IllegalStateException("__typename was not found")
      // Resets to the start of the object so the fragment adapter reads all fields, even those
      // skipped during the __typename search.
      reader.rewind()
      val _root = PaymentActivityTabOutputImpl_ResponseAdapter.PaymentActivityTabOutput.fromJson(reader, customScalarAdapters)
      return PaymentActivityTabQuery.PaymentActivityTab(
        __typename = _typename,
        paymentActivityTabOutput = _root
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityTabQuery.PaymentActivityTab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the current object without a name of its own, right
      // after __typename.
      PaymentActivityTabOutputImpl_ResponseAdapter.PaymentActivityTabOutput.toJson(writer, customScalarAdapters, value.paymentActivityTabOutput)
    }
  }
}
