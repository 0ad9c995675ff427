/*
 * Converts the FlexibleMismatchAdditionalProsCta fragment model and its six nested selections
 * between JSON and Kotlin objects through Apollo's Adapter interface. The outer adapter matches
 * each key by its index in RESPONSE_NAMES and hands the value to a nested adapter or to the
 * action's type adapter. It then builds the model and fails if a required field was never set.
 * Each nested adapter reads only __typename, rewinds the buffered reader and passes the same
 * object to a separate fragment adapter, so one JSON object yields both the typename and the
 * fragment data. Writing follows the same path in reverse, with a fixed key order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction
import com.cyneria.api.type.adapter.RequestFlowFlexibleMismatchAdditionalProsCtaAction_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups the outer adapter with one adapter per nested selection. Inside the outer adapter the
 * bare names Title, Subtitle, AdditionalPro and the three tracking names resolve to these sibling
 * objects.
 */
public object FlexibleMismatchAdditionalProsCtaImpl_ResponseAdapter {
  /**
   * @link Adapter for writing and reading [FlexibleMismatchAdditionalProsCta] from/to JSON
   */
  public object FlexibleMismatchAdditionalProsCta :
      Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta> {
    /**
     * The index of a name in this list is the number selectName returns, so the order here must
     * match branches 0 to 6 in fromJson. Inserting or reordering a name without renumbering the
     * when would route values into the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "additionalPros",
        "clickTrackingData", "clickTrackingDataV1", "clickTrackingDataV2", "action")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta {
      // Every field starts null so that a key the response never sent stays distinguishable from
      // one that was read. A repeated key simply overwrites the earlier value.
      var _title: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Title? = null
      var _subtitle: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Subtitle? = null
      var _additionalPros: List<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.AdditionalPro>? = null
      var _clickTrackingData: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingData? = null
      var _clickTrackingDataV1: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV1? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV2? = null
      var _action: RequestFlowFlexibleMismatchAdditionalProsCtaAction? = null
      // Keys are matched by name, not by position. For input {"subtitle":…, "title":…}, selectName
      // yields 1 and then 0, filling _subtitle before _title. Any result other than 0 to 6 ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which is what allows the
          // Title adapter to call reader.rewind() after it has read __typename.
          0 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          1 -> _subtitle = ObjectAdapter(Subtitle, true).fromJson(reader, customScalarAdapters)
          // ListAdapter is not wrapped in NullableAdapter, so both the list and each of its
          // elements are expected to be non-null objects.
          2 -> _additionalPros =
              ListAdapter(ObjectAdapter(AdditionalPro, true)).fromJson(reader, customScalarAdapters)
          // Only the three tracking fields pass through NullableAdapter. A JSON null or an absent
          // key leaves them null, and the model still builds.
          3 -> _clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          4 -> _clickTrackingDataV1 =
              NullableAdapter(ObjectAdapter(ClickTrackingDataV1, true)).fromJson(reader, customScalarAdapters)
          5 -> _clickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // The action is read by its type's own response adapter rather than through
          // ObjectAdapter, and no NullableAdapter surrounds it.
          6 -> _action =
              RequestFlowFlexibleMismatchAdditionalProsCtaAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a missing title, subtitle, additionalPros or action into a
      // NullPointerException, so a response lacking any of these four fails instead of producing a
      // partial model.
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta(
        title = _title!!,
        subtitle = _subtitle!!,
        additionalPros = _additionalPros!!,
        clickTrackingData = _clickTrackingData,
        clickTrackingDataV1 = _clickTrackingDataV1,
        clickTrackingDataV2 = _clickTrackingDataV2,
        action = _action!!
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES. All seven are written every time,
     * including the nullable tracking fields, which NullableAdapter emits as null when unset.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta,
    ) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      ObjectAdapter(Subtitle, true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("additionalPros")
      ListAdapter(ObjectAdapter(AdditionalPro,
          true)).toJson(writer, customScalarAdapters, value.additionalPros)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("clickTrackingDataV1")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV1, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV1)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
      writer.name("action")
      RequestFlowFlexibleMismatchAdditionalProsCtaAction_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.action)
    }
  }

  /**
   * @link Adapter for writing and reading [Title] from/to JSON
   */
  public object Title : Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Title> {
    /**
     * Only __typename is read directly here; the remaining fields of this object are read by the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Title {
      var `__typename`: String? = null
      // A result other than 0 stops the scan, leaving __typename null if the key never appeared.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // check throws IllegalStateException with this message when the key is absent. It also
      // smart-casts __typename to a non-null String for the constructor below.
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Rewinding moves the buffered reader back to the start of this object, so the FormattedText
      // adapter sees every key again, including any passed over while looking for __typename.
      // Without it, that adapter would begin at the end of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Title(
        `__typename` = `__typename`,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Title,
    ) {
      // __typename is written first. The fragment adapter then adds its own keys to the same JSON
      // object rather than to a nested one, mirroring the single-object layout that fromJson
      // reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @link Adapter for writing and reading [Subtitle] from/to JSON
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Subtitle> {
    /**
     * This has the same shape as Title: __typename is read, the reader is rewound and the whole
     * object goes to the FormattedText adapter, so Title and Subtitle carry the same fragment
     * type.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Subtitle {
      var `__typename`: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Without this rewind the FormattedText adapter would start after the keys already consumed
      // by the scan above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Subtitle(
        `__typename` = `__typename`,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @link Adapter for writing and reading [AdditionalPro] from/to JSON
   */
  public object AdditionalPro :
      Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.AdditionalPro> {
    /**
     * Each element of additionalPros passes through this adapter once, since ListAdapter calls it
     * per array entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.AdditionalPro {
      var `__typename`: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(`__typename` != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Unlike Title and Subtitle, the rewound object here is parsed as a BusinessSummaryPrefab
      // fragment.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.AdditionalPro(
        `__typename` = `__typename`,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.AdditionalPro,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The prefab's keys are written into the same object right after __typename, so a round trip
      // through fromJson reads them back from one object.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * @link Adapter for writing and reading [ClickTrackingData] from/to JSON
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingData> {
    /**
     * ClickTrackingData and ClickTrackingDataV2 both delegate to TrackingDataV2Fields, while
     * ClickTrackingDataV1 uses TrackingDataFields, so the two V2-style adapters share one fragment
     * shape.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingData {
      var `__typename`: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Rewinding is required because TrackingDataV2Fields reads from the start of the object,
      // which the scan for __typename has already passed.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingData(
        `__typename` = `__typename`,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * @link Adapter for writing and reading [ClickTrackingDataV1] from/to JSON
   */
  public object ClickTrackingDataV1 :
      Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV1> {
    /**
     * This is the only tracking adapter that uses the TrackingDataFields fragment instead of
     * TrackingDataV2Fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV1 {
      var `__typename`: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Even though clickTrackingDataV1 is nullable in the outer model, a present object without
      // __typename still fails here, since NullableAdapter only passes a JSON null through.
      check(`__typename` != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewound object is parsed as TrackingDataFields, matching the trackingDataFields
      // property that toJson writes back.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV1(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @link Adapter for writing and reading [ClickTrackingDataV2] from/to JSON
   */
  public object ClickTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV2> {
    /**
     * Structurally identical to ClickTrackingData; the two differ only in which model class they
     * build and which outer key feeds them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV2 {
      var `__typename`: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Rewinding lets TrackingDataV2Fields read the whole object, just as in ClickTrackingData.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV2(
        `__typename` = `__typename`,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment fields are written after __typename into the same object, matching the layout
      // fromJson expects.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
