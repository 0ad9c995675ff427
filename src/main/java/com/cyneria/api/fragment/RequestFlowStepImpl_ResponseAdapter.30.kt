package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/*
 * Response adapters that read and write the nested fragment types of a request flow step.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Builds a legal disclaimer in two passes over one JSON object: the first pass finds __typename,
   * the second reads the RequestFlowLegalDisclaimer fragment.
   */
  object LegalDisclaimer1 : Adapter<RequestFlowStep.LegalDisclaimer1> {
    /**
     * selectName returns a position in this list, and position 0 is the only branch in the loop
     * below. Reordering or extending the list changes which branch a name reaches.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LegalDisclaimer1 {
      var __typename: String? = null
      while (true) {
        // Any result other than 0 ends the scan. The fragment's other fields are not read in this
        // loop; they are read after the rewind below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the scan never matched __typename, this throws IllegalStateException with the message
      // below, and the fragment adapter is never reached.
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter reads the whole object again, including __typename, so its result
      // does not depend on where __typename appeared.
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.LegalDisclaimer1(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LegalDisclaimer1) {
      // No beginObject is called here, so the caller must already have opened the enclosing
      // object. __typename is written first, and the fragment's fields go into that same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, which matches the layout
      // fromJson reads back.
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  /**
   * Same two-pass read as the other adapters here, with StepFooter as the fragment.
   */
  object Footer15 : Adapter<RequestFlowStep.Footer15> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer15 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Rewinding returns the reader to the start of this object. Without it, the fragment adapter
      // would begin after __typename and miss any field that came before it.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer15(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer15) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * TrackingDataCTA15 is built the same way from TrackingDataFields. The two differ only in the
   * result type, so a change to one usually belongs in both.
   */
  object TrackingDataView15 : Adapter<RequestFlowStep.TrackingDataView15> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView15 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the rewind, so a missing __typename is reported without running the
      // fragment adapter.
      check (__typename !=  null) {
      "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataView15(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView15) {
      // __typename goes first; the caller supplies the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * CtaClickTrackingDataV213 is built the same way from TrackingDataV2Fields. The two differ only
   * in the result type.
   */
  object ViewTrackingDataV213 : Adapter<RequestFlowStep.ViewTrackingDataV213> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV213 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // A second pass over the same object. The fragment adapter needs the full field set, not the
      // remainder after __typename.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ViewTrackingDataV213(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV213) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares TrackingDataFields with TrackingDataView15, so both adapters parse identical JSON.
   */
  object TrackingDataCTA15 : Adapter<RequestFlowStep.TrackingDataCTA15> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA15 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails when __typename is absent from the object, with IllegalStateException.
      check (__typename !=  null) {
      "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA15(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA15) {
      // __typename goes first; the caller supplies the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares TrackingDataV2Fields with ViewTrackingDataV213, so both adapters parse identical JSON.
   */
  object CtaClickTrackingDataV213 : Adapter<RequestFlowStep.CtaClickTrackingDataV213> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV213 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CtaClickTrackingDataV213(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV213) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * The Question fragment is read from the same object as __typename, not from a nested field.
   */
  object CombinedQuestion : Adapter<RequestFlowStep.CombinedQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CombinedQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CombinedQuestion(
        __typename = __typename,
        question = question
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CombinedQuestion) {
      // __typename goes first; the caller supplies the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Built from FormattedText, the same fragment used by the disclaimer adapter at the end of this
   * file.
   */
  object SubHeadingText : Adapter<RequestFlowStep.SubHeadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubHeadingText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.SubHeadingText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SubHeadingText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The DisclaimerNote fragment is read from the same object after the rewind, like the other
   * adapters here.
   */
  object PrivacyDisclaimerNote : Adapter<RequestFlowStep.PrivacyDisclaimerNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PrivacyDisclaimerNote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.PrivacyDisclaimerNote(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PrivacyDisclaimerNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Built from FormattedText exactly as SubHeadingText is, so the same JSON parses into either
   * type.
   */
  object CyneriaNumberDisclaimer : Adapter<RequestFlowStep.CyneriaNumberDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CyneriaNumberDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CyneriaNumberDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CyneriaNumberDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
