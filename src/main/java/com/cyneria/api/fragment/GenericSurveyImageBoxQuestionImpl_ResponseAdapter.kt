/*
 * Converts the GenericSurveyImageBoxQuestion fragment and its nested objects between Apollo JSON
 * and Kotlin data classes. The outer adapter matches each key to its position in RESPONSE_NAMES
 * and passes nested objects to the sibling adapters, each wrapped in ObjectAdapter so that adapter
 * consumes the object's braces. Description, Heading and the two tracking adapters read only
 * __typename, then rewind and let the FormattedText or TrackingDataFields fragment adapter read
 * the same object again. That rewind depends on the buffered flag (true) their caller passes to
 * ObjectAdapter. Writing mirrors reading: fields go out in RESPONSE_NAMES order, and fragment
 * fields are merged into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "UnusedVariable")
object GenericSurveyImageBoxQuestionImpl_ResponseAdapter {
  /**
   * Top-level adapter for the question; it holds no state between calls, so one instance serves
   * every read and write.
   */
  object GenericSurveyImageBoxQuestion:
      Adapter<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion> {
    /**
     * The position of each name is the number selectName returns, so the when branches in fromJson
     * must change together with this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("imageBoxAnswers", "description", "heading",
        "id", "viewTrackingData", "dismissTrackingData")

    /**
     * Every field starts as null and is only filled if its key appears in the object; required
     * fields are checked only when the result is built.
     */
    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyImageBoxQuestion {
      var imageBoxAnswers:
          List<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ImageBoxAnswer>? = null
      var description: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Description? = null
      var heading: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Heading? = null
      var id: String? = null
      var viewTrackingData:
          com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ViewTrackingData? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.DismissTrackingData? = null
      // Keys may arrive in any order; a key seen twice overwrites the earlier value.
      while (true) {
        // Any result other than 0 to 5 ends the loop, which is how reading stops at the end of the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The elements are not buffered because ImageBoxAnswer reads plain fields and never
          // rewinds.
          0 -> imageBoxAnswers =
              ListAdapter(ObjectAdapter(ImageBoxAnswer, false)).fromJson(reader,
              customScalarAdapters)
          // The JSON value may be null; otherwise it is buffered so Description can rewind and
          // read the object a second time.
          1 -> description =
              NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          2 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          5 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required key that never appeared fails here at `!!` with a NullPointerException; for
      // example, an object without "id" fails at that field.
      return com.cyneria.api.fragment.GenericSurveyImageBoxQuestion(
        imageBoxAnswers = imageBoxAnswers!!,
        description = description,
        heading = heading!!,
        id = id!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes names and values only; the caller must already have opened the JSON object.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion,
    ) {
      writer.name("imageBoxAnswers")
      ListAdapter(ObjectAdapter(ImageBoxAnswer,
          false)).toJson(writer, customScalarAdapters, value.imageBoxAnswers)
      writer.name("description")
      // A null description is written as JSON null under its key.
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      // As with description, a null value is written as JSON null rather than leaving the key out.
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * Reads one answer option as a flat object; it never rewinds, which is why the question adapter
   * wraps it without buffering.
   */
  object ImageBoxAnswer:
      Adapter<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ImageBoxAnswer> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "image", "nextQuestionId", "text")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ImageBoxAnswer {
      var id: String? = null
      var image: String? = null
      var nextQuestionId: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // image and nextQuestionId are both optional strings; the two adapters used here behave
          // the same way.
          1 -> image = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and text are required, so an answer missing either one throws at `!!`; image and
      // nextQuestionId stay null when absent.
      return com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ImageBoxAnswer(
        id = id!!,
        image = image,
        nextQuestionId = nextQuestionId,
        text = text!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ImageBoxAnswer,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.image)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Wraps a FormattedText fragment together with the object's __typename.
   */
  object Description:
      Adapter<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Description {
      var __typename: String? = null
      // Only __typename is stored in this pass; the object's other fields are left for the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails with IllegalStateException before the fragment is read.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read again from the same object
      reader.rewind()
      // Reads from the start of the same object, so it sees __typename and every other key again.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, not under a key of
      // their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Description: take __typename, rewind, then read the FormattedText
   * fields.
   */
  object Heading: Adapter<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read again from the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Description, but it reads a TrackingDataFields fragment instead.
   */
  object ViewTrackingData:
      Adapter<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read again from the same object
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are merged into this object next to __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same as ViewTrackingData; only the nullable wrapper the question adapter puts around it
   * differs.
   */
  object DismissTrackingData:
      Adapter<com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read again from the same object
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyImageBoxQuestion.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are merged into this object next to __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
