/*
 * Converts the JSON response of PayPreferencesModalQuery to and from its Kotlin classes. Data
 * reads the optional payPreferencesModal root field through a buffered, nullable wrapper.
 * PayPreferencesModal checks for __typename, rewinds to the start of the object and lets the
 * PayPreferencesModal fragment adapter parse it in full. Writing follows the same path, putting
 * __typename before the fragment's fields.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fragment.PayPreferencesModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.PayPreferencesModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PayPreferencesModalQuery_ResponseAdapter {
  /**
   * This adapter is used to serialize and deserialize the [PayPreferencesModalQuery.Data]
   */
  public object Data : Adapter<PayPreferencesModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("payPreferencesModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayPreferencesModalQuery.Data {
      // There is no !! on this field: a missing key or a JSON null both leave the root field null.
      // The required root of FulfillmentNextStepModalQuery behaves differently.
      var _payPreferencesModal: PayPreferencesModalQuery.PayPreferencesModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter returns null for a JSON null without calling the inner adapter. The
          // buffered ObjectAdapter is needed for the rewind in PayPreferencesModal.fromJson.
          0 -> _payPreferencesModal = NullableAdapter(ObjectAdapter(PayPreferencesModal,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayPreferencesModalQuery.Data(
        payPreferencesModal = _payPreferencesModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayPreferencesModalQuery.Data,
    ) {
      writer.name("payPreferencesModal")
      // A null payPreferencesModal is written as JSON null under its name, not left out.
      NullableAdapter(ObjectAdapter(PayPreferencesModal, true)).toJson(writer,
          customScalarAdapters, value.payPreferencesModal)
    }
  }

  /**
   * This adapter is used to serialize and deserialize the [PayPreferencesModalQuery.PayPreferencesModal]
   */
  public object PayPreferencesModal : Adapter<PayPreferencesModalQuery.PayPreferencesModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PayPreferencesModalQuery.PayPreferencesModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Thrown when the object has no __typename key, before the fragment adapter runs.
      if (__typename == null) {
          throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object, so the fragment adapter reads every field,
      // including the __typename already read above.
      reader.rewind()
      val payPreferencesModal =
          PayPreferencesModalImpl_ResponseAdapter.PayPreferencesModal.fromJson(reader,
          customScalarAdapters)
      return PayPreferencesModalQuery.PayPreferencesModal(__typename, payPreferencesModal)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PayPreferencesModalQuery.PayPreferencesModal,
    ) {
      // Writes __typename first, then the fragment adapter adds its fields to the same object,
      // without nesting.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PayPreferencesModalImpl_ResponseAdapter.PayPreferencesModal.toJson(writer,
          customScalarAdapters, value.payPreferencesModal)
    }
  }
}
