/*
 * Converts ProgressRing values to and from JSON. The ProgressRing adapter reads keys by index into
 * local variables and hands each nested object to the Label, TapTrackingData or ViewTrackingData
 * adapter, wrapped so that a JSON null is allowed. Each nested adapter first scans the object for
 * __typename, then rewinds the reader and lets a shared fragment adapter read the same object
 * again from its start. Writing mirrors reading: names go out in a fixed order, and the nested
 * adapters write __typename before handing the rest of the object to the fragment adapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProgressRingTheme
import com.cyneria.api.type.adapter.ProgressRingTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Fragment Adapter
 */
internal object ProgressRingImpl_ResponseAdapter {
  /**
   * Fragment ProgressRing Adapter
   */
  object ProgressRing : Adapter<com.cyneria.api.fragment.ProgressRing> {
    /**
     * A name's position here is the number selectName returns, so this order must match the when
     * branches in fromJson: "theme" is index 4 and lands in branch 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "label",
        "progress",
        "redirectUrl",
        "tapTrackingData",
        "theme",
        "viewTrackingData"
        )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ProgressRing {
      // Every field starts as null, so a key absent from the response leaves it unset; only
      // progress is checked afterwards.
      var label: com.cyneria.api.fragment.ProgressRing.Label? = null
      var progress: Double? = null
      var redirectUrl: String? = null
      var tapTrackingData: com.cyneria.api.fragment.ProgressRing.TapTrackingData? = null
      var theme: ProgressRingTheme? = null
      var viewTrackingData: com.cyneria.api.fragment.ProgressRing.ViewTrackingData? = null
      while(true) {
        // Any result other than 0 through 5 ends the loop, so reading stops there.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableAdapter(ObjectAdapter(Label, true)).fromJson(reader, customScalarAdapters)
          // Unlike the other fields, progress is not wrapped in NullableAdapter, so a JSON null is
          // not accepted as a value here.
          1 -> progress = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader, customScalarAdapters)
          4 -> theme = NullableAdapter(ProgressRingTheme_ResponseAdapter).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // progress!! throws NullPointerException when the response had no progress key; every other
      // field may stay null.
      return com.cyneria.api.fragment.ProgressRing(
        label = label,
        progress = progress!!,
        redirectUrl = redirectUrl,
        tapTrackingData = tapTrackingData,
        theme = theme,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the six names in RESPONSE_NAMES order, null values included. It never opens or closes
     * an object itself, so the enclosing adapter must do that.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProgressRing
    ) {
      writer.name("label")
      NullableAdapter(ObjectAdapter(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("progress")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.progress)
      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("theme")
      NullableAdapter(ProgressRingTheme_ResponseAdapter).toJson(writer, customScalarAdapters, value.theme)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Fragment Label Adapter
   */
  object Label : Adapter<com.cyneria.api.fragment.ProgressRing.Label> {
    /**
     * Only __typename is matched by name; the label's other keys are left for the FormattedText
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ProgressRing.Label {
      var __typename: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A label object without __typename fails here with IllegalStateException and this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object, so the next adapter sees every
      // key, including those the loop above passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressRing.Label(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProgressRing.Label
    ) {
      // The fragment adapter writes its fields into this same object after __typename, so
      // formattedText never appears as a key of its own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Fragment TapTrackingData Adapter
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.ProgressRing.TapTrackingData> {
    /**
     * As in Label, only __typename is selected by name; the tracking fields are read after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ProgressRing.TapTrackingData {
      var __typename: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename throws here, before any tracking fields are parsed.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Without this rewind the fragment adapter would start after the keys already consumed and
      // could miss fields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressRing.TapTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProgressRing.TapTrackingData
    ) {
      // Output is flat: __typename, then the TrackingDataFields keys in the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Fragment ViewTrackingData Adapter
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProgressRing.ViewTrackingData> {
    /**
     * Same two-pass read as TapTrackingData: a first pass for __typename, then a full pass by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
        )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ProgressRing.ViewTrackingData {
      var __typename: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Both tracking adapters depend on rewind to reread the object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressRing.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProgressRing.ViewTrackingData
    ) {
      // Mirrors fromJson: a reader of this output finds __typename and the tracking fields side by
      // side in one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
