/*
 * Converts ProjectPageAvatar to and from JSON. The outer adapter reads a required avatar object
 * through a buffered wrapper and a required isDisabled flag. The Avatar adapter reads __typename,
 * rewinds, and reads the same object as a UserAvatar fragment. Writing puts __typename and the
 * UserAvatar fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ProjectPageAvatarImpl_ResponseAdapter {
  public object ProjectPageAvatar : Adapter<com.cyneria.api.fragment.ProjectPageAvatar> {
    public val RESPONSE_NAMES: List<String> = listOf("avatar", "isDisabled")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageAvatar {
      var _avatar: com.cyneria.api.fragment.ProjectPageAvatar.Avatar? = null
      var _isDisabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the avatar object so Avatar.fromJson can rewind it.
          0 -> _avatar = Avatar.obj(true).fromJson(reader, customScalarAdapters)
          // isDisabled uses the non-null BooleanAdapter and, like avatar, is required.
          1 -> _isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing avatar or isDisabled key throws NullPointerException at its !!.
      return com.cyneria.api.fragment.ProjectPageAvatar(
        avatar = _avatar!!,
        isDisabled = _isDisabled!!,
      )
    }

    /**
     * Always writes both keys, using the same wrapper for avatar as fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageAvatar) {
      writer.name("avatar")
      Avatar.obj(true).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("isDisabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
    }
  }

  public object Avatar : Adapter<com.cyneria.api.fragment.ProjectPageAvatar.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageAvatar.Avatar {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Resets to the start of the avatar object so UserAvatar reads every key, including
      // __typename, which this loop already consumed.
      reader.rewind()
      val _userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectPageAvatar.Avatar(
        __typename = ___typename!!,
        userAvatar = _userAvatar,
      )
    }

    /**
     * Writes __typename, then UserAvatar's fields into the same object with no extra name.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageAvatar.Avatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }
}
