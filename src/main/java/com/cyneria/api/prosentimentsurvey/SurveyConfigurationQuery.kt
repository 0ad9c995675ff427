/*
 * Defines a GraphQL query that asks for a survey configuration for one SurveyConfigurationInput
 * and turns the reply into typed Kotlin objects. The query object gives its variables, query
 * document, operation id and name to RequestComposer to build request bodies, and to
 * ResponseParser to read replies. Parsing starts at responseFieldMapper, which builds Data. Data
 * reads the nullable surveyConfiguration object, which reads __typename and then hands the same
 * reader to Fragments for the SurveyResponseFields fragment. Each nested type has a marshaller
 * that writes its values back out in the same shape, using field descriptors that its companion
 * object holds by position.
 */
package com.cyneria.api.prosentimentsurvey

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.type.SurveyConfigurationInput
import g.c.a.i.Operation
import g.c.a.i.OperationName
import g.c.a.i.Query
import g.c.a.i.Response
import g.c.a.i.ResponseField
import g.c.a.i.ScalarTypeAdapters
import g.c.a.i.u.Marshallable
import g.c.a.i.u.Marshaller
import g.c.a.i.u.RequestComposer
import g.c.a.i.u.ResponseFieldMapper
import g.c.a.i.u.ResponseParser
import g.c.a.i.u.ResponseReader
import g.c.a.i.u.Utils
import java.io.IOException
import n.Buffer
import n.BufferedSource
import n.ByteString

/**
 * The input is the only constructor state, so two queries are equal exactly when their inputs are
 * equal.
 */
data class SurveyConfigurationQuery(
  val input: SurveyConfigurationInput
) : Query<SurveyConfigurationQuery.Data, SurveyConfigurationQuery.Data, Operation.Variables> {
  /**
   * Captures input, and its marshaller writes it under the key "input". That key must match $input
   * in QUERY_DOCUMENT and the variable reference in Data's field arguments, or the server gets no
   * value for the required argument.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): Marshaller {
      return Marshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }

    override fun valueMap(): Map<String, Any?> = mapOf(
      "input" to input
    )
  }

  /**
   * Both fixed-argument overloads pass false for autoPersistQueries and true for
   * withQueryDocument, following the parameter order of the three-argument overload. The request
   * body therefore always carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a Buffer so that every parse overload ends in the BufferedSource version,
   * which calls ResponseParser.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Both single-argument overloads fall back to ScalarTypeAdapters.DEFAULT.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  /**
   * Root mapper that ResponseParser uses to build Data from the top-level response reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Returns data unchanged, because the query uses Data for both its raw and its wrapped type.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The default __typename only applies when code builds the object directly. When parsed, the
   * value comes from the response.
   */
  data class SurveyConfiguration(
    val __typename: String = "SurveyResponse",
    val fragments: Fragments
  ) {
    data class Fragments(
      val surveyResponseFields: SurveyResponseFields
    ) {
      fun marshaller(): Marshallable {
        return Marshallable { writer ->
          writer.writeFragment(surveyResponseFields.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! means that a null fragment result throws NullPointerException. Parsing then
          // fails instead of building an object without its fields.
          val surveyResponseFields = reader.readFragment<SurveyResponseFields>(RESPONSE_FIELDS[0]) { reader ->
            SurveyResponseFields(reader)
          }!!
          
          return Fragments(
            surveyResponseFields = surveyResponseFields
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { responseReader ->
          Fragments.invoke(responseReader)
        }
      }
    }

    /**
     * Writes __typename first and then the fragment's fields to the same writer, so they appear
     * flattened in one object.
     */
    fun marshaller(): Marshallable {
      return Marshallable { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads __typename before the fragment from the same reader. A missing __typename also fails
       * on !!.
       */
      operator fun invoke(reader: ResponseReader): SurveyConfiguration {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        
        return SurveyConfiguration(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<SurveyConfiguration> = ResponseFieldMapper.invoke { responseReader ->
        SurveyConfiguration.invoke(responseReader)
      }
    }
  }

  data class Data(
    val surveyConfiguration: SurveyConfiguration?
  ) : Operation.Data {
    /**
     * When surveyConfiguration is null, writeObject gets a null marshaller for the field.
     */
    override fun marshaller(): Marshallable {
      return Marshallable { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], surveyConfiguration?.marshaller())
      }
    }

    companion object {
      /**
       * The arguments map marks "input" as kind Variable, so the field's argument comes from the
       * query variables rather than a literal. The true flag marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("surveyConfiguration", "surveyConfiguration", mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // readObject can yield null, and the result is then a Data whose surveyConfiguration is
        // null rather than an error.
        val surveyConfiguration = reader.readObject<SurveyConfiguration>(RESPONSE_FIELDS[0]) { reader ->
          SurveyConfiguration(reader)
        }
        
        return Data(
          surveyConfiguration = surveyConfiguration
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId() and available to RequestComposer when it builds a
     * request.
     */
    const val OPERATION_ID: String =
        "4b621ef404eb0357502be0773002901cbeb4e5b51bfb785f089b668eea35d08a"

    /**
     * Normalized once when the class loads. The text requests surveyConfiguration plus fragment
     * definitions covering multi-select, single-select and review-prompt steps. Only the top-level
     * fragment is mapped in this file, and SurveyResponseFields reads the fields beneath it.
     */
    val QUERY_DOCUMENT: String = Utils.normalize("query surveyConfiguration(\$input: SurveyConfigurationInput!) {\n  surveyConfiguration(input: \$input) {\n    __typename\n    ...surveyResponseFields\n  }\n}\nfragment surveyResponseFields on SurveyResponse {\n  __typename\n  surveyId\n  step {\n    __typename\n    ... on SurveyMultiSelectStep {\n      stepId\n      heading\n      multiSelect: select {\n        __typename\n        ...multiSelect\n      }\n      footer {\n        __typename\n        ...surveyStepFooter\n      }\n      dismissTrackingData {\n        __typename\n        ...trackingDataFields\n      }\n      skipTrackingData {\n        __typename\n        ...trackingDataFields\n      }\n    }\n    ... on SurveySingleSelectStep {\n      stepId\n      heading\n      select {\n        __typename\n        ...singleSelect\n      }\n      footer {\n        __typename\n        ...surveyStepFooter\n      }\n      dismissTrackingData {\n        __typename\n        ...trackingDataFields\n      }\n    }\n    ... on SurveyReviewPromptStep {\n      stepId\n      heading\n      footer {\n        __typename\n        ...surveyStepFooter\n      }\n      dismissTrackingData {\n        __typename\n        ...trackingDataFields\n      }\n      skipTrackingData {\n        __typename\n        ...trackingDataFields\n      }\n    }\n  }\n}\nfragment multiSelect on MultiSelect {\n  __typename\n  clientID\n  options {\n    __typename\n    ...option\n  }\n  placeholder\n  value\n}\nfragment option on Option {\n  __typename\n  id\n  label\n}\nfragment surveyStepFooter on SurveyStepFooter {\n  __typename\n  nextButtonText\n  skipButtonText\n}\nfragment trackingDataFields on TrackingData {\n  __typename\n  eventType\n  kvPairsJSON\n}\nfragment singleSelect on SingleSelect {\n  __typename\n  clientID\n  options {\n    __typename\n    ...option\n  }\n  placeholder\n  value\n}")

    /**
     * Matches the operation name declared at the start of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "surveyConfiguration"
    }
  }
}
