/*
 * Converts the JSON response of the pay-preference-reminder mutation to and from Kotlin objects,
 * one field at a time. Data's adapter handles the top-level object and passes its one field to the
 * PayPreferenceReminder adapter, wrapped so that a JSON null becomes a null property. Each
 * fromJson walks the names of the current object, stores each value in a local variable, then
 * builds the result. Each toJson writes the same names in a fixed order.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PayPreferenceReminderMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PayPreferenceReminderMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.PayPreferenceReminderMutation.Data]
   */
  object Data : Adapter<PayPreferenceReminderMutation.Data> {
    /**
     * selectName returns a position in this list, so the order must match the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "payPreferenceReminder"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayPreferenceReminderMutation.Data {
      // Stays null if the field is absent or null, and Data accepts that without error; if the
      // name appears twice, the last value wins.
      var _payPreferenceReminder: PayPreferenceReminderMutation.PayPreferenceReminder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0.toInt() -> _payPreferenceReminder = NullableAdapter(ObjectAdapter(PayPreferenceReminder, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayPreferenceReminderMutation.Data(
        payPreferenceReminder = _payPreferenceReminder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayPreferenceReminderMutation.Data) {
      writer.name("payPreferenceReminder")
      NullableAdapter(ObjectAdapter(PayPreferenceReminder, false)).toJson(writer, customScalarAdapters, value.payPreferenceReminder)
    }
  }

  /**
   * @see [com.cyneria.api.pro.PayPreferenceReminderMutation.PayPreferenceReminder]
   */
  object PayPreferenceReminder : Adapter<PayPreferenceReminderMutation.PayPreferenceReminder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "successMessage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayPreferenceReminderMutation.PayPreferenceReminder {
      // A response with no successMessage, or with null there, makes the !! below throw
      // NullPointerException.
      var _successMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0.toInt() -> _successMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayPreferenceReminderMutation.PayPreferenceReminder(
        successMessage = _successMessage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayPreferenceReminderMutation.PayPreferenceReminder) {
      writer.name("successMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }
  }
}
