/*
 * Turns the JSON "data" of the booking management query into BookingManagementQuery.Data and back.
 * Data reads the one top-level field, which may be null, and passes its object to
 * BookingManagement. That adapter first scans for __typename, then rewinds and hands the same
 * object to the page fragment adapter, so both results come from one JSON object. Writing mirrors
 * this: __typename first, then the fragment's own fields into the same object.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.BookingManagementQuery
import com.cyneria.api.fragment.BookingManagementPageImpl_ResponseAdapter

internal object BookingManagementQuery_ResponseAdapter {
  object Data : Adapter<BookingManagementQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("bookingManagement")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingManagementQuery.Data {
      // Stays null if the key is absent or its value is JSON null; in both cases the result is a
      // Data with a null bookingManagement, not an error.
      var bookingManagement: BookingManagementQuery.BookingManagement? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that BookingManagement can call rewind() on it;
          // nullable() turns a JSON null into null before the object adapter runs.
          0 -> bookingManagement = BookingManagement.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BookingManagementQuery.Data(
        bookingManagement = bookingManagement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingManagementQuery.Data
    ) {
      writer.name("bookingManagement")
      BookingManagement.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.bookingManagement)
    }
  }

  object BookingManagement : Adapter<BookingManagementQuery.BookingManagement> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingManagementQuery.BookingManagement {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A present object must carry __typename; if it is missing, the whole parse fails before the
      // fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the object's first key and reads
      // the fields it needs from the same buffered data.
      val bookingManagementPage = BookingManagementPageImpl_ResponseAdapter.BookingManagementPage.fromJson(reader,
          customScalarAdapters)
      return BookingManagementQuery.BookingManagement(
        __typename = __typename,
        bookingManagementPage = bookingManagementPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingManagementQuery.BookingManagement
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the current object
      // next to __typename, not into a nested one.
      BookingManagementPageImpl_ResponseAdapter.BookingManagementPage.toJson(writer,
          customScalarAdapters, value.bookingManagementPage)
    }
  }
}
