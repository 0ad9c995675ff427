/*
 * Reads and writes the fetchUserQuery response. Data.fromJson delegates its one required root
 * field to FetchUserQuery, which reads a single userQuery string that may be null. Both adapters
 * loop on selectName over their RESPONSE_NAMES and stop at the first result that is not a listed
 * index. Their toJson methods emit the same names back.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see com.cyneria.api.sayanything.FetchUserQuery
 */
object FetchUserQuery_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.sayanything.FetchUserQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fetchUserQuery",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchUserQuery.Data {
      var _fetchUserQuery_: com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery? = null
      while (true) {
        // The root object is required, so a missing fetchUserQuery makes the !! below throw
        // NullPointerException.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchUserQuery_ = ObjectAdapter(FetchUserQuery_ResponseAdapter.FetchUserQuery, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
        }
      return com.cyneria.api.sayanything.FetchUserQuery.Data(
        fetchUserQuery = _fetchUserQuery_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.sayanything.FetchUserQuery.Data,
    ) {
      writer.name("fetchUserQuery")
      ObjectAdapter(FetchUserQuery_ResponseAdapter.FetchUserQuery, false).toJson(writer, customScalarAdapters,
          value.fetchUserQuery)
    }
  }

  object FetchUserQuery : Adapter<com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userQuery",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery {
      var _userQuery: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so userQuery stays null both when the value
          // is null and when the key never appears. There is no !! check here, unlike the other
          // fields in these adapters.
          0 -> _userQuery = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery(
        userQuery = _userQuery
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery,
    ) {
      writer.name("userQuery")
      // A null userQuery is written as a JSON null rather than omitted, so the key is always
      // present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userQuery)
    }
  }
}
