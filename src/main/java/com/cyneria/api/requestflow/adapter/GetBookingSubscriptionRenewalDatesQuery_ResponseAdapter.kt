/*
 * Converts the JSON response of GetBookingSubscriptionRenewalDatesQuery to its model and back
 * through three nested adapters. Data reads the optional getBookingSubscriptionRenewalDates
 * object, and GetBookingSubscriptionRenewalDates reads its required renewalDates array.
 * RenewalDate reads each element's __typename, rewinds, and passes the element to the
 * RecurringBookingUpsellRenewalDate fragment adapter. Each element is buffered through obj(true)
 * so that the rewind can replay it. Writing follows the same path, emitting __typename before the
 * fragment's fields.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RecurringBookingUpsellRenewalDateImpl_ResponseAdapter
import com.cyneria.api.requestflow.GetBookingSubscriptionRenewalDatesQuery

object GetBookingSubscriptionRenewalDatesQuery_ResponseAdapter {
  object Data : Adapter<GetBookingSubscriptionRenewalDatesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getBookingSubscriptionRenewalDates")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBookingSubscriptionRenewalDatesQuery.Data {
      var _getBookingSubscriptionRenewalDates:
          GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null; the result is also null when the field never
          // appears, because the loop then leaves the variable unset.
          0 -> _getBookingSubscriptionRenewalDates =
              GetBookingSubscriptionRenewalDates.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return GetBookingSubscriptionRenewalDatesQuery.Data(
        getBookingSubscriptionRenewalDates = _getBookingSubscriptionRenewalDates
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetBookingSubscriptionRenewalDatesQuery.Data,
    ) {
      writer.name("getBookingSubscriptionRenewalDates")
      GetBookingSubscriptionRenewalDates.obj().nullable().toJson(writer,
          customScalarAdapters, value.getBookingSubscriptionRenewalDates)
    }
  }

  object GetBookingSubscriptionRenewalDates : Adapter<GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates> {
    val RESPONSE_NAMES: List<String> = listOf("renewalDates")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates {
      var _renewalDates: List<GetBookingSubscriptionRenewalDatesQuery.RenewalDate>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element before RenewalDate reads it, so RenewalDate can
          // rewind; an empty array gives an empty list, while a missing renewalDates fails
          // checkNotNull below.
          0 -> _renewalDates =
              RenewalDate.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates(
        renewalDates = checkNotNull(_renewalDates)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates,
    ) {
      writer.name("renewalDates")
      // The same obj(true).list() chain writes the elements back as a JSON array, one object per
      // RenewalDate.
      RenewalDate.obj(true).list().toJson(writer, customScalarAdapters,
          value.renewalDates)
    }
  }

  object RenewalDate : Adapter<GetBookingSubscriptionRenewalDatesQuery.RenewalDate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBookingSubscriptionRenewalDatesQuery.RenewalDate {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model requires __typename, so an element without it fails with IllegalStateException
      // even though the fragment adapter would reread the element anyway.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // After the rewind, the fragment adapter reads the element from its first field, so an
      // element such as {"__typename":"T",...} is read twice: once for __typename above and once
      // in full here.
      val recurringBookingUpsellRenewalDate = RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.fromJson(reader, customScalarAdapters)
      return GetBookingSubscriptionRenewalDatesQuery.RenewalDate(
        __typename = __typename, 
        recurringBookingUpsellRenewalDate = recurringBookingUpsellRenewalDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetBookingSubscriptionRenewalDatesQuery.RenewalDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the same element object after __typename, without writing a
      // name of its own.
      RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.toJson(writer, customScalarAdapters, value.recurringBookingUpsellRenewalDate)
    }
  }
}
