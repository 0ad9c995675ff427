/*
 * Converts the OnsiteEstimatePageV2 fragment between Apollo JSON and its Kotlin model, in both
 * directions. The outer OnsiteEstimatePageV2 adapter reads the page's eight fields by name and
 * hands each nested object to one of the five small adapters above it. Each of those adapters
 * reads only __typename, rewinds the reader to the start of the same object and lets another
 * fragment's adapter read it again, so one JSON object yields both the type name and a full
 * fragment value. Rewinding works because the outer adapter wraps every nested adapter in a
 * buffered ObjectAdapter. Writing follows the same path in reverse.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object OnsiteEstimatePageV2Impl_ResponseAdapter {
  public object Description : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.Description> {
    /**
     * Only __typename is matched here. selectName gives 0 for it, and any other result ends the
     * loop, so the fragment's own fields are left for the delegate to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.Description {
      // This stays null if the object has no __typename, and the check below then throws
      // IllegalStateException before any delegate runs.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typeName = __typename
      check(typeName != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      // The delegate reads the object from its first field again, and the rewind above is what
      // lets it see the fields the loop passed over.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.Description(
        __typename = typeName,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.Description,
    ) {
      // Writes into an object the caller has already opened. ObjectAdapter writes the braces, and
      // __typename and the fragment's fields end up side by side in one JSON object, as fromJson
      // read them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same read-type-then-rewind pattern as Description, with TrackingDataFields as the
   * delegate. ViewTrackingData below is identical apart from its model type.
   */
  public object SubmitTrackingData : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typeName = __typename
      check(typeName != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      // Nothing here catches a failure from the delegate, so a malformed tracking object fails the
      // whole page read.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData(
        __typename = typeName,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // __typename is always written before the tracking fields, in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typeName = __typename
      check(typeName != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData(
        __typename = typeName,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * This is reached only for a non-null proTip. A JSON null is turned into null by NullableAdapter
   * in the outer adapter and never gets here.
   */
  public object ProTip : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typeName = __typename
      check(typeName != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      val proTipItem = ProTipItemImpl_ResponseAdapter.ProTipItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip(
        __typename = typeName,
        proTipItem = proTipItem
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProTipItemImpl_ResponseAdapter.ProTipItem.toJson(writer, customScalarAdapters,
          value.proTipItem)
    }
  }

  public object OnsiteEstimateInputItem : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typeName = __typename
      check(typeName != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter can read it again
      reader.rewind()
      // This runs once per element of onsiteEstimateInputItems. Each element is buffered on its
      // own, so the rewind returns only to the start of that element.
      val onsiteEstimateInputItem =
          OnsiteEstimateInputItemImpl_ResponseAdapter.OnsiteEstimateInputItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem(
        __typename = typeName,
        onsiteEstimateInputItem = onsiteEstimateInputItem
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnsiteEstimateInputItemImpl_ResponseAdapter.OnsiteEstimateInputItem.toJson(writer,
          customScalarAdapters, value.onsiteEstimateInputItem)
    }
  }

  public object OnsiteEstimatePageV2 : Adapter<com.cyneria.api.fragment.OnsiteEstimatePageV2>
      {
    /**
     * Each name's position is the index selectName returns, and the when branches below depend on
     * it. For example, "submitCtaText" is index 4, so reordering this list without renumbering the
     * branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "description",
      "proTip",
      "onsiteEstimateInputItems",
      "submitCtaText",
      "submitTrackingData",
      "viewTrackingData",
      "type"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimatePageV2 {
      // All eight start as null so the code after the loop can tell which fields were missing. A
      // name that appears twice keeps its last value.
      var header: String? = null
      var description: List<com.cyneria.api.fragment.OnsiteEstimatePageV2.Description>? = null
      var proTip: com.cyneria.api.fragment.OnsiteEstimatePageV2.ProTip? = null
      var onsiteEstimateInputItems: List<com.cyneria.api.fragment.OnsiteEstimatePageV2.OnsiteEstimateInputItem>? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.OnsiteEstimatePageV2.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.OnsiteEstimatePageV2.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      // Fields may arrive in any order. The loop ends when selectName reports no further listed
      // name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Every list element goes through its own buffered ObjectAdapter, which is what the
          // rewind inside Description relies on.
          1 -> description = ListAdapter(ObjectAdapter(Description, true)).fromJson(reader,
              customScalarAdapters)
          // proTip, submitTrackingData and viewTrackingData are wrapped in NullableAdapter, so a
          // JSON null is stored as null instead of reaching the wrapper adapters.
          2 -> proTip = NullableAdapter(ObjectAdapter(ProTip, true)).fromJson(reader, customScalarAdapters)
          3 -> onsiteEstimateInputItems = ListAdapter(ObjectAdapter(OnsiteEstimateInputItem, true)).fromJson(reader,
              customScalarAdapters)
          4 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> submitTrackingData = NullableAdapter(ObjectAdapter(SubmitTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          // The page type enum is read by its own adapter. How it handles an unknown value depends
          // on that adapter.
          7 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are asserted with !!. If header, description, onsiteEstimateInputItems,
      // submitCtaText or type never appeared, construction throws NullPointerException. The three
      // nullable fields are passed through as read.
      return com.cyneria.api.fragment.OnsiteEstimatePageV2(
        header = header!!,
        description = description!!,
        proTip = proTip,
        onsiteEstimateInputItems = onsiteEstimateInputItems!!,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData,
        viewTrackingData = viewTrackingData,
        type = type!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OnsiteEstimatePageV2,
    ) {
      // Fields are written in RESPONSE_NAMES order, and nullable ones are written as JSON null
      // rather than skipped, so the output always has all eight keys.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      // The adapter wrapping here must match fromJson exactly, so that a written page can be read
      // back by this same object.
      ListAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
      writer.name("proTip")
      NullableAdapter(ObjectAdapter(ProTip, true)).toJson(writer, customScalarAdapters, value.proTip)
      writer.name("onsiteEstimateInputItems")
      ListAdapter(ObjectAdapter(OnsiteEstimateInputItem, true)).toJson(writer, customScalarAdapters,
          value.onsiteEstimateInputItems)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      NullableAdapter(ObjectAdapter(SubmitTrackingData, true)).toJson(writer, customScalarAdapters,
          value.submitTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.type)
    }
  }
}
