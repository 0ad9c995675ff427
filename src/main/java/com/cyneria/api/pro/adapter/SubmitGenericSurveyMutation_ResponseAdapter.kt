/*
 * Converts the JSON response of the SubmitGenericSurvey mutation to and from its Kotlin model.
 * Data reads the one top-level field and hands its object to SubmitGenericSurvey, which sends each
 * of its five fields to a child adapter. The Cta, Description, Heading and ViewTrackingData
 * adapters each read __typename first, then rewind the reader and let a fragment adapter read the
 * same object again from its start. This only works because SubmitGenericSurvey wraps those four
 * children in buffering ObjectAdapters. On write, each child emits __typename and then the
 * fragment's fields into one shared JSON object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SubmitGenericSurveyMutation_ResponseAdapter {

  object Data : Adapter<SubmitGenericSurveyMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation.Data {
      var _submitGenericSurvey: SubmitGenericSurveyMutation.SubmitGenericSurvey? = null

      while (true) {
        // selectName matches the next key against RESPONSE_NAMES by position, and any result other
        // than 0 ends the loop. The field may appear anywhere among the keys, and it stays null if
        // it is absent.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag means no buffering at this level, because this object is never rewound;
          // the buffering that the children need is added inside SubmitGenericSurvey.
          0 -> _submitGenericSurvey = NullableAdapter(ObjectAdapter(SubmitGenericSurvey, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitGenericSurveyMutation.Data(
        submitGenericSurvey = _submitGenericSurvey
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitGenericSurveyMutation.Data) {
      writer.name("submitGenericSurvey")
      NullableAdapter(ObjectAdapter(SubmitGenericSurvey, false)).toJson(writer, customScalarAdapters, value.submitGenericSurvey)
    }

    /**
     * The order of this list matters, since the index that selectName returns is the position here
     * and the when branches match on it.
     */
    val RESPONSE_NAMES = listOf("submitGenericSurvey")
  }

  object SubmitGenericSurvey : Adapter<SubmitGenericSurveyMutation.SubmitGenericSurvey> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation.SubmitGenericSurvey {
      var _cta: SubmitGenericSurveyMutation.Cta? = null
      var _description: SubmitGenericSurveyMutation.Description? = null
      var _heading: SubmitGenericSurveyMutation.Heading? = null
      var _illustration: String? = null
      var _viewTrackingData: SubmitGenericSurveyMutation.ViewTrackingData? = null

      while (true) {
        // Each index maps to RESPONSE_NAMES below. For example, the key illustration yields 3 and
        // is read through the nullable string adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the whole object before Cta reads it. That
          // buffering is what lets Cta call rewind and read the object a second time.
          0 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          1 -> _description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          2 -> _heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          3 -> _illustration = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException if cta, description, heading or viewTrackingData
      // never appeared. Illustration is the only field that may be missing or null.
      return SubmitGenericSurveyMutation.SubmitGenericSurvey(
        cta = _cta!!,
        description = _description!!,
        heading = _heading!!,
        illustration = _illustration,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitGenericSurveyMutation.SubmitGenericSurvey) {
      // Fields are written in RESPONSE_NAMES order. The wrapping ObjectAdapter opens and closes
      // the surrounding object, so this method writes only names and values.
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustration")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    val RESPONSE_NAMES = listOf("cta", "description", "heading", "illustration", "viewTrackingData")
  }

  object Cta : Adapter<SubmitGenericSurveyMutation.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation.Cta {
      var __typename: String? = null
      
      // Only __typename is captured in this first pass. The fragment adapter reads every other key
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_A = __typename

      // A missing __typename fails the whole parse instead of yielding null, because the model
      // holds it as a non-null String.
      if (__typename_A == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // rewind returns to the start of the buffered object, so the fragment adapter sees every
      // key, including __typename again. It relies on the buffering ObjectAdapter(Cta, true) set
      // up by SubmitGenericSurvey; without it the reader could not go back.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      
      return SubmitGenericSurveyMutation.Cta(
        __typename = __typename_A,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitGenericSurveyMutation.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment. Its fields are merged into the same object right
      // after __typename, which mirrors how fromJson reads both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * This uses the same read-then-rewind pattern as Cta, with the formatted-text fragment adapter
   * reading the object on the second pass.
   */
  object Description : Adapter<SubmitGenericSurveyMutation.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation.Description {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_A = __typename

      if (__typename_A == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // This depends on ObjectAdapter(Description, true) in SubmitGenericSurvey having buffered
      // the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      
      return SubmitGenericSurveyMutation.Description(
        __typename = __typename_A,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitGenericSurveyMutation.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, with no nested name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Heading's shape and parsing are the same as Description's, including the shared formatted-text
   * fragment adapter.
   */
  object Heading : Adapter<SubmitGenericSurveyMutation.Heading> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation.Heading {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_A = __typename

      if (__typename_A == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // This rewind needs the buffering from ObjectAdapter(Heading, true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      
      return SubmitGenericSurveyMutation.Heading(
        __typename = __typename_A,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitGenericSurveyMutation.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * This follows the same pattern, with the tracking-data fragment adapter reading the object
   * after __typename has been checked.
   */
  object ViewTrackingData : Adapter<SubmitGenericSurveyMutation.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMutation.ViewTrackingData {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_A = __typename

      if (__typename_A == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      // This rewind needs the buffering from ObjectAdapter(ViewTrackingData, true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return SubmitGenericSurveyMutation.ViewTrackingData(
        __typename = __typename_A,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitGenericSurveyMutation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
