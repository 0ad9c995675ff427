/*
 * Converts the banner fragment between JSON and Kotlin objects with Apollo adapters. The outer
 * adapter reads or writes three optional child objects by name and hands each one to a nested
 * adapter. Each nested adapter first reads only `__typename`, then rewinds and passes the same
 * JSON object to a fragment adapter defined elsewhere. When writing, that fragment adapter adds
 * its own fields to the same object, so the fragment's fields sit beside `__typename` rather than
 * under a key of their own.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object YourTeamCurationNuxBannerImpl_ResponseAdapter {
  object YourTeamCurationNuxBanner : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner> {
    /**
     * `selectName` returns a position in this list, so the order here must match the branch
     * numbers in `fromJson`.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "image",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner {
      var text: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text? = null
      var image: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData? =
          null
      // Fields may arrive in any order, and if a name repeats, its last value wins. The loop ends
      // on any result other than 0–2, and a field that never appears stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers the child object, which lets `Text.fromJson` rewind and read it a
          // second time. `nullable()` turns a JSON null into a Kotlin null.
          0 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner(
        text = text,
        image = image,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner,
    ) {
      // All three names are always written, and an absent value is written as JSON null.
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.text)

      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.image)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holds `__typename` alongside the formatted-text fragment that is read from the same JSON
   * object.
   */
  object Text : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` makes `check` throw IllegalStateException, so the object is not
      // built.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding sends the reader back to the start of the buffered object, so the fragment
      // adapter sees every field again, `__typename` included. Without it, the fragment adapter
      // would start where the scan above stopped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the object that
      // `__typename` already opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same scan-check-rewind order as `Text`, but delegates to the image fragment
   * adapter.
   */
  object Image : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image {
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
      // Needed so the image fragment reads the object from its first field, because the scan above
      // has already moved past it.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The image fields are merged directly after `__typename`, with no wrapping key.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Uses the same two-pass read as `Text` and `Image`, with the tracking-data fragment as the
   * second pass.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData {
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
      // The rewind only works because the outer adapter wrapped this adapter with `obj(true)`. A
      // plain reader could not go back.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxBanner.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields share the object that `__typename` was written into.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
