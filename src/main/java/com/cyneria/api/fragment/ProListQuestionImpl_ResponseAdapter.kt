/*
 * Reads and writes the ProListQuestion fragment as JSON through Apollo Adapter objects. The outer
 * ProListQuestion adapter matches each key against RESPONSE_NAMES, sends the value to the adapter
 * for that field, and builds the result once the loop ends. Each nested adapter reads only
 * __typename first, rewinds the reader, and passes the same JSON object to a second fragment
 * adapter, whose result it stores beside the type name. Writing mirrors this: the outer adapter
 * emits all twelve keys in a fixed order, and each nested adapter puts __typename and the
 * fragment's fields into one shared object. Apart from their constant name lists, the objects keep
 * no state between calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per selection set. The outer fromJson and toJson refer to the nested objects
 * by their short names, so renaming one means updating both the read dispatch and the write path.
 */
object ProListQuestionImpl_ResponseAdapter {
  /**
   * Handles the fragment's own object. fromJson and toJson read and write only the fields, never
   * the enclosing braces, so the caller must already have opened the object and must close it
   * afterwards.
   */
  object ProListQuestion : Adapter<com.cyneria.api.fragment.ProListQuestion> {
    /**
     * Each name's position is the index that fromJson's when branches on. Inserting, removing or
     * reordering an entry shifts every later branch onto the wrong field: a name added before
     * "tag" would move tag to index 9, where its object would be handed to NullableIntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "autoAdvanceTrackingData",
      "autoAdvanceTrackingDataV2",
      "backTrackingData",
      "cta",
      "popUpCloseTrackingData",
      "question",
      "questionSubtitle",
      "skipCta",
      "tag",
      "group",
      "questionTip",
      "bottomText"
    )

    /**
     * Keeps the last value seen for each key, since every branch simply assigns. A key that never
     * appears leaves its local at null, and only question must end up non-null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion {
      var autoAdvanceTrackingData: com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData? = null
      var autoAdvanceTrackingDataV2: com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingDataV2? = null
      var backTrackingData: com.cyneria.api.fragment.ProListQuestion.BackTrackingData? = null
      var cta: com.cyneria.api.fragment.ProListQuestion.Cta? = null
      var popUpCloseTrackingData: com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData? = null
      var question: com.cyneria.api.fragment.ProListQuestion.Question? = null
      var questionSubtitle: com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle? = null
      var skipCta: com.cyneria.api.fragment.ProListQuestion.SkipCta? = null
      var tag: com.cyneria.api.fragment.ProListQuestion.Tag? = null
      // group is the only scalar field. NullableIntAdapter turns a JSON null into null, which
      // gives the same result as a missing key.
      var group: Int? = null
      var questionTip: com.cyneria.api.fragment.ProListQuestion.QuestionTip? = null
      var bottomText: com.cyneria.api.fragment.ProListQuestion.BottomText? = null
      
      // Loops until selectName gives a value outside 0..11. The else branch then breaks out and
      // construction begins, leaving the end of the object to the caller.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nullable fields wrap ObjectAdapter in NullableAdapter, so a JSON null becomes a Kotlin
          // null instead of being parsed as an object. The true flag makes ObjectAdapter buffer
          // the object, which the nested adapter's rewind depends on.
          0 -> autoAdvanceTrackingData = NullableAdapter(ObjectAdapter(AutoAdvanceTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> autoAdvanceTrackingDataV2 = NullableAdapter(ObjectAdapter(AutoAdvanceTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          2 -> backTrackingData = NullableAdapter(ObjectAdapter(BackTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          4 -> popUpCloseTrackingData = NullableAdapter(ObjectAdapter(PopUpCloseTrackingData, true)).fromJson(reader, customScalarAdapters)
          // question is the only field read without NullableAdapter, matching its non-null use
          // when the result is built. A JSON null here is not mapped to null by this adapter.
          5 -> question = ObjectAdapter(Question, true).fromJson(reader, customScalarAdapters)
          6 -> questionSubtitle = NullableAdapter(ObjectAdapter(QuestionSubtitle, true)).fromJson(reader, customScalarAdapters)
          7 -> skipCta = NullableAdapter(ObjectAdapter(SkipCta, true)).fromJson(reader, customScalarAdapters)
          8 -> tag = NullableAdapter(ObjectAdapter(Tag, true)).fromJson(reader, customScalarAdapters)
          9 -> group = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> questionTip = NullableAdapter(ObjectAdapter(QuestionTip, true)).fromJson(reader, customScalarAdapters)
          11 -> bottomText = NullableAdapter(ObjectAdapter(BottomText, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the fragment from the collected locals. question!! throws a NullPointerException
      // when the key never appeared. For example, a payload holding only {"group": 3} sets group
      // to 3, leaves the other eleven fields null, and fails here.
      return com.cyneria.api.fragment.ProListQuestion(
        autoAdvanceTrackingData = autoAdvanceTrackingData,
        autoAdvanceTrackingDataV2 = autoAdvanceTrackingDataV2,
        backTrackingData = backTrackingData,
        cta = cta,
        popUpCloseTrackingData = popUpCloseTrackingData,
        question = question!!,
        questionSubtitle = questionSubtitle,
        skipCta = skipCta,
        tag = tag,
        group = group,
        questionTip = questionTip,
        bottomText = bottomText
      )
    }

    /**
     * Writes every field, null ones included, in the same order as RESPONSE_NAMES, so the output
     * always carries all twelve keys. NullableAdapter writes a null value as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion) {
      writer.name("autoAdvanceTrackingData")
      NullableAdapter(ObjectAdapter(AutoAdvanceTrackingData, true)).toJson(writer, customScalarAdapters, value.autoAdvanceTrackingData)
      writer.name("autoAdvanceTrackingDataV2")
      NullableAdapter(ObjectAdapter(AutoAdvanceTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.autoAdvanceTrackingDataV2)
      writer.name("backTrackingData")
      NullableAdapter(ObjectAdapter(BackTrackingData, true)).toJson(writer, customScalarAdapters, value.backTrackingData)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("popUpCloseTrackingData")
      NullableAdapter(ObjectAdapter(PopUpCloseTrackingData, true)).toJson(writer, customScalarAdapters, value.popUpCloseTrackingData)
      writer.name("question")
      // question is written without a null wrapper because the value's property is non-null,
      // matching the !! check in fromJson.
      ObjectAdapter(Question, true).toJson(writer, customScalarAdapters, value.question)
      writer.name("questionSubtitle")
      NullableAdapter(ObjectAdapter(QuestionSubtitle, true)).toJson(writer, customScalarAdapters, value.questionSubtitle)
      writer.name("skipCta")
      NullableAdapter(ObjectAdapter(SkipCta, true)).toJson(writer, customScalarAdapters, value.skipCta)
      writer.name("tag")
      NullableAdapter(ObjectAdapter(Tag, true)).toJson(writer, customScalarAdapters, value.tag)
      writer.name("group")
      // A null group is written out as JSON null rather than omitted, so a round trip through
      // fromJson gives null again.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.group)
      writer.name("questionTip")
      NullableAdapter(ObjectAdapter(QuestionTip, true)).toJson(writer, customScalarAdapters, value.questionTip)
      writer.name("bottomText")
      NullableAdapter(ObjectAdapter(BottomText, true)).toJson(writer, customScalarAdapters, value.bottomText)
    }
  }

  /**
   * Reads an object that holds __typename plus the TrackingDataFields fragment. fromJson makes two
   * passes over the same object.
   */
  object AutoAdvanceTrackingData : Adapter<com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData> {
    /**
     * Only __typename is picked out by name here. Every other key of the object is left for the
     * fragment adapter's pass after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass finds __typename. After the rewind, the second pass builds the fragment from
     * the whole object, so both values come from the same JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // A missing __typename stops parsing with an IllegalStateException carrying this message.
      // The check comes before the rewind, so the fragment adapter never runs on an object without
      // one.
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      // Runs after the rewind, so it sees the keys from the start of the object, __typename
      // included.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its keys to the same open object. It
     * opens no nested object, which matches fromJson reading both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass layout as AutoAdvanceTrackingData, but the fragment step uses
   * TrackingDataV2FieldsImpl_ResponseAdapter, so the two auto-advance keys decode into different
   * fragment types.
   */
  object AutoAdvanceTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      // Decoded from the rewound reader. Without the rewind, this call would start from wherever
      // the first loop stopped instead of the object's first key.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Output has the same shape as AutoAdvanceTrackingData: one object holding __typename and the
     * V2 fragment's fields side by side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.AutoAdvanceTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares its fragment adapter, TrackingDataFields, with AutoAdvanceTrackingData and
   * PopUpCloseTrackingData; only the result type differs.
   */
  object BackTrackingData : Adapter<com.cyneria.api.fragment.ProListQuestion.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.BackTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      // Reads the same object a second time. Both passes rely on the buffering requested by
      // ObjectAdapter(BackTrackingData, true) in the outer adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.BackTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.BackTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the Cta fragment. SkipCta uses the same CtaImpl_ResponseAdapter.Cta, so a change to that
   * adapter affects both the cta and skipCta keys.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProListQuestion.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      // This local shares the outer field's name, cta, but it holds the fragment data that goes
      // into the wrapper's cta property, not the wrapper itself.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Also uses TrackingDataFields. The JSON it reads and writes has the same shape as
   * backTrackingData and differs only in which outer key holds it.
   */
  object PopUpCloseTrackingData : Adapter<com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.PopUpCloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the one required nested object, whose result the outer question!! check relies on.
   * It carries the SearchFormQuestion fragment.
   */
  object Question : Adapter<com.cyneria.api.fragment.ProListQuestion.Question> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.Question {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      // SearchFormQuestion reads the entire rewound object, so any field it selects must sit in
      // the same JSON object as __typename.
      val searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Question(
        __typename = __typename,
        searchFormQuestion = searchFormQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  /**
   * Pairs __typename with the FormattedText fragment. BottomText repeats the same steps, so the
   * questionSubtitle and bottomText keys share one JSON shape.
   */
  object QuestionSubtitle : Adapter<com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.QuestionSubtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same steps as Cta, reached through the skipCta key. Its fragment value is also stored under a
   * property named cta.
   */
  object SkipCta : Adapter<com.cyneria.api.fragment.ProListQuestion.SkipCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.SkipCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.SkipCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.SkipCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Carries the ProListQuestionTag fragment for the tag key, index 8 in the outer name list.
   */
  object Tag : Adapter<com.cyneria.api.fragment.ProListQuestion.Tag> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.Tag {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      // The __typename from the first pass is stored only in the wrapper; it is not passed into
      // the fragment adapter, which reads the rewound object by itself.
      val proListQuestionTag = ProListQuestionTagImpl_ResponseAdapter.ProListQuestionTag.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.Tag(
        __typename = __typename,
        proListQuestionTag = proListQuestionTag
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.Tag) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionTagImpl_ResponseAdapter.ProListQuestionTag.toJson(writer, customScalarAdapters, value.proListQuestionTag)
    }
  }

  /**
   * Carries the ProListQuestionTip fragment for questionTip, index 10 in the outer name list.
   */
  object QuestionTip : Adapter<com.cyneria.api.fragment.ProListQuestion.QuestionTip> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.QuestionTip {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      val proListQuestionTip = ProListQuestionTipImpl_ResponseAdapter.ProListQuestionTip.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.QuestionTip(
        __typename = __typename,
        proListQuestionTip = proListQuestionTip
      )
    }

    /**
     * Writes the tip fragment's fields straight after __typename, with no key of their own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.QuestionTip) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionTipImpl_ResponseAdapter.ProListQuestionTip.toJson(writer, customScalarAdapters, value.proListQuestionTip)
    }
  }

  /**
   * Last wrapper, for bottomText at index 11. Like QuestionSubtitle, it decodes through
   * FormattedText.
   */
  object BottomText : Adapter<com.cyneria.api.fragment.ProListQuestion.BottomText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestion.BottomText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      checkNotNull(__typename) { "__typename was not found" }
      // go back so the fragment adapter reads the whole object again
      reader.rewind();

      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestion.BottomText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Works like QuestionSubtitle.toJson: both write __typename followed by the FormattedText keys
     * into the caller's open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestion.BottomText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
