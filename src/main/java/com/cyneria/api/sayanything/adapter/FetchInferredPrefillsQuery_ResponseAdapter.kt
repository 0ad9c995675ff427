/*
 * Turns the fetchInferredPrefillsQuery response JSON into FetchInferredPrefillsQuery.Data and
 * back. Data.fromJson hands its single root field to the FetchInferredPrefillsQuery adapter, which
 * reads two required strings and a list whose elements go to PrefillAnswer. PrefillAnswer reads
 * __typename, rewinds, and lets InferredPrefillImpl_ResponseAdapter.InferredPrefill parse the same
 * object again. Each fromJson loops on selectName over its RESPONSE_NAMES and stops at the first
 * result that is not a listed index. Each toJson writes the same names in the same order.
 */
package com.cyneria.api.sayanything.adapter

import com.cyneria.api.fragment.InferredPrefillImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see com.cyneria.api.sayanything.FetchInferredPrefillsQuery
 */
object FetchInferredPrefillsQuery_ResponseAdapter {
  object Data : Adapter<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fetchInferredPrefillsQuery",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data {
      var _fetchInferredPrefillsQuery_: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQuery? = null
      while (true) {
        // Index 0 is the only listed name, so any other result ends the loop. A response without
        // the field fails at the !! below with a NullPointerException.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fetchInferredPrefillsQuery_ = ObjectAdapter(FetchInferredPrefillsQuery_ResponseAdapter.FetchInferredPrefillsQuery, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
        }
      return com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data(
        fetchInferredPrefillsQuery = _fetchInferredPrefillsQuery_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.Data,
    ) {
      // This writes the field name, and the ObjectAdapter wrapper then opens and closes the nested
      // object around the fields written by FetchInferredPrefillsQuery.toJson.
      writer.name("fetchInferredPrefillsQuery")
      ObjectAdapter(FetchInferredPrefillsQuery_ResponseAdapter.FetchInferredPrefillsQuery, false).toJson(writer, customScalarAdapters, value.fetchInferredPrefillsQuery)
    }
  }

  object FetchInferredPrefillsQuery : Adapter<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQuery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userQueryPk",
      "categoryPk",
      "prefillAnswers",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQuery {
      var _userQueryPk: String? = null
      var _categoryPk: String? = null
      var _prefillAnswers: List<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer>? = null
      while (true) {
        // Indexes follow RESPONSE_NAMES order: 0 is userQueryPk, 1 is categoryPk and 2 is
        // prefillAnswers. Fields may arrive in any order, and a repeated name overwrites the
        // earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _userQueryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is wrapped with the buffered flag set to true so PrefillAnswer.fromJson
          // can rewind within it. An empty JSON array yields an empty list, which passes the !!
          // check.
          2 -> _prefillAnswers = ListAdapter(ObjectAdapter(FetchInferredPrefillsQuery_ResponseAdapter.PrefillAnswer, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if any was absent, its !! throws NullPointerException and
      // no partial object is built.
      return com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQuery(
        _userQueryPk!!,
        _categoryPk!!,
        _prefillAnswers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.FetchInferredPrefillsQuery,
    ) {
      writer.name("userQueryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("prefillAnswers")
      ListAdapter(ObjectAdapter(FetchInferredPrefillsQuery_ResponseAdapter.PrefillAnswer, true)).toJson(writer, customScalarAdapters, value.prefillAnswers)
    }
  }

  object PrefillAnswer : Adapter<com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and the message "__typename was not found" when the
      // element lacks that key.
      checkNotNull(_typename) {
        "__typename was not found"
      }
      // Rewinding returns to the start of the buffered element, so the fragment adapter sees every
      // field, including those the loop above read past.
      reader.rewind()
      val inferredPrefill = InferredPrefillImpl_ResponseAdapter.InferredPrefill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer(
        __typename = _typename,
        inferredPrefill = inferredPrefill,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.sayanything.FetchInferredPrefillsQuery.PrefillAnswer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename first and then the fragment's fields into the same object, so the
      // wrapper's single begin and end of object covers both.
      InferredPrefillImpl_ResponseAdapter.InferredPrefill.toJson(writer, customScalarAdapters, value.inferredPrefill)
    }
  }
}
