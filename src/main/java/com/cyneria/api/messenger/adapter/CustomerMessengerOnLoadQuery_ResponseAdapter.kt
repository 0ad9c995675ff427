/*
 * Converts the customerMessengerOnLoad query's JSON response to and from its Kotlin model, where
 * the top-level field may be null. Data handles that field; CustomerMessengerOnLoad reads
 * __typename, rewinds, and hands the same object to the fragment adapter, which fills
 * customerMessengerOnLoadResponse. Serialisation writes __typename and then the fragment's fields
 * into one object.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.fragment.CustomerMessengerOnLoadResponseImpl_ResponseAdapter
import com.cyneria.api.messenger.CustomerMessengerOnLoadQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerMessengerOnLoadQuery_ResponseAdapter {
  object Data : Adapter<CustomerMessengerOnLoadQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("customerMessengerOnLoad")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerMessengerOnLoadQuery.Data {
      var _customerMessengerOnLoad: CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null becomes a Kotlin null through NullableAdapter, so the object adapter is
          // never reached; a non-null object is buffered so the inner adapter can rewind it.
          0 -> _customerMessengerOnLoad = NullableAdapter(ObjectAdapter(CustomerMessengerOnLoad, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no non-null check here, so both an absent key and an explicit null leave
      // customerMessengerOnLoad null.
      return CustomerMessengerOnLoadQuery.Data(
        customerMessengerOnLoad = _customerMessengerOnLoad
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerMessengerOnLoadQuery.Data) {
      writer.name("customerMessengerOnLoad")
      // A null value is written as JSON null, not omitted, so the key is always present in the
      // output.
      NullableAdapter(ObjectAdapter(CustomerMessengerOnLoad, true)).toJson(writer, customScalarAdapters,
          value.customerMessengerOnLoad)
    }
  }

  object CustomerMessengerOnLoad : Adapter<CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename never appears in the object, parsing stops here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // This rewind relies on the buffering requested in Data.fromJson; it restarts the object so
      // the fragment adapter sees all of its fields, __typename included.
      reader.rewind()
      val customerMessengerOnLoadResponse = CustomerMessengerOnLoadResponseImpl_ResponseAdapter.CustomerMessengerOnLoadResponse.fromJson(reader, customScalarAdapters)
      return CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad(
        __typename = __typename,
        customerMessengerOnLoadResponse = customerMessengerOnLoadResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerMessengerOnLoadQuery.CustomerMessengerOnLoad) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight into the enclosing object after __typename, with
      // no name or braces of its own.
      CustomerMessengerOnLoadResponseImpl_ResponseAdapter.CustomerMessengerOnLoadResponse.toJson(writer,
              customScalarAdapters, value.customerMessengerOnLoadResponse)
    }
  }
}
