/*
 * Turns the JSON response of the showroom project detail query into ShowroomProjectDetailQuery
 * objects and writes those objects back out as JSON. Each nested JSON object has its own adapter
 * object: Data reads the root field, ShowroomProjectDetail reads eight fields and hands each
 * nested object to Image, Facet, the three tracking adapters or Cta. None of these adapters opens
 * or closes a JSON object itself. The ObjectAdapter wrapping each call does that, so the reader or
 * writer is already inside the object when fromJson or toJson runs. Reading accepts any key order
 * but fails when a required field is absent.
 */
package com.cyneria.api.showroom.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ShowroomProjectDetailQuery_ResponseAdapter {
  /**
   * @return Data by reading json
   */
  public object Data : Adapter<ShowroomProjectDetailQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must keep the same order as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("showroomProjectDetail")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.Data {
      var _showroomProjectDetail: ShowroomProjectDetailQuery.ShowroomProjectDetail? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value; the else
      // branch ends the loop once selectName reports no further matching name.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _showroomProjectDetail =
              ObjectAdapter(ShowroomProjectDetail, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing root field into a NullPointerException instead of a Data holding a
      // null detail.
      return ShowroomProjectDetailQuery.Data(
        showroomProjectDetail = _showroomProjectDetail!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.Data,
    ) {
      // Only the field name is written here; ObjectAdapter writes the braces around the nested
      // object.
      writer.name("showroomProjectDetail")
      ObjectAdapter(ShowroomProjectDetail, false).toJson(writer, customScalarAdapters,
          value.showroomProjectDetail)
    }
  }

  /**
   * @return ShowroomProjectDetail by reading json
   */
  public object ShowroomProjectDetail : Adapter<ShowroomProjectDetailQuery.ShowroomProjectDetail> {
    /**
     * Indices 0 to 7 follow this order, for example "shareUrl" is 3 and "cta" is 7, matching the
     * when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "images", "facets", "shareUrl",
        "viewTrackingData", "closeTrackingData", "shareTrackingData", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.ShowroomProjectDetail {
      // Each variable starts as null. After the loop, title, images, facets and viewTrackingData
      // must be non-null or the !! in the constructor call throws, while the other four may stay
      // null.
      var _title: String? = null
      var _images: List<ShowroomProjectDetailQuery.Image>? = null
      var _facets: List<ShowroomProjectDetailQuery.Facet>? = null
      var _shareUrl: String? = null
      var _viewTrackingData: ShowroomProjectDetailQuery.ViewTrackingData? = null
      var _closeTrackingData: ShowroomProjectDetailQuery.CloseTrackingData? = null
      var _shareTrackingData: ShowroomProjectDetailQuery.ShareTrackingData? = null
      var _cta: ShowroomProjectDetailQuery.Cta? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read by Image inside its own object; no NullableAdapter wraps the list
          // or its items, so both are read as non-null.
          1 -> _images =
              ListAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          2 -> _facets =
              ListAdapter(ObjectAdapter(Facet, false)).fromJson(reader, customScalarAdapters)
          // For {"shareUrl": null} the NullableAdapter returns null, and a missing key leaves the
          // same null, so both cases end the same way.
          3 -> _shareUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the whole object, which ViewTrackingData
          // relies on because it rewinds the reader to read the object a second time.
          4 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          // Buffered like viewTrackingData, but wrapped in NullableAdapter so a JSON null gives a
          // null field instead of an error.
          5 -> _closeTrackingData =
              NullableAdapter(ObjectAdapter(CloseTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> _shareTrackingData =
              NullableAdapter(ObjectAdapter(ShareTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          7 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ShowroomProjectDetailQuery.ShowroomProjectDetail(
        title = _title!!,
        images = _images!!,
        facets = _facets!!,
        shareUrl = _shareUrl,
        viewTrackingData = _viewTrackingData!!,
        closeTrackingData = _closeTrackingData,
        shareTrackingData = _shareTrackingData,
        cta = _cta
      )
    }

    /**
     * All eight fields are written in a fixed order, whatever order they were read in; null
     * optional fields are written as JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.ShowroomProjectDetail,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("images")
      ListAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters, value.images)
      writer.name("facets")
      ListAdapter(ObjectAdapter(Facet, false)).toJson(writer, customScalarAdapters, value.facets)
      writer.name("shareUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.shareUrl)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("closeTrackingData")
      NullableAdapter(ObjectAdapter(CloseTrackingData,
          true)).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("shareTrackingData")
      NullableAdapter(ObjectAdapter(ShareTrackingData,
          true)).toJson(writer, customScalarAdapters, value.shareTrackingData)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters,
          value.cta)
    }
  }

  /**
   * @return Image by reading json
   */
  public object Image : Adapter<ShowroomProjectDetailQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.Image {
      // Required: if nativeImageUrl never appears, the !! below throws.
      var _nativeImageUrl: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ShowroomProjectDetailQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * @return Facet by reading json
   */
  public object Facet : Adapter<ShowroomProjectDetailQuery.Facet> {
    /**
     * title maps to index 0 and description to 1; both are required and read as non-null strings.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.Facet {
      var _title: String? = null
      var _description: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ShowroomProjectDetailQuery.Facet(
        title = _title!!,
        description = _description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.Facet,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @return ViewTrackingData by reading json
   */
  public object ViewTrackingData : Adapter<ShowroomProjectDetailQuery.ViewTrackingData> {
    /**
     * Only __typename is matched by name here; the other keys of the object are read afterwards by
     * the fragment adapter, after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename, before
      // any fragment field is read.
      checkNotNull(__typename) { "__typename was not found" }
      // read on json object
      reader.rewind()
      // rewind moves back to the start of the buffered object, so TrackingDataFields reads the
      // same keys again, including the ones skipped above. This depends on the caller creating
      // ObjectAdapter with buffering turned on.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ShowroomProjectDetailQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.ViewTrackingData,
    ) {
      // The fragment fields are written into the same JSON object right after __typename, not as a
      // nested object, mirroring how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @return CloseTrackingData by reading json
   */
  public object CloseTrackingData : Adapter<ShowroomProjectDetailQuery.CloseTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass read as ViewTrackingData: first __typename, then a rewind so the
     * tracking fragment can read the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.CloseTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // read on json object
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ShowroomProjectDetailQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @return ShareTrackingData by reading json
   */
  public object ShareTrackingData : Adapter<ShowroomProjectDetailQuery.ShareTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass read as ViewTrackingData, and it likewise needs the buffered
     * ObjectAdapter its caller creates.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.ShareTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // read on json object
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ShowroomProjectDetailQuery.ShareTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.ShareTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @return Cta by reading json
   */
  public object Cta : Adapter<ShowroomProjectDetailQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then after a rewind reads the Cta fragment from the same object; the
     * caller passes true to ObjectAdapter so the rewind has buffered data to replay.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShowroomProjectDetailQuery.Cta {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // read on json object
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ShowroomProjectDetailQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ShowroomProjectDetailQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment's fields follow __typename directly inside the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
