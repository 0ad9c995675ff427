/*
 * Converts the JSON response of PaymentActivityModalQuery to and from its Kotlin data classes.
 * Data reads the top-level paymentActivityModal field and hands the nested object to
 * PaymentActivityModal. PaymentActivityModal first pulls out __typename, then rewinds the reader
 * so the PaymentActivityModalImpl fragment adapter can parse the same object again from its start.
 * Writing follows the same path in reverse, with the fragment adapter adding its fields to the
 * object already opened.
 */
package com.cyneria.api.pro.payment.adapter

import com.cyneria.api.fragment.PaymentActivityModalImpl_ResponseAdapter
import com.cyneria.api.pro.payment.PaymentActivityModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentActivityModalQuery_ResponseAdapter {
  object Data : Adapter<PaymentActivityModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "paymentActivityModal",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalQuery.Data {
      var _paymentActivityModal: PaymentActivityModalQuery.PaymentActivityModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null field; the true flag makes ObjectAdapter buffer the nested
          // object, which the rewind inside PaymentActivityModal relies on.
          0 -> _paymentActivityModal = NullableAdapter(ObjectAdapter(PaymentActivityModal, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the loop ends with the field still null, so a missing key is not
      // an error.
      return PaymentActivityModalQuery.Data(
        paymentActivityModal = _paymentActivityModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityModalQuery.Data) {
      writer.name("paymentActivityModal")
      NullableAdapter(ObjectAdapter(PaymentActivityModal, true)).toJson(writer, customScalarAdapters, value.paymentActivityModal)
    }
  }

  object PaymentActivityModal : Adapter<PaymentActivityModalQuery.PaymentActivityModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalQuery.PaymentActivityModal {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, before any fragment
      // parsing starts.
      if (_typename == null) throw IllegalStateException("__typename was not found")
      // Returns to the object's start so the fragment adapter sees every field, including those
      // passed over while looking for __typename.
      reader.rewind()
      val _root = PaymentActivityModalImpl_ResponseAdapter.PaymentActivityModal.fromJson(reader, customScalarAdapters)
      return PaymentActivityModalQuery.PaymentActivityModal(
        __typename = _typename,
        paymentActivityModal = _root
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityModalQuery.PaymentActivityModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment; its fields go straight into the object already open,
      // after __typename.
      PaymentActivityModalImpl_ResponseAdapter.PaymentActivityModal.toJson(writer, customScalarAdapters, value.paymentActivityModal)
    }
  }
}
