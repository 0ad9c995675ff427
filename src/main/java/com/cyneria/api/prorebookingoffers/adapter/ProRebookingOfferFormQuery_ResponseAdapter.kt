/*
 * Reads and writes the rebooking offer form query's response, where the top-level field may be
 * null and its object carries a __typename together with fields shared with a fragment. Data wraps
 * the form adapter in obj(true), which buffers the whole object. This lets ProRebookingOfferForm
 * read __typename first, then rewind and hand the same object to
 * ProRebookingOfferFormResponseImpl_ResponseAdapter. Writing emits __typename and then lets that
 * fragment adapter add its members to the same object.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.cyneria.api.fragment.ProRebookingOfferFormResponseImpl_ResponseAdapter
import com.cyneria.api.prorebookingoffers.ProRebookingOfferFormQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProRebookingOfferFormQuery_ResponseAdapter {
  object Data : Adapter<ProRebookingOfferFormQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("proRebookingOfferForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRebookingOfferFormQuery.Data {
      var proRebookingOfferForm: ProRebookingOfferFormQuery.ProRebookingOfferForm? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null becomes a null field. A missing key also leaves the
          // field null, since there is no !!, so Data is built rather than an exception thrown.
          0 -> proRebookingOfferForm =
              ProRebookingOfferForm.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ProRebookingOfferFormQuery.Data(
        proRebookingOfferForm = proRebookingOfferForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRebookingOfferFormQuery.Data
    ) {
      writer.name("proRebookingOfferForm")
      ProRebookingOfferForm.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.proRebookingOfferForm)
    }
  }

  object ProRebookingOfferForm : Adapter<ProRebookingOfferFormQuery.ProRebookingOfferForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRebookingOfferFormQuery.ProRebookingOfferForm {
      var __typename: String? = null

      // Only __typename is picked out on this pass; the fragment adapter reads the remaining keys
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // rewind() restarts reading at the start of this object, which works because obj(true) in
      // Data buffered it. The fragment adapter therefore sees every key again.
      reader.rewind()
      val proRebookingOfferFormResponse = ProRebookingOfferFormResponseImpl_ResponseAdapter.ProRebookingOfferFormResponse.fromJson(reader, customScalarAdapters)
      return ProRebookingOfferFormQuery.ProRebookingOfferForm(
        __typename = __typename,
        proRebookingOfferFormResponse = proRebookingOfferFormResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProRebookingOfferFormQuery.ProRebookingOfferForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's members go into the same object already opened for __typename, so they end
      // up as siblings of it.
      ProRebookingOfferFormResponseImpl_ResponseAdapter.ProRebookingOfferFormResponse.toJson(writer, customScalarAdapters, value.proRebookingOfferFormResponse)
    }
  }
}
