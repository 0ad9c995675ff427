/*
 * Converts the ContactedProHeader fragment between JSON and its Kotlin data classes through
 * Apollo's Adapter interface. The top-level adapter reads avatars, title and subtitle, and hands
 * each list element and the subtitle to the nested Avatar and Subtitle adapters wrapped in
 * ObjectAdapter. Those nested adapters first pick out __typename, then rewind the reader to the
 * start of the same object so the ProjectPageAvatar or FormattedText fragment adapter can read it
 * again. Writing mirrors this: fields go out in RESPONSE_NAMES order, and each nested adapter
 * writes __typename before delegating to its fragment adapter inside the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see ContactedProHeader
 */
object ContactedProHeaderImpl_ResponseAdapter {
  /**
   * @see ContactedProHeader
   */
  object ContactedProHeader : Adapter<com.cyneria.api.fragment.ContactedProHeader> {
    /**
     * A position in this list is the value selectName returns, so the order here must match the
     * when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatars",
      "title",
      "subtitle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProHeader {
      var avatars: List<com.cyneria.api.fragment.ContactedProHeader.Avatar>? = null
      var title: String? = null
      var subtitle: com.cyneria.api.fragment.ContactedProHeader.Subtitle? = null
      while (true) {
        // The loop ends as soon as selectName yields anything other than 0, 1 or 2.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes ObjectAdapter buffer each element, which lets Avatar.fromJson
          // rewind over it.
          0 -> avatars = ListAdapter(ObjectAdapter(Avatar, true)).fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing avatars or title throws at the !! here, while subtitle stays null whether its
      // key is absent or holds JSON null.
      return com.cyneria.api.fragment.ContactedProHeader(
        avatars = avatars!!,
        title = title!!,
        subtitle = subtitle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProHeader) {
      writer.name("avatars")
      ListAdapter(ObjectAdapter(Avatar, true)).toJson(writer, customScalarAdapters, value.avatars)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * @see ContactedProHeader
   */
  object Avatar : Adapter<com.cyneria.api.fragment.ContactedProHeader.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProHeader.Avatar {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both nested adapters require __typename, and check throws IllegalStateException when it
      // was not read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's own fields
      reader.rewind()
      // After the rewind, the fragment adapter sees every field of this object, __typename
      // included.
      val projectPageAvatar = ProjectPageAvatarImpl_ResponseAdapter.ProjectPageAvatar.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ContactedProHeader.Avatar(
        __typename = __typename,
        projectPageAvatar = projectPageAvatar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProHeader.Avatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject or endObject here because the surrounding ObjectAdapter opens the
      // object, so the fragment's fields land beside __typename.
      ProjectPageAvatarImpl_ResponseAdapter.ProjectPageAvatar.toJson(writer, customScalarAdapters, value.projectPageAvatar)
      return
    }
  }

  /**
   * @see ContactedProHeader
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.ContactedProHeader.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProHeader.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's own fields
      reader.rewind()
      // This follows the same rewind pattern as Avatar, with FormattedText reading the whole
      // subtitle object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ContactedProHeader.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProHeader.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
      return
    }
  }
}
