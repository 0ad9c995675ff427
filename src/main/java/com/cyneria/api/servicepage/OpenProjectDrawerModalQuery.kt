/*
 * Defines the openProjectDrawerModal GraphQL query. It holds the single input variable, supplies
 * the query text and operation name, and turns a response into a typed Data tree. Requests are
 * built by composeRequestBody, which passes this object to h_2.a. Responses come back through the
 * parse overloads, which end in q.b with this operation and the scalar adapters. Data holds an
 * optional OpenProjectDrawerModal: its __typename is read first, then Fragments reads the rest of
 * that same object into the shared ProjectDrawerModal fragment type, and each marshaller writes
 * fields back in the order they are read.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.ProjectDrawerModal
import com.cyneria.api.type.OpenProjectDrawerModalInput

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

/**
 * Equality and hashCode come only from input, because the data class constructor has no other
 * property; the variables object below is derived from it.
 */
data class OpenProjectDrawerModalQuery(
  val input: OpenProjectDrawerModalInput
) : o_2<OpenProjectDrawerModalQuery.Data, OpenProjectDrawerModalQuery.Data, m_2.b> {
  @Transient
  private val variables: m_2.b = object : m_2.b() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT and the
    // variableName in Data's RESPONSE_FIELDS, or the server would not receive the value.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>("input" to input)

    override fun marshaller(): g.c.a.i.u.f_2 {
      val factory: g.c.a.i.u.f_2.a = g.c.a.i.u.f_2.a_4
      return object : g.c.a.i.u.f_2 {
        override fun marshal(writer: g.c.a.i.u.g_2) {
          // Writes the variable under the same "input" key as valueMap, delegating the field
          // layout to OpenProjectDrawerModalInput's own marshaller.
          writer.b("input", input.marshaller())
        }
      }
    }
  }

  override fun name(): n_2 = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): m_2.b = variables

  /**
   * Identity, because this operation's data type and its wrapped type are both Data.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * Builds a fresh mapper on each call; every mapper calls Data.invoke, so it gives the same
   * result as Data.Mapper().
   */
  override fun responseFieldMapper(): g.c.a.i.u.m_2<Data> {
    val factory: g.c.a.i.u.m_2.a = g.c.a.i.u.m_2.a_4
    return object : g.c.a.i.u.m_2<Data> {
      override fun map(responseReader: g.c.a.i.u.o_2): Data = Data.invoke(responseReader)
    }
  }

  /**
   * Main parse path; every other parse overload ends here.
   */
  @Throws(IOException::class)
  override fun parse(source: n.h_2, scalarTypeAdapters: s): p_2<Data> =
      q.b(source, this, scalarTypeAdapters)

  /**
   * Builds an f_2, calls F0 with the bytes, and parses that f_2 as the source.
   */
  @Throws(IOException::class)
  override fun parse(byteString: i_2, scalarTypeAdapters: s): p_2<Data> =
      parse(f_2().apply { F0(byteString) }, scalarTypeAdapters)

  /**
   * This overload and the one below pass s.c_3 as the scalar adapters when the caller gives none.
   */
  @Throws(IOException::class)
  override fun parse(source: n.h_2): p_2<Data> = parse(source, s.c_3)

  @Throws(IOException::class)
  override fun parse(byteString: i_2): p_2<Data> = parse(byteString, s.c_3)

  /**
   * Passes both flags through unchanged; the shorter overloads below fix them at false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: s
  ): i_2 = h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(scalarTypeAdapters: s): i_2 =
      h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): i_2 = h_2.a(this, false, true, s.c_3)

  /**
   * openProjectDrawerModal is nullable, so a null field in the response gives a Data whose only
   * property is null, not a parse failure.
   */
  data class Data(
    val openProjectDrawerModal: OpenProjectDrawerModal?
  ) : m_2.a {
    override fun marshaller(): g.c.a.i.u.n_2 {
      val factory: g.c.a.i.u.n_2.a = g.c.a.i.u.n_2.a_4
      return object : g.c.a.i.u.n_2 {
        override fun marshal(writer: g.c.a.i.u.p_2) {
          // The safe call writes null for the field when the modal is absent, which mirrors how
          // invoke reads it.
          writer.c(RESPONSE_FIELDS[0], openProjectDrawerModal?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Binds the field's "input" argument to the $input query variable by name (kind "Variable"),
       * so the field descriptor and the query text agree.
       */
      private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
        g.c.a.i.q.g_3.h("openProjectDrawerModal", "openProjectDrawerModal", mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")), true, null)
      )

      fun Mapper(): g.c.a.i.u.m_2<Data> {
        val factory: g.c.a.i.u.m_2.a = g.c.a.i.u.m_2.a_4
        return object : g.c.a.i.u.m_2<Data> {
          override fun map(responseReader: g.c.a.i.u.o_2): Data = invoke(responseReader)
        }
      }

      /**
       * The lambda runs only for a present object; the nested reader r reads that object's own
       * fields.
       */
      operator fun invoke(reader: g.c.a.i.u.o_2): Data = Data(
        reader.d(RESPONSE_FIELDS[0]) { r -> OpenProjectDrawerModal.invoke(r) }
      )
    }
  }

  /**
   * __typename defaults to "ProjectDrawerModal", but invoke always passes the value read from the
   * response.
   */
  data class OpenProjectDrawerModal(
    val __typename: String = "ProjectDrawerModal",
    val fragments: Fragments
  ) {
    fun marshaller(): g.c.a.i.u.n_2 {
      val factory: g.c.a.i.u.n_2.a = g.c.a.i.u.n_2.a_4
      return object : g.c.a.i.u.n_2 {
        override fun marshal(writer: g.c.a.i.u.p_2) {
          // __typename is written first and the fragment fields follow on the same writer, the
          // same order in which invoke reads them.
          writer.f(RESPONSE_FIELDS[0], __typename)
          fragments.marshaller().marshal(writer)
        }
      }
    }

    /**
     * Holds the fragment view of the same response object; it is not a separate nested field.
     */
    data class Fragments(
      val projectDrawerModal: ProjectDrawerModal
    ) {
      fun marshaller(): g.c.a.i.u.n_2 {
        val factory: g.c.a.i.u.n_2.a = g.c.a.i.u.n_2.a_4
        return object : g.c.a.i.u.n_2 {
          override fun marshal(writer: g.c.a.i.u.p_2) {
            // Writes the fragment's fields into the current writer rather than under a new field
            // name.
            writer.g(projectDrawerModal.marshaller())
          }
        }
      }

      companion object {
        /**
         * The fragment is keyed on __typename, so the fragment reader starts from the same object
         * that OpenProjectDrawerModal is reading.
         */
        private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
          g.c.a.i.q.g_3.e("__typename", "__typename", null)
        )

        fun Mapper(): g.c.a.i.u.m_2<Fragments> {
          val factory: g.c.a.i.u.m_2.a = g.c.a.i.u.m_2.a_4
          return object : g.c.a.i.u.m_2<Fragments> {
            override fun map(responseReader: g.c.a.i.u.o_2): Fragments = invoke(responseReader)
          }
        }

        /**
         * The !! makes parsing throw NullPointerException if the reader returns no fragment, since
         * projectDrawerModal is non-null.
         */
        operator fun invoke(reader: g.c.a.i.u.o_2): Fragments = Fragments(
          reader.b(RESPONSE_FIELDS[0]) { r -> ProjectDrawerModal.invoke(r) }!!
        )
      }
    }

    companion object {
      /**
       * Only index 0 is read by invoke and written by the marshaller.
       */
      private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
        g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null),
        g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): g.c.a.i.u.m_2<OpenProjectDrawerModal> {
        val factory: g.c.a.i.u.m_2.a = g.c.a.i.u.m_2.a_4
        return object : g.c.a.i.u.m_2<OpenProjectDrawerModal> {
          override fun map(responseReader: g.c.a.i.u.o_2): OpenProjectDrawerModal = invoke(responseReader)
        }
      }

      operator fun invoke(reader: g.c.a.i.u.o_2): OpenProjectDrawerModal {
        // __typename is required: a missing value throws NullPointerException here, before any
        // fragment field is read.
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // Uses the same reader, not a nested one, so the fragment fields come from this same
        // response object.
        val fragments = Fragments.invoke(reader)
        return OpenProjectDrawerModal(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "1ddb02c72a5b05fdde0689526412e1795afdee9cea0394e1fdb5075f455116d7"

    /**
     * In the raw string, ${'$'} produces a literal dollar sign, so the text holds the GraphQL
     * variable $input rather than a Kotlin template; trimMargin then strips everything up to each
     * leading '|' before k_2.a gets the text.
     */
    val QUERY_DOCUMENT: String = k_2.a("""
        |query openProjectDrawerModal(${'$'}input: OpenProjectDrawerModalInput!) {
        |  openProjectDrawerModal(input: ${'$'}input) {
        |    __typename
        |    ...projectDrawerModal
        |  }
        |}
        |fragment projectDrawerModal on ProjectDrawerModal {
        |  __typename
        |  projectDrawerToken
        |  servicePageToken
        |  content {
        |    __typename
        |    ...projectDrawerModalContent
        |  }
        |}
        |fragment projectDrawerModalContent on ProjectDrawerModalContent {
        |  __typename
        |  title
        |  questions {
        |    __typename
        |    ...searchFormQuestion
        |  }
        |  footer {
        |    __typename
        |    ...projectDrawerModalContentFooter
        |  }
        |  resetCtaText
        |  viewTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |}
        |fragment searchFormQuestion on SearchFormQuestion {
        |  __typename
        |  ... on SearchFormTextBoxQuestion {
        |    ...searchFormTextBoxQuestion
        |  }
        |  ... on SearchFormSingleSelectQuestion {
        |    ...searchFormSingleSelectQuestion
        |  }
        |  ... on SearchFormMultiSelectQuestion {
        |    ...searchFormMultiSelectQuestion
        |  }
        |  ... on SearchFormDatePickerQuestion {
        |    ...searchFormDatePickerQuestion
        |  }
        |  ... on CategoryPickerQuestion {
        |    label
        |    singleSelect {
        |      __typename
        |      ...singleSelect
        |    }
        |  }
        |}
        |fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion {
        |  __typename
        |  id
        |  question
        |  label
        |  textbox {
        |    __typename
        |    ...textBox
        |  }
        |}
        |fragment textBox on TextBox {
        |  __typename
        |  clientID
        |  placeholder
        |  value
        |  keyboardType
        |  validator {
        |    __typename
        |    ...validator
        |  }
        |  keyboardType
        |  icon
        |}
        |fragment validator on TextBoxValidator {
        |  __typename
        |  minLength
        |  maxLength
        |}
        |fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion {
        |  __typename
        |  id
        |  question
        |  label
        |  singleSelect {
        |    __typename
        |    ...singleSelect
        |  }
        |  singleSelectType: type
        |  validator {
        |    __typename
        |    ...searchFormQuestionValidator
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
        |fragment searchFormQuestionValidator on SearchFormQuestionValidator {
        |  __typename
        |  atLeast
        |  atMost
        |}
        |fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion {
        |  __typename
        |  id
        |  question
        |  label
        |  multiSelect {
        |    __typename
        |    ...multiSelect
        |  }
        |  multiSelectType: type
        |  validator {
        |    __typename
        |    ...searchFormQuestionValidator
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
        |fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion {
        |  __typename
        |  id
        |  question
        |  label
        |  datePicker {
        |    __typename
        |    ...datePicker
        |  }
        |  validator {
        |    __typename
        |    ...searchFormQuestionValidator
        |  }
        |}
        |fragment datePicker on DatePicker {
        |  __typename
        |  clientID
        |  value
        |  disabledDays
        |  openTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |  selectDateTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |  switchMonthTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |}
        |fragment trackingDataFields on TrackingData {
        |  __typename
        |  eventType
        |  kvPairsJSON
        |}
        |fragment projectDrawerModalContentFooter on ProjectDrawerModalContentFooter {
        |  __typename
        |  primaryCta {
        |    __typename
        |    ...cta
        |  }
        |  redirectText {
        |    __typename
        |    ...formattedText
        |  }
        |}
        |fragment cta on Cta {
        |  __typename
        |  clickTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |  text
        |}
        |fragment formattedText on FormattedText {
        |  __typename
        |  segments {
        |    __typename
        |    ...formattedTextSegment
        |  }
        |}
        |fragment formattedTextSegment on FormattedTextSegment {
        |  __typename
        |  clickTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |  text
        |  isBold
        |  url
        |  color
        |}
        """.trimMargin())

    /**
     * Must equal the operation name in QUERY_DOCUMENT, "openProjectDrawerModal".
     */
    val OPERATION_NAME: n_2 = object : n_2 {
      override fun name(): String = "openProjectDrawerModal"
    }
  }
}
