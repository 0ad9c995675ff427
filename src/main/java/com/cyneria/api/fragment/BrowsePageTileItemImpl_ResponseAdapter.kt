/*
 * Converts BrowsePageTileItem and its nested types between JSON and objects with Apollo adapters.
 * Reading a tile takes two passes over one JSON object: the first picks up only __typename, then,
 * when that names CircleIconTileBrowseItem, the reader is rewound and the variant adapter reads
 * the same object again. The tracking wrappers repeat this pattern, rewinding to hand the whole
 * object to the shared TrackingDataFields adapter. Writing is flat: nested adapters add their
 * fields to the object already opened by the obj wrapper or the caller instead of starting a new
 * one.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object BrowsePageTileItemImpl_ResponseAdapter {
  public object BrowsePageTileItem : Adapter<com.cyneria.api.fragment.BrowsePageTileItem> {
    /**
     * Only __typename is needed in the first pass; the variant's fields are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem {
      var ___typename: String? = null

      while (true) {
        // selectName gives the index of a listed field; any other result ends the loop, so it
        // stops once no listed field remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      var _onCircleIconTileBrowseItem: com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem? = null
      // Picks the variant by __typename: "CircleIconTileBrowseItem" fills the variant, while a
      // different typename such as "OtherTile" leaves it null and reads nothing more.
      if (possibleTypes("CircleIconTileBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Goes back to the start of the object so the variant adapter can read itemId and the
        // other fields that the first pass passed over.
        reader.rewind()
        _onCircleIconTileBrowseItem = OnCircleIconTileBrowseItem.fromJson(reader, customScalarAdapters)
      }

      // Throws NullPointerException if the JSON had no __typename.
      return com.cyneria.api.fragment.BrowsePageTileItem(
        __typename = ___typename!!,
        onCircleIconTileBrowseItem = _onCircleIconTileBrowseItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the variant's fields into the same JSON object as __typename, so the output stays
      // one flat object, just as it was read.
      if (value.onCircleIconTileBrowseItem != null) {
        OnCircleIconTileBrowseItem.toJson(writer, customScalarAdapters, value.onCircleIconTileBrowseItem)
      }
    }
  }

  public object OnCircleIconTileBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem> {
    /**
     * Each position in this list is the branch number used in the when below, so names and
     * branches must stay aligned.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "iconName", "actionUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData? = null
      var _title: String? = null
      var _iconName: String? = null
      var _actionUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and buffers it so its adapter can rewind, and
          // nullable() turns a JSON null into a Kotlin null.
          1 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _iconName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // itemId, title, iconName and actionUrl must all have been present, or a
      // NullPointerException is thrown; absent tracking stays null.
      return com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        iconName = _iconName!!,
        actionUrl = _actionUrl!!,
      )
    }

    /**
     * Writes all six fields; null tracking goes out as JSON null through the nullable wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("iconName")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconName)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
    }
  }

  /**
   * Reads a view-tracking wrapper: the first pass takes __typename, then a rewind lets
   * TrackingDataFields read the same object from its start.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed because the first pass has already moved through the object; without it the
      // fragment adapter would begin where that pass stopped.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields follow __typename in the same object, mirroring how fromJson read them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as ViewTrackingData, kept as its own adapter because TapTrackingData is a
   * separate type.
   */
  public object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
