/*
 * Converts the JSON response of the payments-settings query into PaymentsSettingsQuery model
 * objects and back. Reading starts at Data, which hands the nested object to PaymentsSettings,
 * which reads two lists whose elements go to PaymentMethod and PendingCharge. Those two element
 * adapters read __typename, then rewind the same element and pass it whole to a fragment adapter,
 * so each element model carries both the type name and the fragment's result. Every fromJson
 * follows one pattern: locals start as null, a selectName loop fills them by their index in
 * RESPONSE_NAMES, and the model is built after the loop ends.
 */
package com.cyneria.api.payment.adapter

import com.cyneria.api.fragment.PaymentMethodFragment
import com.cyneria.api.fragment.PaymentMethodFragmentImpl_ResponseAdapter
import com.cyneria.api.fragment.PendingChargesFragment
import com.cyneria.api.fragment.PendingChargesFragmentImpl_ResponseAdapter
import com.cyneria.api.payment.PaymentsSettingsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentsSettingsQuery_ResponseAdapter {
  object Data : Adapter<PaymentsSettingsQuery.Data> {
    /**
     * Order matters: selectName reports a match as its position in this list, and the when
     * branches below key on those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentsSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.Data {
      var paymentsSettings: PaymentsSettingsQuery.PaymentsSettings? = null
      while (true) {
        // Each matched key assigns its slot, so a key seen twice keeps its last value; any result
        // other than a listed index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into null, and a missing key also leaves the initial
          // null, so Data can hold no settings at all.
          0 -> paymentsSettings = NullableAdapter(ObjectAdapter(PaymentsSettings, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentsSettingsQuery.Data(
        paymentsSettings = paymentsSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentsSettingsQuery.Data) {
      writer.name("paymentsSettings")
      NullableAdapter(ObjectAdapter(PaymentsSettings, false)).toJson(writer, customScalarAdapters,
          value.paymentsSettings)
    }
  }

  object PaymentsSettings : Adapter<PaymentsSettingsQuery.PaymentsSettings> {
    val RESPONSE_NAMES: List<String> = listOf("paymentMethods", "pendingCharges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.PaymentsSettings {
      var paymentMethods: List<PaymentsSettingsQuery.PaymentMethod>? = null
      var pendingCharges: List<PaymentsSettingsQuery.PendingCharge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer each element, which the rewind() inside
          // PaymentMethod.fromJson relies on to read the element a second time.
          0 -> paymentMethods =
              ListAdapter(ObjectAdapter(PaymentMethod, true)).fromJson(reader,
              customScalarAdapters)
          1 -> pendingCharges =
              ListAdapter(ObjectAdapter(PendingCharge, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both lists are required: if either key never appeared, !! throws NullPointerException,
      // while an empty JSON array passes as an empty list.
      return PaymentsSettingsQuery.PaymentsSettings(
        paymentMethods = paymentMethods!!,
        pendingCharges = pendingCharges!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentsSettingsQuery.PaymentsSettings) {
      writer.name("paymentMethods")
      ListAdapter(ObjectAdapter(PaymentMethod, true)).toJson(writer,
          customScalarAdapters, value.paymentMethods)
      writer.name("pendingCharges")
      ListAdapter(ObjectAdapter(PendingCharge, true)).toJson(writer,
          customScalarAdapters, value.pendingCharges)
    }
  }

  object PaymentMethod : Adapter<PaymentsSettingsQuery.PaymentMethod> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.PaymentMethod {
      var __typename: String? = null
      var r_paymentMethodFragment: PaymentMethodFragment?
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the element has no __typename, before the fragment
      // adapter is called.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind the fragment adapter reads the element from its start and returns its own
      // model, which is stored next to __typename.
      r_paymentMethodFragment = PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment
        .fromJson(reader, customScalarAdapters)
      return PaymentsSettingsQuery.PaymentMethod(
        __typename = __typename!!,
        paymentMethodFragment = r_paymentMethodFragment!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentsSettingsQuery.PaymentMethod) {
      // __typename is written first and the fragment's fields follow into the same JSON object,
      // mirroring the two reads in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentMethodFragmentImpl_ResponseAdapter.PaymentMethodFragment.toJson(writer,
          customScalarAdapters, value.paymentMethodFragment)
    }
  }

  object PendingCharge : Adapter<PaymentsSettingsQuery.PendingCharge> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentsSettingsQuery.PendingCharge {
      var __typename: String? = null
      var r_pendingChargesFragment: PendingChargesFragment?
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same check as in PaymentMethod: an element without __typename fails here, so the rewind
      // and fragment read run only on elements that have one.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      r_pendingChargesFragment =
          PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.fromJson(reader,
          customScalarAdapters)
      return PaymentsSettingsQuery.PendingCharge(
        __typename = __typename!!,
        pendingChargesFragment = r_pendingChargesFragment!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaymentsSettingsQuery.PendingCharge) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PendingChargesFragmentImpl_ResponseAdapter.PendingChargesFragment.toJson(writer,
          customScalarAdapters, value.pendingChargesFragment)
    }
  }
}
