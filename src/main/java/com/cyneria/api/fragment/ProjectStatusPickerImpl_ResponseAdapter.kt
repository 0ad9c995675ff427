/*
 * Converts a project status picker between JSON and its data classes. The top adapter reads six
 * fields by index, and only ctas must be present. Each nested wrapper reads __typename, rewinds
 * and hands the same object to a shared fragment adapter, so every wrapper is called through
 * obj(true), which buffers the object. The cancel and confirmation wrappers share the CtaImpl
 * fragment adapter, while list items use TokenCtaImpl. toJson writes all six names in a fixed
 * order.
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

public object ProjectStatusPickerImpl_ResponseAdapter {
  public object ProjectStatusPicker : Adapter<com.cyneria.api.fragment.ProjectStatusPicker> {
    /**
     * selectName returns the position in this list, and fromJson maps 0 to title through 5 to
     * viewTrackingData, so the list and the when branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "ctas", "cancelCta", "confirmationCta", "currentlySelectedOption", "viewTrackingData")

    /**
     * Missing fields stay null and only ctas is checked afterwards. For example, {"ctas": []} on
     * its own gives a picker with an empty list and every other field null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker {
      var _title: String? = null
      var _ctas: List<com.cyneria.api.fragment.ProjectStatusPicker.Cta>? = null
      var _cancelCta: com.cyneria.api.fragment.ProjectStatusPicker.CancelCta? = null
      var _confirmationCta: com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta? = null
      var _currentlySelectedOption: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element goes through its own buffered Cta adapter, so each item can be
          // rewound on its own. Unlike the other branches, this one has no nullable().
          1 -> _ctas = Cta.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _cancelCta = CancelCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _confirmationCta = ConfirmationCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _currentlySelectedOption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on ctas throws when that name never appeared; the five optional fields pass through
      // exactly as they were read.
      return com.cyneria.api.fragment.ProjectStatusPicker(
        title = _title,
        ctas = _ctas!!,
        cancelCta = _cancelCta,
        confirmationCta = _confirmationCta,
        currentlySelectedOption = _currentlySelectedOption,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes only names and values, inside an object the caller opens; optional fields that are
     * null become explicit JSON nulls.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectStatusPicker) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("ctas")
      Cta.obj(true).list().toJson(writer, customScalarAdapters, value.ctas)
      writer.name("cancelCta")
      CancelCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("confirmationCta")
      ConfirmationCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationCta)
      writer.name("currentlySelectedOption")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentlySelectedOption)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses one list item: __typename on the first pass, then TokenCtaImpl_ResponseAdapter on the
   * rewound object for the token cta fragment.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets the fragment adapter start again from the first field. It relies on the
      // obj(true) buffering requested by the list adapter above.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      // The !! throws when an item carries no __typename.
      return com.cyneria.api.fragment.ProjectStatusPicker.Cta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    /**
     * The fragment's fields follow __typename in the same object, with no name written in between.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectStatusPicker.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Wrapper for the cancel button: the same two passes, with CtaImpl_ResponseAdapter reading the
   * shared cta fragment.
   */
  public object CancelCta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.CancelCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectStatusPicker.CancelCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectStatusPicker.CancelCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Has the same shape as CancelCta and reads the same cta fragment; only the class it builds
   * differs.
   */
  public object ConfirmationCta : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectStatusPicker.ConfirmationCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads __typename, then passes the rewound object to TrackingDataFieldsImpl_ResponseAdapter for
   * the tracking fields fragment.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectStatusPicker.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
