/*
 * Converts between JSON and the FallbackSection model in both directions. The outer adapter reads
 * keys in any order into local variables and builds the model once the object is exhausted. For
 * the two nested objects it hands off to the wrapper adapters below, which read only __typename,
 * rewind the buffered object and let the shared fragment adapters parse the same fields again.
 * Writing mirrors this: the outer adapter emits every key, including nulls, and each wrapper
 * writes __typename followed by the fragment's own fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object FallbackSectionImpl_ResponseAdapter {
  public object FallbackSection : Adapter<com.cyneria.api.fragment.FallbackSection> {
    /**
     * selectName returns the index into this list, so the when branches below depend on this exact
     * order; reordering names without renumbering the branches would store values into the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subheading", "ctaText", "draftMessage", "confirmationPage", "ctaTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FallbackSection {
      var _heading: Any? = null
      var _subheading: Any? = null
      var _ctaText: Any? = null
      var _draftMessage: Any? = null
      var _confirmationPage: com.cyneria.api.fragment.FallbackSection.ConfirmationPage? = null
      var _ctaTrackingData: com.cyneria.api.fragment.FallbackSection.CtaTrackingData? = null

      // Loops until selectName reports no further name from RESPONSE_NAMES; a key that never
      // appears leaves its variable null, which every field here accepts, so an empty object
      // yields a FallbackSection with all six properties null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subheading = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ctaText = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _draftMessage = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the wrapper adapter can rewind it, and
          // nullable() turns a JSON null into a Kotlin null before the wrapper is called.
          4 -> _confirmationPage = ConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.FallbackSection(
        heading = _heading,
        subheading = _subheading,
        ctaText = _ctaText,
        draftMessage = _draftMessage,
        confirmationPage = _confirmationPage,
        ctaTrackingData = _ctaTrackingData,
      )
    }

    /**
     * Writes all six keys unconditionally, so null properties appear as explicit JSON nulls rather
     * than being omitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FallbackSection) {
      writer.name("heading")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.subheading)
      writer.name("ctaText")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("draftMessage")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.draftMessage)
      writer.name("confirmationPage")
      // obj(true) opens and closes the nested JSON object around whatever the wrapper adapter
      // writes.
      ConfirmationPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationPage)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  /**
   * Reads a confirmationPage object twice: once to pick out __typename, and again from the start
   * for the ConfirmationPage fragment adapter. It relies on being invoked through obj(true), since
   * rewind() needs a buffered reader.
   */
  public object ConfirmationPage : Adapter<com.cyneria.api.fragment.FallbackSection.ConfirmationPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FallbackSection.ConfirmationPage {
      var ___typename: String? = null

      // Only __typename is matched here; the remaining keys are read by the fragment adapter after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Resets the reader to the start of this object so the fragment adapter sees every field,
      // wherever __typename appeared.
      reader.rewind()
      val _confirmationPage = ConfirmationPageImpl_ResponseAdapter.ConfirmationPage.fromJson(reader, customScalarAdapters)

      // __typename is mandatory: if the key was absent, !! throws NullPointerException and parsing
      // of the whole FallbackSection fails.
      return com.cyneria.api.fragment.FallbackSection.ConfirmationPage(
        __typename = ___typename!!,
        confirmationPage = _confirmationPage,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FallbackSection.ConfirmationPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields directly after __typename with no enclosing object
      // of its own, so they end up as siblings of __typename in one JSON object.
      ConfirmationPageImpl_ResponseAdapter.ConfirmationPage.toJson(writer, customScalarAdapters, value.confirmationPage)
    }
  }

  /**
   * Same two-pass read as ConfirmationPage, but the rewound object is handed to the
   * TrackingDataFields fragment adapter.
   */
  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.FallbackSection.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FallbackSection.CtaTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the TrackingDataFields adapter would continue from where the loop
      // stopped instead of at the first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FallbackSection.CtaTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FallbackSection.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written after __typename inside the object that obj(true) opened
      // in the parent toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
