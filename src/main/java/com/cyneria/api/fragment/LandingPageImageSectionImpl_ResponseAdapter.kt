/*
 * Converts the landing-page image section between JSON and its Kotlin model. The outer
 * LandingPageImageSection adapter reads five keys in any order. It hands the image and tracking
 * sub-objects to the nested Image and ViewTrackingData adapters through obj(true) wrappers. Each
 * nested adapter reads its object twice: once to find __typename, then, after a rewind, through a
 * separate fragment adapter that parses the same keys. Writing emits the keys in one fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.adapter.EngagementLandingPageImageJustification_ResponseAdapter
import com.cyneria.api.type.adapter.ImageAspectRatio_ResponseAdapter

public object LandingPageImageSectionImpl_ResponseAdapter {
  public object Image : Adapter<com.cyneria.api.fragment.LandingPageImageSection.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageImageSection.Image {
      var __typename: String? = null
      while (true) {
        // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has
        // no keys left, so this loop stops at the end of the object. A repeated __typename key
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A sub-object without __typename fails here with IllegalStateException, so no model is
      // built without its type tag.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind moves the reader back to the first key of this object, so
      // ImageImpl_ResponseAdapter sees every field, including those skipped above. This depends on
      // the object having been buffered, which the obj(true) wrapper in the outer adapter
      // requests.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageImageSection.Image(
        __typename = __typename,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageImageSection.Image,
    ) {
      // There is no beginObject here: the enclosing obj wrapper opens and closes the object, and
      // both __typename and the fragment's fields are written into it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.LandingPageImageSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageImageSection.ViewTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LandingPageImageSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageImageSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object LandingPageImageSection :
      Adapter<com.cyneria.api.fragment.LandingPageImageSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "image",
      "aspectRatio",
      "justification",
      "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.LandingPageImageSection {
      // Each field starts as null so that a missing key can be detected after the loop. Keys may
      // arrive in any order, for example viewTrackingData before id.
      var id: String? = null
      var image: com.cyneria.api.fragment.LandingPageImageSection.Image? = null
      var aspectRatio: ImageAspectRatio? = null
      var justification: EngagementLandingPageImageJustification? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageImageSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          // Only aspectRatio goes through nullable(), so a JSON null or an absent key leaves it
          // null in the model.
          2 -> aspectRatio = ImageAspectRatio_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> justification = EngagementLandingPageImageJustification_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on id, image, justification and viewTrackingData throws NullPointerException if any
      // of those keys never appeared. aspectRatio is passed through as read.
      return com.cyneria.api.fragment.LandingPageImageSection(
        id = id!!,
        image = image!!,
        aspectRatio = aspectRatio,
        justification = justification!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LandingPageImageSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)

      // This key is always written, because the nullable wrapper emits a JSON null when
      // aspectRatio is null.
      writer.name("aspectRatio")
      ImageAspectRatio_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.aspectRatio)

      writer.name("justification")
      EngagementLandingPageImageJustification_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.justification)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }
}
