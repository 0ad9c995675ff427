/*
 * Converts GraphQL JSON to and from the BrowsePageListItem model and its nested types, using
 * Apollo's JsonReader and JsonWriter. The top adapter first scans the object for __typename and
 * rewinds. It then lets each inline-fragment adapter whose type condition matches read the same
 * object again, so a fragment field is filled only when the typename fits it. The fragment
 * adapters read named fields in any order and treat the tracking data and pill as nullable
 * objects. They hand those objects to small wrapper adapters, which again read __typename, rewind
 * and pass the rest to the TrackingDataFields or Pill fragment adapters. Writing walks the same
 * tree, putting __typename before the fragment fields in the object the caller has opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one stateless adapter object per model type. The adapters call each other by name, so the
 * top adapter reaches every nested one through OnImageListItemBrowseItem and
 * OnTextListItemBrowseItem.
 */
object BrowsePageListItemImpl_ResponseAdapter {
  object BrowsePageListItem : Adapter<com.cyneria.api.fragment.BrowsePageListItem> {
    /**
     * Only __typename is selected here, at index 0, and any other result from selectName ends the
     * scan. The fragment fields are left for the rewound passes below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
    
    /**
     * Builds the item in up to three passes over one JSON object: a scan for __typename, then one
     * pass per fragment whose type condition matches. Both fragment fields stay null if __typename
     * names neither type.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem {
      var __typename: String? = null
      var onImageListItemBrowseItem0: com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem? = null
      var onTextListItemBrowseItem0: com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Fails here rather than later, because both type checks below need a typename; a response
      // object without __typename cannot be read at all.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment reads the same object again from the start
      reader.rewind()
      // For example, __typename "ImageListItemBrowseItem" makes this check true and the next one
      // false, so only onImageListItemBrowseItem is set.
      val _ime = if (possibleTypes("ImageListItemBrowseItem").evaluate(customScalarAdapters.variables(), __typename_)) {
        OnImageListItemBrowseItem.fromJson(reader, customScalarAdapters)
      } else null
      // Rewinds again before the second check even when no fragment was read, so
      // OnTextListItemBrowseItem starts at the first field of the object.
      reader.rewind()
      if (_ime != null) onImageListItemBrowseItem0 = _ime
      val _tli = if (possibleTypes("TextListItemBrowseItem").evaluate(customScalarAdapters.variables(), __typename_)) {
        OnTextListItemBrowseItem.fromJson(reader, customScalarAdapters)
      } else null
      if (_tli != null) onTextListItemBrowseItem0 = _tli
      // The arguments are passed by position, so their order must match the model constructor:
      // typename, then the image fragment, then the text fragment.
      return com.cyneria.api.fragment.BrowsePageListItem(
        __typename_,
        onImageListItemBrowseItem0,
        onTextListItemBrowseItem0
      )
    }
  
    /**
     * Writes into an object the caller has already begun. __typename comes first, and each
     * non-null fragment then adds its fields to that same object, with no wrapping name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment field is skipped entirely, so an item whose typename matched neither
      // fragment is written as just its __typename.
      if (value.onImageListItemBrowseItem != null)
        OnImageListItemBrowseItem.toJson(writer, customScalarAdapters, value.onImageListItemBrowseItem)
      if (value.onTextListItemBrowseItem != null)
        OnTextListItemBrowseItem.toJson(writer, customScalarAdapters, value.onTextListItemBrowseItem)
    }
  }

  /**
   * Reads and writes the fields of an item typed ImageListItemBrowseItem. The tracking data and
   * pill are nested objects; every other field is a string.
   */
  object OnImageListItemBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "itemId",
      "viewTrackingData",
      "tapTrackingData",
      "title",
      "subtitle",
      "actionUrl",
      "imageUrl",
      "pill",
    )
    
    /**
     * Fills the locals in whatever order the names arrive, and a name seen twice keeps its last
     * value. The loop stops at the first result outside 0 to 7.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData? = null
      var title: String? = null
      var subtitle: String? = null
      var actionUrl: String? = null
      var imageUrl: String? = null
      var pill: com.cyneria.api.fragment.BrowsePageListItem.Pill? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null before ObjectAdapter is reached.
          // The true flag asks ObjectAdapter to buffer the object, which the rewind inside
          // ViewTrackingData.fromJson needs.
          1 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make itemId, title, subtitle, actionUrl and imageUrl required: if any of
      // them is absent, the call throws NullPointerException. The tracking data and pill may stay
      // null.
      return com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        subtitle = subtitle!!,
        actionUrl = actionUrl!!,
        imageUrl = imageUrl!!,
        pill = pill
      )
    }
  
    /**
     * Writes all eight fields in RESPONSE_NAMES order into an object the caller has already begun.
     * Absent tracking data or pill is written as an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.OnImageListItemBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Wraps one tracking-data object: it keeps __typename itself and passes the whole object to the
   * TrackingDataFields fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
    
    /**
     * Reads in two passes over one object. The first is a scan that keeps only __typename and
     * throws IllegalStateException without it; the second is a full pass by the TrackingDataFields
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind the fragment adapter would start where the scan stopped and could miss
      // the fields that came before that point.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData(
        __typename_,
        trackingDataFields
      )
    }
  
    /**
     * The fragment's fields are written after __typename into the same object, not under a field
     * name of their own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read and flat write as ViewTrackingData, for the tap tracking object of
   * an image item.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData(
        __typename_,
        trackingDataFields
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same pattern, but the rest of the object goes to the Pill fragment adapter in
   * PillImpl_ResponseAdapter.
   */
  object Pill : Adapter<com.cyneria.api.fragment.BrowsePageListItem.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.Pill {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads from the rewound start of the object, so the Pill fragment adapter sees the same
      // fields the scan above passed over.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.Pill(
        __typename_,
        pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Covers items typed TextListItemBrowseItem. Unlike the image variant it has no subtitle,
   * imageUrl or pill, and its iconUrl may be null. It uses ViewTrackingData1 and TapTrackingData1,
   * which read the same way as the image item's wrappers but build distinct model types.
   */
  object OnTextListItemBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "itemId",
      "viewTrackingData",
      "tapTrackingData",
      "title",
      "actionUrl",
      "iconUrl",
    )
    
    /**
     * Uses the same order-free scan as the image variant: indices 0 to 5 follow RESPONSE_NAMES,
     * and a repeated name keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1? = null
      var title: String? = null
      var actionUrl: String? = null
      var iconUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData1, true)).fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // iconUrl is the only plain string here wrapped in NullableAdapter, so a JSON null is
          // accepted for it.
          5 -> iconUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // itemId, title and actionUrl must have been read, or !! throws NullPointerException.
      // iconUrl and both tracking objects can be null.
      return com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        actionUrl = actionUrl!!,
        iconUrl = iconUrl
      )
    }
  
    /**
     * Writes the six fields in RESPONSE_NAMES order. A null iconUrl or tracking object is written
     * as an explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.OnTextListItemBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData1, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("iconUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.iconUrl)
    }
  }

  /**
   * Reads and writes exactly as ViewTrackingData does, but produces
   * BrowsePageListItem.ViewTrackingData1, the type the text item holds.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1(
        __typename_,
        trackingDataFields
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The tap counterpart of ViewTrackingData1: it does the same typename scan, rewind and
   * delegation to TrackingDataFields, and builds BrowsePageListItem.TapTrackingData1 for text
   * items.
   */
  object TapTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1(
        __typename_,
        trackingDataFields
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageListItem.TapTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
