/*
 * Submits one survey answer through a GraphQL mutation and reads back the resulting survey
 * response. The outer class holds the input and exposes a fixed operation id, a minified query
 * document and a name. It builds request bodies and parses responses by handing itself to the
 * library's composer and parser. Parsing flows from Data, which reads the nullable
 * surveyAnswerSubmit object, into SurveyAnswerSubmit, which reads __typename and passes the same
 * reader to Fragments for the surveyResponseFields fragment. The marshallers write the same values
 * back out in the same order.
 */
package com.cyneria.api.prosentimentsurvey

import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.api.type.SurveyAnswerSubmitInput
import g.c.a.i.Mutation
import g.c.a.i.Operation
import g.c.a.i.OperationName
import g.c.a.i.Response
import g.c.a.i.ResponseField
import g.c.a.i.ScalarTypeAdapters
import g.c.a.i.u.InputFieldMarshaller
import g.c.a.i.u.OperationRequestBodyComposer
import g.c.a.i.u.QueryDocumentMinifier
import g.c.a.i.u.ResponseFieldMapper
import g.c.a.i.u.ResponseFieldMarshaller
import g.c.a.i.u.ResponseReader
import g.c.a.i.u.SimpleOperationResponseParser
import java.io.IOException
import n.Buffer
import n.BufferedSource
import n.ByteString

/**
 * Each instance carries one input, and as a data class two mutations with equal inputs compare
 * equal.
 */
data class SurveyAnswerSubmitMutation(
  val input: SurveyAnswerSubmitInput
) : Mutation<SurveyAnswerSubmitMutation.Data, SurveyAnswerSubmitMutation.Data, Operation.Variables> {

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Both short overloads always pass autoPersistQueries false and withQueryDocument true, so the
   * full document text goes into the body; only the three-argument overload lets a caller change
   * those flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Every response is mapped by calling Data.invoke with a reader over the root data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
    Data.invoke(it)
  }

  override fun variables(): Operation.Variables = variables

  /**
   * The data type and the wrapped type are the same here, so the argument comes back unchanged,
   * null included.
   */
  override fun wrapData(data: Data?): Data? = data

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a new Buffer and passed to the BufferedSource overload, so all four
   * parse overloads end in SimpleOperationResponseParser.parse. The forms without adapters use
   * ScalarTypeAdapters.DEFAULT.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  @Transient private val variables: Operation.Variables = object :
      Operation.Variables() {
    // The key "input" must match the $input variable in QUERY_DOCUMENT and the variableName in
    // Data's field arguments, or the server will not bind the value.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>("input" to input
       )

    // The input is written as a nested object by its own marshaller, under the same "input" key
    // that valueMap uses.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
  }

  data class Data(
    val surveyAnswerSubmit: SurveyAnswerSubmit?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        // A null surveyAnswerSubmit writes a null object, which the field declaration permits.
        it.writeObject(RESPONSE_FIELDS[0], surveyAnswerSubmit?.marshaller())
      }

    companion object {
      /**
       * The argument map marks input as a variable reference named "input", and the true flag
       * declares the field nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("surveyAnswerSubmit", "surveyAnswerSubmit",
          mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName"
              to "input")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // This is null when the response holds null for the field, and the lambda runs only for a
        // present object.
        val surveyAnswerSubmit = reader.readObject<SurveyAnswerSubmit>(RESPONSE_FIELDS[0]) {
          SurveyAnswerSubmit.invoke(it)
        }
        return Data(
            surveyAnswerSubmit = surveyAnswerSubmit)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * The default __typename matches the type condition of the surveyResponseFields fragment.
   */
  data class SurveyAnswerSubmit(
    val __typename: String = "SurveyResponse",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        // The type name is written first and the fragment fields follow into the same writer,
        // which mirrors the read order in invoke.
        it.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(it)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null)
           ,
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): SurveyAnswerSubmit {
        // __typename is declared non-null, so a response that omits it throws NullPointerException
        // here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from this same reader, so the fragment's fields come from this JSON
        // object and not from a nested one.
        val fragments = Fragments.invoke(reader)

        return SurveyAnswerSubmit(__typename = __typename, fragments = fragments)
      }

      fun Mapper(): ResponseFieldMapper<SurveyAnswerSubmit> = ResponseFieldMapper {
          SurveyAnswerSubmit(it)
        }
    }

    data class Fragments(
      val surveyResponseFields: SurveyResponseFields
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          it.writeFragment(surveyResponseFields.marshaller())
        }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
          )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a null fragment result into NullPointerException, which fails the whole
          // parse instead of producing a partial object.
          val surveyResponseFields = reader.readFragment<SurveyResponseFields>(RESPONSE_FIELDS[0]) {
            SurveyResponseFields.invoke(it)
          }!!

          return Fragments(surveyResponseFields = surveyResponseFields)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments(it) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b9094266f44c50db8c2c5965443677db37e31426bfdfdbeb3dd11e643c615e9e"

    /**
     * trimMargin strips everything up to each '|', and ${'$'} yields a literal dollar sign so that
     * Kotlin does not read $input as a template. The minifier then runs once, when the companion
     * object is initialized. Every fragment that is spread in the document is also defined in it,
     * and the step union is read through one inline fragment per step type.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation surveyAnswerSubmit(${'$'}input: SurveyAnswerSubmitInput!) {
        |  surveyAnswerSubmit(input: ${'$'}input) {
        |    __typename
        |    ...surveyResponseFields
        |  }
        |}
        |fragment surveyResponseFields on SurveyResponse {
        |  __typename
        |  surveyId
        |  step {
        |    __typename
        |    ... on SurveyMultiSelectStep {
        |      stepId
        |      heading
        |      multiSelect: select {
        |        __typename
        |        ...multiSelect
        |      }
        |      footer {
        |        __typename
        |        ...surveyStepFooter
        |      }
        |      dismissTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |      skipTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |    }
        |    ... on SurveySingleSelectStep {
        |      stepId
        |      heading
        |      select {
        |        __typename
        |        ...singleSelect
        |      }
        |      footer {
        |        __typename
        |        ...surveyStepFooter
        |      }
        |      dismissTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |    }
        |    ... on SurveyReviewPromptStep {
        |      stepId
        |      heading
        |      footer {
        |        __typename
        |        ...surveyStepFooter
        |      }
        |      dismissTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |      skipTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |    }
        |  }
        |}
        |fragment multiSelect on MultiSelect {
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
        |fragment surveyStepFooter on SurveyStepFooter {
        |  __typename
        |  nextButtonText
        |  skipButtonText
        |}
        |fragment trackingDataFields on TrackingData {
        |  __typename
        |  eventType
        |  kvPairsJSON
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
        """.trimMargin())

    /**
     * This name must match the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "surveyAnswerSubmit"
    }
  }
}
