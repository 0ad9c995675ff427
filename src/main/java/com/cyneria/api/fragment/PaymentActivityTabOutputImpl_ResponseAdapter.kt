/*
 * Converts PaymentActivityTabOutput response JSON to and from the Kotlin model. The top adapter
 * reads and writes three keys and hands the two nested objects to the Activities and Refunds
 * adapters. Each of those reads only __typename, rewinds to the start of the same object and lets
 * a payment history tab fragment adapter parse it, so the wrapper and the fragment share one JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentActivityTabOutputImpl_ResponseAdapter {
  object PaymentActivityTabOutput : Adapter<com.cyneria.api.fragment.PaymentActivityTabOutput> {
    /**
     * Positions matter: selectName returns an index into this list, and the when branches in
     * fromJson match on it.
     */
    val RESPONSE_NAMES = listOf("activities", "refunds", "showPaymentActivityTab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityTabOutput {
      var activities: com.cyneria.api.fragment.PaymentActivityTabOutput.Activities? = null
      var refunds: com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds? = null
      var showPaymentActivityTab: Boolean? = null

      // Keys may arrive in any order; the loop ends once selectName yields no index from
      // RESPONSE_NAMES.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null Activities; the true flag buffers the object so the
          // Activities adapter can rewind it after reading __typename.
          0 -> activities = NullableAdapter(ObjectAdapter(Activities, true)).fromJson(reader, customScalarAdapters)
          1 -> refunds = NullableAdapter(ObjectAdapter(Refunds, true)).fromJson(reader, customScalarAdapters)
          2 -> showPaymentActivityTab = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // showPaymentActivityTab is required: if its key never appeared, the !! throws, while absent
      // activities or refunds just stay null.
      return com.cyneria.api.fragment.PaymentActivityTabOutput(
        activities = activities,
        refunds = refunds,
        showPaymentActivityTab = showPaymentActivityTab!!
      )
    }

    /**
     * Writes only the keys and values; opening and closing the enclosing JSON object is left to
     * the caller, as ObjectAdapter does for nested values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityTabOutput
    ) {
      writer.name("activities")
      NullableAdapter(ObjectAdapter(Activities, true)).toJson(writer, customScalarAdapters, value.activities)
      writer.name("refunds")
      NullableAdapter(ObjectAdapter(Refunds, true)).toJson(writer, customScalarAdapters, value.refunds)
      writer.name("showPaymentActivityTab")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showPaymentActivityTab)
    }
  }

  object Activities : Adapter<com.cyneria.api.fragment.PaymentActivityTabOutput.Activities> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityTabOutput.Activities {
      var __typename: String? = null

      // Reads only while the next key is __typename; the fragment adapter picks up the remaining
      // fields after the rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // For an object with no __typename key, such as {"foo":1}, __typename stays null and this
      // throws before any fragment parsing.
      __typename ?: throw IllegalStateException("__typename was not found")

      // Without the rewind, the fragment adapter would continue from where the scan stopped
      // instead of from the start of the object.
      reader.rewind()
      return com.cyneria.api.fragment.PaymentActivityTabOutput.Activities(
        __typename = __typename!!,
        paymentHistoryActivityTab = PaymentHistoryActivityTabImpl_ResponseAdapter.PaymentHistoryActivityTab.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityTabOutput.Activities
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment gets no key of its own: its fields go straight into the same object after
      // __typename, matching how fromJson reads them.
      PaymentHistoryActivityTabImpl_ResponseAdapter.PaymentHistoryActivityTab.toJson(writer, customScalarAdapters, value.paymentHistoryActivityTab)
    }
  }

  /**
   * Follows the same pattern as Activities, but the PaymentHistoryRefundsTab fragment adapter
   * parses the rest of the object.
   */
  object Refunds : Adapter<com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      return com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds(
        __typename = __typename!!,
        paymentHistoryRefundsTab = PaymentHistoryRefundsTabImpl_ResponseAdapter.PaymentHistoryRefundsTab.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaymentActivityTabOutput.Refunds
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentHistoryRefundsTabImpl_ResponseAdapter.PaymentHistoryRefundsTab.toJson(writer, customScalarAdapters, value.paymentHistoryRefundsTab)
    }
  }
}
