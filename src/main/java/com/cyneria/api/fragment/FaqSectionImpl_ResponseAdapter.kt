/*
 * Parses and writes the FaqSection model with a chain of adapters. FaqSection reads the title and
 * the list, Faq reads each list entry, and Answer and Question each read __typename, rewind, and
 * delegate the text itself to FormattedTextImpl_ResponseAdapter. Every field in this chain is
 * required, so a missing key surfaces as a NullPointerException from !! when the model is built.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object FaqSectionImpl_ResponseAdapter {
  public object FaqSection : Adapter<com.cyneria.api.fragment.FaqSection> {
    /**
     * Branch 0 below matches faqTitle and branch 1 matches faq, following the positions in this
     * list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("faqTitle", "faq")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection {
      var _faqTitle: String? = null
      var _faq: List<com.cyneria.api.fragment.FaqSection.Faq>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _faqTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // Faq is wrapped with obj() unbuffered because Faq itself never rewinds; each array
          // element becomes one Faq, and an empty JSON array yields an empty list.
          1 -> _faq = Faq.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both keys are required: a missing faqTitle or faq leaves the variable null and !! throws
      // NullPointerException. If a key appears twice, the later value overwrites the earlier one.
      return com.cyneria.api.fragment.FaqSection(
        faqTitle = _faqTitle!!,
        faq = _faq!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection) {
      writer.name("faqTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.faqTitle)
      writer.name("faq")
      // The same Faq.obj() wrapping is used for writing, so each element is emitted as its own
      // JSON object inside the array.
      Faq.obj().list().toJson(writer, customScalarAdapters, value.faq)
    }
  }

  public object Faq : Adapter<com.cyneria.api.fragment.FaqSection.Faq> {
    public val RESPONSE_NAMES: List<String> = listOf("answer", "question")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection.Faq {
      var _answer: com.cyneria.api.fragment.FaqSection.Answer? = null
      var _question: com.cyneria.api.fragment.FaqSection.Question? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Answer and Question use obj(true) because their adapters call rewind(), which needs a
          // buffered object.
          0 -> _answer = Answer.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _question = Question.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The answer and question keys may arrive in either order; the pair is only assembled after
      // the loop has consumed the object.
      return com.cyneria.api.fragment.FaqSection.Faq(
        answer = _answer!!,
        question = _question!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection.Faq) {
      writer.name("answer")
      Answer.obj(true).toJson(writer, customScalarAdapters, value.answer)
      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
    }
  }

  public object Answer : Adapter<com.cyneria.api.fragment.FaqSection.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection.Answer {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so FormattedTextImpl_ResponseAdapter reads this object from its start, seeing the
      // segments key whether it came before or after __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw here, even though the formatted text itself parsed.
      return com.cyneria.api.fragment.FaqSection.Answer(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection.Answer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the segments field into the same object that already holds __typename; obj(true) in
      // Faq.toJson supplies the enclosing braces.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses exactly like Answer, producing a Question instead.
   */
  public object Question : Adapter<com.cyneria.api.fragment.FaqSection.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FaqSection.Question {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in Answer: __typename was read in the first pass and the fragment adapter
      // needs the object from its beginning.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FaqSection.Question(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FaqSection.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted text fields follow __typename inside the question object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
