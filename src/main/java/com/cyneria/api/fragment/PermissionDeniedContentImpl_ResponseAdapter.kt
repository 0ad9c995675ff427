/*
 * Converts the PermissionDeniedContent fragment between JSON and its Kotlin classes for the Apollo
 * client. The outer adapter reads or writes four optional nested objects by key. It wraps each
 * nested adapter with obj(true) and nullable(), so a JSON null becomes a Kotlin null and each
 * nested object is buffered. Each nested adapter first scans for __typename, then rewinds the
 * buffered object and lets a separate fragment adapter read the fields of that same object.
 * Writing mirrors this: it emits __typename and then the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PermissionDeniedContentImpl_ResponseAdapter {
  object PermissionDeniedContent :
      Adapter<com.cyneria.api.fragment.PermissionDeniedContent> {
    /**
     * The order of this list fixes the indices 0 to 3 matched in fromJson, so it must stay in step
     * with the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("image", "openSettingsCta", "textContent",
        "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PermissionDeniedContent {
      var image: com.cyneria.api.fragment.PermissionDeniedContent.Image? = null
      var openSettingsCta: com.cyneria.api.fragment.PermissionDeniedContent.OpenSettingsCta? = null
      var textContent: com.cyneria.api.fragment.PermissionDeniedContent.TextContent? = null
      var viewTrackingData: com.cyneria.api.fragment.PermissionDeniedContent.ViewTrackingData? =
          null
      // Keys may arrive in any order, and each pass reads one key. A repeated key overwrites the
      // earlier value, and any selectName result other than 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object in memory, which the rewind inside the nested
          // adapter relies on.
          0 -> image = Image.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> openSettingsCta = OpenSettingsCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> textContent = TextContent.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A key absent from the JSON leaves its variable null, so the result carries null for that
      // field instead of failing.
      return com.cyneria.api.fragment.PermissionDeniedContent(
        image = image,
        openSettingsCta = openSettingsCta,
        textContent = textContent,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all four keys every time, with an explicit null value for any missing nested object.
     * The enclosing begin and end of the object are not written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.PermissionDeniedContent) {
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("openSettingsCta")
      OpenSettingsCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.openSettingsCta)
      writer.name("textContent")
      TextContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.textContent)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.PermissionDeniedContent.Image> {
    /**
     * Only __typename is matched here; the other keys are left for the fragment adapter after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PermissionDeniedContent.Image {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A nested object without __typename fails here with IllegalStateException, so this field is
      // never built from partial data.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the reader to the start of this object, so
      // ImageImpl_ResponseAdapter.Image sees every key, __typename included. Its result therefore
      // shares one JSON object with the typename.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PermissionDeniedContent.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PermissionDeniedContent.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No separate name is written. The fragment adapter writes its fields into the same object
      // right after __typename, which keeps the shape that fromJson reads back.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object OpenSettingsCta :
      Adapter<com.cyneria.api.fragment.PermissionDeniedContent.OpenSettingsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PermissionDeniedContent.OpenSettingsCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind-then-delegate pattern as Image, here handing the whole object to the Cta
      // fragment adapter.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PermissionDeniedContent.OpenSettingsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PermissionDeniedContent.OpenSettingsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object TextContent : Adapter<com.cyneria.api.fragment.PermissionDeniedContent.TextContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PermissionDeniedContent.TextContent {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // FormattedTextImpl_ResponseAdapter reads its fields from the rewound object, starting again
      // at its first key.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PermissionDeniedContent.TextContent(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.PermissionDeniedContent.TextContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.PermissionDeniedContent.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PermissionDeniedContent.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // After the rewind, TrackingDataV2FieldsImpl_ResponseAdapter reads the whole object again,
      // so a key already passed during the __typename scan is still available to it.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PermissionDeniedContent.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PermissionDeniedContent.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields after __typename in the same object. The writer must already be
      // inside an object, which the obj wrapper in the outer toJson provides.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
