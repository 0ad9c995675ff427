/*
 * Converts the modal data between JSON and the data classes in both directions. The outer adapter
 * reads headerAndDetails and cta by field name and hands each nested object to its own adapter.
 * Each nested adapter reads __typename, rewinds the reader and passes the whole object to a
 * separate fragment adapter, so one JSON object fills both the wrapper's type name and its
 * fragment. Writing follows the same order: type name first, then the fragment's fields.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BosupOfferAcceptedModalImpl_ResponseAdapter {
  object BosupOfferAcceptedModal : Adapter<com.cyneria.api.fragment.BosupOfferAcceptedModal> {
    /**
     * selectName returns an index into this list, so 0 means headerAndDetails and 1 means cta;
     * reordering it would swap the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerAndDetails", "cta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BosupOfferAcceptedModal {
      var _headerAndDetails: com.cyneria.api.fragment.BosupOfferAcceptedModal.HeaderAndDetails? =
          null
      var _cta: com.cyneria.api.fragment.BosupOfferAcceptedModal.Cta? = null
      // One name is read per pass; for {"headerAndDetails":{…},"cta":{…}} selection gives 0, then
      // 1, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which lets the nested
          // adapter's rewind re-read it.
          0 -> _headerAndDetails = ObjectAdapter(HeaderAndDetails, true).fromJson(reader,
              customScalarAdapters)
          1 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either name never appeared, !! throws NullPointerException
      // instead of building a partial object.
      return com.cyneria.api.fragment.BosupOfferAcceptedModal(
        headerAndDetails = _headerAndDetails!!,
        cta = _cta!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BosupOfferAcceptedModal
    ) {
      // Only the field names are written here, while ObjectAdapter writes the braces around each
      // nested object.
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.BosupOfferAcceptedModal.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BosupOfferAcceptedModal.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails here with IllegalStateException before its
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // Reading starts again at the object's first field, so the fragment adapter sees every
      // field, __typename included.
      val _headerDetailsIcon =
          HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BosupOfferAcceptedModal.HeaderAndDetails(
        __typename = __typename,
        headerDetailsIcon = _headerDetailsIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BosupOfferAcceptedModal.HeaderAndDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's output lands inside the same object
      // after __typename.
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters,
          value.headerDetailsIcon)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.BosupOfferAcceptedModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BosupOfferAcceptedModal.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with HeaderAndDetails, a missing __typename stops parsing with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // After the rewind, this adapter re-reads the cta object from its first field.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BosupOfferAcceptedModal.Cta(
        __typename = __typename,
        cta = _cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BosupOfferAcceptedModal.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
