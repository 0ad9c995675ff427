/*
 * Converts the DatePicker fragment between Apollo's streaming JSON and its Kotlin model, in both
 * directions. The DatePicker adapter reads keys in any order into nullable locals, then builds the
 * model, and it requires clientKey and disabledDays. Each nested object field passes through
 * NullableAdapter and a buffered ObjectAdapter into one of the small adapters below. That adapter
 * reads __typename, rewinds the reader and hands the same object to a shared fragment adapter for
 * its other fields. Writing mirrors this: names go out in a fixed order, and each nested adapter
 * writes __typename before the fragment adapter adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "UNCHECKED_CAST",
  "UnnecessaryOptInAnnotation",
  "DEPRECATION"
)
/**
 * Holds one adapter per object type of the fragment; DatePicker is the entry point, and its nested
 * fields use the other eight adapters in this file.
 */
public object DatePickerImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of an object that is already open: neither method calls
   * beginObject or endObject, so the caller must supply the enclosing braces.
   */
  public object DatePicker : Adapter<com.cyneria.api.fragment.DatePicker> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson depend on, so inserting or reordering a name means renumbering those
     * branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientKey", "value", "disabledDays",
        "openTrackingData", "openTrackingDataV2", "selectDateTrackingData",
        "selectDateTrackingDataV2", "switchMonthTrackingData", "viewTrackingData",
        "viewTrackingDataV2", "closeCta")

    /**
     * Collects values into locals first because JSON keys can arrive in any order, and a key
     * repeated in the input overwrites the earlier value. Example:
     * {"clientKey":"k","disabledDays":[]} yields clientKey "k" and an empty disabledDays list,
     * with null for value, every tracking field and closeCta.
     */
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker {
      var clientKey: String? = null
      var value: List<String>? = null
      var disabledDays: List<String>? = null
      var openTrackingData: com.cyneria.api.fragment.DatePicker.OpenTrackingData? = null
      var openTrackingDataV2: com.cyneria.api.fragment.DatePicker.OpenTrackingDataV2? = null
      var selectDateTrackingData: com.cyneria.api.fragment.DatePicker.SelectDateTrackingData? =
          null
      var selectDateTrackingDataV2: com.cyneria.api.fragment.DatePicker.SelectDateTrackingDataV2?
          = null
      var switchMonthTrackingData: com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData? =
          null
      var viewTrackingData: com.cyneria.api.fragment.DatePicker.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.DatePicker.ViewTrackingDataV2? = null
      var closeCta: com.cyneria.api.fragment.DatePicker.CloseCta? = null
      while (true) {
        // Each call advances to the next name and returns its index in RESPONSE_NAMES; any result
        // outside 0 to 10 leaves the loop, and that is how reaching the end of the object stops
        // reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // value may be JSON null or absent, and both leave the local null, whereas disabledDays
          // below has no NullableAdapter and must be an array.
          1 -> value =
              NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader,
              customScalarAdapters)
          2 -> disabledDays =
              ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Nested objects use ObjectAdapter with buffering turned on, which keeps the object in
          // memory so the nested adapter can rewind after reading __typename; NullableAdapter
          // turns a JSON null into a null field.
          3 -> openTrackingData =
              NullableAdapter(ObjectAdapter(OpenTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          4 -> openTrackingDataV2 =
              NullableAdapter(ObjectAdapter(OpenTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          5 -> selectDateTrackingData =
              NullableAdapter(ObjectAdapter(SelectDateTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> selectDateTrackingDataV2 =
              NullableAdapter(ObjectAdapter(SelectDateTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          7 -> switchMonthTrackingData =
              NullableAdapter(ObjectAdapter(SwitchMonthTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          9 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          10 -> closeCta =
              NullableAdapter(ObjectAdapter(CloseCta,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey and disabledDays are the non-null properties; if either key never appeared, the
      // !! throws a NullPointerException instead of building a partial object, while every other
      // field simply stays null when missing.
      return com.cyneria.api.fragment.DatePicker(
        clientKey = clientKey!!,
        value = value,
        disabledDays = disabledDays!!,
        openTrackingData = openTrackingData,
        openTrackingDataV2 = openTrackingDataV2,
        selectDateTrackingData = selectDateTrackingData,
        selectDateTrackingDataV2 = selectDateTrackingDataV2,
        switchMonthTrackingData = switchMonthTrackingData,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2,
        closeCta = closeCta
      )
    }

    /**
     * Writes the same eleven names in the order of RESPONSE_NAMES and always emits every key, so
     * absent optional values appear as JSON null through NullableAdapter; like fromJson, it does
     * not open or close the object itself.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker
    ) {
      // Each name must be written before its value, because the adapter that follows writes only
      // the value.
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("value")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer,
          customScalarAdapters, value.value)
      // disabledDays is written without NullableAdapter, which matches its non-null type in the
      // model.
      writer.name("disabledDays")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.disabledDays)
      // Nested values go through the same buffered ObjectAdapter as in fromJson, so the nested
      // adapter's keys land inside a new object under this name.
      writer.name("openTrackingData")
      NullableAdapter(ObjectAdapter(OpenTrackingData, true)).toJson(writer, customScalarAdapters,
          value.openTrackingData)
      writer.name("openTrackingDataV2")
      NullableAdapter(ObjectAdapter(OpenTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.openTrackingDataV2)
      writer.name("selectDateTrackingData")
      NullableAdapter(ObjectAdapter(SelectDateTrackingData, true)).toJson(writer,
          customScalarAdapters, value.selectDateTrackingData)
      writer.name("selectDateTrackingDataV2")
      NullableAdapter(ObjectAdapter(SelectDateTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.selectDateTrackingDataV2)
      writer.name("switchMonthTrackingData")
      NullableAdapter(ObjectAdapter(SwitchMonthTrackingData, true)).toJson(writer,
          customScalarAdapters, value.switchMonthTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("closeCta")
      NullableAdapter(ObjectAdapter(CloseCta, true)).toJson(writer, customScalarAdapters,
          value.closeCta)
    }
  }

  /**
   * Handles one tracking object. fromJson takes two passes over the same JSON object: first it
   * reads __typename, and then, after rewinding, it reads the shared TrackingDataFields fragment.
   * toJson writes __typename before the fragment's fields into the same object.
   */
  public object OpenTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.OpenTrackingData>
      {
    /**
     * Only __typename is picked out in the first pass; the fragment adapter reads every other key
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example: for {"__typename":"T", ...} the loop stores "T", the reader goes back to the start
     * of the object, and TrackingDataFields parses that object again from its first key.
     */
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.OpenTrackingData {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required even though the first pass needs nothing else; a missing key fails
      // here with an IllegalStateException carrying this message, before the fragment adapter
      // runs.
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      // Without this rewind, the fragment adapter would start after the keys already consumed and
      // miss them; the rewind depends on the buffering that DatePicker switched on in its
      // ObjectAdapter.
      reader.rewind()
      // The fragment adapter returns its own model, which is stored as a single property next to
      // __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.OpenTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * There is no beginObject call here, because the enclosing ObjectAdapter opens the object and
     * the fragment adapter writes its keys into it after __typename.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.OpenTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads and writes in the same two passes as OpenTrackingData, but the fields after the rewind
   * go to the TrackingDataV2Fields fragment, so the model property is trackingDataV2Fields.
   */
  public object OpenTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.DatePicker.OpenTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.OpenTrackingDataV2 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      // Rewinding restarts the object for TrackingDataV2Fields, which needs the keys that the
      // __typename pass has already gone over.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.OpenTrackingDataV2(
        `__typename` = `__typename`,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.OpenTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The V2 fragment writes its own keys into the object after __typename; this method adds no
      // other names.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Works like OpenTrackingData, with the TrackingDataFields fragment, for the
   * selectDateTrackingData field.
   */
  public object SelectDateTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.SelectDateTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.SelectDateTrackingData {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.SelectDateTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.SelectDateTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The V2 counterpart of SelectDateTrackingData, which hands the object to TrackingDataV2Fields
   * after the rewind.
   */
  public object SelectDateTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.DatePicker.SelectDateTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.SelectDateTrackingDataV2 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.SelectDateTrackingDataV2(
        `__typename` = `__typename`,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.SelectDateTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Has the same shape as OpenTrackingData, for switchMonthTrackingData; RESPONSE_NAMES holds no
   * V2 name for month switching, so this is the only adapter used for it.
   */
  public object SwitchMonthTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      // As in the other tracking adapters, the second pass needs the object from its first key, so
      // the rewind must come after the __typename loop and before the fragment read.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The adapter for viewTrackingData, which reads and writes exactly as OpenTrackingData does,
   * with TrackingDataFields as the fragment it hands off to.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.ViewTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.ViewTrackingData {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.ViewTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The adapter for viewTrackingDataV2; the V1 and V2 view fields are read independently, and
   * either can be null in the DatePicker model.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.DatePicker.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.ViewTrackingDataV2 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.ViewTrackingDataV2(
        `__typename` = `__typename`,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This method, like toJson in the other nested adapters, writes no endObject; the
      // ObjectAdapter that called it closes the object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the closeCta object in the same way as the tracking adapters, but hands the rest of the
   * object to the Cta fragment instead of a tracking fragment.
   */
  public object CloseCta : Adapter<com.cyneria.api.fragment.DatePicker.CloseCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DatePicker.CloseCta {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(`__typename`) {
        "__typename was not found"
      }
      // The Cta fragment must see the object from its start, so the reader is rewound only after
      // __typename has been confirmed.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.CloseCta(
        `__typename` = `__typename`,
        cta = cta
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DatePicker.CloseCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta writes its fields into the same object after __typename, and this method adds nothing
      // else before the caller closes the object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
