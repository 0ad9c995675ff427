/*
 * Converts the pro inbox query's JSON response to and from the ProInboxQuery model classes, with
 * one nested adapter object per selected object type. Parsing goes from Data to ProInbox, and from
 * there into a list of OverflowOption and an optional PromoCard. PromoCard's nine children each
 * read their __typename, rewind the reader, and hand the same JSON object to a shared fragment
 * adapter. Writing follows the same path and emits each object's names in the order of its
 * RESPONSE_NAMES. The rewind only works because PromoCard wraps its children in ObjectAdapter with
 * the buffered flag set to true.
 */
package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.messenger.pro.ProInboxQuery
import com.cyneria.api.type.ProInboxOverflowOptionType
import com.cyneria.api.type.adapter.ProInboxOverflowOptionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Stateless singletons: every nested adapter is an object, so callers share one instance and
 * nothing is kept between calls.
 */
public object ProInboxQuery_ResponseAdapter {
  public object Data : Adapter<ProInboxQuery.Data> {
    /**
     * Names handed to selectName; the position of a name in this list is the branch number used by
     * the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proInbox")

    /**
     * Expects the reader to be positioned inside the response object already; the begin and end of
     * the object are left to the caller, as they are for the nested adapters through
     * ObjectAdapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.Data {
      var proInbox: ProInboxQuery.ProInbox? = null

      // Keys may arrive in any order, because each one is matched by name rather than position; a
      // repeated key simply overwrites the earlier value.
      while (true) {
        // Any result outside the list's indices, which the reader gives once no further listed
        // name remains in the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null, or a missing proInbox key, both end up as a null proInbox without raising
          // an error.
          0 -> proInbox = NullableAdapter(ObjectAdapter(ProInbox, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProInboxQuery.Data(
        proInbox = proInbox
      )
    }

    /**
     * Writes only the field name and value; the surrounding object braces are expected from the
     * caller, mirroring fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.Data,
    ) {
      writer.name("proInbox")
      NullableAdapter(ObjectAdapter(ProInbox, false)).toJson(writer, customScalarAdapters, value.proInbox)
    }
  }

  /**
   * Parses the proInbox object. Its list of overflow options is required, while the promo card is
   * optional.
   */
  public object ProInbox : Adapter<ProInboxQuery.ProInbox> {
    public val RESPONSE_NAMES: List<String> = listOf("overflowOptions", "promoCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.ProInbox {
      var overflowOptions: List<ProInboxQuery.OverflowOption>? = null
      var promoCard: ProInboxQuery.PromoCard? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter is not wrapped in NullableAdapter, so the options array must be present as
          // an array; its elements are plain objects that are read without buffering.
          0 -> overflowOptions = ListAdapter(ObjectAdapter(OverflowOption, false)).fromJson(reader,
              customScalarAdapters)
          // Unbuffered ObjectAdapter is enough here, since PromoCard reads its own fields by name
          // and never rewinds at this level.
          1 -> promoCard = NullableAdapter(ObjectAdapter(PromoCard, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without overflowOptions fails here with a NullPointerException from the !!
      // operator. A missing promoCard is accepted and stays null.
      return ProInboxQuery.ProInbox(
        overflowOptions = overflowOptions!!,
        promoCard = promoCard
      )
    }

    /**
     * Emits overflowOptions and then promoCard, in that order, with a null promo card written as a
     * JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.ProInbox,
    ) {
      writer.name("overflowOptions")
      ListAdapter(ObjectAdapter(OverflowOption, false)).toJson(writer, customScalarAdapters,
          value.overflowOptions)
      writer.name("promoCard")
      NullableAdapter(ObjectAdapter(PromoCard, false)).toJson(writer, customScalarAdapters,
          value.promoCard)
    }
  }

  /**
   * One entry of the overflow menu, holding a display string and an enum type. Both fields are
   * required.
   */
  public object OverflowOption : Adapter<ProInboxQuery.OverflowOption> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "type")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.OverflowOption {
      var text: String? = null
      var type: ProInboxOverflowOptionType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used without a nullable wrapper, so the text value must be a JSON
          // string.
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum conversion is delegated to the type's own adapter, so how unknown enum values
          // are handled is decided there.
          1 -> type = ProInboxOverflowOptionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If either text or type is absent, construction throws; for example, {"text":"Hide"} alone
      // fails on type!!.
      return ProInboxQuery.OverflowOption(
        text = text!!,
        type = type!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.OverflowOption,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("type")
      // Writes the enum back through the same adapter that parsed it, which keeps reading and
      // writing symmetric.
      ProInboxOverflowOptionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Adapter for the promo card. All nine fields are optional, and each is backed by a fragment
   * adapter.
   */
  public object PromoCard : Adapter<ProInboxQuery.PromoCard> {
    /**
     * The order here fixes the branch indices 0 to 8 in fromJson below and matches the write order
     * in toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "details",
      "header",
      "image",
      "pill",
      "viewTrackingData",
      "viewTrackingDataV2",
      "dismissTrackingData",
      "dismissTrackingDataV2"
    )

    /**
     * Fields absent from the JSON stay null. For example, {"pill":null,"cta":{...}} selects index
     * 4 (null), then index 0 (parsed), then leaves the loop, so the other seven fields stay null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.PromoCard {
      var cta: ProInboxQuery.Cta? = null
      var details: ProInboxQuery.Details? = null
      var header: ProInboxQuery.Header? = null
      var image: ProInboxQuery.Image? = null
      var pill: ProInboxQuery.Pill? = null
      var viewTrackingData: ProInboxQuery.ViewTrackingData? = null
      var viewTrackingDataV2: ProInboxQuery.ViewTrackingDataV2? = null
      var dismissTrackingData: ProInboxQuery.DismissTrackingData? = null
      var dismissTrackingDataV2: ProInboxQuery.DismissTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the whole child object before delegating.
          // Cta.fromJson needs that, because it calls reader.rewind() after scanning for
          // __typename; with false, that rewind would not be possible.
          0 -> cta = NullableAdapter(ObjectAdapter(Cta,
              true)).fromJson(reader, customScalarAdapters)
          1 -> details = NullableAdapter(ObjectAdapter(Details,
              true)).fromJson(reader, customScalarAdapters)
          2 -> header = NullableAdapter(ObjectAdapter(Header,
              true)).fromJson(reader, customScalarAdapters)
          3 -> image = NullableAdapter(ObjectAdapter(Image,
              true)).fromJson(reader, customScalarAdapters)
          4 -> pill = NullableAdapter(ObjectAdapter(Pill,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          8 -> dismissTrackingDataV2 = NullableAdapter(ObjectAdapter(DismissTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is checked for presence here, so an empty promo card object produces a PromoCard
      // whose fields are all null.
      return ProInboxQuery.PromoCard(
        cta = cta,
        details = details,
        header = header,
        image = image,
        pill = pill,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingData = dismissTrackingData,
        dismissTrackingDataV2 = dismissTrackingDataV2
      )
    }

    /**
     * Writes all nine names even when their values are null, so the output always carries every
     * key as an explicit null or an object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.PromoCard,
    ) {
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("details")
      NullableAdapter(ObjectAdapter(Details, true)).toJson(writer, customScalarAdapters,
          value.details)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters,
          value.header)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingDataV2)
    }
  }

  /**
   * Wraps a single fragment: the object carries __typename plus the fields of the Cta fragment,
   * all within one JSON object.
   */
  public object Cta : Adapter<ProInboxQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes two passes over the same buffered object. The first pass looks only for __typename,
     * and the second lets the fragment adapter read its own fields from the start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename stops parsing with an IllegalStateException, before any
      // fragment fields are read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so that the fragment adapter sees every
      // key, including those the loop above skipped past.
      reader.rewind()
      // The fragment adapter consumes the rest of this object, and its result sits beside
      // __typename in the model.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProInboxQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Produces one flat object: __typename first, followed by the fragment's own fields, which are
     * written into the same braces rather than a nested object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is expected to write bare name and value pairs, with the enclosing
      // braces supplied by ObjectAdapter in PromoCard.toJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as Cta, with the FormattedText fragment supplying the body.
   */
  public object Details : Adapter<ProInboxQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.Details {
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
      // Without this rewind, FormattedText would start reading after the keys that the __typename
      // scan had already passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProInboxQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename is written before the fragment's fields, matching the shape of the object that
     * fromJson accepts.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Header shares the FormattedText fragment with Details but is a separate model type, so the two
   * are parsed independently.
   */
  public object Header : Adapter<ProInboxQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.Header {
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
      // Reads the header's formatted text from the rewound start of the same buffered object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProInboxQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Image fragment wrapper, following the same pattern: scan for __typename, check that it exists,
   * rewind, then delegate.
   */
  public object Image : Adapter<ProInboxQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.Image {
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
      // Parsing of the image's own fields happens entirely inside ImageImpl_ResponseAdapter.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return ProInboxQuery.Image(
        __typename = __typename,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Pill fragment wrapper. A missing __typename fails in the check below, before the Pill fragment
   * is read.
   */
  public object Pill : Adapter<ProInboxQuery.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.Pill {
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
      // The fragment parses the pill's content from the rewound object.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ProInboxQuery.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment for view tracking. DismissTrackingData uses the same
   * fragment, but its result is a different model type.
   */
  public object ViewTrackingData : Adapter<ProInboxQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.ViewTrackingData {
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
      // Re-reads the buffered object from its start, so the tracking fields can appear before or
      // after __typename in the JSON.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProInboxQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Counterpart of ViewTrackingData for the TrackingDataV2Fields fragment; the V1 and V2 fields
   * are parsed independently of each other.
   */
  public object ViewTrackingDataV2 : Adapter<ProInboxQuery.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.ViewTrackingDataV2 {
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
      // Depends on the buffered ObjectAdapter set up in PromoCard, index 6, for this rewind to
      // succeed.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProInboxQuery.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Dismiss tracking wrapper built on the same TrackingDataFields fragment as view tracking.
   */
  public object DismissTrackingData : Adapter<ProInboxQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.DismissTrackingData {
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
      // The shared fragment adapter reads the dismiss tracking fields after the rewind.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProInboxQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * V2 dismiss tracking wrapper, parsed from the buffered object created at PromoCard index 8.
   */
  public object DismissTrackingDataV2 : Adapter<ProInboxQuery.DismissTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProInboxQuery.DismissTrackingDataV2 {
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
      // Rewinding before this call gives the V2 fragment adapter the complete object, not just the
      // keys left after the __typename scan.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProInboxQuery.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProInboxQuery.DismissTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the V2 tracking fields to the same object directly after __typename, which finishes
      // the last key of the promo card.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
