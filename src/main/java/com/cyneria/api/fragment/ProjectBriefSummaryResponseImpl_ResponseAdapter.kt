/*
 * Converts the ProjectBriefSummaryResponse fragment between JSON and its Kotlin data classes, with
 * one adapter object per nested type. The top adapter reads header, items and viewTrackingData by
 * name and passes each to a child adapter wrapped in obj(true), which buffers that object so the
 * child can rewind over it. Each child first reads only __typename, rewinds, and then hands the
 * same object to another fragment's adapter, so fragment fields come from the same JSON object
 * rather than a nested one. For items, __typename also decides which of three inline-fragment
 * adapters run. toJson mirrors this: it writes __typename, then lets the fragment adapters write
 * their fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * ProjectBriefSummaryResponse is the top adapter; Header, Item and ViewTrackingData serve its
 * fields, and the three On* adapters serve Item.
 */
object ProjectBriefSummaryResponseImpl_ResponseAdapter {
  object ProjectBriefSummaryResponse : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * on 0, 1 and 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "items", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse {
      // Fields start null so that a key absent from the JSON stays null; header and
      // viewTrackingData may stay null, but items may not.
      var header: com.cyneria.api.fragment.ProjectBriefSummaryResponse.Header? = null
      var items: List<com.cyneria.api.fragment.ProjectBriefSummaryResponse.Item>? = null
      var viewTrackingData: com.cyneria.api.fragment.ProjectBriefSummaryResponse.ViewTrackingData? = null
      // Reads keys until selectName yields an index outside RESPONSE_NAMES, which the else branch
      // treats as the end of the fields to read.
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  // nullable() turns a JSON null into a null header; obj(true) buffers the header object
      	  // so Header.fromJson can rewind over it.
      	  0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
      	  // list() applies Item to each element of a JSON array; with no nullable() wrapper, the
      	  // list itself has to be present.
      	  1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
      	  2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      // items!! throws if the items key never appeared, so no ProjectBriefSummaryResponse is built
      // without it.
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse(
        header = header,
        items = items!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse) {
      // Keys are written in the same order as RESPONSE_NAMES; a null header or viewTrackingData
      // goes through nullable() and is written as null, not left out.
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a header object: after __typename is captured, its remaining fields are parsed by the
   * FormattedText fragment adapter.
   */
  object Header : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse.Header {
      var __typename: String? = null
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing begins.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of this buffered object, so FormattedText reads
      // it from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not under a
      // separate key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Item objects are polymorphic: __typename decides which of the three inline-fragment fields get
   * filled.
   */
  object Item : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse.Item {
      var __typename: String? = null
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment needs the object from its start, so the reader is rewound before
      // every type check, not just once.
      reader.rewind()
      var onBriefDetailItem: com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefDetailItem? = null
      // evaluate is true when __typename matches the listed type; for example, __typename
      // "BriefImages" fills only onBriefImages and leaves the other two null.
      if (possibleTypes("BriefDetailItem").evaluate(customScalarAdapters.variables(), __typename!!))  {
        onBriefDetailItem = OnBriefDetailItem.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onBriefMessageItem: com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefMessageItem? = null
      if (possibleTypes("BriefMessageItem").evaluate(customScalarAdapters.variables(), __typename!!))  {
        onBriefMessageItem = OnBriefMessageItem.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var onBriefImages: com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefImages? = null
      if (possibleTypes("BriefImages").evaluate(customScalarAdapters.variables(), __typename!!))  {
        onBriefImages = OnBriefImages.fromJson(reader, customScalarAdapters)
      }
      // A __typename matching none of the three types still yields an Item, with all three
      // fragment fields null.
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse.Item(
        __typename = __typename!!,
        onBriefDetailItem = onBriefDetailItem,
        onBriefMessageItem = onBriefMessageItem,
        onBriefImages = onBriefImages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null fragments are written, so an Item whose three fragment fields are all null
      // writes just its __typename.
      if (value.onBriefDetailItem != null) {
        OnBriefDetailItem.toJson(writer, customScalarAdapters, value.onBriefDetailItem)
      }
      if (value.onBriefMessageItem != null) {
        OnBriefMessageItem.toJson(writer, customScalarAdapters, value.onBriefMessageItem)
      }
      if (value.onBriefImages != null) {
        OnBriefImages.toJson(writer, customScalarAdapters, value.onBriefImages)
      }
    }
  }

  /**
   * Same pattern as Header: it captures __typename, rewinds, and then lets the BriefDetailItem
   * fragment adapter parse the whole object.
   */
  object OnBriefDetailItem : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefDetailItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefDetailItem {
      var __typename: String? = null
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the fragment adapter would start after the keys already consumed by
      // the loop above.
      reader.rewind()
      val briefDetailItem = BriefDetailItemImpl_ResponseAdapter.BriefDetailItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefDetailItem(
        __typename = __typename!!,
        briefDetailItem = briefDetailItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefDetailItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BriefDetailItemImpl_ResponseAdapter.BriefDetailItem.toJson(writer, customScalarAdapters, value.briefDetailItem)
    }
  }

  /**
   * Same capture-rewind-delegate pattern, delegating to the BriefMessageItem fragment adapter.
   */
  object OnBriefMessageItem : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefMessageItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefMessageItem {
      var __typename: String? = null
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val briefMessageItem = BriefMessageItemImpl_ResponseAdapter.BriefMessageItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefMessageItem(
        __typename = __typename!!,
        briefMessageItem = briefMessageItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefMessageItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BriefMessageItemImpl_ResponseAdapter.BriefMessageItem.toJson(writer, customScalarAdapters, value.briefMessageItem)
    }
  }

  /**
   * Same capture-rewind-delegate pattern, delegating to the BriefImages fragment adapter.
   */
  object OnBriefImages : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefImages> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefImages {
      var __typename: String? = null
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val briefImages = BriefImagesImpl_ResponseAdapter.BriefImages.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefImages(
        __typename = __typename!!,
        briefImages = briefImages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse.OnBriefImages) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BriefImagesImpl_ResponseAdapter.BriefImages.toJson(writer, customScalarAdapters, value.briefImages)
    }
  }

  /**
   * Reads the tracking object the same way, passing the whole object to the TrackingDataV2Fields
   * fragment adapter after __typename.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectBriefSummaryResponse.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectBriefSummaryResponse.ViewTrackingData {
      var __typename: String? = null
      while(true) {
      	when (reader.selectName(RESPONSE_NAMES)) {
      	  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      	  else -> break
      	}
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectBriefSummaryResponse.ViewTrackingData(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectBriefSummaryResponse.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
