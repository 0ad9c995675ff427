/*
 * Converts the QueryInputBar fragment between JSON and its Kotlin classes for the Apollo runtime.
 * The outer adapter reads or writes five optional child objects and hands each to a nested adapter
 * through NullableAdapter and a buffering ObjectAdapter. Each nested adapter reads only
 * __typename, rewinds the reader, and lets a shared fragment adapter (IconCta, FormattedText or
 * TrackingDataFields) read the same object again. When writing, a nested adapter emits __typename
 * and then lets that fragment adapter add its fields to the same JSON object. The rewinds only
 * work on buffered input, which the true flag on each ObjectAdapter asks for.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QueryInputBarImpl_ResponseAdapter {
  /**
   * Keys may arrive in any order, because each one is matched by its index in RESPONSE_NAMES. A
   * child whose key never appears stays null, so all five children may be null.
   */
  object QueryInputBar : Adapter<com.cyneria.api.fragment.QueryInputBar> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QueryInputBar {
      var openCameraPageCta: com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta? = null
      var prompt: com.cyneria.api.fragment.QueryInputBar.Prompt? = null
      var stopTranscriptionTrackingData:
          com.cyneria.api.fragment.QueryInputBar.StopTranscriptionTrackingData? =
          null
      var transcribeVoiceCta: com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta? = null
      var typeTextCta: com.cyneria.api.fragment.QueryInputBar.TypeTextCta? = null

      // The else branch is the only way out of this loop, taken once selectName returns a value
      // outside 0..4.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into null. Otherwise the buffered ObjectAdapter
          // opens the object and passes it to the nested adapter, which rewinds it.
          0 -> openCameraPageCta = NullableAdapter(ObjectAdapter(OpenCameraPageCta, true)).fromJson(reader, customScalarAdapters)
          1 -> prompt = NullableAdapter(ObjectAdapter(Prompt, true)).fromJson(reader, customScalarAdapters)
          2 -> stopTranscriptionTrackingData = NullableAdapter(ObjectAdapter(StopTranscriptionTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> transcribeVoiceCta = NullableAdapter(ObjectAdapter(TranscribeVoiceCta, true)).fromJson(reader, customScalarAdapters)
          4 -> typeTextCta = NullableAdapter(ObjectAdapter(TypeTextCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Values are passed on as read, so a child that is missing from the JSON and one sent as
      // null both end up null.
      return com.cyneria.api.fragment.QueryInputBar(
        openCameraPageCta = openCameraPageCta,
        prompt = prompt,
        stopTranscriptionTrackingData = stopTranscriptionTrackingData,
        transcribeVoiceCta = transcribeVoiceCta,
        typeTextCta = typeTextCta
      )
    }

    /**
     * All five names are written even when their values are null, so a round trip turns a missing
     * key into an explicit JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QueryInputBar
    ) {
      writer.name("openCameraPageCta")
      NullableAdapter(ObjectAdapter(OpenCameraPageCta, true)).toJson(writer, customScalarAdapters, value.openCameraPageCta)
      writer.name("prompt")
      NullableAdapter(ObjectAdapter(Prompt, true)).toJson(writer, customScalarAdapters, value.prompt)
      writer.name("stopTranscriptionTrackingData")
      NullableAdapter(ObjectAdapter(StopTranscriptionTrackingData, true)).toJson(writer, customScalarAdapters, value.stopTranscriptionTrackingData)
      writer.name("transcribeVoiceCta")
      NullableAdapter(ObjectAdapter(TranscribeVoiceCta, true)).toJson(writer, customScalarAdapters, value.transcribeVoiceCta)
      writer.name("typeTextCta")
      NullableAdapter(ObjectAdapter(TypeTextCta, true)).toJson(writer, customScalarAdapters, value.typeTextCta)
    }

    /**
     * Each name's position is the number its when branch in fromJson tests. Reordering this list
     * without renumbering those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("openCameraPageCta", "prompt",
        "stopTranscriptionTrackingData", "transcribeVoiceCta", "typeTextCta")

  }

  /**
   * Reads one object in two passes: first for __typename, then again from the start for the
   * IconCta fragment.
   */
  object OpenCameraPageCta : Adapter<com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta {
      var __typename: String? = null

      // This first pass keeps only __typename and stops when selectName returns anything but 0.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename. The
      // exception then leaves fromJson and no partial value is returned.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so IconCta.fromJson sees every field,
      // including those the first pass consumed. This depends on the buffered reader set up by
      // ObjectAdapter(..., true) in the parent.
      reader.rewind()
      val iconCta = com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta
    ) {
      // There is no beginObject here because the parent's ObjectAdapter opens and closes the
      // object. IconCta.toJson then writes its fields into that same object after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }

    /**
     * The list holds only __typename because every other field is left to the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }

  /**
   * Builds the prompt child from FormattedText fragment data. It keeps the same read, check and
   * rewind order as OpenCameraPageCta.
   */
  object Prompt : Adapter<com.cyneria.api.fragment.QueryInputBar.Prompt> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QueryInputBar.Prompt {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Without this rewind, FormattedText.fromJson would start where the __typename pass stopped
      // and could miss fields.
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QueryInputBar.Prompt(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QueryInputBar.Prompt
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }

  /**
   * Carries TrackingDataFields instead of IconCta, but takes the same steps and fails the same way
   * when __typename is missing.
   */
  object StopTranscriptionTrackingData : Adapter<com.cyneria.api.fragment.QueryInputBar.StopTranscriptionTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QueryInputBar.StopTranscriptionTrackingData {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QueryInputBar.StopTranscriptionTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QueryInputBar.StopTranscriptionTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }

  /**
   * Shares the IconCta fragment adapter with OpenCameraPageCta and TypeTextCta, so a change there
   * affects all three children.
   */
  object TranscribeVoiceCta : Adapter<com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val iconCta = com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }

  object TypeTextCta : Adapter<com.cyneria.api.fragment.QueryInputBar.TypeTextCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QueryInputBar.TypeTextCta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // As in the other nested adapters, the __typename check must come before the rewind so that
      // a missing type fails before the fragment is parsed.
      reader.rewind()
      val iconCta = com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QueryInputBar.TypeTextCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QueryInputBar.TypeTextCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")

  }
}
