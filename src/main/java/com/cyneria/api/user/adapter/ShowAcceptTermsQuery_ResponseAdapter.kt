/*
 * Reads and writes the response of the query asking whether terms acceptance should be shown. Data
 * wraps a non-null ShowAcceptTerms object, which in turn wraps a non-null Boolean of the same
 * name. The expected JSON therefore nests showAcceptTerms twice, for example
 * {"showAcceptTerms":{"showAcceptTerms":true}}, and both levels are required.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.ShowAcceptTermsQuery

object ShowAcceptTermsQuery_ResponseAdapter {
  object Data : Adapter<ShowAcceptTermsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowAcceptTermsQuery.Data {
      var _showAcceptTerms: ShowAcceptTermsQuery.ShowAcceptTerms? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() is unbuffered here, since this object needs no rewind or fragment.
          0 -> _showAcceptTerms = ShowAcceptTerms.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing or null outer field makes !! throw a NullPointerException instead of building
      // Data.
      return ShowAcceptTermsQuery.Data(
        showAcceptTerms = _showAcceptTerms!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowAcceptTermsQuery.Data) {
      writer.name("showAcceptTerms")
        .also { ShowAcceptTerms.obj().toJson(writer, customScalarAdapters, value.showAcceptTerms) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "showAcceptTerms"
    )
  }

  object ShowAcceptTerms : Adapter<ShowAcceptTermsQuery.ShowAcceptTerms> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowAcceptTermsQuery.ShowAcceptTerms {
      var _showAcceptTerms: Boolean? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // If the inner field is absent, the variable stays null and the !! below throws.
          0 -> _showAcceptTerms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ShowAcceptTermsQuery.ShowAcceptTerms(
        showAcceptTerms = _showAcceptTerms!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowAcceptTermsQuery.ShowAcceptTerms) {
      // Writing mirrors reading: obj() in Data.toJson opens the inner object, and this adapter
      // writes only the Boolean field inside it.
      writer.name("showAcceptTerms")
        .also { BooleanAdapter.toJson(writer, customScalarAdapters, value.showAcceptTerms) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "showAcceptTerms"
    )
  }
}
