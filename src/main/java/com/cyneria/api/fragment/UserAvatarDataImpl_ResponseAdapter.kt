/*
 * Reads and writes UserAvatarData as JSON through two adapters. The outer adapter collects userPk
 * and avatar field by field and hands the avatar object to the Avatar adapter through a buffered
 * ObjectAdapter. The Avatar adapter first scans for __typename, then rewinds the reader so
 * UserAvatarImpl_ResponseAdapter.UserAvatar can parse the same object a second time into the
 * nested UserAvatar. Writing mirrors this, putting __typename and the UserAvatar fields side by
 * side in one JSON object.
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

object UserAvatarDataImpl_ResponseAdapter {
  object UserAvatarData : Adapter<com.cyneria.api.fragment.UserAvatarData> {
    val RESPONSE_NAMES: List<String> = listOf("userPk", "avatar")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.UserAvatarData {
      var userPk: String? = null
      var avatar: com.cyneria.api.fragment.UserAvatarData.Avatar? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> userPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering is requested here because Avatar.fromJson rewinds the reader, and rewinding
          // needs the object held in a buffer.
          1 -> avatar = ObjectAdapter(Avatar, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing userPk or avatar leaves its variable null, so the !! here throws
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.UserAvatarData(
          userPk = userPk!!,
          avatar = avatar!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatarData
    ) {
      writer.name("userPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userPk)

      writer.name("avatar")
      ObjectAdapter(Avatar, true).toJson(writer, customScalarAdapters, value.avatar)
    }
  }

  object Avatar : Adapter<com.cyneria.api.fragment.UserAvatarData.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.UserAvatarData.Avatar {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // check throws IllegalStateException with this message when the loop ended without a
      // __typename value.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding sends the next read back to the object's first field, so the UserAvatar fragment
      // adapter sees the whole object.
      reader.rewind()
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.UserAvatarData.Avatar(
          __typename = __typename,
          userAvatar = userAvatar
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatarData.Avatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for userAvatar, because its fields go into the same object as
      // __typename.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }
}
