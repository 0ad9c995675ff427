/*
 * Maps a service-page filters gate between GraphQL response data and Kotlin objects: a title, a
 * list of questions, and a footer whose call to action comes from another fragment. Each class
 * pairs an invoke(reader) that builds it from the entries of its own RESPONSE_FIELDS with a
 * marshaller() that writes those entries back by the same indices, so the two must be edited
 * together. Reading goes top down: ServicePageFiltersGate reads its questions and footer, each
 * Question reads its question and two optional themes, and those hand the same reader to a
 * Fragments class wrapping another fragment type. Mapper() wraps invoke for callers that take a
 * mapper object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2

/**
 * Root of the FRAGMENT_DEFINITION selection; the __typename default applies only when an instance
 * is built in code, since invoke passes the value it reads.
 */
data class ServicePageFiltersGate(
  val __typename: String = "ServicePageFiltersGate",
  val title: String,
  val questions: List<Question>,
  val footer: Footer
) {
  /**
   * Writes the four fields by the same RESPONSE_FIELDS indices invoke reads them from; title is
   * cast to q.d because its entry is built with CustomType.TEXT, as in invoke.
   */
  fun marshaller(): n_2 = n_2 { writer ->
    writer.f(RESPONSE_FIELDS[0], __typename)
    writer.b(RESPONSE_FIELDS[1] as q.d, title)
    // Each question is written through its own marshaller; the null check on value only guards the
    // callback, as questions itself is non-null.
    writer.d(RESPONSE_FIELDS[2], questions) { value, listItemWriter ->
      value?.forEach { listItemWriter.c(it.marshaller()) }
    }
    writer.c(RESPONSE_FIELDS[3], footer.marshaller())
  }

  /**
   * One entry of questions: the asked question plus optional themes for its selected and
   * unselected states.
   */
  data class Question(
    val __typename: String = "ServicePageGateQuestion",
    val question: Question1,
    val selectedTheme: SelectedTheme?,
    val unselectedTheme: UnselectedTheme?
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      writer.c(RESPONSE_FIELDS[1], question.marshaller())
      // The safe calls pass null on for an absent theme, matching the nullable entries at indices
      // 2 and 3.
      writer.c(RESPONSE_FIELDS[2], selectedTheme?.marshaller())
      writer.c(RESPONSE_FIELDS[3], unselectedTheme?.marshaller())
    }

    companion object {
      /**
       * The fourth argument is true exactly for the properties typed nullable here, selectedTheme
       * and unselectedTheme; question and __typename are required, and invoke asserts them with
       * !!.
       */
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.h("question", "question", null, false, null),
        q.g_3.h("selectedTheme", "selectedTheme", null, true, null),
        q.g_3.h("unselectedTheme", "unselectedTheme", null, true, null)
      )

      operator fun invoke(reader: o_2): Question {
        // A null here throws NullPointerException, so a response missing __typename fails the
        // whole parse.
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val question = reader.d(RESPONSE_FIELDS[1]) { responseReader ->
          Question1(responseReader)
        }!!
        val selectedTheme = reader.d(RESPONSE_FIELDS[2]) { responseReader ->
          SelectedTheme(responseReader)
        }
        val unselectedTheme = reader.d(RESPONSE_FIELDS[3]) { responseReader ->
          UnselectedTheme(responseReader)
        }
        return Question(__typename, question, selectedTheme, unselectedTheme)
      }

      @Suppress("FunctionName")
      fun Mapper(): m_2<Question> = m_2 { reader ->
        Question.invoke(reader)
      }
    }
  }

  /**
   * Holds the question's __typename and, through Fragments, the searchFormQuestion fragment spread
   * beside it in FRAGMENT_DEFINITION.
   */
  data class Question1(
    val __typename: String = "SearchFormQuestion",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // Fragment content is written into the same writer as __typename rather than as a nested
      // field, mirroring how invoke reads it from the same reader.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val searchFormQuestion: SearchFormQuestion
    ) {
      fun marshaller(): n_2 = n_2 { writer ->
        writer.g(searchFormQuestion.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        /**
         * Builds the searchFormQuestion fragment from the reader given to Question1; the !! makes
         * a null result fail the parse.
         */
        operator fun invoke(reader: o_2): Fragments {
          val searchFormQuestion = reader.b(RESPONSE_FIELDS[0]) { responseReader ->
            SearchFormQuestion(responseReader)
          }!!
          return Fragments(searchFormQuestion)
        }

        @Suppress("FunctionName")
        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments.invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: o_2): Question1 {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // Gets the parent's reader, not a nested one, since the fragment spread shares the
        // selection with __typename; it is read after __typename.
        val fragments = Fragments.invoke(reader)
        return Question1(__typename, fragments)
      }

      @Suppress("FunctionName")
      fun Mapper(): m_2<Question1> = m_2 { reader ->
        Question1.invoke(reader)
      }
    }
  }

  /**
   * Same shape as Question1: __typename plus a wrapped ServicePageGateQuestionTagTheme fragment,
   * read and written the same way.
   */
  data class SelectedTheme(
    val __typename: String = "ServicePageGateQuestionTagTheme",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val servicePageGateQuestionTagTheme: ServicePageGateQuestionTagTheme
    ) {
      fun marshaller(): n_2 = n_2 { writer ->
        writer.g(servicePageGateQuestionTagTheme.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: o_2): Fragments {
          val servicePageGateQuestionTagTheme = reader.b(RESPONSE_FIELDS[0]) { responseReader ->
            ServicePageGateQuestionTagTheme(responseReader)
          }!!
          return Fragments(servicePageGateQuestionTagTheme)
        }

        @Suppress("FunctionName")
        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments.invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: o_2): SelectedTheme {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return SelectedTheme(__typename, fragments)
      }

      @Suppress("FunctionName")
      fun Mapper(): m_2<SelectedTheme> = m_2 { reader ->
        SelectedTheme.invoke(reader)
      }
    }
  }

  /**
   * Mirrors SelectedTheme field for field; Question holds one of each, either of which may be
   * null.
   */
  data class UnselectedTheme(
    val __typename: String = "ServicePageGateQuestionTagTheme",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val servicePageGateQuestionTagTheme: ServicePageGateQuestionTagTheme
    ) {
      fun marshaller(): n_2 = n_2 { writer ->
        writer.g(servicePageGateQuestionTagTheme.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: o_2): Fragments {
          val servicePageGateQuestionTagTheme = reader.b(RESPONSE_FIELDS[0]) { responseReader ->
            ServicePageGateQuestionTagTheme(responseReader)
          }!!
          return Fragments(servicePageGateQuestionTagTheme)
        }

        @Suppress("FunctionName")
        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments.invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: o_2): UnselectedTheme {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return UnselectedTheme(__typename, fragments)
      }

      @Suppress("FunctionName")
      fun Mapper(): m_2<UnselectedTheme> = m_2 { reader ->
        UnselectedTheme.invoke(reader)
      }
    }
  }

  /**
   * Footer text is optional, while cta is required and parsed from a nested object.
   */
  data class Footer(
    val __typename: String = "ServicePageGateFooter",
    val text: String?,
    val cta: Cta
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // text may be null here, matching the true nullability flag on its entry and the nullable
      // cast in invoke.
      writer.b(RESPONSE_FIELDS[1] as q.d, text)
      writer.c(RESPONSE_FIELDS[2], cta.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.b("text", "text", null, true, CustomType.TEXT, null),
        q.g_3.h("cta", "cta", null, false, null)
      )

      operator fun invoke(reader: o_2): Footer {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // The String? cast lets a missing text through as null, unlike title in the root invoke,
        // whose plain String cast throws on null.
        val text = reader.c(RESPONSE_FIELDS[1] as q.d) as String?
        val cta = reader.d(RESPONSE_FIELDS[2]) { responseReader ->
          Cta(responseReader)
        }!!
        return Footer(__typename, text, cta)
      }

      @Suppress("FunctionName")
      fun Mapper(): m_2<Footer> = m_2 { reader ->
        Footer.invoke(reader)
      }
    }
  }

  /**
   * Call to action whose content comes from the servicePageCta fragment, spread beside __typename
   * in the same way as in Question1.
   */
  data class Cta(
    val __typename: String = "ServicePageCta",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val servicePageCta: ServicePageCta
    ) {
      fun marshaller(): n_2 = n_2 { writer ->
        writer.g(servicePageCta.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: o_2): Fragments {
          val servicePageCta = reader.b(RESPONSE_FIELDS[0]) { responseReader ->
            ServicePageCta(responseReader)
          }!!
          return Fragments(servicePageCta)
        }

        @Suppress("FunctionName")
        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          Fragments.invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: o_2): Cta {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Cta(__typename, fragments)
      }

      @Suppress("FunctionName")
      fun Mapper(): m_2<Cta> = m_2 { reader ->
        Cta.invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Entry order is the contract with invoke and marshaller: index 0 __typename, 1 title, 2
     * questions, 3 footer; inserting an entry shifts every index after it.
     */
    private val RESPONSE_FIELDS: Array<q> = arrayOf(
      q.g_3.i("__typename", "__typename", null, false, null),
      q.g_3.b("title", "title", null, false, CustomType.TEXT, null),
      q.g_3.g("questions", "questions", null, false, null),
      q.g_3.h("footer", "footer", null, false, null)
    )

    /**
     * Selection text matching what the classes here read; each of its four fragment spreads
     * corresponds to one Fragments class, in Question1, SelectedTheme, UnselectedTheme and Cta.
     */
    val FRAGMENT_DEFINITION: String =
        """fragment servicePageFiltersGate on ServicePageFiltersGate {
  __typename
  title
  questions {
    __typename
    question {
      __typename
      ...searchFormQuestion
    }
    selectedTheme {
      __typename
      ...servicePageGateQuestionTagTheme
    }
    unselectedTheme {
      __typename
      ...servicePageGateQuestionTagTheme
    }
  }
  footer {
    __typename
    text
    cta {
      __typename
      ...servicePageCta
    }
  }
}"""

    /**
     * Reads fields in RESPONSE_FIELDS order and throws on any required one that comes back null.
     */
    operator fun invoke(reader: o_2): ServicePageFiltersGate {
      val __typename = reader.f(RESPONSE_FIELDS[0])!!
      val title = reader.c(RESPONSE_FIELDS[1] as q.d) as String
      // Each list item is read as an object into a Question; map { it!! } then rejects null items,
      // so a list like [q1, null] throws instead of yielding one question.
      val questions = reader.g(RESPONSE_FIELDS[2]) { listItemReader ->
        listItemReader.b { responseReader ->
          Question(responseReader)
        }
      }!!.map { it!! }
      // Footer is required; a null object here throws through !!.
      val footer = reader.d(RESPONSE_FIELDS[3]) { responseReader ->
        Footer(responseReader)
      }!!
      return ServicePageFiltersGate(__typename, title, questions, footer)
    }

    /**
     * Returns a new m_2 on each call that delegates to invoke; the nested classes follow the same
     * pattern.
     */
    @Suppress("FunctionName")
    fun Mapper(): m_2<ServicePageFiltersGate> = m_2 { reader ->
      ServicePageFiltersGate.invoke(reader)
    }
  }
}
