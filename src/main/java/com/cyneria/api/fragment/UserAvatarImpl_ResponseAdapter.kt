/*
 * Converts the UserAvatar fragment to and from JSON. UserAvatar reads a nullable imageV2 and a
 * required initials in any order. imageV2 goes through ImageV2, which reads __typename, rewinds,
 * and lets ImageImpl_ResponseAdapter.Image read the same object into image. Both toJson methods
 * write only names and values, in RESPONSE_NAMES order, and leave the object brackets to the
 * caller.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UserAvatarImpl_ResponseAdapter {
  object UserAvatar : Adapter<com.cyneria.api.fragment.UserAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("imageV2", "initials")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.UserAvatar {
      var imageV2: com.cyneria.api.fragment.UserAvatar.ImageV2? = null
      var initials: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter returns null for a JSON null without calling ImageV2; otherwise the
          // buffered ObjectAdapter allows ImageV2 to rewind.
          0 -> imageV2 = NullableAdapter(ObjectAdapter(ImageV2, true)).fromJson(reader, customScalarAdapters)
          1 -> initials = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // imageV2 may stay null, so an object holding only initials AB gives imageV2 = null, but a
      // missing initials makes the !! throw.
      return com.cyneria.api.fragment.UserAvatar(
          imageV2 = imageV2,
          initials = initials!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatar
    ) {
      writer.name("imageV2")
      NullableAdapter(ObjectAdapter(ImageV2, true)).toJson(writer, customScalarAdapters, value.imageV2)

      writer.name("initials")
      StringAdapter.toJson(writer, customScalarAdapters, value.initials)
    }
  }

  object ImageV2 : Adapter<com.cyneria.api.fragment.UserAvatar.ImageV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.UserAvatar.ImageV2 {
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
      // Rewinding lets the Image fragment adapter reread the object from its first field.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.UserAvatar.ImageV2(
          __typename = __typename,
          image = image
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatar.ImageV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Image fields follow __typename in the same object, with no name of their own.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
