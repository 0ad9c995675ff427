/*
 * Converts the PlanSummaryCard fragment between Apollo JSON streams and its Kotlin model, with one
 * adapter object per nested selection. The card adapter reads each known field by index into a
 * local variable and hands every nested object to its own adapter through NullableAdapter and
 * ObjectAdapter, then builds the model. Its toJson walks the same fields in the same order. Every
 * nested adapter except Thumbnail first reads __typename, rewinds the reader, and replays the same
 * object into a fragment adapter defined elsewhere, so the reader it gets must be rewindable. That
 * is why those nested objects are wrapped in an ObjectAdapter with the buffered flag set to true.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds the card adapter and one adapter per nested object. Inside this object the bare names
 * PrimaryCta, Thumbnail and so on refer to these nested adapters, not to the model classes.
 */
public object PlanSummaryCardImpl_ResponseAdapter {
  /**
   * Top-level adapter for the card. Neither method opens or closes a JSON object, so the reader or
   * writer must already be positioned inside the card's object when they are called.
   */
  public object PlanSummaryCard : Adapter<com.cyneria.api.fragment.PlanSummaryCard> {
    /**
     * A name's position in this list is its case number in the when of fromJson. For example,
     * selectName yields 0 for "id", 9 for "thumbnail" and 11 for "projectOverflowMenu". Inserting
     * or reordering a name shifts every later branch, so the list and the branches must change
     * together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "primaryCta", "deleteItem",
        "archiveItem", "markDoneItem", "detailsCta", "viewTrackingData", "subtitle", "thumbnail",
        "statusIndicator", "projectOverflowMenu")

    /**
     * Fields are matched by name, not by position, so they may arrive in any order, and a field
     * seen twice keeps its last value. Every local starts as null, so a field that never appears
     * stays null. That is accepted for all nested objects but not for id and title.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard {
      var id: String? = null
      var title: String? = null
      var primaryCta: com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta? = null
      var deleteItem: com.cyneria.api.fragment.PlanSummaryCard.DeleteItem? = null
      var archiveItem: com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem? = null
      var markDoneItem: com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem? = null
      var detailsCta: com.cyneria.api.fragment.PlanSummaryCard.DetailsCta? = null
      var viewTrackingData: com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData? = null
      var subtitle: com.cyneria.api.fragment.PlanSummaryCard.Subtitle? = null
      var thumbnail: com.cyneria.api.fragment.PlanSummaryCard.Thumbnail? = null
      var statusIndicator: com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator? = null
      var projectOverflowMenu: com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu? = null
      // Repeats until selectName gives a value that matches no listed index. The else branch then
      // leaves the loop and the model is built from whatever was collected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null without calling the inner
          // adapter. ObjectAdapter with true buffers the object so that PrimaryCta's adapter can
          // rewind after it reads __typename.
          2 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
          3 -> deleteItem = NullableAdapter(ObjectAdapter(DeleteItem, true)).fromJson(reader, customScalarAdapters)
          4 -> archiveItem = NullableAdapter(ObjectAdapter(ArchiveItem, true)).fromJson(reader, customScalarAdapters)
          5 -> markDoneItem = NullableAdapter(ObjectAdapter(MarkDoneItem, true)).fromJson(reader,
              customScalarAdapters)
          6 -> detailsCta = NullableAdapter(ObjectAdapter(DetailsCta, true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          8 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          // Thumbnail is the only unbuffered field (false). Its adapter reads one plain field and
          // never rewinds, so no buffered copy of the object is needed.
          9 -> thumbnail = NullableAdapter(ObjectAdapter(Thumbnail, false)).fromJson(reader, customScalarAdapters)
          10 -> statusIndicator = NullableAdapter(ObjectAdapter(StatusIndicator, true)).fromJson(reader,
              customScalarAdapters)
          11 -> projectOverflowMenu = NullableAdapter(ObjectAdapter(ProjectOverflowMenu, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id!! and title!! throw a NullPointerException when either field never appeared in the
      // response. A missing id or title therefore fails the whole card instead of producing a
      // partial model.
      return com.cyneria.api.fragment.PlanSummaryCard(
        id = id!!,
        title = title!!,
        primaryCta = primaryCta,
        deleteItem = deleteItem,
        archiveItem = archiveItem,
        markDoneItem = markDoneItem,
        detailsCta = detailsCta,
        viewTrackingData = viewTrackingData,
        subtitle = subtitle,
        thumbnail = thumbnail,
        statusIndicator = statusIndicator,
        projectOverflowMenu = projectOverflowMenu
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. Every nullable object is written, as
     * a JSON null when absent, so the output always contains all twelve names, whatever order the
     * input had.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("primaryCta")
      // Each field uses the same buffered flag here as in its fromJson branch. When changing one
      // side, keep the two in step.
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("deleteItem")
      NullableAdapter(ObjectAdapter(DeleteItem, true)).toJson(writer, customScalarAdapters, value.deleteItem)
      writer.name("archiveItem")
      NullableAdapter(ObjectAdapter(ArchiveItem, true)).toJson(writer, customScalarAdapters, value.archiveItem)
      writer.name("markDoneItem")
      NullableAdapter(ObjectAdapter(MarkDoneItem, true)).toJson(writer, customScalarAdapters, value.markDoneItem)
      writer.name("detailsCta")
      NullableAdapter(ObjectAdapter(DetailsCta, true)).toJson(writer, customScalarAdapters, value.detailsCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("thumbnail")
      NullableAdapter(ObjectAdapter(Thumbnail, false)).toJson(writer, customScalarAdapters, value.thumbnail)
      writer.name("statusIndicator")
      NullableAdapter(ObjectAdapter(StatusIndicator, true)).toJson(writer, customScalarAdapters,
          value.statusIndicator)
      writer.name("projectOverflowMenu")
      NullableAdapter(ObjectAdapter(ProjectOverflowMenu, true)).toJson(writer, customScalarAdapters,
          value.projectOverflowMenu)
    }
  }

  /**
   * Adapter for primaryCta. This is the only nested adapter whose fragment is read under a type
   * condition, so its cta can be null even when the object itself exists.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename neither the type check nor the fragment read can proceed, so reading
      // stops with an IllegalStateException instead of building a model.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of the object so the Cta adapter sees every field from the
      // beginning. Without the rewind, it would begin where the loop above stopped.
      reader.rewind()
      // The Cta fragment is only read when the object's type matches its type condition
      val cta = when {
        // The check receives the operation's variables along with the type name. For example,
        // __typename "Cta" passes possibleTypes("Cta") and the fragment is read, while a name the
        // check rejects leaves cta as null.
        possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename) ->
            CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        else -> null
      }
      return com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename first, and then lets the Cta adapter add its fields to the same object
     * only when cta is set. A PrimaryCta whose cta is null is written as just its __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This null check matches the condition in fromJson, so reading this output back reproduces
      // the same null cta.
      if (value.cta != null) {
        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
      }
    }
  }

  /**
   * DeleteItem, ArchiveItem and MarkDoneItem share one shape: __typename, followed by a
   * ProjectOverflowStatusItem fragment read from the rewound object with no type check.
   */
  public object DeleteItem : Adapter<com.cyneria.api.fragment.PlanSummaryCard.DeleteItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.DeleteItem {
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
      // No type condition guards this read, so it runs for any __typename. Any exception raised by
      // the fragment adapter propagates out of this fromJson.
      val projectOverflowStatusItem =
          ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.DeleteItem(
        __typename = __typename,
        projectOverflowStatusItem = projectOverflowStatusItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.DeleteItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes into the same open object right after __typename, so its
      // fields and __typename form a single JSON object.
      ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer,
          customScalarAdapters, value.projectOverflowStatusItem)
    }
  }

  /**
   * Same steps as DeleteItem, applied to archiveItem. A change to the shared fragment adapter
   * affects all three item adapters alike.
   */
  public object ArchiveItem : Adapter<com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem {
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
      val projectOverflowStatusItem =
          ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem(
        __typename = __typename,
        projectOverflowStatusItem = projectOverflowStatusItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.ArchiveItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer,
          customScalarAdapters, value.projectOverflowStatusItem)
    }
  }

  /**
   * Same steps as DeleteItem, applied to markDoneItem.
   */
  public object MarkDoneItem : Adapter<com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem {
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
      val projectOverflowStatusItem =
          ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem(
        __typename = __typename,
        projectOverflowStatusItem = projectOverflowStatusItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.MarkDoneItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectOverflowStatusItemImpl_ResponseAdapter.ProjectOverflowStatusItem.toJson(writer,
          customScalarAdapters, value.projectOverflowStatusItem)
    }
  }

  /**
   * Adapter for detailsCta. It reads the same Cta fragment as PrimaryCta but has no type
   * condition, so cta is always taken from the Cta adapter.
   */
  public object DetailsCta : Adapter<com.cyneria.api.fragment.PlanSummaryCard.DetailsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.DetailsCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.DetailsCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.DetailsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Unlike PrimaryCta.toJson there is no null check, because fromJson always fills cta.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps a TrackingDataFields fragment. It uses the same read, rewind and replay steps as the
   * item adapters.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData {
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
      // The fragment adapter receives the rewound reader, so it sees __typename again along with
      // the remaining fields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps a FormattedTextWithIcon fragment with the same read, rewind and replay steps.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.PlanSummaryCard.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.Subtitle {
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
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.Subtitle(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Selects a single plain field and no fragment, so it never reads __typename or rewinds. This is
   * why the card adapter wraps it with buffered set to false.
   */
  public object Thumbnail : Adapter<com.cyneria.api.fragment.PlanSummaryCard.Thumbnail> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.Thumbnail {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nativeImageUrl!! throws a NullPointerException when the field was absent, so a thumbnail
      // object without it fails the read. A JSON null for the whole thumbnail is handled earlier
      // by NullableAdapter.
      return com.cyneria.api.fragment.PlanSummaryCard.Thumbnail(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.Thumbnail,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * The wrapper and the fragment share the name StatusIndicator. Inside this file the bare name
   * means this nested adapter, so the fragment is reached only through
   * StatusIndicatorImpl_ResponseAdapter.
   */
  public object StatusIndicator :
      Adapter<com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator {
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
      // This local shares its name with the wrapper and the fragment. It holds the fragment's
      // model, which becomes the wrapper's statusIndicator field.
      val statusIndicator =
          StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.StatusIndicator,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters,
          value.statusIndicator)
    }
  }

  /**
   * Same pattern, applied to projectOverflowMenu. The wrapper and the fragment again share one
   * name, so fragment calls go through ProjectOverflowMenuImpl_ResponseAdapter.
   */
  public object ProjectOverflowMenu :
      Adapter<com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu {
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
      // The fragment is read for any __typename, so the wrapper's projectOverflowMenu field is
      // always set whenever this object is present.
      val projectOverflowMenu =
          ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu(
        __typename = __typename,
        projectOverflowMenu = projectOverflowMenu
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object, mirroring fromJson,
     * so the written object can be read back by this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanSummaryCard.ProjectOverflowMenu,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.toJson(writer,
          customScalarAdapters, value.projectOverflowMenu)
    }
  }
}
