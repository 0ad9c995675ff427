/*
 * Defines the surveyAnswerSubmit GraphQL mutation: it carries a SurveyAnswerSubmitInput, supplies
 * the operation document, identifier and name, and turns response bytes back into typed objects.
 * Each parse overload funnels into the one taking a source and scalar adapters. Reading runs
 * through the responseFieldMapper into Data, then SurveyAnswerSubmit, then Fragments, which fills
 * InProductSurveyResponseFields from the same reader. The marshaller methods walk the same tree in
 * the same order to write it back out.
 */
package com.cyneria.api.inproductsurvey

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.type.SurveyAnswerSubmitInput
import g.c.a.i.l_2
import g.c.a.i.m_2
import g.c.a.i.n_2
import g.c.a.i.p_2
import g.c.a.i.q
import g.c.a.i.s
import g.c.a.i.u.f_2
import g.c.a.i.u.k_2
import g.c.a.i.u.o_2
import n.h_2
import n.i_2

/**
 * The input is the operation's only variable, and equality and hashing as a data class rest on it
 * alone.
 */
data class SurveyAnswerSubmitMutation(
  val input: SurveyAnswerSubmitInput
) : l_2<SurveyAnswerSubmitMutation.Data, SurveyAnswerSubmitMutation.Data, m_2.b> {
  /**
   * Transient keeps this anonymous object out of Java serialization; it reads input from the
   * enclosing instance rather than holding its own copy.
   */
  @Transient
  private val variables: m_2.b = object : m_2.b() {
    // Each call builds a new map with the single key "input", so callers cannot change the
    // mutation through a map they were given.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = this@SurveyAnswerSubmitMutation.input
      return result
    }

    override fun marshaller(): f_2 = f_2 { writer ->
      writer.b("input", input.marshaller())
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): n_2 = OPERATION_NAME

  override fun variables(): m_2.b = variables

  /**
   * The overloads without adapters pass s.c_3, so every parse path ends in the same three-argument
   * call.
   */
  override fun parse(source: h_2): p_2<Data> = parse(source, s.c_3)

  override fun parse(source: h_2, scalarTypeAdapters: s): p_2<Data> =
      g.c.a.i.u.q.b(source, this, scalarTypeAdapters)

  override fun parse(byteString: i_2): p_2<Data> = parse(byteString, s.c_3)

  /**
   * The byte string is placed into a new local buffer and passed to the source overload, so bytes
   * and streams go through one parsing path.
   */
  override fun parse(byteString: i_2, scalarTypeAdapters: s): p_2<Data> {
    val buffer = n.f_2().apply { F0(byteString) }
    return parse(buffer, scalarTypeAdapters)
  }

  /**
   * This overload fixes the flags at false for automatic query persistence and true for including
   * the query document, the same as the no-argument overload below.
   */
  override fun composeRequestBody(scalarTypeAdapters: s): i_2 = g.c.a.i.u.h_2.a(this, false, true,
      scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: s): i_2 = g.c.a.i.u.h_2.a(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  override fun composeRequestBody(): i_2 = g.c.a.i.u.h_2.a(this, false, true, s.c_3)

  /**
   * Data is both the raw and the wrapped result type, so it is returned unchanged.
   */
  override fun wrapData(data: Data): Data = data

  override fun responseFieldMapper(): g.c.a.i.u.m_2<Data> = object : g.c.a.i.u.m_2<Data> {
    override fun map(responseReader: o_2): Data = Data.invoke(responseReader)
  }

  /**
   * surveyAnswerSubmit is nullable, so a response whose field is null still parses into a Data
   * holding null.
   */
  data class Data(
    val surveyAnswerSubmit: SurveyAnswerSubmit?
  ) : m_2.a {
    override fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
      writer.c(RESPONSE_FIELDS[0], surveyAnswerSubmit?.marshaller())
    }

    companion object {
      /**
       * The field takes its input argument from the operation variable named "input" instead of a
       * literal value, which ties it to valueMap above.
       */
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.h("surveyAnswerSubmit", "surveyAnswerSubmit",
            mapOf("input" to mapOf("kind" to "Variable",
            "variableName" to "input")), true, null)
      )

      /**
       * The inner reader passed to the lambda shadows the outer one and is scoped to the nested
       * object.
       */
      operator fun invoke(reader: o_2): Data = reader.run {
        val surveyAnswerSubmit = d(RESPONSE_FIELDS[0]) { reader ->
          SurveyAnswerSubmit.invoke(reader)
        }
        Data(surveyAnswerSubmit = surveyAnswerSubmit)
      }

      fun Mapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2 { Data(it) }
    }
  }

  /**
   * The __typename default only applies when the object is built directly; invoke always passes
   * the value it read.
   */
  data class SurveyAnswerSubmit(
    val __typename: String = "SurveyResponse",
    val fragments: Fragments
  ) {
    fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], this@SurveyAnswerSubmit.__typename)
      // The fragment's fields are written through the same writer straight after __typename,
      // matching the order in which invoke reads them.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: o_2): SurveyAnswerSubmit = reader.run {
        // A missing __typename throws a NullPointerException here rather than producing a partial
        // object.
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        SurveyAnswerSubmit(__typename = __typename, fragments = fragments)
      }

      fun Mapper(): g.c.a.i.u.m_2<SurveyAnswerSubmit> = g.c.a.i.u.m_2 { SurveyAnswerSubmit(it) }
    }

    /**
     * Fragments holds the shared InProductSurveyResponseFields selection, so callers read the
     * survey data through it.
     */
    data class Fragments(
      val inProductSurveyResponseFields: InProductSurveyResponseFields
    ) {
      fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
        writer.g(inProductSurveyResponseFields.marshaller())
      }
      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: o_2): Fragments = reader.run {
          // If the fragment reader returns null, the !! throws and the whole parse fails.
          val inProductSurveyResponseFields =
              b(RESPONSE_FIELDS[0]) { reader -> InProductSurveyResponseFields.invoke(reader)
          }!!
          Fragments(inProductSurveyResponseFields = inProductSurveyResponseFields)
        }

        fun Mapper(): g.c.a.i.u.m_2<Fragments> = g.c.a.i.u.m_2 { Fragments(it) }
      }
    }
  }

  companion object {
    /**
     * Sent as the operation's identifier; it must stay in step with QUERY_DOCUMENT whenever the
     * document changes.
     */
    const val OPERATION_ID: String =
        "ca95878ffd7545582240cc89ea1c5e123f9070e806f44d524025dad2579e599d"

    /**
     * The ${'$'} pieces produce a literal dollar sign inside the raw string, and trimMargin strips
     * everything up to each leading bar.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |mutation surveyAnswerSubmit(${'$'}input: SurveyAnswerSubmitInput!) {
        |  surveyAnswerSubmit(input: ${'$'}input) {
        |    __typename
        |    ...inProductSurveyResponseFields
        |  }
        |}
        |fragment inProductSurveyResponseFields on SurveyResponse {
        |  __typename
        |  surveyId
        |  step {
        |    __typename
        |    ... on SurveySingleSelectStep {
        |      stepId
        |      stepIndicator
        |      heading
        |      select {
        |        __typename
        |        ...singleSelect
        |      }
        |      dismissTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |      footer {
        |        __typename
        |        nextButtonText
        |      }
        |    }
        |    ... on SurveyFreeFormTextStep {
        |      stepId
        |      stepIndicator
        |      heading
        |      placeholder
        |      dismissTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |      footer {
        |        __typename
        |        nextButtonText
        |      }
        |    }
        |  }
        |}
        |fragment singleSelect on SingleSelect {
        |  __typename
        |  clientID
        |  options {
        |    __typename
        |    ...option
        |  }
        |  placeholder
        |  value
        |}
        |fragment option on Option {
        |  __typename
        |  id
        |  label
        |}
        |fragment trackingDataFields on TrackingData {
        |  __typename
        |  eventType
        |  kvPairsJSON
        |}
        """.trimMargin()
      )

    /**
     * It must match the operation name inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: n_2 = object : n_2 {
      override fun name(): String = "surveyAnswerSubmit"
    }
  }
}
