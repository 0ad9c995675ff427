/*
 * Reads and writes the ProjectImage fragment as JSON. The outer adapter takes "image" and
 * "projectPk" and hands the "image" object to the nested Image adapter. That adapter reads its own
 * three fields, then rewinds and lets the shared Image fragment adapter read the same object
 * again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProjectImageImpl_ResponseAdapter {
  public object ProjectImage : Adapter<com.cyneria.api.fragment.ProjectImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "image",
      "projectPk"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectImage {
      var image: com.cyneria.api.fragment.ProjectImage.Image? = null
      var projectPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in a buffered ObjectAdapter because Image.fromJson rewinds the reader; no
          // NullableAdapter wraps it, and image!! below requires the field to be present.
          0 -> image = ObjectAdapter(ProjectImageImpl_ResponseAdapter.Image,
              true).fromJson(reader, customScalarAdapters)
          1 -> projectPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields must appear in the JSON; if either is absent, !! throws NullPointerException.
      return com.cyneria.api.fragment.ProjectImage(
          image = image!!,
          projectPk = projectPk!!
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectImage,
    ) {
      writer.name("image")
      ObjectAdapter(ProjectImageImpl_ResponseAdapter.Image, true).toJson(writer,
          customScalarAdapters, value.image)
      writer.name("projectPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.ProjectImage.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "thumbnailUrl",
      "fullScreenUrl"
    )

    /**
     * Fields are matched in any order; unlisted ones are skipped in this pass and left for the
     * fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectImage.Image {
      var __typename: String? = null
      var thumbnailUrl: String? = null
      var fullScreenUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked before the rewind, so a missing __typename fails with IllegalStateException before
      // the fragment is parsed, while missing URLs fail only at the !! after it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the object so the Image fragment adapter can read the fields this
      // loop skipped.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectImage.Image(
          __typename,
          thumbnailUrl!!,
          fullScreenUrl!!,
          image
        )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectImage.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
      // Adds the fragment's fields after the three above, into the same JSON object that the
      // wrapping ObjectAdapter opens and closes.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
