/*
 * Reads and writes the SaveConfirmationBottomSheet fragment as JSON. The top adapter collects the
 * title, the option list, the submit text and optional view tracking data, and passes each option
 * and the tracking object to nested adapters through obj(true) wrappers. Those nested adapters
 * first read only __typename, then rewind the same buffered object and hand the whole of it to the
 * BottomSheetOptions or TrackingDataFields fragment adapter, so each of those objects is read
 * twice.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SaveConfirmationBottomSheetImpl_ResponseAdapter {
  public object SaveConfirmationBottomSheet : Adapter<com.cyneria.api.fragment.SaveConfirmationBottomSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "options", "submitCtaText", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SaveConfirmationBottomSheet {
      var _title: String? = null
      var _options: List<com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option>? = null
      var _submitCtaText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Options is a required list. Each element is buffered by obj(true) so that Option can
          // rewind it, and an empty JSON array gives an empty list.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns JSON null into a null ViewTrackingData without calling the nested
          // adapter. An absent key also leaves the holder null.
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title, options and submitCtaText must be present or their !! throws NullPointerException,
      // while viewTrackingData may stay null.
      return com.cyneria.api.fragment.SaveConfirmationBottomSheet(
        title = _title!!,
        options = _options!!,
        submitCtaText = _submitCtaText!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SaveConfirmationBottomSheet) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("options")
      // Writing uses the same wrappers as reading, so each option is written as its own JSON
      // object inside the options array.
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option> {
    /**
     * Only __typename is selected on this pass. The option's other keys are skipped here and are
     * read after the rewind by the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of this buffered object, so BottomSheetOptions sees every
      // key, including those skipped above.
      reader.rewind()
      // There is no type condition here: the fragment is parsed for every option whatever its
      // __typename, so bottomSheetOptions is never null.
      val _bottomSheetOptions = BottomSheetOptionsImpl_ResponseAdapter.BottomSheetOptions.fromJson(reader, customScalarAdapters)

      // A missing __typename throws only here, through !!, after the fragment has already been
      // parsed.
      return com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option(
        __typename = ___typename!!,
        bottomSheetOptions = _bottomSheetOptions,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SaveConfirmationBottomSheet.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same option
      // object, beside __typename.
      BottomSheetOptionsImpl_ResponseAdapter.BottomSheetOptions.toJson(writer, customScalarAdapters, value.bottomSheetOptions)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData> {
    /**
     * Reads in the same two passes as Option: first __typename, then a rewind and a full parse of
     * TrackingDataFields from the whole object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind depends on the obj(true) buffering that the parent adapter applies to
      // viewTrackingData.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SaveConfirmationBottomSheet.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written into the same object as __typename. A null
      // viewTrackingData never reaches this call, because nullable() handles it.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
