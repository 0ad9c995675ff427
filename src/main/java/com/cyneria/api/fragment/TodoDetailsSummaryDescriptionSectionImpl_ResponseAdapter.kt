package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The adapters are stateless singletons whose only fields are constant name lists, so one instance
 * serves every call.
 */
public object TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole section; reading starts in its fromJson, which drives Overview and
   * ViewTrackingData1 for the two nested fields.
   */
  public object TodoDetailsSummaryDescriptionSection :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection> {
    /**
     * selectName returns the position of the matched name, and the when branches map 0, 1 and 2 to
     * these entries, so reordering this list without the branches would store values in the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("description", "overview",
        "viewTrackingData")

    /**
     * Fills three locals as their names come up, in whatever order the input has, and builds the
     * model once the loop ends; a field that was never seen stays null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection {
      var description: String? = null
      var overview: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1? = null
      // Each pass reads one matched name and its value; any selectName result other than a listed
      // index ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() is called without true because the Overview adapter reads its fields straight
          // through and never rewinds.
          1 -> overview = Overview.obj().nullable().fromJson(reader, customScalarAdapters)
          // true makes obj buffer this object, which ViewTrackingData1.fromJson needs because it
          // rewinds the reader after finding __typename; nullable() turns a JSON null into a null
          // field.
          2 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // description is required, so if its name never appeared the !! throws NullPointerException;
      // overview and viewTrackingData may stay null.
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection(
        description = description!!,
        overview = overview,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * All three names are written every time, and nullable() emits JSON null for a null model
     * field.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("overview")
      Overview.obj().nullable().toJson(writer, customScalarAdapters, value.overview)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the overview object: its first three fields are required and its tracking data is
   * optional.
   */
  public object Overview :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview> {
    /**
     * Indices 0 to 3 match the when branches below in this exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("diyLevelItem", "hireCostItem", "frequency",
        "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview {
      var diyLevelItem: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem? = null
      var hireCostItem: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem? = null
      var frequency: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DiyLevelItem and HireCostItem both rewind the reader, so their objects are buffered
          // with obj(true); Frequency does not rewind, so plain obj() is enough.
          0 -> diyLevelItem = DiyLevelItem.obj(true).fromJson(reader, customScalarAdapters)
          1 -> hireCostItem = HireCostItem.obj(true).fromJson(reader, customScalarAdapters)
          2 -> frequency = Frequency.obj().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If diyLevelItem, hireCostItem or frequency is still null because its name was absent, !!
      // throws, so a partial overview fails the whole parse.
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview(
        diyLevelItem = diyLevelItem!!,
        hireCostItem = hireCostItem!!,
        frequency = frequency!!,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Overview
    ) {
      writer.name("diyLevelItem")
      DiyLevelItem.obj(true).toJson(writer, customScalarAdapters, value.diyLevelItem)
      writer.name("hireCostItem")
      HireCostItem.obj(true).toJson(writer, customScalarAdapters, value.hireCostItem)
      writer.name("frequency")
      Frequency.obj().toJson(writer, customScalarAdapters, value.frequency)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object DiyLevelItem :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, before
      // any rewind is attempted.
      checkNotNull(__typename) { "__typename was not found" }

      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, __typename included; this relies on the caller wrapping the adapter with obj(true).
      reader.rewind()
      val todoDetailsLevelItem = TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem(
        __typename = __typename,
        todoDetailsLevelItem = todoDetailsLevelItem
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields into the same open object,
     * which is where fromJson looks for them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.DiyLevelItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call because the fragment's fields are flattened into
      // this object rather than nested under a key.
      TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.toJson(writer, customScalarAdapters, value.todoDetailsLevelItem)
    }
  }

  /**
   * Uses the same two-pass read as DiyLevelItem, for the overview's hireCostItem field.
   */
  public object HireCostItem :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // The rewind depends on the obj(true) buffering applied in Overview.fromJson.
      reader.rewind()
      val todoDetailsLevelItem = TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem(
        __typename = __typename,
        todoDetailsLevelItem = todoDetailsLevelItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.HireCostItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoDetailsLevelItemImpl_ResponseAdapter.TodoDetailsLevelItem.toJson(writer, customScalarAdapters, value.todoDetailsLevelItem)
    }
  }

  /**
   * Reads the frequency object; header and content are both required, and each is parsed by a
   * rewinding adapter.
   */
  public object Frequency :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "content")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency {
      var header: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header? = null
      var content: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used because Header and Content rewind in order to pass their object to
          // the FormattedText adapter.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> content = Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If either name is missing, !! throws NullPointerException and no Frequency is built.
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency(
        header = header!!,
        content = content!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Frequency
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Pairs __typename with the FormattedText fields read from the same header object.
   */
  public object Header : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Replays the buffered header object from its start so FormattedText sees all of its fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same as Header, but for the content object of a frequency.
   */
  public object Content : Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Works only under the obj(true) wrapper that Frequency applies to content.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking data nested inside the overview; reads __typename, then reads the TrackingDataFields
   * fragment from the same object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails here even though the field is nullable, because nullable()
      // covers only a JSON null for the whole value.
      checkNotNull(__typename) { "__typename was not found" }

      // Relies on the obj(true) wrapper applied to Overview's viewTrackingData field.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same logic as ViewTrackingData, but it builds the distinct ViewTrackingData1 type used by the
   * section's top-level viewTrackingData.
   */
  public object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Relies on the obj(true) wrapper applied to the section's viewTrackingData field.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TrackingDataFields adapter writes its names into the object that already holds
      // __typename, matching the flattened layout that fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
