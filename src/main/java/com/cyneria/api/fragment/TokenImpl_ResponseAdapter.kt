/*
 * Converts Token values to and from JSON. The Token adapter collects the token and user keys, and
 * the user object goes through the nested User adapter wrapped by obj(true). That adapter reads
 * __typename, rewinds, and passes the same object to UserImpl_ResponseAdapter for the User
 * fragment fields. On output, the user object gets __typename followed by whatever the fragment
 * adapter writes.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object TokenImpl_ResponseAdapter {
  object Token : Adapter<com.cyneria.api.fragment.Token> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Token {
      var token: String? = null
      var user: com.cyneria.api.fragment.Token.User? = null
      while (true) {
        // Keys arrive in JSON order, not list order: index 0 is token and index 1 is user.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the user object so its adapter can rewind over it after reading
          // __typename.
          1 -> user = User.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks token or user fails here through !!, with no default value.
      return com.cyneria.api.fragment.Token(
        token = token!!,
        user = user!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Token) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("user")
      User.obj(true).toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf("token", "user")
  }

  object User : Adapter<com.cyneria.api.fragment.Token.User> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Token.User {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws at this point, so a Token.User always carries a non-null type
      // name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Token.User(
        __typename = __typename,
        user = user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Token.User) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object that already holds __typename.
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
