/*
 * Converts ServicePageCustomerMedia between Apollo JSON and its data classes. The outer adapter
 * matches keys by their index in a name list, then builds the object and hands each object field
 * to one of four nested adapters through ObjectAdapter, wrapped in NullableAdapter when the field
 * is optional. Each nested adapter reads __typename, rewinds to the start of the same JSON object
 * and passes it whole to another fragment adapter, so that fragment sees every key. The rewind
 * works because each ObjectAdapter here is built with buffered set to true. Writing follows the
 * same order, with each fragment's fields written into the same object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageCustomerMediaImpl_ResponseAdapter {
  object ServicePageCustomerMedia : Adapter<com.cyneria.api.fragment.ServicePageCustomerMedia> {
    /**
     * Positions in this list are the numbers matched by the when branches in fromJson, so
     * reordering or inserting names without updating those branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "media", "cta", "overflowPageText",
        "viewTrackingData", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCustomerMedia {
      // Every field starts null so that absence can be detected; an optional key missing from the
      // JSON and an explicit JSON null both leave its field null.
      var title: String? = null
      var media: com.cyneria.api.fragment.ServicePageCustomerMedia.Media? = null
      var cta: com.cyneria.api.fragment.ServicePageCustomerMedia.Cta? = null
      var overflowPageText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingDataV2? = null
      while (true) {
        // Example: for {"title":"A","media":{...}}, selectName yields 0 and then 1, which fills
        // title and media; any result outside 0..5 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer this object, which lets the Media adapter
          // rewind and read it a second time.
          1 -> media = ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.Media, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null, so the Cta adapter only runs
          // when the value is a real object.
          2 -> cta = NullableAdapter(ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.Cta,
              true)).fromJson(reader, customScalarAdapters)
          3 -> overflowPageText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both title and media are required: if either key never appeared, the !! throws
      // NullPointerException and no object is returned.
      return com.cyneria.api.fragment.ServicePageCustomerMedia(
        title = title!!,
        media = media!!,
        cta = cta,
        overflowPageText = overflowPageText,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * This method writes no beginObject or endObject, so the caller must already have opened the
     * object; a null optional field is written as an explicit JSON null by NullableAdapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageCustomerMedia,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("media")
      ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.Media,
          true).toJson(writer, customScalarAdapters, value.media)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.Cta,
          true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("overflowPageText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.overflowPageText)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ServicePageCustomerMediaImpl_ResponseAdapter.ViewTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  object Media : Adapter<com.cyneria.api.fragment.ServicePageCustomerMedia.Media> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename from the media object; the loop continues only while selectName
     * returns 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCustomerMedia.Media {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A media object without __typename fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding moves the reader back to the start of the current object, so the container
      // adapter can read all of its keys, including any passed over while looking for __typename;
      // this depends on the buffered reader set up by the outer ObjectAdapter.
      reader.rewind()
      val mediaContainer = MediaContainerImpl_ResponseAdapter.MediaContainer.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCustomerMedia.Media(
        __typename = __typename,
        mediaContainer = mediaContainer
      )
    }

    /**
     * Writes __typename first and then lets the container adapter add its fields to the same open
     * object, so the output is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageCustomerMedia.Media,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MediaContainerImpl_ResponseAdapter.MediaContainer.toJson(writer, customScalarAdapters,
          value.mediaContainer)
    }
  }

  /**
   * Uses the same two-pass read as Media: __typename first, then a rewind so that the service-page
   * CTA adapter parses the whole object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ServicePageCustomerMedia.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCustomerMedia.Cta {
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

      // Resetting to the object's start relies on the buffered reader supplied by
      // NullableAdapter(ObjectAdapter(..., true)) in the outer adapter.
      reader.rewind()
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCustomerMedia.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageCustomerMedia.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the CTA fragment's fields into the object that already holds __typename.
      ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
          value.servicePageCta)
    }
  }

  /**
   * Follows the same read and write pattern as Media and Cta, here wrapping the tracking-data
   * fragment; it is reached only when viewTrackingData is a non-null object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException when __typename is absent, before any rewind or fragment
      // parse takes place.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields follow __typename inside the same JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors ViewTrackingData for the V2 tracking fragment: it reads __typename, rewinds and hands
   * the object to the V2 fields adapter.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingDataV2 {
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

      // The rewind lets the V2 fields adapter read from the first key of this object.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageCustomerMedia.ViewTrackingDataV2,
    ) {
      // Uses the same write order as the other nested adapters: __typename first, then the
      // fragment's own fields.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
