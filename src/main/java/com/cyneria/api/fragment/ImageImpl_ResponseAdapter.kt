/*
 * Reads and writes the image fragment's six string fields, every one required, as one flat JSON
 * object. The carousel item's Image adapter calls it after rewinding, so these fields come from
 * the same object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ImageImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of [Image].
   */
  public object Image : Adapter<com.cyneria.api.fragment.Image> {
    /**
     * List position is the selectName index matched by the branches in fromJson; thumbnailURL and
     * thumbnailUrl differ only in case and are separate entries, each with its own slot.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "imagePk",
      "thumbnailURL",
      "profileLegacyURL",
      "standardFullscreenURL",
      "thumbnailUrl",
      "fullScreenUrl"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Image {
      var imagePk: String? = null
      var thumbnailURL: String? = null
      var profileLegacyURL: String? = null
      var standardFullscreenURL: String? = null
      var thumbnailUrl: String? = null
      var fullScreenUrl: String? = null
      // The loop stops at the first index without a branch; names not in this list, such as
      // __typename when called after a rewind, are not stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> profileLegacyURL = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> standardFullscreenURL = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six fields are required: if any one was not read, its !! throws NullPointerException
      // and no Image is built.
      return com.cyneria.api.fragment.Image(
        imagePk = imagePk!!,
        thumbnailURL = thumbnailURL!!,
        profileLegacyURL = profileLegacyURL!!,
        standardFullscreenURL = standardFullscreenURL!!,
        thumbnailUrl = thumbnailUrl!!,
        fullScreenUrl = fullScreenUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Image,
    ) {
      // Writes names only, with no beginObject, so the output merges into whatever object the
      // caller has open, such as the carousel image object after its __typename.
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
      writer.name("profileLegacyURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.profileLegacyURL)
      writer.name("standardFullscreenURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardFullscreenURL)
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
    }
  }
}
