/*
 * Converts SingleSelectWithTextBox to and from JSON. The top adapter matches six named keys and
 * requires only clientID. It sends options through a list of Option adapters and each tracking
 * block through its own adapter. Option, ChangeTrackingData and ViewTrackingData each read
 * __typename, rewind their buffered object and let the OptionWithTextBox or TrackingDataFields
 * adapter read that same object. Their toJson methods write the fragment's fields into that object
 * after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SingleSelectWithTextBoxImpl_ResponseAdapter {
  public object SingleSelectWithTextBox : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox> {
    /**
     * The order matches the when branches below: clientID is 0, options is 1 and viewTrackingData
     * is 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientID", "options", "placeholder", "value", "changeTrackingData", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithTextBox {
      var _clientID: String? = null
      var _options: List<com.cyneria.api.fragment.SingleSelectWithTextBox.Option>? = null
      var _placeholder: String? = null
      var _value: String? = null
      var _changeTrackingData: com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData? = null

      // Each pass consumes one listed key, so keys may come in any order; the else branch ends the
      // loop when selectName reports no further listed name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientID = StringAdapter.fromJson(reader, customScalarAdapters)
          // The adapters compose from the inside out: obj(true) reads one buffered option, list()
          // reads a JSON array of them, and nullable() lets the whole array be null. For example,
          // null gives null, [] gives an empty list, and an array of two objects gives two
          // Options.
          1 -> _options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _placeholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Optional: a JSON null or a missing key leaves changeTrackingData null.
          4 -> _changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only clientID is checked with !!, so a missing clientID throws NullPointerException, while
      // missing optional keys stay null.
      return com.cyneria.api.fragment.SingleSelectWithTextBox(
        clientID = _clientID!!,
        options = _options,
        placeholder = _placeholder,
        value = _value,
        changeTrackingData = _changeTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all six keys, with explicit nulls for absent values, but no braces; the caller
     * supplies the enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithTextBox) {
      writer.name("clientID")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientID)
      writer.name("options")
      // A null options value writes null and an empty list writes [], which keeps the two cases
      // distinct when fromJson reads them back.
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("placeholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one option object that carries both __typename and the OptionWithTextBox fragment's
   * fields.
   */
  public object Option : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithTextBox.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the buffered option so that the OptionWithTextBox adapter reads
      // from its first field rather than from where the loop stopped.
      reader.rewind()
      val _optionWithTextBox = OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw NullPointerException, which fails the whole options
      // list.
      return com.cyneria.api.fragment.SingleSelectWithTextBox.Option(
        __typename = ___typename!!,
        optionWithTextBox = _optionWithTextBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithTextBox.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the option fragment's fields to the object already holding __typename; obj(true) at
      // the call site writes the braces.
      OptionWithTextBoxImpl_ResponseAdapter.OptionWithTextBox.toJson(writer, customScalarAdapters, value.optionWithTextBox)
    }
  }

  /**
   * Identical to ViewTrackingData apart from its target class; both delegate to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so that the TrackingDataFields adapter sees the whole buffered object, not just
      // what follows __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename is required; the tracking fields come entirely from the fragment adapter.
      return com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithTextBox.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fields after __typename into the same flat object that fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The same rewind as in ChangeTrackingData, done before the fragment adapter reads the
      // object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // Throws NullPointerException through !! if __typename was absent.
      return com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithTextBox.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Flattens the tracking fields into the object after __typename, matching the layout that
      // fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
