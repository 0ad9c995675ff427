/*
 * Maps the submitUserQuery mutation result to SubmitUserQueryMutation.Data and back, and this Data
 * adapter is the one SubmitUserQueryMutation.adapter() wraps. Data.fromJson passes the single root
 * field to SubmitUserQuery, which reads the required userQueryPk string. Each loop stops at the
 * first selectName result that is not a listed index.
 */
package com.cyneria.api.sayanything.adapter

import com.cyneria.api.sayanything.SubmitUserQueryMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see com.cyneria.api.sayanything.SubmitUserQueryMutation
 */
object SubmitUserQueryMutation_ResponseAdapter {
  object Data : Adapter<SubmitUserQueryMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "submitUserQuery",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitUserQueryMutation.Data {
      var _submitUserQuery_: SubmitUserQueryMutation.SubmitUserQuery? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper is unbuffered, so the nested object is read once, front to back, with no
          // rewind.
          0 -> _submitUserQuery_ = ObjectAdapter(SubmitUserQueryMutation_ResponseAdapter.SubmitUserQuery, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
        }
      // Throws NullPointerException through !! if the response held no submitUserQuery field.
      return SubmitUserQueryMutation.Data(
        submitUserQuery = _submitUserQuery_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitUserQueryMutation.Data,
    ) {
      writer.name("submitUserQuery")
      ObjectAdapter(SubmitUserQueryMutation_ResponseAdapter.SubmitUserQuery, false).toJson(writer, customScalarAdapters, value.submitUserQuery)
    }
  }

  object SubmitUserQuery : Adapter<SubmitUserQueryMutation.SubmitUserQuery> {
    val RESPONSE_NAMES: List<String> = listOf(
      "userQueryPk",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitUserQueryMutation.SubmitUserQuery {
      var _userQueryPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string adapter, so a JSON null here fails instead of
          // being stored.
          0 -> _userQueryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // userQueryPk is required: an absent key leaves the variable null, and the !! throws
      // NullPointerException.
      return SubmitUserQueryMutation.SubmitUserQuery(
        userQueryPk = _userQueryPk!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitUserQueryMutation.SubmitUserQuery,
    ) {
      // Writes the same key the mutation selects, so output from this toJson can be read back by
      // fromJson above.
      writer.name("userQueryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
    }
  }
}
