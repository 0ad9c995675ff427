/*
 * Converts RecurringBookingUpsellSection to and from JSON and forms the outermost step of the
 * upsell chain. The Question adapter hands its buffered object to the question fragment adapter,
 * which in turn reaches renewal dates and formatted text. Each wrapper adapter reads __typename,
 * rewinds and lets its fragment adapter reread the object. obj(true) at each call site supplies
 * the buffering that rewind needs.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RecurringBookingUpsellSectionImpl_ResponseAdapter {
  public object RecurringBookingUpsellSection : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellSection> {
    /**
     * Indices 0, 1 and 2 in fromJson follow this order; adding a key means adding a when branch
     * with the next index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "headingPill", "question")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellSection {
      var _heading: String? = null
      var _headingPill: com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill? = null
      var _question: com.cyneria.api.fragment.RecurringBookingUpsellSection.Question? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // headingPill may be JSON null, which nullable() returns as null without calling the
          // HeadingPill adapter.
          1 -> _headingPill = HeadingPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _question = Question.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // heading and question must both have been read, or !! throws; headingPill may stay null.
      return com.cyneria.api.fragment.RecurringBookingUpsellSection(
        heading = _heading!!,
        headingPill = _headingPill,
        question = _question!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingPill")
      // Writes headingPill even when it is null, as an explicit JSON null.
      HeadingPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.headingPill)
      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Only __typename is matched here; the Pill fragment adapter reads the rest after the rewind.
   */
  public object HeadingPill : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without the rewind, the Pill adapter would start past the keys the loop already consumed.
      // The rewind relies on the buffering from obj(true).
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellSection.HeadingPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  public object Question : Adapter<com.cyneria.api.fragment.RecurringBookingUpsellSection.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellSection.Question {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The question fragment adapter rereads the whole question object, __typename included, from
      // its start and then descends into renewal choices and dates.
      reader.rewind()
      val _recurringBookingUpsellQuestion = RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecurringBookingUpsellSection.Question(
        __typename = ___typename!!,
        recurringBookingUpsellQuestion = _recurringBookingUpsellQuestion,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellSection.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The question fragment's output is written flat into the object that already holds
      // __typename.
      RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.toJson(writer, customScalarAdapters, value.recurringBookingUpsellQuestion)
    }
  }
}
