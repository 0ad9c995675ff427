/*
 * Converts the confirmBookingModal query's JSON response to and from its Kotlin model. Data reads
 * the top-level field and passes the nested object to ConfirmBookingModal, which reads __typename,
 * rewinds the reader and lets the fragment adapter parse the same object again into
 * confirmBookingModalResponse. Writing follows the same order: __typename first, then the
 * fragment's fields into the same object.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.fragment.ConfirmBookingModalResponseImpl_ResponseAdapter
import com.cyneria.api.messenger.ConfirmBookingModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ConfirmBookingModalQuery_ResponseAdapter {
  object Data : Adapter<ConfirmBookingModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("confirmBookingModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmBookingModalQuery.Data {
      var _confirmBookingModal: ConfirmBookingModalQuery.ConfirmBookingModal? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With buffering on (true), the whole nested object is held in memory, which is what
          // lets ConfirmBookingModal.fromJson rewind over it; ObjectAdapter also handles the
          // enclosing braces.
          0 -> _confirmBookingModal = ObjectAdapter(ConfirmBookingModal, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the confirmBookingModal key is missing, the double-bang throws a NullPointerException,
      // so Data is never built without it.
      return ConfirmBookingModalQuery.Data(
        confirmBookingModal = _confirmBookingModal!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmBookingModalQuery.Data) {
      writer.name("confirmBookingModal")
      ObjectAdapter(ConfirmBookingModal, true).toJson(writer, customScalarAdapters, value.confirmBookingModal)
    }
  }

  object ConfirmBookingModal : Adapter<ConfirmBookingModalQuery.ConfirmBookingModal> {
    /**
     * The first pass only looks for __typename; the fragment adapter reads the remaining fields
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmBookingModalQuery.ConfirmBookingModal {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding goes back to the start of the buffered object, so the fragment adapter reads
      // every field from the beginning instead of from where the first pass stopped.
      reader.rewind()
      val confirmBookingModalResponse = ConfirmBookingModalResponseImpl_ResponseAdapter.ConfirmBookingModalResponse.fromJson(reader, customScalarAdapters)
      return ConfirmBookingModalQuery.ConfirmBookingModal(
        __typename = __typename,
        confirmBookingModalResponse = confirmBookingModalResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConfirmBookingModalQuery.ConfirmBookingModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name or braces are written for the fragment, so its fields go directly after __typename
      // in the object that ObjectAdapter opened.
      ConfirmBookingModalResponseImpl_ResponseAdapter.ConfirmBookingModalResponse.toJson(writer, customScalarAdapters, value.confirmBookingModalResponse)
    }
  }
}
