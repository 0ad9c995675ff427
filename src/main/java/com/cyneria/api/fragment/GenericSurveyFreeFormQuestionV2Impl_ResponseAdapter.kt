/*
 * Converts a survey free-form question between JSON and its Kotlin model, with one adapter object
 * per nested selection and a root adapter at the end. The root adapter's fromJson walks the
 * question's keys and hands each nested object to the matching adapter wrapped in ObjectAdapter.
 * It then requires id, heading and textBox to have been present. Heading, Description, the two
 * tracking-data adapters and ContinueCta read __typename first, then rewind and let a separate
 * fragment adapter read the same object again; their wrappers turn buffering on so the reader can
 * go back. toJson mirrors this: each key name is written, then the same wrappers and adapters
 * write the value.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters; none keeps state outside its local variables, so each object is shared by
 * every read and write.
 */
public object GenericSurveyFreeFormQuestionV2Impl_ResponseAdapter {
  public object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Heading> {
    /**
     * Only __typename is matched in the first pass; selectName skips keys outside this list, which
     * leaves the fragment's own keys for the second pass after rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the same object twice: the first pass collects __typename, and the second, after
     * rewind, lets FormattedText's adapter build the fragment data. The reader must be able to
     * rewind, which is why the root adapter wraps this adapter in a buffered ObjectAdapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Heading {
      var __typename: String? = null
      // Loops until selectName returns something other than index 0; the else branch treats that
      // as the end of the keys. A repeated __typename key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename key, for example {}, leaves the variable null and fails here,
      // before the fragment pass runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Heading,
    ) {
      // No object is begun here, because the enclosing ObjectAdapter opens it. The fragment
      // adapter below is called without a key name, so whatever it writes goes into the same
      // object after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass shape as Heading, reading the same FormattedText fragment; only the model class
   * it builds differs, and the root adapter treats this one as optional.
   */
  public object Description : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails the same way as Heading when __typename is absent, even though the description
      // itself is optional on the question.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Plain object with no __typename and no fragment, so it is read in one pass and never rewinds;
   * the root adapter therefore wraps it with buffering off.
   */
  public object TextBox : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.TextBox> {
    /**
     * The position of each name is its branch number in the when below: label 0, placeholder 1,
     * validator 2, subtitle 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "placeholder", "validator", "subtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.TextBox {
      var label: String? = null
      var placeholder: String? = null
      var validator: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Validator? = null
      var subtitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // All four fields are nullable, and a key absent from the JSON just leaves its variable
          // null. An empty object {} therefore yields a TextBox with every field null.
          0 -> label = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // NullableAdapter takes care of a JSON null before ObjectAdapter is reached; a non-null
          // value is opened as an object and read by Validator without buffering.
          2 -> validator = NullableAdapter(ObjectAdapter(Validator, false)).fromJson(reader, customScalarAdapters)
          3 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.TextBox(
        label = label,
        placeholder = placeholder,
        validator = validator,
        subtitle = subtitle
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.TextBox,
    ) {
      // Every key is written even when its value is null, so a field that was missing on read
      // comes back out as an explicit null.
      writer.name("label")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.label)

      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("validator")
      NullableAdapter(ObjectAdapter(Validator, false)).toJson(writer, customScalarAdapters, value.validator)

      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  /**
   * Holds one optional integer; the object has no __typename and no fragment, so it needs neither
   * rewind nor buffering.
   */
  public object Validator : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Validator> {
    public val RESPONSE_NAMES: List<String> = listOf("minLength")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Validator {
      var minLength: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both a JSON null and a missing minLength key leave the value null, and toJson then
          // writes "minLength": null.
          0 -> minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Validator(
        minLength = minLength
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Validator,
    ) {
      writer.name("minLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)
    }
  }

  /**
   * Same typename-then-rewind pattern as Heading, but the second pass hands the object to the
   * TrackingDataV2Fields fragment adapter.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename, the fragment pass below is never reached and reading the whole
      // question stops with this exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that already holds __typename,
      // which matches the rewind on the read side.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same shape as ViewTrackingDataV2 and uses the same fragment adapter; only the model type it
   * produces differs.
   */
  public object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.DismissTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.DismissTrackingDataV2 {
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

      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // Reads the rewound object a second time through the shared tracking fragment adapter, just
      // as the view variant does.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.DismissTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern, with the Cta fragment adapter doing the second
   * pass over the object.
   */
  public object ContinueCta : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ContinueCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ContinueCta {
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

      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // Needs the rewind just above; without it the Cta adapter would start after the keys the
      // first loop already used up.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ContinueCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ContinueCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Top-level adapter for the question and the entry point that drives every nested adapter
   * defined above it.
   */
  public object GenericSurveyFreeFormQuestionV2 : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2> {
    /**
     * Indices 0 to 7 in this list are the branch numbers in fromJson, so inserting or reordering a
     * name changes which variable each value is stored in.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "nextQuestionId", "heading", "description",
        "textBox", "viewTrackingDataV2", "dismissTrackingDataV2", "continueCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2 {
      var id: String? = null
      var nextQuestionId: String? = null
      var heading: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Heading? = null
      var description: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.Description? = null
      var textBox: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.TextBox? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ViewTrackingDataV2? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.DismissTrackingDataV2? = null
      var continueCta: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2.ContinueCta? = null
      // Keys may arrive in any order; each one fills its own variable, and a repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, heading and textBox are read without NullableAdapter, matching the non-null model
          // fields they fill. nextQuestionId and the last four objects accept null.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag turns on buffering, which gives Heading's fromJson a reader it can
          // rewind. TextBox on branch 4 uses false because it never rewinds.
          2 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          3 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          4 -> textBox = ObjectAdapter(TextBox, false).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingDataV2 = NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          7 -> continueCta = NullableAdapter(ObjectAdapter(ContinueCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the JSON lacked "heading", its variable is still null and the !! throws
      // NullPointerException. A question must therefore carry id, heading and textBox, while the
      // other five fields may be absent.
      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2(
        id = id!!,
        nextQuestionId = nextQuestionId,
        heading = heading!!,
        description = description,
        textBox = textBox!!,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2,
        continueCta = continueCta
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, using the same wrappers as fromJson, so a
     * question written here can be read back by this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyFreeFormQuestionV2,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)

      writer.name("heading")
      // ObjectAdapter opens and closes the heading object around Heading.toJson, which writes only
      // the fields inside it.
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)

      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)

      writer.name("textBox")
      ObjectAdapter(TextBox, false).toJson(writer, customScalarAdapters, value.textBox)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)

      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.dismissTrackingDataV2)

      writer.name("continueCta")
      // A null continueCta is written as an explicit null, never as a missing key.
      NullableAdapter(ObjectAdapter(ContinueCta, true)).toJson(writer, customScalarAdapters, value.continueCta)
    }
  }
}
