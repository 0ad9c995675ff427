package com.cyneria.api.sayanything.adapter

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * @see com.cyneria.api.sayanything.FetchUserQuery
 */
object FetchUserQuery_ResponseAdapter {
  object Data : a<com.cyneria.api.sayanything.FetchUserQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "fetchUserQuery",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.sayanything.FetchUserQuery.Data {
      var _fetchUserQuery_: com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _fetchUserQuery_ = b_2.d(FetchUserQuery_ResponseAdapter.FetchUserQuery, false, 1, null).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
        }
      // The !! makes fetchUserQuery required. A response without it throws NullPointerException
      // here.
      return com.cyneria.api.sayanything.FetchUserQuery.Data(
        fetchUserQuery = _fetchUserQuery_!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.sayanything.FetchUserQuery.Data,
    ) {
      writer.I0("fetchUserQuery")
      b_2.d(FetchUserQuery_ResponseAdapter.FetchUserQuery, false, 1, null).toJson(writer, customScalarAdapters,
          value.fetchUserQuery)
    }
  }

  object FetchUserQuery : a<com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery> {
    /**
     * Keep this list and the branch number in fromJson in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "userQuery",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery {
      // userQuery has no !!, unlike the required fields elsewhere. A response without it leaves
      // userQuery null instead of throwing.
      var _userQuery: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _userQuery = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery(
        userQuery = _userQuery
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.sayanything.FetchUserQuery.FetchUserQuery,
    ) {
      // The userQuery key is written even when the value is null.
      writer.I0("userQuery")
      b_2.i.toJson(writer, customScalarAdapters, value.userQuery)
    }
  }
}
