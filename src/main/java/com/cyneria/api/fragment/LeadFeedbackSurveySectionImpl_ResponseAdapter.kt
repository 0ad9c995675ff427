/*
 * Converts the lead feedback survey section between JSON and its model objects, with one adapter
 * object per nested type. Reading starts in the LeadFeedbackSurveySection adapter, which matches
 * each key and hands its value to the nested adapter for that field. Questions in turn read their
 * options, their optional other option and the tracking data inside each option. Cta, Toast and
 * the tracking-data adapters first read __typename, rewind the reader, and then let a fragment
 * adapter read the same object again. Writing follows the same structure but emits keys in a fixed
 * order.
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

object LeadFeedbackSurveySectionImpl_ResponseAdapter {
  object LeadFeedbackSurveySection : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection> {
    /**
     * The position of each name matters: selectName returns its index in this list, and the when
     * branches below match on those indices, so changing the list order without changing the
     * branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "questions", "toast", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection {
      var _cta: com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta? = null

      var _questions: List<com.cyneria.api.fragment.LeadFeedbackSurveySection.Question>? = null

      var _toast: com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast? = null

      var _viewTrackingData: com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData? =
          null

      // Keys may arrive in any order, so {"toast":…, "cta":…} selects 2 and then 0. Any result
      // outside 0 to 3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered flag is true for Cta, Toast and ViewTrackingData because their adapters
          // call reader.rewind(). Question is passed false and never rewinds.
          0 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // questions is read as a JSON array, and each element is read as an object by the
          // Question adapter.
          1 -> _questions = ListAdapter(ObjectAdapter(Question, false)).fromJson(reader, customScalarAdapters)
          2 -> _toast = ObjectAdapter(Toast, true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData =
              ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required here: a key absent from the JSON leaves its variable null,
      // and the !! throws, so the whole section fails to parse.
      return com.cyneria.api.fragment.LeadFeedbackSurveySection(
        cta = _cta!!,
        questions = _questions!!,
        toast = _toast!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection
    ) {
      // Keys are written in this fixed order whatever order they were read in.
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("questions")
      ListAdapter(ObjectAdapter(Question, false)).toJson(writer, customScalarAdapters, value.questions)
      writer.name("toast")
      ObjectAdapter(Toast, true).toJson(writer, customScalarAdapters, value.toast)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Cta keeps only __typename itself and gets the rest of its content from the CtaImpl fragment
   * adapter.
   */
  object Cta : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta {
      var __typename: String? = null
      // __typename is the only name listed, so no fragment field is stored by this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An explicit check, so a missing __typename fails with a named message instead of a bare
      // null dereference.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind the reader before delegating to the fragment adapter
      reader.rewind()
      // After the rewind, the fragment adapter reads the same object from its start, including
      // keys this loop did not keep. This depends on the buffered reader set up by
      // ObjectAdapter(Cta, true).
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields get no key of their own. They are written into the same JSON object
      // right after __typename, matching how fromJson reads both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads one survey question. It is called with an unbuffered ObjectAdapter because it never
   * rewinds.
   */
  object Question : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Question> {
    val RESPONSE_NAMES: List<String> = listOf("id", "options", "otherOption",
        "otherOptionPlaceholderText", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Question {
      var _id: String? = null

      var _options: List<com.cyneria.api.fragment.LeadFeedbackSurveySection.Option>? = null

      var _otherOption: com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption? = null

      var _otherOptionPlaceholderText: String? = null

      var _title: String? = null

      // For example, a "title" key selects index 4, and its string goes into _title.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _options = ListAdapter(ObjectAdapter(Option, false)).fromJson(reader, customScalarAdapters)
          // otherOption is the one nullable field in this adapter: a JSON null becomes a Kotlin
          // null, and the constructor below passes it on without !!.
          2 -> _otherOption = NullableAdapter(ObjectAdapter(OtherOption, false)).fromJson(reader, customScalarAdapters)
          3 -> _otherOptionPlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, options, otherOptionPlaceholderText and title must all be present, or the matching !!
      // throws.
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.Question(
        id = _id!!,
        options = _options!!,
        otherOption = _otherOption,
        otherOptionPlaceholderText = _otherOptionPlaceholderText!!,
        title = _title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Question
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("options")
      ListAdapter(ObjectAdapter(Option, false)).toJson(writer, customScalarAdapters, value.options)
      writer.name("otherOption")
      // A null otherOption is written out as a JSON null rather than being left out.
      NullableAdapter(ObjectAdapter(OtherOption, false)).toJson(writer, customScalarAdapters, value.otherOption)
      writer.name("otherOptionPlaceholderText")
      StringAdapter.toJson(writer, customScalarAdapters, value.otherOptionPlaceholderText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads one answer option: its text plus click tracking data. Both fields are required.
   */
  object Option : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Option> {
    val RESPONSE_NAMES: List<String> = listOf("text", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Option {
      var _text: String? = null

      var _clickTrackingData: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because the ClickTrackingData adapter rewinds the reader to hand the object
          // to the tracking-data fragment.
          1 -> _clickTrackingData = ObjectAdapter(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.Option(
        text = _text!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Option
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Same two-pass pattern as Cta. It reads __typename, rewinds, and lets TrackingDataFields read
   * the whole object again.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind the reader before delegating to the fragment adapter
      reader.rewind()
      // The fragment adapter reads from the rewound start of the object, so it sees every key, not
      // just __typename.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, with no extra
      // nesting.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as Option, but its tracking data has the separate model type ClickTrackingData1, so
   * it uses its own adapter.
   */
  object OtherOption : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption> {
    val RESPONSE_NAMES: List<String> = listOf("text", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption {
      var _text: String? = null

      var _clickTrackingData: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as in Option: ClickTrackingData1 rewinds before
          // delegating.
          1 -> _clickTrackingData = ObjectAdapter(ClickTrackingData1, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption(
        text = _text!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.OtherOption
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData1, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Same logic as ClickTrackingData, except it builds ClickTrackingData1 for the other option.
   */
  object ClickTrackingData1 :
      Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind the reader before delegating to the fragment adapter
      reader.rewind()
      // Reads the rewound object again through the shared TrackingDataFields fragment adapter.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.ClickTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the toast object's __typename, then rewinds and delegates the object to the ToastImpl
   * fragment adapter.
   */
  object Toast : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind the reader before delegating to the fragment adapter
      reader.rewind()
      // The rewind above returns the reader to the start of this object, so the fragment adapter
      // parses it in full.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.Toast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The toast fragment's fields are written into the same JSON object after __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Same __typename-then-rewind pattern as the click tracking adapters, applied to the section's
   * view tracking data.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind the reader before delegating to the fragment adapter
      reader.rewind()
      // The fragment adapter reads the rewound object, relying on ObjectAdapter(ViewTrackingData,
      // true) having buffered it.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.LeadFeedbackSurveySection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written for the fragment itself: its fields join __typename in one object,
      // mirroring fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
