/*
 * Reads and writes BrowsePageCardItem, a card whose fields depend on its __typename. The top
 * adapter reads __typename and tests it against 17 concrete type names with possibleTypes; on a
 * match it rewinds the reader and lets that type's On* adapter read the whole object again. Nested
 * objects go through small wrapper adapters that read __typename, rewind, and delegate to a shared
 * fragment adapter such as TrackingDataFields, Cta or FormattedText. Rewinding needs a buffered
 * reader, which parents provide by wrapping nested objects in obj(true). Writing runs the other
 * way, emitting __typename and then each non-null part's fields into one flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.ActionCardBrowseItemIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowseItemCardWidth
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageIllustrationPosition
import com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.adapter.ActionCardBrowseItemIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.BrowseItemCardWidth_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustrationPosition_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.ContextCardBrowseItemSubtitleIcon_ResponseAdapter
import com.cyneria.api.type.adapter.GuideBrowseItemIllustration_ResponseAdapter

public object BrowsePageCardItemImpl_ResponseAdapter {
  /**
   * Entry point for one card object; the Item adapter of the collection adapter calls it after its
   * own rewind, so the reader handed in is at the start of a buffered object.
   */
  public object BrowsePageCardItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem> {
    /**
     * Only __typename is selected in this first pass; every other key of the card is left for the
     * On* adapter that matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Order of work: read __typename, stop if it is absent, then test the 17 names in a fixed
     * order. For example, "ImageCardBrowseItem" passes only the ninth test, so the reader is
     * rewound once more, OnImageCardBrowseItem fills onImageCardBrowseItem, and the other 16
     * fields stay null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem {
      var ___typename: String? = null

      while (true) {
        // __typename may sit anywhere in the object; the loop keeps going until selectName finds
        // no further listed key, so its position does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A card without __typename cannot be routed to any On* adapter, so parsing stops here with
      // IllegalStateException carrying the message below rather than returning an empty card.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onActionBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem? = null
      // possibleTypes makes a set holding one name, and evaluate is true only when ___typename is
      // in it; the 17 tests use distinct names, so at most one branch runs, and an unknown
      // typename runs none.
      if (possibleTypes("ActionBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Needed before each On* call because the __typename loop has already moved past the
        // object's keys; rewind returns to the first key so the On* adapter sees every field.
        reader.rewind()
        _onActionBrowseItem = OnActionBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onArticleCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem? = null
      // An article card must carry itemId, title, subtitle, actionUrl and imageUrl; if any is
      // missing, OnArticleCardBrowseItem throws and the exception leaves this fromJson too.
      if (possibleTypes("ArticleCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onArticleCardBrowseItem = OnArticleCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onAnnouncementCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem? = null
      // Announcement cards need only itemId; every other field of that type may be absent.
      if (possibleTypes("AnnouncementCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onAnnouncementCardBrowseItem = OnAnnouncementCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onContextCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem? = null
      // Context cards additionally need the Boolean isLargeCard, which OnContextCardBrowseItem
      // reads with BooleanAdapter.
      if (possibleTypes("ContextCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onContextCardBrowseItem = OnContextCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onCostPageCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem? = null
      if (possibleTypes("CostPageCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onCostPageCardBrowseItem = OnCostPageCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onHomeCareGuideCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem? = null
      // HomeCareGuideCardBrowseItem and HomeCareGuidePaintedDoorCardBrowseItem below are separate
      // names, so each selects only its own adapter even though both need itemId and guideTitle.
      if (possibleTypes("HomeCareGuideCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onHomeCareGuideCardBrowseItem = OnHomeCareGuideCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onHomeCareGuidePaintedDoorCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem? = null
      if (possibleTypes("HomeCareGuidePaintedDoorCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onHomeCareGuidePaintedDoorCardBrowseItem = OnHomeCareGuidePaintedDoorCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onIllustrationCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem? = null
      if (possibleTypes("IllustrationCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onIllustrationCardBrowseItem = OnIllustrationCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onImageCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem? = null
      // Image cards and portrait cards read the same six keys but land in different fields, chosen
      // only by __typename.
      if (possibleTypes("ImageCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onImageCardBrowseItem = OnImageCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onLandscapeCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem? = null
      if (possibleTypes("LandscapeCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onLandscapeCardBrowseItem = OnLandscapeCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onMetaIconCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem? = null
      // Meta icon cards require the Int metaType in addition to their strings.
      if (possibleTypes("MetaIconCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onMetaIconCardBrowseItem = OnMetaIconCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onPortraitCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem? = null
      if (possibleTypes("PortraitCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onPortraitCardBrowseItem = OnPortraitCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onProCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem? = null
      // ProCardBrowseItem and ProBrowseItem in the next test are different names; a
      // ProCardBrowseItem card fills only onProCardBrowseItem.
      if (possibleTypes("ProCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProCardBrowseItem = OnProCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onProBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnProBrowseItem? = null
      if (possibleTypes("ProBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProBrowseItem = OnProBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onRecentSearchesBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnRecentSearchesBrowseItem? = null
      // The recent-searches adapter reads no fields of its own: it takes __typename once more,
      // rewinds again, and hands the card to the BrowsePageRecentSearchItem fragment adapter.
      if (possibleTypes("RecentSearchesBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onRecentSearchesBrowseItem = OnRecentSearchesBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onProjectCardBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem? = null
      // Project cards have nine required keys, the most of any card here, so a partial project
      // card is the likeliest to fail.
      if (possibleTypes("ProjectCardBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProjectCardBrowseItem = OnProjectCardBrowseItem.fromJson(reader, customScalarAdapters)
      }

      var _onTaskListBrowseItem: com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem? = null
      if (possibleTypes("TaskListBrowseItem").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onTaskListBrowseItem = OnTaskListBrowseItem.fromJson(reader, customScalarAdapters)
      }

      // The result holds __typename plus all 17 on-fields, of which the tests above set at most
      // one; callers tell the kind of card by which field is non-null.
      return com.cyneria.api.fragment.BrowsePageCardItem(
        __typename = ___typename!!,
        onActionBrowseItem = _onActionBrowseItem,
        onArticleCardBrowseItem = _onArticleCardBrowseItem,
        onAnnouncementCardBrowseItem = _onAnnouncementCardBrowseItem,
        onContextCardBrowseItem = _onContextCardBrowseItem,
        onCostPageCardBrowseItem = _onCostPageCardBrowseItem,
        onHomeCareGuideCardBrowseItem = _onHomeCareGuideCardBrowseItem,
        onHomeCareGuidePaintedDoorCardBrowseItem = _onHomeCareGuidePaintedDoorCardBrowseItem,
        onIllustrationCardBrowseItem = _onIllustrationCardBrowseItem,
        onImageCardBrowseItem = _onImageCardBrowseItem,
        onLandscapeCardBrowseItem = _onLandscapeCardBrowseItem,
        onMetaIconCardBrowseItem = _onMetaIconCardBrowseItem,
        onPortraitCardBrowseItem = _onPortraitCardBrowseItem,
        onProCardBrowseItem = _onProCardBrowseItem,
        onProBrowseItem = _onProBrowseItem,
        onRecentSearchesBrowseItem = _onRecentSearchesBrowseItem,
        onProjectCardBrowseItem = _onProjectCardBrowseItem,
        onTaskListBrowseItem = _onTaskListBrowseItem,
      )
    }

    /**
     * Writes __typename, then lets each non-null on-field's adapter append its keys to the same
     * object, giving the flat shape fromJson reads; a card whose on-fields are all null is written
     * as __typename alone.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each block stands alone: a null on-field writes nothing, not even a key with a null value.
      if (value.onActionBrowseItem != null) {
        OnActionBrowseItem.toJson(writer, customScalarAdapters, value.onActionBrowseItem)
      }

      if (value.onArticleCardBrowseItem != null) {
        OnArticleCardBrowseItem.toJson(writer, customScalarAdapters, value.onArticleCardBrowseItem)
      }

      if (value.onAnnouncementCardBrowseItem != null) {
        OnAnnouncementCardBrowseItem.toJson(writer, customScalarAdapters, value.onAnnouncementCardBrowseItem)
      }

      if (value.onContextCardBrowseItem != null) {
        OnContextCardBrowseItem.toJson(writer, customScalarAdapters, value.onContextCardBrowseItem)
      }

      if (value.onCostPageCardBrowseItem != null) {
        OnCostPageCardBrowseItem.toJson(writer, customScalarAdapters, value.onCostPageCardBrowseItem)
      }

      if (value.onHomeCareGuideCardBrowseItem != null) {
        OnHomeCareGuideCardBrowseItem.toJson(writer, customScalarAdapters, value.onHomeCareGuideCardBrowseItem)
      }

      if (value.onHomeCareGuidePaintedDoorCardBrowseItem != null) {
        OnHomeCareGuidePaintedDoorCardBrowseItem.toJson(writer, customScalarAdapters, value.onHomeCareGuidePaintedDoorCardBrowseItem)
      }

      if (value.onIllustrationCardBrowseItem != null) {
        OnIllustrationCardBrowseItem.toJson(writer, customScalarAdapters, value.onIllustrationCardBrowseItem)
      }

      if (value.onImageCardBrowseItem != null) {
        OnImageCardBrowseItem.toJson(writer, customScalarAdapters, value.onImageCardBrowseItem)
      }

      if (value.onLandscapeCardBrowseItem != null) {
        OnLandscapeCardBrowseItem.toJson(writer, customScalarAdapters, value.onLandscapeCardBrowseItem)
      }

      if (value.onMetaIconCardBrowseItem != null) {
        OnMetaIconCardBrowseItem.toJson(writer, customScalarAdapters, value.onMetaIconCardBrowseItem)
      }

      if (value.onPortraitCardBrowseItem != null) {
        OnPortraitCardBrowseItem.toJson(writer, customScalarAdapters, value.onPortraitCardBrowseItem)
      }

      if (value.onProCardBrowseItem != null) {
        OnProCardBrowseItem.toJson(writer, customScalarAdapters, value.onProCardBrowseItem)
      }

      if (value.onProBrowseItem != null) {
        OnProBrowseItem.toJson(writer, customScalarAdapters, value.onProBrowseItem)
      }

      if (value.onRecentSearchesBrowseItem != null) {
        OnRecentSearchesBrowseItem.toJson(writer, customScalarAdapters, value.onRecentSearchesBrowseItem)
      }

      if (value.onProjectCardBrowseItem != null) {
        OnProjectCardBrowseItem.toJson(writer, customScalarAdapters, value.onProjectCardBrowseItem)
      }

      if (value.onTaskListBrowseItem != null) {
        OnTaskListBrowseItem.toJson(writer, customScalarAdapters, value.onTaskListBrowseItem)
      }
    }
  }

  /**
   * Reads the fields of an ActionBrowseItem card from the object the top adapter rewound to;
   * itemId, actionText and actionUrl are required, while the two tracking objects and illustration
   * may be null.
   */
  public object OnActionBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem> {
    /**
     * Positions here are the when-branch numbers below, e.g. index 5 is illustration; a new field
     * needs both a name appended here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionText", "actionUrl", "illustration")

    /**
     * Fills one local per known key in the order the JSON gives them. For
     * {"itemId":"a1","actionText":"Book","actionUrl":"u"} selectName yields 0, 3 and 4, and the
     * result has null tracking data and illustration.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData? = null
      var _actionText: String? = null
      var _actionUrl: String? = null
      var _illustration: ActionCardBrowseItemIllustration? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested tracking object so ViewTrackingData can rewind inside it;
          // nullable() turns a JSON null into a null field without calling that adapter.
          1 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _actionText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read through ActionCardBrowseItemIllustration_ResponseAdapter wrapped in nullable(),
          // so a JSON null leaves illustration null.
          5 -> _illustration = ActionCardBrowseItemIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required key that never appeared leaves its local null, and the !! throws
      // NullPointerException here, only after the whole object has been read.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        actionText = _actionText!!,
        actionUrl = _actionUrl!!,
        illustration = _illustration,
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, with explicit JSON nulls for absent tracking
     * data or illustration; the caller opens the enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnActionBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("actionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionText)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("illustration")
      ActionCardBrowseItemIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
    }
  }

  /**
   * Wraps the viewTrackingData object of an ActionBrowseItem card: the parent buffers it with
   * obj(true), this adapter takes __typename, then the TrackingDataFields fragment adapter reads
   * the same object.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one buffered object: the loop reads only __typename, then rewind lets the
     * fragment adapter start again from the first key.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename is required; an object without it still lets the fragment adapter run, then
      // fails at the !! with NullPointerException.
      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Puts __typename and the fragment's fields side by side in the one object the caller opened,
     * undoing the split that fromJson made.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass wrapper as ViewTrackingData but producing a TapTrackingData, the type of
   * OnActionBrowseItem.tapTrackingData.
   */
  public object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop leaves the reader at the end of the object; without this rewind the fragment
      // adapter would find no keys left to read.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Opens no object of its own; the nullable obj(true) wrapper in OnActionBrowseItem.toJson
     * writes the braces around these fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an ArticleCardBrowseItem card; itemId and the four strings title, subtitle, actionUrl
   * and imageUrl are required, and only the two tracking objects may be null.
   */
  public object OnArticleCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem> {
    /**
     * Seven names, indices 0 to 6, matching the when branches; viewTrackingData and
     * tapTrackingData sit at 1 and 2 as in most card adapters here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "subtitle", "actionUrl", "imageUrl")

    /**
     * Reads fields in JSON order into nullable locals; a payload without subtitle finishes the
     * loop but throws NullPointerException at subtitle = _subtitle!!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses ViewTrackingData1 rather than ViewTrackingData: the parsing is the same, but the
          // result type belongs to OnArticleCardBrowseItem.
          1 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        subtitle = _subtitle!!,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
      )
    }

    /**
     * Emits the keys in RESPONSE_NAMES order; null tracking objects come out as JSON null through
     * the nullable() wrappers.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnArticleCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * viewTrackingData wrapper for article cards: __typename from this object, the remaining fields
   * through TrackingDataFieldsImpl_ResponseAdapter after a rewind.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Relies on the buffered reader that OnArticleCardBrowseItem passes in through obj(true),
     * since it reads this object twice.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Output is one object: __typename first, then the tracking fragment's keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for article cards, parsed like ViewTrackingData1 but typed
   * TapTrackingData1.
   */
  public object TapTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Back to the start of the tapTrackingData object, whose keys the loop above already passed.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // A missing __typename surfaces here as NullPointerException, after the fragment adapter has
      // already read the object.
      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an AnnouncementCardBrowseItem card: of its 13 keys only itemId is required; width,
   * colors, illustration and position go through enum adapters, and the CTA, icon and text objects
   * through wrapper adapters.
   */
  public object OnAnnouncementCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem> {
    /**
     * Thirteen names, indices 0 to 12; backgroundColor (5) and backgroundStrokeColor (6) share one
     * enum adapter but keep separate slots.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionCta", "cardWidth", "backgroundColor", "backgroundStrokeColor", "cardIllustration", "dismissCta", "icon", "illustrationPosition", "subtitleFormattedText", "titleFormattedText")

    /**
     * For a payload holding only itemId, the loop sets _itemId and ends, and the result has the
     * other 12 fields null; a payload without itemId throws NullPointerException at construction.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2? = null
      var _actionCta: com.cyneria.api.fragment.BrowsePageCardItem.ActionCta? = null
      var _cardWidth: BrowseItemCardWidth? = null
      var _backgroundColor: BackgroundColor? = null
      var _backgroundStrokeColor: BackgroundColor? = null
      var _cardIllustration: BrowsePageIllustration? = null
      var _dismissCta: com.cyneria.api.fragment.BrowsePageCardItem.DismissCta? = null
      var _icon: com.cyneria.api.fragment.BrowsePageCardItem.Icon? = null
      var _illustrationPosition: BrowsePageIllustrationPosition? = null
      var _subtitleFormattedText: com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText? = null
      var _titleFormattedText: com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // actionCta and dismissCta use different wrappers: ActionCta delegates to the Cta
          // fragment, DismissCta to TokenCta.
          3 -> _actionCta = ActionCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _cardWidth = BrowseItemCardWidth_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _backgroundStrokeColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _cardIllustration = BrowsePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Icon here is this file's wrapper object, which delegates to
          // IconImpl_ResponseAdapter.Icon after a rewind.
          9 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _illustrationPosition = BrowsePageIllustrationPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _subtitleFormattedText = SubtitleFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _titleFormattedText = TitleFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        actionCta = _actionCta,
        cardWidth = _cardWidth,
        backgroundColor = _backgroundColor,
        backgroundStrokeColor = _backgroundStrokeColor,
        cardIllustration = _cardIllustration,
        dismissCta = _dismissCta,
        icon = _icon,
        illustrationPosition = _illustrationPosition,
        subtitleFormattedText = _subtitleFormattedText,
        titleFormattedText = _titleFormattedText,
      )
    }

    /**
     * Every key is written, nulls included, so the output holds all 13 names in RESPONSE_NAMES
     * order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnAnnouncementCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("actionCta")
      ActionCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionCta)
      writer.name("cardWidth")
      BrowseItemCardWidth_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.cardWidth)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("backgroundStrokeColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundStrokeColor)
      writer.name("cardIllustration")
      BrowsePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.cardIllustration)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("illustrationPosition")
      BrowsePageIllustrationPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustrationPosition)
      writer.name("subtitleFormattedText")
      SubtitleFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitleFormattedText)
      writer.name("titleFormattedText")
      TitleFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleFormattedText)
    }
  }

  /**
   * viewTrackingData wrapper for announcement cards; reads __typename, rewinds the buffered
   * object, then reads TrackingDataFields from it.
   */
  public object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename must be present; the fragment adapter has already consumed the object by the
      // time the !! checks it.
      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for announcement cards, with the same read-twice pattern as
   * ViewTrackingData2.
   */
  public object TapTrackingData2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Inverse of fromJson: writes the separately held __typename, then the fragment's fields, all
     * inside the object the nullable obj(true) wrapper opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the actionCta object of an announcement card and hands its contents to the Cta fragment
   * adapter, the same one SeeMoreCta uses in the collection adapter.
   */
  public object ActionCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ActionCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ActionCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the object OnAnnouncementCardBrowseItem buffered with obj(true), so
      // CtaImpl_ResponseAdapter.Cta reads every key from the first.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ActionCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Written as one flat object: __typename, then whatever Cta writes.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ActionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the dismissCta object of an announcement card; unlike ActionCta it delegates to
   * TokenCtaImpl_ResponseAdapter.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.DismissCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Reads the TokenCta fragment from the same object after the rewind; the result is stored
      // under tokenCta.
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.DismissCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    /**
     * Same flat write as ActionCta, with TokenCta's fields after __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Wrapper for the icon object of an announcement card; the inner IconImpl_ResponseAdapter.Icon
   * is a different object from this one despite the shared name.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // After rewinding, IconImpl_ResponseAdapter.Icon reads the same icon object from its first
      // key.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * Writes __typename, then the inner icon's fields, into the object opened by the caller.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for an announcement card's subtitleFormattedText, delegating to
   * FormattedTextImpl_ResponseAdapter; TitleFormattedText below does the same for
   * titleFormattedText.
   */
  public object SubtitleFormattedText : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop read only __typename; the rewind makes the same keys available again for
      // FormattedText.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * No object braces are written here; the nullable obj(true) wrapper in the parent supplies
     * them.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.SubtitleFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same FormattedText wrapper as SubtitleFormattedText, with its own type for
   * OnAnnouncementCardBrowseItem.titleFormattedText.
   */
  public object TitleFormattedText : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Built only after both passes finish; a missing __typename fails at the !! even when the
      // FormattedText read succeeded.
      return com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Mirrors the two reads of fromJson with two writes into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TitleFormattedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads a ContextCardBrowseItem card; itemId, title, actionUrl, imageUrl and isLargeCard are
   * required, while the subtitle, subtitle icon, pill and tracking objects may be null.
   */
  public object OnContextCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem> {
    /**
     * Ten names, indices 0 to 9; isLargeCard at 9 is the only Boolean.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "formattedSubtitle", "subtitleIcon", "pill", "actionUrl", "imageUrl", "isLargeCard")

    /**
     * Example: keys itemId, title, actionUrl, imageUrl and "isLargeCard":false give a card with
     * isLargeCard false and every optional field null; dropping isLargeCard makes its !! throw.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3? = null
      var _title: String? = null
      var _formattedSubtitle: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle? = null
      var _subtitleIcon: ContextCardBrowseItemSubtitleIcon? = null
      var _pill: com.cyneria.api.fragment.BrowsePageCardItem.Pill? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null
      var _isLargeCard: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _formattedSubtitle = FormattedSubtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _subtitleIcon = ContextCardBrowseItemSubtitleIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter has no null case, unlike the nullable() wrappers used for the optional
          // fields of this card.
          9 -> _isLargeCard = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        formattedSubtitle = _formattedSubtitle,
        subtitleIcon = _subtitleIcon,
        pill = _pill,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
        isLargeCard = _isLargeCard!!,
      )
    }

    /**
     * All ten keys are written, and isLargeCard goes out as a plain Boolean since the field is
     * non-null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnContextCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("formattedSubtitle")
      FormattedSubtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("subtitleIcon")
      ContextCardBrowseItemSubtitleIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("isLargeCard")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLargeCard)
    }
  }

  /**
   * viewTrackingData wrapper for context cards, read in two passes over the buffered object.
   */
  public object ViewTrackingData3 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the object's first key; TrackingDataFields then reads it as if no key had been
      // consumed.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename before the fragment's fields; key order does not matter to fromJson, which
     * selects keys by name.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for context cards, with the same two-pass read as ViewTrackingData3.
   */
  public object TapTrackingData3 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // The fragment result is stored whole under trackingDataFields, next to the __typename
      // string.
      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Symmetric to fromJson: two writes into the single object the caller opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a context card's formattedSubtitle, reading __typename and then the FormattedText
   * fragment from the same object.
   */
  public object FormattedSubtitle : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The caller's obj(true) made this object rewindable; FormattedText re-reads it from the
      // start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Flattens __typename and the FormattedText fields back into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for a context card's pill object; the inner PillImpl_ResponseAdapter.Pill reads the
   * pill fragment itself.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Pill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets PillImpl_ResponseAdapter.Pill read the keys the __typename loop already
      // passed.
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Pill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    /**
     * Emits __typename, then the pill fragment's fields, without opening a new object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reads a CostPageCardBrowseItem card: the article card's keys plus a required priceRange, so
   * itemId and five strings must be present and only tracking data may be null.
   */
  public object OnCostPageCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem> {
    /**
     * Eight names, indices 0 to 7, with priceRange last at 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "subtitle", "actionUrl", "imageUrl", "priceRange")

    /**
     * priceRange is read as an opaque string; nothing here parses or checks its contents.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null
      var _priceRange: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _priceRange = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are evaluated in order, so when several required keys are missing, the first !!
      // in this list raises the NullPointerException.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        subtitle = _subtitle!!,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
        priceRange = _priceRange!!,
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order, with nulls for absent tracking objects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnCostPageCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("priceRange")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceRange)
    }
  }

  /**
   * viewTrackingData wrapper for cost page cards: __typename here, the rest via TrackingDataFields
   * after a rewind.
   */
  public object ViewTrackingData4 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * The enclosing object comes from the nullable obj(true) wrapper in
     * OnCostPageCardBrowseItem.toJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for cost page cards, parsed exactly like ViewTrackingData4.
   */
  public object TapTrackingData4 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the fragment adapter would start at the end of the object the loop
      // left behind.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and the fragment's fields into one object, the shape fromJson reads back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a HomeCareGuideCardBrowseItem card: itemId and guideTitle are required, every other
   * field may be null, and the tracking objects come last in the key list rather than second and
   * third.
   */
  public object OnHomeCareGuideCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem> {
    /**
     * Twelve names, indices 0 to 11; here tapTrackingData is 10 and viewTrackingData 11.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "guideTitle", "formattedSubtitle", "icon", "guideIllustration", "image", "actionSheet", "action", "backgroundColor", "label", "tapTrackingData", "viewTrackingData")

    /**
     * For {"itemId":"g","guideTitle":{...}} the loop fills _itemId and _guideTitle, and the card
     * comes back with its ten other fields null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem {
      var _itemId: String? = null
      var _guideTitle: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle? = null
      var _formattedSubtitle: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1? = null
      var _icon: com.cyneria.api.fragment.BrowsePageCardItem.Icon1? = null
      var _guideIllustration: GuideBrowseItemIllustration? = null
      var _image: com.cyneria.api.fragment.BrowsePageCardItem.Image? = null
      var _actionSheet: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet? = null
      var _action: String? = null
      var _backgroundColor: BackgroundColor? = null
      var _label: com.cyneria.api.fragment.BrowsePageCardItem.Label? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() wrapper: the field is non-null, so unlike the other objects of this card
          // a JSON null is not mapped to null here.
          1 -> _guideTitle = GuideTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _formattedSubtitle = FormattedSubtitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _guideIllustration = GuideBrowseItemIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _actionSheet = ActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _tapTrackingData = TapTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _viewTrackingData = ViewTrackingData5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // guideTitle is the only object field checked with !!; a card without it throws
      // NullPointerException even when itemId is present.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem(
        itemId = _itemId!!,
        guideTitle = _guideTitle!!,
        formattedSubtitle = _formattedSubtitle,
        icon = _icon,
        guideIllustration = _guideIllustration,
        image = _image,
        actionSheet = _actionSheet,
        action = _action,
        backgroundColor = _backgroundColor,
        label = _label,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * guideTitle is written through obj(true) without nullable(), matching its non-null type; all
     * 12 keys are written.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuideCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("guideTitle")
      GuideTitle.obj(true).toJson(writer, customScalarAdapters, value.guideTitle)
      writer.name("formattedSubtitle")
      FormattedSubtitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("guideIllustration")
      GuideBrowseItemIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.guideIllustration)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("actionSheet")
      ActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)
      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("tapTrackingData")
      TapTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData5.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wrapper for a home care guide card's guideTitle, delegating to FormattedText; the parent
   * requires this object, so every such card passes through here once.
   */
  public object GuideTitle : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // FormattedText re-reads the guideTitle object from the first key after this rewind.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and the title's FormattedText fields as one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Like FormattedSubtitle, but for the home care guide card's optional formattedSubtitle, so it
   * yields a FormattedSubtitle1.
   */
  public object FormattedSubtitle1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Re-reads the same object for FormattedText after the loop that took only __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Two writes, one object, matching the two reads of fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Icon wrapper for home care guide cards, parsed like Icon but typed Icon1.
   */
  public object Icon1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Icon1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The buffered icon object is read again from its first key by
      // IconImpl_ResponseAdapter.Icon.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Icon1(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * Writes the icon fragment's fields right after __typename, with no nested object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wrapper for a home care guide card's optional image, delegating to
   * ImageImpl_ResponseAdapter.Image.
   */
  public object Image : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so ImageImpl_ResponseAdapter.Image can read all keys of the image object.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    /**
     * Produces one object holding __typename plus the image fragment's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Wrapper for a home care guide card's optional actionSheet, delegating to the
   * HomeCareGuideActionSheet fragment adapter.
   */
  public object ActionSheet : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The action sheet object is read a second time, from the start, by the fragment adapter.
      reader.rewind()
      val _homeCareGuideActionSheet = HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet(
        __typename = ___typename!!,
        homeCareGuideActionSheet = _homeCareGuideActionSheet,
      )
    }

    /**
     * Mirrors fromJson; HomeCareGuideActionSheet's fields follow __typename in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
    }
  }

  /**
   * Wrapper for a home care guide card's optional label, whose content is a FormattedText
   * fragment.
   */
  public object Label : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Label {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind, then FormattedText reads the label object in full.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Label(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes the label as __typename followed by FormattedText's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * tapTrackingData wrapper for home care guide cards, read in two passes like the other tracking
   * wrappers.
   */
  public object TapTrackingData5 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Back to the first key of tapTrackingData for TrackingDataFields.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat write of __typename and the tracking fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * viewTrackingData wrapper for home care guide cards, the last key in that card's
   * RESPONSE_NAMES.
   */
  public object ViewTrackingData5 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Built from the __typename pass and the TrackingDataFields pass; a missing __typename
      // throws at the !!.
      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat write, matching the buffered two-pass read.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData5) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a HomeCareGuidePaintedDoorCardBrowseItem card, a smaller variant of the home care guide
   * card with the same two required fields, itemId and guideTitle, and six optional ones.
   */
  public object OnHomeCareGuidePaintedDoorCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem> {
    /**
     * Eight names, indices 0 to 7; icon is at 5 here, after backgroundColor.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "guideTitle", "formattedSubtitle", "actionSheet", "backgroundColor", "icon", "tapTrackingData", "viewTrackingData")

    /**
     * A payload without guideTitle reads through to the end and then throws NullPointerException
     * at guideTitle = _guideTitle!!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem {
      var _itemId: String? = null
      var _guideTitle: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1? = null
      var _formattedSubtitle: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2? = null
      var _actionSheet: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1? = null
      var _backgroundColor: BackgroundColor? = null
      var _icon: com.cyneria.api.fragment.BrowsePageCardItem.Icon2? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Non-null object: obj(true) without nullable(), as for the guide card's guideTitle.
          1 -> _guideTitle = GuideTitle1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _formattedSubtitle = FormattedSubtitle2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _actionSheet = ActionSheet1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _icon = Icon2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _tapTrackingData = TapTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData = ViewTrackingData6.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem(
        itemId = _itemId!!,
        guideTitle = _guideTitle!!,
        formattedSubtitle = _formattedSubtitle,
        actionSheet = _actionSheet,
        backgroundColor = _backgroundColor,
        icon = _icon,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all eight keys; guideTitle goes through the non-nullable obj(true) adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnHomeCareGuidePaintedDoorCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("guideTitle")
      GuideTitle1.obj(true).toJson(writer, customScalarAdapters, value.guideTitle)
      writer.name("formattedSubtitle")
      FormattedSubtitle2.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtitle)
      writer.name("actionSheet")
      ActionSheet1.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("icon")
      Icon2.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("tapTrackingData")
      TapTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData6.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * guideTitle wrapper for painted-door cards, parsed like GuideTitle but typed GuideTitle1.
   */
  public object GuideTitle1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // FormattedText re-reads this object from its start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then FormattedText's fields, into the parent's object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.GuideTitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * formattedSubtitle wrapper for painted-door cards, the third FormattedText subtitle wrapper in
   * this file.
   */
  public object FormattedSubtitle2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding the buffered subtitle object is what lets FormattedText see its keys.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes both parts into the object the parent's nullable obj(true) opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FormattedSubtitle2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * actionSheet wrapper for painted-door cards, delegating to HomeCareGuideActionSheet like
   * ActionSheet.
   */
  public object ActionSheet1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop consumed the object; rewind restores it for the action sheet fragment.
      reader.rewind()
      val _homeCareGuideActionSheet = HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1(
        __typename = ___typename!!,
        homeCareGuideActionSheet = _homeCareGuideActionSheet,
      )
    }

    /**
     * Flat write of __typename plus the action sheet fragment.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ActionSheet1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
    }
  }

  /**
   * icon wrapper for painted-door cards, read and written like Icon and Icon1.
   */
  public object Icon2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.Icon2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.Icon2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Second pass over the icon object, this time by IconImpl_ResponseAdapter.Icon.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.Icon2(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * __typename first, then the icon fragment's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.Icon2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * tapTrackingData wrapper for painted-door cards, with the usual two-pass read.
   */
  public object TapTrackingData6 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so TrackingDataFields reads the whole tap tracking object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * A single flat object goes out, just as one came in.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * viewTrackingData wrapper for painted-door cards, the last key of that card.
   */
  public object ViewTrackingData6 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind before TrackingDataFields, since the loop has passed every key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an IllustrationCardBrowseItem card; itemId, title, actionUrl, imageUrl and hasFade are
   * required, while contextIconUrl and the tracking objects may be null.
   */
  public object OnIllustrationCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem> {
    /**
     * Eight names, indices 0 to 7; hasFade at 6 is a Boolean and contextIconUrl at 7 a nullable
     * string.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "actionUrl", "imageUrl", "hasFade", "contextIconUrl")

    /**
     * Example: "hasFade":true with the four required strings and no contextIconUrl gives hasFade
     * true and contextIconUrl null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7? = null
      var _title: String? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null
      var _hasFade: Boolean? = null
      var _contextIconUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData7.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData7.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Non-null Boolean read; an absent hasFade leaves _hasFade null, which fails at the !!
          // below.
          6 -> _hasFade = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _contextIconUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
        hasFade = _hasFade!!,
        contextIconUrl = _contextIconUrl,
      )
    }

    /**
     * contextIconUrl goes through NullableStringAdapter, so a null value is written as JSON null
     * rather than left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnIllustrationCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData7.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData7.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("hasFade")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasFade)
      writer.name("contextIconUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contextIconUrl)
    }
  }

  /**
   * viewTrackingData wrapper for illustration cards: two passes over one buffered object.
   */
  public object ViewTrackingData7 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind to the object's first key for the fragment read.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes the two parts into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for illustration cards, same as ViewTrackingData7 but typed
   * TapTrackingData7.
   */
  public object TapTrackingData7 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The tracking fragment needs the keys the loop passed, hence the rewind.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat output matching the two-pass input.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData7) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads an ImageCardBrowseItem card: itemId, title, actionUrl and imageUrl required, tracking
   * data optional; OnPortraitCardBrowseItem reads the same six keys into its own type.
   */
  public object OnImageCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem> {
    /**
     * Six names, indices 0 to 5, the same list as the portrait card's.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "actionUrl", "imageUrl")

    /**
     * A missing imageUrl or other required string surfaces as NullPointerException at
     * construction, not inside the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8? = null
      var _title: String? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData8.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
      )
    }

    /**
     * Writes the six keys in list order, with explicit nulls for missing tracking objects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnImageCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData8.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData8.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * viewTrackingData wrapper for image cards: reads __typename, rewinds, delegates to
   * TrackingDataFields.
   */
  public object ViewTrackingData8 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so the fragment reads from the first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Two writes into the caller's object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for image cards, parsed like ViewTrackingData8.
   */
  public object TapTrackingData8 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Return to the start of the tap tracking object before the fragment read.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * __typename, then the fragment's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData8) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a LandscapeCardBrowseItem card; it has the article card's shape except that a nullable
   * optionalSubtitle takes the place of the required subtitle.
   */
  public object OnLandscapeCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem> {
    /**
     * Seven names, indices 0 to 6; optionalSubtitle at 4 is the one string read with
     * NullableStringAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "optionalSubtitle", "actionUrl", "imageUrl")

    /**
     * Example: {"itemId":"l","title":"T","actionUrl":"u","imageUrl":"i"} gives a card with
     * optionalSubtitle null and no error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9? = null
      var _title: String? = null
      var _optionalSubtitle: String? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData9.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _optionalSubtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        optionalSubtitle = _optionalSubtitle,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
      )
    }

    /**
     * optionalSubtitle is written as JSON null when absent; the required strings use
     * StringAdapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnLandscapeCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData9.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData9.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("optionalSubtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionalSubtitle)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * viewTrackingData wrapper for landscape cards, with a two-pass read.
   */
  public object ViewTrackingData9 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind before the TrackingDataFields read.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat write of both parts.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData9) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for landscape cards.
   */
  public object TapTrackingData9 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has already consumed the keys; rewind restores them.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and the tracking fields together.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData9) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a MetaIconCardBrowseItem card; every field but the tracking objects is required, and
   * metaType is an Int rather than a string.
   */
  public object OnMetaIconCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem> {
    /**
     * Seven names, indices 0 to 6, with metaType last at 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "subtitle", "actionUrl", "metaType")

    /**
     * metaType is taken as a plain Int with no check of its range; a payload without it throws at
     * metaType = _metaType!!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _actionUrl: String? = null
      var _metaType: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData10.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData10.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _metaType = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        subtitle = _subtitle!!,
        actionUrl = _actionUrl!!,
        metaType = _metaType!!,
      )
    }

    /**
     * metaType is written with IntAdapter, so it appears as a number in every output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnMetaIconCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData10.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData10.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("metaType")
      IntAdapter.toJson(writer, customScalarAdapters, value.metaType)
    }
  }

  /**
   * viewTrackingData wrapper for meta icon cards.
   */
  public object ViewTrackingData10 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind for the fragment's own read of the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes both parts into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for meta icon cards.
   */
  public object TapTrackingData10 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind, then TrackingDataFields reads the same object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Output matches the two-pass read.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a PortraitCardBrowseItem card with the same six keys and required fields as
   * OnImageCardBrowseItem, producing the portrait type.
   */
  public object OnPortraitCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem> {
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "actionUrl", "imageUrl")

    /**
     * Loop and null rules match the image card: itemId, title, actionUrl and imageUrl must be
     * present.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11? = null
      var _title: String? = null
      var _actionUrl: String? = null
      var _imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        title = _title!!,
        actionUrl = _actionUrl!!,
        imageUrl = _imageUrl!!,
      )
    }

    /**
     * The same six keys written in list order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnPortraitCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData11.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData11.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  /**
   * viewTrackingData wrapper for portrait cards.
   */
  public object ViewTrackingData11 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind to the first key of the tracking object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and the tracking fields as one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for portrait cards.
   */
  public object TapTrackingData11 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Second pass from the first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Two writes, one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a ProCardBrowseItem card; itemId, businessSummaryPrefab and actionUrl are required,
   * while the annotation, contacted text, booking data and tracking objects may be null.
   */
  public object OnProCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem> {
    /**
     * Eight names, indices 0 to 7; businessSummaryPrefab at 3 is the one required object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "businessSummaryPrefab", "annotationText", "contactedText", "actionUrl", "bookingData")

    /**
     * A card without businessSummaryPrefab reads to the end, then throws NullPointerException at
     * businessSummaryPrefab = _businessSummaryPrefab!!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12? = null
      var _businessSummaryPrefab: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab? = null
      var _annotationText: com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText? = null
      var _contactedText: String? = null
      var _actionUrl: String? = null
      var _bookingData: com.cyneria.api.fragment.BrowsePageCardItem.BookingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData12.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Non-null object: obj(true) without nullable(), so the buffered object goes straight to
          // the BusinessSummaryPrefab wrapper.
          3 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _annotationText = AnnotationText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _contactedText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // bookingData uses obj() with no buffering: BookingData reads plain keys in one pass and
          // never rewinds.
          7 -> _bookingData = BookingData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        annotationText = _annotationText,
        contactedText = _contactedText,
        actionUrl = _actionUrl!!,
        bookingData = _bookingData,
      )
    }

    /**
     * Writes all eight keys; bookingData goes through the unbuffered obj() adapter, the only use
     * of obj() without true in this file.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnProCardBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData12.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData12.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("annotationText")
      AnnotationText.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotationText)
      writer.name("contactedText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contactedText)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("bookingData")
      BookingData.obj().nullable().toJson(writer, customScalarAdapters, value.bookingData)
    }
  }

  /**
   * viewTrackingData wrapper for pro cards.
   */
  public object ViewTrackingData12 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so TrackingDataFields sees the full object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename, then the tracking fragment.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData12) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for pro cards.
   */
  public object TapTrackingData12 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Back to the first key for the fragment read.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat write of both parts.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData12) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for a pro card's required businessSummaryPrefab, delegating to
   * BusinessSummaryPrefabImpl_ResponseAdapter; BusinessSummaryPrefab1 and BusinessSummaryPrefab2
   * do the same for other card types.
   */
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The prefab fragment reads the object again from its first key.
      reader.rewind()
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab(
        __typename = ___typename!!,
        businessSummaryPrefab = _businessSummaryPrefab,
      )
    }

    /**
     * Writes __typename, then the prefab fragment's fields, into the object opened by the parent's
     * obj(true) adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Wrapper for a pro card's optional annotationText, whose content is a FormattedText fragment.
   */
  public object AnnotationText : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so FormattedText reads the whole annotation object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Two writes into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.AnnotationText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads a pro card's bookingData: three required strings read directly, with no __typename and
   * no fragment delegation, so its parent can use the unbuffered obj().
   */
  public object BookingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BookingData> {
    /**
     * Indices 0 to 2 map to rebookObjectId, rebookObjectIdType and rebookType.
     */
    public val RESPONSE_NAMES: List<String> = listOf("rebookObjectId", "rebookObjectIdType", "rebookType")

    /**
     * A single pass with no rewind; for example, an object holding only rebookType throws
     * NullPointerException at rebookObjectId = _rebookObjectId!!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BookingData {
      var _rebookObjectId: String? = null
      var _rebookObjectIdType: String? = null
      var _rebookType: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rebookObjectId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rebookObjectIdType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rebookType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.BookingData(
        rebookObjectId = _rebookObjectId!!,
        rebookObjectIdType = _rebookObjectIdType!!,
        rebookType = _rebookType!!,
      )
    }

    /**
     * Writes the three strings; no __typename is written because this type has none.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BookingData) {
      writer.name("rebookObjectId")
      StringAdapter.toJson(writer, customScalarAdapters, value.rebookObjectId)
      writer.name("rebookObjectIdType")
      StringAdapter.toJson(writer, customScalarAdapters, value.rebookObjectIdType)
      writer.name("rebookType")
      StringAdapter.toJson(writer, customScalarAdapters, value.rebookType)
    }
  }

  /**
   * Reads a ProBrowseItem card: itemId, actionUrl, businessFacts and businessSummaryPrefab are
   * required; the CTAs, promo token and metadata, progress and tracking objects may be null.
   */
  public object OnProBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnProBrowseItem> {
    /**
     * Twelve names, indices 0 to 11; businessFacts at 4 is a list and progress at 11 a custom
     * scalar.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionUrl", "businessFacts", "businessSummaryPrefab", "dismissCta", "entityPromoToken", "firstCta", "secondCta", "promoMetadata", "progress")

    /**
     * Example: "businessFacts":[] is accepted and gives an empty list, while a missing
     * businessFacts key throws NullPointerException at construction.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnProBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13? = null
      var _actionUrl: String? = null
      var _businessFacts: List<com.cyneria.api.fragment.BrowsePageCardItem.BusinessFact>? = null
      var _businessSummaryPrefab: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1? = null
      var _dismissCta: com.cyneria.api.fragment.BrowsePageCardItem.DismissCta1? = null
      var _entityPromoToken: String? = null
      var _firstCta: com.cyneria.api.fragment.BrowsePageCardItem.FirstCta? = null
      var _secondCta: com.cyneria.api.fragment.BrowsePageCardItem.SecondCta? = null
      var _promoMetadata: com.cyneria.api.fragment.BrowsePageCardItem.PromoMetadata? = null
      var _progress: Float? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData13.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is buffered on its own by obj(true) and read by BusinessFact; the
          // list itself has no nullable() wrapper.
          4 -> _businessFacts = BusinessFact.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> _businessSummaryPrefab = BusinessSummaryPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _dismissCta = DismissCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _entityPromoToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _firstCta = FirstCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _secondCta = SecondCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _promoMetadata = PromoMetadata.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // progress is the custom GraphQLFloat scalar: the adapter registered for it in
          // customScalarAdapters is looked up on each read, and nullable() lets a JSON null
          // through as null.
          11 -> _progress = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four !! checks; entityPromoToken and progress may be null without error.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnProBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        actionUrl = _actionUrl!!,
        businessFacts = _businessFacts!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        dismissCta = _dismissCta,
        entityPromoToken = _entityPromoToken,
        firstCta = _firstCta,
        secondCta = _secondCta,
        promoMetadata = _promoMetadata,
        progress = _progress,
      )
    }

    /**
     * Writes all twelve keys; progress uses the same custom scalar lookup as fromJson, so reading
     * and writing depend on the same registered adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnProBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData13.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData13.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("businessFacts")
      BusinessFact.obj(true).list().toJson(writer, customScalarAdapters, value.businessFacts)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab1.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("dismissCta")
      DismissCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("entityPromoToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.entityPromoToken)
      writer.name("firstCta")
      FirstCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.firstCta)
      writer.name("secondCta")
      SecondCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondCta)
      writer.name("promoMetadata")
      PromoMetadata.obj(true).nullable().toJson(writer, customScalarAdapters, value.promoMetadata)
      writer.name("progress")
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().toJson(writer, customScalarAdapters, value.progress)
    }
  }

  /**
   * viewTrackingData wrapper for ProBrowseItem cards.
   */
  public object ViewTrackingData13 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind before TrackingDataFields reads the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and the tracking fields as one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData13) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for ProBrowseItem cards.
   */
  public object TapTrackingData13 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Second read from the object's start.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat write of both parts.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData13) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads one element of a ProBrowseItem's businessFacts list, delegating to the
   * FormattedTextWithIcon fragment; the list adapter calls it once per array element.
   */
  public object BusinessFact : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BusinessFact> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BusinessFact {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds within this one buffered element, not the whole list.
      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.BusinessFact(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    /**
     * Writes one element; the list adapter in OnProBrowseItem.toJson opens the array, and the
     * obj(true) wrapper opens each element's object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BusinessFact) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Required businessSummaryPrefab wrapper for ProBrowseItem cards, parsed like
   * BusinessSummaryPrefab.
   */
  public object BusinessSummaryPrefab1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so the prefab fragment reads the whole object.
      reader.rewind()
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1(
        __typename = ___typename!!,
        businessSummaryPrefab = _businessSummaryPrefab,
      )
    }

    /**
     * Flat write of __typename and the prefab fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Optional dismissCta wrapper for ProBrowseItem cards, delegating to TokenCta like DismissCta.
   */
  public object DismissCta1 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.DismissCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.DismissCta1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // TokenCta re-reads the dismiss object from its first key.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.DismissCta1(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    /**
     * Writes __typename, then TokenCta's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.DismissCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Optional firstCta wrapper for ProBrowseItem cards; SecondCta below is the same with a
   * different result type.
   */
  public object FirstCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.FirstCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.FirstCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so the Cta fragment reads every key of firstCta.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.FirstCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Flat write of __typename and Cta's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.FirstCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional secondCta wrapper for ProBrowseItem cards, delegating to the Cta fragment.
   */
  public object SecondCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.SecondCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.SecondCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop passed all keys; rewind lets Cta start over.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.SecondCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Two writes into the object opened by the parent's adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.SecondCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional promoMetadata wrapper for ProBrowseItem cards, delegating to the MetadataPair
   * fragment adapter.
   */
  public object PromoMetadata : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.PromoMetadata> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.PromoMetadata {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // MetadataPair reads the promo object again after this rewind.
      reader.rewind()
      val _metadataPair = MetadataPairImpl_ResponseAdapter.MetadataPair.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.PromoMetadata(
        __typename = ___typename!!,
        metadataPair = _metadataPair,
      )
    }

    /**
     * Writes __typename, then MetadataPair's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.PromoMetadata) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MetadataPairImpl_ResponseAdapter.MetadataPair.toJson(writer, customScalarAdapters, value.metadataPair)
    }
  }

  /**
   * Unlike the other On* adapters, this one reads no fields of its own: it takes __typename and
   * hands the card to the BrowsePageRecentSearchItem fragment adapter.
   */
  public object OnRecentSearchesBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnRecentSearchesBrowseItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This loop is the second pass over the card object, after the top adapter's __typename pass,
     * and the fragment read after the rewind below is the third.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnRecentSearchesBrowseItem {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the card's own buffered object, the one the Item adapter's obj(true) produced in
      // the collection adapter.
      reader.rewind()
      val _browsePageRecentSearchItem = BrowsePageRecentSearchItemImpl_ResponseAdapter.BrowsePageRecentSearchItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.OnRecentSearchesBrowseItem(
        __typename = ___typename!!,
        browsePageRecentSearchItem = _browsePageRecentSearchItem,
      )
    }

    /**
     * Writes __typename and then the recent search fragment's fields into the card's own object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnRecentSearchesBrowseItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BrowsePageRecentSearchItemImpl_ResponseAdapter.BrowsePageRecentSearchItem.toJson(writer, customScalarAdapters, value.browsePageRecentSearchItem)
    }
  }

  /**
   * Reads a ProjectCardBrowseItem card; its keys are listed alphabetically, and all but
   * dismissTrackingData, tapTrackingData, viewTrackingData and zipCode are required.
   */
  public object OnProjectCardBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem> {
    /**
     * Thirteen names, indices 0 to 12; itemId sits at 6 here, not 0 as in most cards.
     */
    public val RESPONSE_NAMES: List<String> = listOf("actionUrl", "businessSummaryPrefab", "categoryName", "categoryPk", "dismissInputToken", "dismissTrackingData", "itemId", "progressPercentage", "projectPk", "servicePk", "tapTrackingData", "viewTrackingData", "zipCode")

    /**
     * Nine fields are required; progressPercentage is a plain Int with no range check, so a value
     * like 150 passes through unchanged.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem {
      var _actionUrl: String? = null
      var _businessSummaryPrefab: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab2? = null
      var _categoryName: String? = null
      var _categoryPk: String? = null
      var _dismissInputToken: String? = null
      var _dismissTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData? = null
      var _itemId: String? = null
      var _progressPercentage: Int? = null
      var _projectPk: String? = null
      var _servicePk: String? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14? = null
      var _zipCode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _businessSummaryPrefab = BusinessSummaryPrefab2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _dismissInputToken = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _progressPercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _projectPk = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _tapTrackingData = TapTrackingData14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _viewTrackingData = ViewTrackingData14.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // zipCode is the only nullable string; a JSON null leaves it null.
          12 -> _zipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nine !! checks run in argument order; the first missing required key in this listing
      // raises the NullPointerException.
      return com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem(
        actionUrl = _actionUrl!!,
        businessSummaryPrefab = _businessSummaryPrefab!!,
        categoryName = _categoryName!!,
        categoryPk = _categoryPk!!,
        dismissInputToken = _dismissInputToken!!,
        dismissTrackingData = _dismissTrackingData,
        itemId = _itemId!!,
        progressPercentage = _progressPercentage!!,
        projectPk = _projectPk!!,
        servicePk = _servicePk!!,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData,
        zipCode = _zipCode,
      )
    }

    /**
     * Writes all 13 keys in alphabetical list order; businessSummaryPrefab uses the non-nullable
     * obj(true) adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnProjectCardBrowseItem) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab2.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("dismissInputToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissInputToken)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("progressPercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.progressPercentage)
      writer.name("projectPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
      writer.name("tapTrackingData")
      TapTrackingData14.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData14.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("zipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    }
  }

  /**
   * Required businessSummaryPrefab wrapper for project cards, the third copy of the prefab
   * wrapper.
   */
  public object BusinessSummaryPrefab2 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so the prefab fragment reads the full object.
      reader.rewind()
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab2(
        __typename = ___typename!!,
        businessSummaryPrefab = _businessSummaryPrefab,
      )
    }

    /**
     * Flat write of both parts.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.BusinessSummaryPrefab2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Optional dismissTrackingData wrapper for project cards; its content is the same
   * TrackingDataFields fragment that the tap and view wrappers use.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // TrackingDataFields re-reads the dismiss tracking object after this rewind.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename, then the tracking fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for project cards.
   */
  public object TapTrackingData14 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind before the fragment read.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Two writes into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * viewTrackingData wrapper for project cards.
   */
  public object ViewTrackingData14 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop consumed the keys; rewind restores them for TrackingDataFields.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and the tracking fields together.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData14) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a TaskListBrowseItem card; itemId, actionUrl and title are required, while the tagline,
   * both CTAs and the tracking objects may be null.
   */
  public object OnTaskListBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem> {
    /**
     * Eight names, indices 0 to 7; taglineObj, primaryCta and secondaryCta at 5 to 7 each go
     * through a wrapper adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "actionUrl", "title", "taglineObj", "primaryCta", "secondaryCta")

    /**
     * Example: a card with itemId, actionUrl, title and primaryCta but no secondaryCta gives
     * primaryCta set and secondaryCta null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem {
      var _itemId: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData15? = null
      var _tapTrackingData: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData15? = null
      var _actionUrl: String? = null
      var _title: String? = null
      var _taglineObj: com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj? = null
      var _primaryCta: com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData15.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _tapTrackingData = TapTrackingData15.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _taglineObj = TaglineObj.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem(
        itemId = _itemId!!,
        viewTrackingData = _viewTrackingData,
        tapTrackingData = _tapTrackingData,
        actionUrl = _actionUrl!!,
        title = _title!!,
        taglineObj = _taglineObj,
        primaryCta = _primaryCta,
        secondaryCta = _secondaryCta,
      )
    }

    /**
     * Writes all eight keys, with JSON null for each absent optional object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.OnTaskListBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)
      writer.name("viewTrackingData")
      ViewTrackingData15.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("tapTrackingData")
      TapTrackingData15.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("taglineObj")
      TaglineObj.obj(true).nullable().toJson(writer, customScalarAdapters, value.taglineObj)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * viewTrackingData wrapper for task list cards.
   */
  public object ViewTrackingData15 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData15> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData15 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so TrackingDataFields reads the whole object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData15(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes both parts into one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.ViewTrackingData15) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * tapTrackingData wrapper for task list cards.
   */
  public object TapTrackingData15 : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData15> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData15 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Second pass from the first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData15(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Flat write of both parts.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TapTrackingData15) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional taglineObj wrapper for task list cards, delegating to
   * TaglineImpl_ResponseAdapter.Tagline.
   */
  public object TaglineObj : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Tagline reads the object again from its first key.
      reader.rewind()
      val _tagline = TaglineImpl_ResponseAdapter.Tagline.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj(
        __typename = ___typename!!,
        tagline = _tagline,
      )
    }

    /**
     * Writes __typename, then the tagline fragment's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.TaglineObj) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TaglineImpl_ResponseAdapter.Tagline.toJson(writer, customScalarAdapters, value.tagline)
    }
  }

  /**
   * Optional primaryCta wrapper for task list cards, delegating to the Cta fragment; SecondaryCta
   * is its twin for secondaryCta.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind so Cta sees every key of primaryCta.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Flat write of __typename and Cta's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional secondaryCta wrapper for task list cards, parsed like PrimaryCta.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Back to the object's start for the Cta read.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Two writes into the parent's object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageCardItem.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
