/*
 * Turns the JSON of the showroom query's response into ShowroomQuery's nested data classes, and
 * writes those classes back to JSON, with one Apollo Adapter per object in the response. Data
 * reads the top-level "showroom" key and hands it to Showroom. Showroom passes each field to the
 * adapter of the same name: filters, items with their image and tracking data, call-to-action,
 * header and page token. Adapters whose only listed key is "__typename" read that key, rewind the
 * reader and pass the same object again to a fragment adapter. Each of them is reached through
 * obj(true), which buffers the object so the rewind can re-read it. Required fields are asserted
 * with !! once the read loop ends, while nullable fields go through nullable() and may stay null.
 */
package com.cyneria.api.showroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.showroom.ShowroomQuery

/**
 * Groups the adapters; each nested object holds no state beyond its constant RESPONSE_NAMES list,
 * so one instance serves every call.
 */
public object ShowroomQuery_ResponseAdapter {

  /**
   * Data
   */
  public object Data : Adapter<ShowroomQuery.Data> {
    /**
     * Position in this list is the number selectName returns, so index 0 maps to "showroom" in the
     * when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("showroom")

    /**
     * Loops over the keys of the data object; a repeated "showroom" key overwrites the earlier
     * value, and any result of selectName other than 0 ends the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Data {
      var showroom: ShowroomQuery.Showroom? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> showroom = Showroom.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "showroom" never appeared, the !! throws NullPointerException rather than building a
      // Data with a null field.
      return ShowroomQuery.Data(
        showroom = showroom!!
      )
    }

    /**
     * No beginObject or endObject is called here, so the caller must already have the enclosing
     * JSON object open.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Data) {
      writer.name("showroom")
      Showroom.obj().toJson(writer, customScalarAdapters, value.showroom)
    }
  }

  /**
   * Showroom
   */
  public object Showroom : Adapter<ShowroomQuery.Showroom> {
    /**
     * Order here fixes the when branches in fromJson; for example, a "pageToken" key makes
     * selectName return 4, which reads a string, and "header" returns 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("filters", "showroomItems", "cta", "viewTrackingData", "pageToken", "header")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Showroom {
      var filters: List<ShowroomQuery.Filter>? = null
      var showroomItems: List<ShowroomQuery.ShowroomItem>? = null
      var cta: ShowroomQuery.Cta? = null
      var viewTrackingData: ShowroomQuery.ViewTrackingData1? = null
      var pageToken: String? = null
      var header: ShowroomQuery.Header? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Lists are read with list(), and each element goes through obj(true) so that the
          // element adapter's rewind can re-read it.
          0 -> filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> showroomItems = ShowroomItem.obj(true).list().fromJson(reader, customScalarAdapters)
          // cta and header accept JSON null and stay null when absent; the other four fields are
          // required.
          2 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          4 -> pageToken = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any required field (filters, showroomItems, viewTrackingData, pageToken) that was missing
      // makes its !! throw NullPointerException; for example, a response without "pageToken" fails
      // here even if every other key parsed.
      return ShowroomQuery.Showroom(
        filters = filters!!,
        showroomItems = showroomItems!!,
        cta = cta,
        viewTrackingData = viewTrackingData!!,
        pageToken = pageToken!!,
        header = header
      )
    }

    /**
     * Fields are written in the fixed order of RESPONSE_NAMES, whatever order they were read in; a
     * null cta or header is written as JSON null by nullable().
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Showroom) {
      writer.name("filters")
      Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)

      writer.name("showroomItems")
      ShowroomItem.obj(true).list().toJson(writer, customScalarAdapters, value.showroomItems)

      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("pageToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageToken)

      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Filter
   */
  public object Filter : Adapter<ShowroomQuery.Filter> {
    /**
     * Only "__typename" is matched directly; the filter's other fields are read by the TokenCta
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that can rewind, which the obj(true) wrapper in Showroom supplies.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Filter {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A filter object without "__typename" is rejected with IllegalStateException before any
      // fragment fields are read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the reader to the start of this object's fields so the fragment adapter sees every
      // key, including those the loop above passed over.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.Filter(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * The fragment adapter writes its fields into the same object right after "__typename", so no
     * name or braces are written for it here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Filter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * ShowroomItem
   */
  public object ShowroomItem : Adapter<ShowroomQuery.ShowroomItem> {
    /**
     * As with Filter, only "__typename" is read in the first pass; the item's own fields are
     * decoded by OnShowroomItem after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ShowroomItem {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // OnShowroomItem is always applied, whatever the value of __typename. It is called directly
      // rather than through obj(), so it reads the fields of the object that is already open.
      reader.rewind()
      val onShowroomItem = OnShowroomItem.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.ShowroomItem(
        __typename = __typename,
        onShowroomItem = onShowroomItem
      )
    }

    /**
     * OnShowroomItem's fields are appended to this object after "__typename", mirroring how
     * fromJson read them from the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.ShowroomItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OnShowroomItem.toJson(writer, customScalarAdapters, value.onShowroomItem)
    }
  }

  /**
   * OnShowroomItem
   */
  public object OnShowroomItem : Adapter<ShowroomQuery.OnShowroomItem> {
    /**
     * Reached only from ShowroomItem, inside an object that is already open, so its loop reads
     * from the rewound start to the object's end.
     */
    public val RESPONSE_NAMES: List<String> = listOf("actionUrl", "title", "subtitle", "image", "clickTrackingData", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.OnShowroomItem {
      var actionUrl: String? = null
      var title: String? = null
      var subtitle: String? = null
      var image: ShowroomQuery.Image? = null
      var clickTrackingData: ShowroomQuery.ClickTrackingData? = null
      var viewTrackingData: ShowroomQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subtitle is the only optional field here; JSON null or a missing key leaves it null.
          2 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> image = Image.obj().fromJson(reader, customScalarAdapters)
          4 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // actionUrl, title, image and both tracking objects are required; a missing one throws
      // NullPointerException at its !!.
      return ShowroomQuery.OnShowroomItem(
        actionUrl = actionUrl!!,
        title = title!!,
        subtitle = subtitle,
        image = image!!,
        clickTrackingData = clickTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes every field, including a null subtitle as JSON null, in the same order as
     * RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.OnShowroomItem) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Image
   */
  public object Image : Adapter<ShowroomQuery.Image> {
    /**
     * Single required key; OnShowroomItem wraps Image with plain obj() since it never rewinds.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "nativeImageUrl" throws NullPointerException here.
      return ShowroomQuery.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * ClickTrackingData
   */
  public object ClickTrackingData : Adapter<ShowroomQuery.ClickTrackingData> {
    /**
     * Same two-pass pattern as Filter, with TrackingDataFields as the fragment that reads the rest
     * of the object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind lets TrackingDataFields read the whole object again, which is why OnShowroomItem
      // wraps this adapter in obj(true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingData
   */
  public object ViewTrackingData : Adapter<ShowroomQuery.ViewTrackingData> {
    /**
     * Same shape as ClickTrackingData but builds ShowroomQuery.ViewTrackingData, the type used by
     * OnShowroomItem; the showroom-level tracking data uses ViewTrackingData1 instead.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Both tracking adapters share TrackingDataFields, so a change to that fragment affects
      // click and view data alike.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Cta
   */
  public object Cta : Adapter<ShowroomQuery.Cta> {
    /**
     * Decodes the showroom-level call-to-action; Header's call-to-action goes through Cta1, which
     * delegates to the same CtaImpl adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Reached only when "cta" is not null, because nullable() in Showroom handles JSON null
      // before this adapter runs.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ViewTrackingData1
   */
  public object ViewTrackingData1 : Adapter<ShowroomQuery.ViewTrackingData1> {
    /**
     * Builds ShowroomQuery.ViewTrackingData1 for the top-level showroom object, where it is
     * required, using the same TrackingDataFields fragment as ViewTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // A missing "__typename" has already thrown above, so the rewind and fragment read run only
      // for objects that carry it.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Header
   */
  public object Header : Adapter<ShowroomQuery.Header> {
    /**
     * title is required and cta optional; Header itself is optional in Showroom, so a JSON null
     * header never reaches this adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "cta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Header {
      var title: String? = null
      var cta: ShowroomQuery.Cta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // cta uses obj(true) because Cta1 rewinds, while Showroom wraps Header with plain obj()
          // since Header reads each key once.
          1 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ShowroomQuery.Header(
        title = title!!,
        cta = cta
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Header) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Cta1
   */
  public object Cta1 : Adapter<ShowroomQuery.Cta1> {
    /**
     * Same pattern as Cta, producing ShowroomQuery.Cta1 for the header's call-to-action.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The rewound object is read again by the shared CtaImpl adapter, so Cta and Cta1 always
      // hold the same fragment shape.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ShowroomQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes "__typename", then lets CtaImpl write the fragment's fields into the same object,
     * matching the two-pass read in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShowroomQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
