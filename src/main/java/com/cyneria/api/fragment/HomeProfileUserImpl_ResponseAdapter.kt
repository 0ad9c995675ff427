/*
 * Converts HomeProfileUser to and from JSON. The outer adapter reads the nullable
 * defaultHomeProfile and the required userInterests list. DefaultHomeProfile reads __typename from
 * the buffered object, rewinds, and reuses HomeProfileImpl_ResponseAdapter.HomeProfile to parse
 * the same object as a full home profile.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UserInterestType
import com.cyneria.api.type.adapter.UserInterestType_ResponseAdapter

public object HomeProfileUserImpl_ResponseAdapter {
  public object HomeProfileUser : Adapter<com.cyneria.api.fragment.HomeProfileUser> {
    public val RESPONSE_NAMES: List<String> = listOf("defaultHomeProfile", "userInterests")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileUser {
      var _defaultHomeProfile: com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile? = null
      var _userInterests: List<UserInterestType>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // JSON null gives a null defaultHomeProfile. Otherwise obj(true) buffers the object so
          // DefaultHomeProfile.fromJson can rewind it.
          0 -> _defaultHomeProfile = DefaultHomeProfile.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _userInterests = UserInterestType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing userInterests key throws through !!, while a missing defaultHomeProfile key just
      // leaves that field null.
      return com.cyneria.api.fragment.HomeProfileUser(
        defaultHomeProfile = _defaultHomeProfile,
        userInterests = _userInterests!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileUser) {
      writer.name("defaultHomeProfile")
      DefaultHomeProfile.obj(true).nullable().toJson(writer, customScalarAdapters, value.defaultHomeProfile)
      writer.name("userInterests")
      UserInterestType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.userInterests)
    }
  }

  public object DefaultHomeProfile : Adapter<com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets HomeProfile.fromJson read the whole object from its first key, so
      // __typename and the profile fields both come from one JSON object.
      reader.rewind()
      val _homeProfile = HomeProfileImpl_ResponseAdapter.HomeProfile.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile(
        __typename = ___typename!!,
        homeProfile = _homeProfile,
      )
    }

    /**
     * Writes __typename and then all eight HomeProfile keys into one object. The enclosing
     * obj(true) supplies the braces.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeProfileImpl_ResponseAdapter.HomeProfile.toJson(writer, customScalarAdapters, value.homeProfile)
    }
  }
}
