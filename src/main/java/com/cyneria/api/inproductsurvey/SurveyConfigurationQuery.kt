/*
 * Defines a GraphQL query that fetches a survey configuration for a given
 * SurveyConfigurationInput, together with the nested types that read and write its result. The
 * single input is exposed under the variable name "input", which both the query document and the
 * field arguments in Data refer to. Parsing flows through Data, which reads the nullable
 * surveyConfiguration field into SurveyConfiguration, which then reads its __typename and builds
 * Fragments from the same reader. The parse overloads share one implementation and the
 * composeRequestBody overloads share another, with s.c_3 filled in when no adapters are given.
 */
package com.cyneria.api.inproductsurvey

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.type.SurveyConfigurationInput
import g.c.a.i.m_2
import g.c.a.i.n_2
import g.c.a.i.o_2
import g.c.a.i.p_2
import g.c.a.i.s
import g.c.a.i.u.h_2
import g.c.a.i.u.k_2
import g.c.a.i.u.q
import java.io.IOException
import n.f_2
import n.i_2

data class SurveyConfigurationQuery(
  val input: SurveyConfigurationInput
) : o_2<SurveyConfigurationQuery.Data, SurveyConfigurationQuery.Data, m_2.b> {
  @Transient
  private val variables: m_2.b = object : m_2.b() {
    override fun valueMap(): Map<String, Any> {
      // Holds exactly one entry, and the key "input" must match the variableName in Data's
      // argument map and $input in QUERY_DOCUMENT.
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    override fun marshaller(): g.c.a.i.u.f_2 = g.c.a.i.u.f_2 { writer ->
      writer.b("input", input.marshaller())
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): n_2 = OPERATION_NAME

  override fun variables(): m_2.b = variables

  override fun responseFieldMapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2 { Data(it) }

  /**
   * Returns its argument unchanged because Data serves as both the raw and the wrapped result
   * type.
   */
  override fun wrapData(data: Data): Data = data

  @Throws(IOException::class)
  fun parse(source: n.h_2, scalarTypeAdapters: s): p_2<Data> = q.b(source, this, scalarTypeAdapters)

  @Throws(IOException::class)
  fun parse(byteString: i_2, scalarTypeAdapters: s): p_2<Data> {
    val buffer = f_2()
    buffer.F0(byteString)
    return parse(buffer, scalarTypeAdapters)
  }

  @Throws(IOException::class)
  fun parse(source: n.h_2): p_2<Data> = parse(source, s.c_3)

  @Throws(IOException::class)
  fun parse(byteString: i_2): p_2<Data> = parse(byteString, s.c_3)

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, matching the three-argument
   * override below.
   */
  fun composeRequestBody(scalarTypeAdapters: s): i_2 = h_2.a(this, false, true, scalarTypeAdapters)

  fun composeRequestBody(): i_2 = h_2.a(this, false, true, s.c_3)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: s
  ): i_2 = h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val surveyConfiguration: SurveyConfiguration?
  ) : m_2.a {
    override fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
      writer.c(RESPONSE_FIELDS[0], surveyConfiguration?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's input argument to the query variable named "input"
       * instead of a literal value.
       */
      private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
        g.c.a.i.q.g_3.h("surveyConfiguration", "surveyConfiguration", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "input"
          )
        ), true, null)
      )

      operator fun invoke(reader: g.c.a.i.u.o_2): Data = Data(
        surveyConfiguration = reader.d(RESPONSE_FIELDS[0]) { SurveyConfiguration(it) }
      )

      fun Mapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2 {
        Data(it)
      }
    }
  }

  data class SurveyConfiguration(
    val __typename: String = "SurveyResponse",
    val fragments: Fragments
  ) {
    fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // Fragment fields go to the same writer right after __typename, so the output stays flat
      // rather than nested under a fragment key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val inProductSurveyResponseFields: InProductSurveyResponseFields
    ) {
      fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
        writer.g(this.inProductSurveyResponseFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
          g.c.a.i.q.g_3.e("__typename", "__typename", null)
        )

        operator fun invoke(reader: g.c.a.i.u.o_2): Fragments = Fragments(
          inProductSurveyResponseFields = reader.b(RESPONSE_FIELDS[0]) { InProductSurveyResponseFields(it) }!!
        )

        fun Mapper(): g.c.a.i.u.m_2<Fragments> = g.c.a.i.u.m_2 {
          Fragments(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
        g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null), 
        g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: g.c.a.i.u.o_2): SurveyConfiguration = SurveyConfiguration(
        __typename = reader.f(RESPONSE_FIELDS[0])!!,
        fragments = Fragments(reader)
      )

      fun Mapper(): g.c.a.i.u.m_2<SurveyConfiguration> = g.c.a.i.u.m_2 {
        SurveyConfiguration(it)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String = "589a47460a0707c6f89e80b27311db4059d17ad99c3ec36663701ee5938d52c4"

    /**
     * trimMargin strips everything up to and including each leading "|", and ${'$'} emits a
     * literal dollar sign so that $input is not treated as Kotlin string interpolation.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |query surveyConfiguration(${'$'}input: SurveyConfigurationInput!) {
        |  surveyConfiguration(input: ${'$'}input) {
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
     * The name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: n_2 = object : n_2 {
      override fun name(): String = "surveyConfiguration"
    }
  }
}
