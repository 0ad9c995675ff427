/*
 * Converts the GraphQL fragment data for a sentiment survey question between its JSON response
 * form and Kotlin objects, in both directions, using Apollo's JsonReader and JsonWriter. The outer
 * adapter reads the eleven listed top-level fields by name and passes each object field to one of
 * the nested adapters, wrapped in ObjectAdapter with buffering on. Each nested adapter reads only
 * __typename, rewinds the buffered reader, and hands the same object to another fragment's
 * adapter. On the way out, every nested adapter writes __typename first and then lets that
 * fragment adapter write the remaining fields into the same object.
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

/**
 * Holds one adapter per object type of the fragment; none of them keeps mutable state beyond its
 * immutable name list, so one instance serves every call.
 */
object GenericSurveySentimentQuestionImpl_ResponseAdapter {

  /**
   * Reads and writes the fragment's own fields but never opens or closes the JSON object itself,
   * so the caller must already be inside the object before fromJson and must close it afterwards,
   * and the same holds for toJson.
   */
  object GenericSurveySentimentQuestion : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion> {
    /**
     * selectName returns the position of the matched name in this list, and the when branches in
     * fromJson are keyed by those positions, so inserting or reordering a name means renumbering
     * every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "heading",
      "description",
      "negativeOption",
      "positiveOption",
      "viewTrackingDataV1",
      "viewTrackingDataV2",
      "dismissTrackingDataV2",
      "continueCta",
      "cancelCta",
      "navigations"
    )

    /**
     * Fields may arrive in any order; each is stored in a local as it is read, and required ones
     * are checked only when the object is built. A field that appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion {
      // Every local starts as null so that a field missing from the payload can be told apart from
      // one that was read, at construction time below.
      var id: String? = null
      var heading: com.cyneria.api.fragment.GenericSurveySentimentQuestion.Heading? =
          null
      var description: com.cyneria.api.fragment.GenericSurveySentimentQuestion.Description? =
          null
      var negativeOption: com.cyneria.api.fragment.GenericSurveySentimentQuestion.NegativeOption?
          = null
      var positiveOption: com.cyneria.api.fragment.GenericSurveySentimentQuestion.PositiveOption?
          = null
      var viewTrackingDataV1:
          com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV1? = null
      var viewTrackingDataV2:
          com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV2? = null
      var dismissTrackingDataV2:
          com.cyneria.api.fragment.GenericSurveySentimentQuestion.DismissTrackingDataV2? = null
      var continueCta:
          com.cyneria.api.fragment.GenericSurveySentimentQuestion.ContinueCta? = null
      var cancelCta: com.cyneria.api.fragment.GenericSurveySentimentQuestion.CancelCta?
          = null
      var navigations:
          List<com.cyneria.api.fragment.GenericSurveySentimentQuestion.Navigation>? = null

      // Runs until selectName returns an index outside 0..10, which marks the end of the object;
      // Apollo's reader skips names that are not in the list, so extra server fields do not end
      // the loop early.
      while (true) {
        // Each branch consumes exactly the value that follows its name, leaving the reader on the
        // next name for the following iteration.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // heading uses a bare ObjectAdapter, so a JSON null here reaches the nested adapter and
          // fails; buffering is what lets Heading rewind and read the same object twice.
          1 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null without calling the object adapter, which
          // is how optional fields such as description stay null.
          2 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          3 -> negativeOption = ObjectAdapter(NegativeOption, true).fromJson(reader, customScalarAdapters)
          4 -> positiveOption = ObjectAdapter(PositiveOption, true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV1 = NullableAdapter(ObjectAdapter(ViewTrackingDataV1, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingDataV2 = NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          8 -> continueCta = NullableAdapter(ObjectAdapter(ContinueCta, true)).fromJson(reader, customScalarAdapters)
          9 -> cancelCta = NullableAdapter(ObjectAdapter(CancelCta, true)).fromJson(reader, customScalarAdapters)
          // Each array element is read as its own buffered object; an empty array gives an empty
          // list, while a JSON null is not accepted because no NullableAdapter wraps the list.
          10 -> navigations = ListAdapter(ObjectAdapter(Navigation, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on id, heading, negativeOption, positiveOption and navigations throws
      // NullPointerException when that field never appeared; a payload with only "id" fails at
      // heading. Optional fields pass their null straight through.
      return com.cyneria.api.fragment.GenericSurveySentimentQuestion(
        id = id!!,
        heading = heading!!,
        description = description,
        negativeOption = negativeOption!!,
        positiveOption = positiveOption!!,
        viewTrackingDataV1 = viewTrackingDataV1,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2,
        continueCta = continueCta,
        cancelCta = cancelCta,
        navigations = navigations!!
      )
    }

    /**
     * Writes all eleven fields in a fixed order; optional fields that are null are still written,
     * as their name followed by an explicit JSON null, rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion
    ) {
      // Each writer.name call has to be followed by exactly one value write, so every name and
      // adapter call below stays paired in this order.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("heading")
      // With buffering on, ObjectAdapter opens and closes the heading object around the nested
      // toJson, so Heading itself writes only fields.
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      // For a null description NullableAdapter writes a JSON null and never calls the object
      // adapter.
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer,
          customScalarAdapters, value.description)
      writer.name("negativeOption")
      ObjectAdapter(NegativeOption, true).toJson(writer, customScalarAdapters, value.negativeOption)
      writer.name("positiveOption")
      ObjectAdapter(PositiveOption, true).toJson(writer, customScalarAdapters, value.positiveOption)
      writer.name("viewTrackingDataV1")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV1, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV1)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingDataV2)
      writer.name("continueCta")
      NullableAdapter(ObjectAdapter(ContinueCta, true)).toJson(writer,
          customScalarAdapters, value.continueCta)
      writer.name("cancelCta")
      NullableAdapter(ObjectAdapter(CancelCta, true)).toJson(writer,
          customScalarAdapters, value.cancelCta)
      writer.name("navigations")
      // Written last; the list becomes a JSON array holding one object per Navigation, and an
      // empty list gives an empty array.
      ListAdapter(ObjectAdapter(Navigation, true)).toJson(writer,
          customScalarAdapters, value.navigations)
    }
  }

  /**
   * Reads the heading object by first taking out __typename and then replaying the whole object
   * through the FormattedText fragment adapter, so both parts come from the same JSON; the replay
   * depends on the rewindable reader that the outer ObjectAdapter(Heading, true) supplies.
   */
  object Heading : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.Heading> {
    /**
     * Lists only __typename, since every other field of the object is read by the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.Heading {
      var __typename: String? = null

      // Captures __typename and skips every other field until the object ends; for
      // {"__typename":"T","text":"a"} it records "T", passes over "text", then stops.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, and the
      // fragment adapter is then never reached.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter below begins at
      // its first field; without it the fragment would start after the last field this loop passed
      // over.
      reader.rewind()
      // The formatted text is built only from this second pass; nothing read in the loop above
      // except __typename is kept.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.Heading(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.Heading
    ) {
      // __typename is written first; the FormattedText adapter then adds its own fields to the
      // same open object, which the enclosing ObjectAdapter opens and closes.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same read and write path as Heading, but only for non-null values, since the outer
   * adapter wraps it in NullableAdapter and handles JSON null there.
   */
  object Description : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // After the rewind the FormattedText fragment adapter reads the description object again
      // from its first field.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.Description(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles the required negativeOption object: __typename is read first, then the object is
   * rewound and parsed as a GenericSurveySentimentOption fragment.
   */
  object NegativeOption : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.NegativeOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.NegativeOption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Every option field comes from this fragment adapter; this adapter itself keeps nothing
      // from the object except __typename.
      val genericSurveySentimentOption = GenericSurveySentimentOptionImpl_ResponseAdapter.GenericSurveySentimentOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.NegativeOption(
        __typename = __typename!!,
        genericSurveySentimentOption = genericSurveySentimentOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.NegativeOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveySentimentOptionImpl_ResponseAdapter.GenericSurveySentimentOption.toJson(writer, customScalarAdapters, value.genericSurveySentimentOption)
    }
  }

  /**
   * Mirrors NegativeOption for positiveOption and produces the separate PositiveOption type, even
   * though both parse through the same GenericSurveySentimentOption adapter.
   */
  object PositiveOption : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.PositiveOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.PositiveOption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The rewind just above is what lets this call see the option object from its first field
      // rather than from its end.
      val genericSurveySentimentOption = GenericSurveySentimentOptionImpl_ResponseAdapter.GenericSurveySentimentOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.PositiveOption(
        __typename = __typename!!,
        genericSurveySentimentOption = genericSurveySentimentOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.PositiveOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveySentimentOptionImpl_ResponseAdapter.GenericSurveySentimentOption.toJson(writer, customScalarAdapters, value.genericSurveySentimentOption)
    }
  }

  /**
   * Reads the optional viewTrackingDataV1 object: __typename first, then a rewind and a full parse
   * by the TrackingDataFields fragment adapter.
   */
  object ViewTrackingDataV1 : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * viewTrackingDataV2 goes through the TrackingDataV2Fields fragment, unlike ViewTrackingDataV1,
   * which uses TrackingDataFields; DismissTrackingDataV2 below shares this V2 fragment.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The parsed fields are stored whole as trackingDataV2Fields beside __typename.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same steps and same fragment adapter as ViewTrackingDataV2, but it produces the distinct
   * DismissTrackingDataV2 type, so the two values are not interchangeable without conversion.
   */
  object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.DismissTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.DismissTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.DismissTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.DismissTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // On write, the tracking fields follow __typename inside the object opened by the enclosing
      // ObjectAdapter.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the optional continueCta object: __typename first, then a rewind and a full parse by the
   * Cta fragment adapter.
   */
  object ContinueCta : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.ContinueCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.ContinueCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The Cta result is kept whole as cta; no Cta field is read directly by this adapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.ContinueCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.ContinueCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same path as ContinueCta through the Cta fragment adapter; the two differ only in
   * which outer field they fill and which type they produce.
   */
  object CancelCta : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.CancelCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Reached only after the check above has confirmed __typename and the rewind has reset the
      // reader.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.CancelCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.CancelCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses one element of the navigations list; the ListAdapter in the outer adapter calls it once
   * per array element, each inside its own buffered object.
   */
  object Navigation : Adapter<com.cyneria.api.fragment.GenericSurveySentimentQuestion.Navigation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveySentimentQuestion.Navigation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The rewind before this call lets the GenericSurveyNavigation fragment adapter read the
      // element from its first field.
      val genericSurveyNavigation = GenericSurveyNavigationImpl_ResponseAdapter.GenericSurveyNavigation.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveySentimentQuestion.Navigation(
        __typename = __typename!!,
        genericSurveyNavigation = genericSurveyNavigation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.GenericSurveySentimentQuestion.Navigation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing mirrors reading: __typename comes first, then the navigation fragment adds its
      // fields to the same element object.
      GenericSurveyNavigationImpl_ResponseAdapter.GenericSurveyNavigation.toJson(writer, customScalarAdapters, value.genericSurveyNavigation)
    }
  }
}
