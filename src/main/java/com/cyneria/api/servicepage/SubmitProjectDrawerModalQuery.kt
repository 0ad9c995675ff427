/*
 * Defines the GraphQL operation submitProjectDrawerModal, which sends one
 * SubmitProjectDrawerModalInput and reads back a project drawer modal. The companion holds the
 * fixed document text, identifier and name. The variables object exposes the input for
 * serialization. The composeRequestBody and parse overloads fill in s.c_3 when no adapters are
 * given and funnel into one call each. A response is read through responseFieldMapper into Data,
 * then into SubmitProjectDrawerModal, whose Fragments reads ProjectDrawerModal from the same
 * reader, and the marshallers write that nesting back out.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.ProjectDrawerModal
import com.cyneria.api.type.SubmitProjectDrawerModalInput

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
 * As a data class, two instances with equal input are equal; the type arguments Data, Data and
 * m_2.b match what wrapData and variables() return.
 */
data class SubmitProjectDrawerModalQuery(
  val input: SubmitProjectDrawerModalInput
) : o_2<SubmitProjectDrawerModalQuery.Data, SubmitProjectDrawerModalQuery.Data, m_2.b> {

  /**
   * Passes false and true in the positions the override below names autoPersistQuery and
   * withQueryDocument, so this overload is the override called with autoPersistQuery = false and
   * withQueryDocument = true.
   */
  fun composeRequestBody(scalarTypeAdapters: s): i_2 =
      h_2.a(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQuery: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: s
  ): i_2 = h_2.a(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters)

  /**
   * The chain runs composeRequestBody() to composeRequestBody(s.c_3) to h_2.a(this, false, true,
   * s.c_3).
   */
  fun composeRequestBody(): i_2 = composeRequestBody(s.c_3)

  @Throws(IOException::class)
  fun parse(source: n.h_2, scalarTypeAdapters: s): p_2<Data> =
      q.b(source, this, scalarTypeAdapters)

  /**
   * Copies the byte string into a new f_2 by calling F0 on it, then parses that buffer with the
   * same adapters rather than the byte string itself.
   */
  @Throws(IOException::class)
  fun parse(byteString: i_2, scalarTypeAdapters: s): p_2<Data> = parse(f_2().apply {
    F0(byteString)
  }, scalarTypeAdapters)

  /**
   * Both single-argument parse overloads supply s.c_3 as the adapters and defer to their
   * two-argument forms.
   */
  @Throws(IOException::class)
  fun parse(source: n.h_2): p_2<Data> = parse(source, s.c_3)

  @Throws(IOException::class)
  fun parse(byteString: i_2): p_2<Data> = parse(byteString, s.c_3)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): n_2 = OPERATION_NAME

  /**
   * Returns the data unchanged, because the wrapped and unwrapped result types are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: m_2.b = object : m_2.b() {
    // A fresh map with exactly one entry is created on each call, so callers may change it without
    // affecting this query.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["input"] = input
    }

    // Writes the input under "input" by handing it to the input's own marshaller rather than
    // writing its fields here.
    override fun marshaller(): g.c.a.i.u.f_2 = g.c.a.i.u.f_2.a_4.invoke {
      it.b("input", input.marshaller())
    }
  }

  /**
   * Every response read goes through Data.invoke, the same path that Data.Mapper() wraps.
   */
  override fun responseFieldMapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2.a_4.invoke {
    Data.invoke(it)
  }

  override fun variables(): m_2.b = variables

  /**
   * The root field is nullable: a null in the response gives Data(null), and the marshaller then
   * writes null through the safe call.
   */
  data class Data(
    val submitProjectDrawerModal: SubmitProjectDrawerModal?
  ) : m_2.a {
    override fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2.a_4.invoke { writer ->
      writer.c(RESPONSE_FIELDS[0], submitProjectDrawerModal?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's input argument to the variable named "input", so
       * renaming the variable on either side breaks the link.
       */
      private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
        g.c.a.i.q.g_3.h(
          "submitProjectDrawerModal",
          "submitProjectDrawerModal",
          mapOf("input" to mapOf<String, Any?>("kind" to "Variable", "variableName"
               to "input")), true, null
        )
      )

      /**
       * reader.d reads the object at field 0 and passes a nested reader to
       * SubmitProjectDrawerModal, which reads both __typename and the fragment from that level.
       */
      operator fun invoke(reader: g.c.a.i.u.o_2): Data {
        val submitProjectDrawerModal =
            reader.d<SubmitProjectDrawerModal>(RESPONSE_FIELDS[0]) { reader ->
              SubmitProjectDrawerModal.Companion.invoke(reader)
            }
        return Data(
          submitProjectDrawerModal = submitProjectDrawerModal
        )
      }

      fun Mapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2.a_4.invoke {
        invoke(it)
      }
    }
  }

  /**
   * __typename defaults to "ProjectDrawerModal" only when built directly; parsing always takes the
   * value from the response.
   */
  data class SubmitProjectDrawerModal(
    val __typename: String = "ProjectDrawerModal",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then lets Fragments write into the same writer, so the
     * fragment's fields sit beside __typename, mirroring how invoke reads them from one reader.
     */
    fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2.a_4.invoke { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    /**
     * Holds the ProjectDrawerModal fragment, read from the same object level as its parent rather
     * than from a nested field.
     */
    data class Fragments(
      val projectDrawerModal: ProjectDrawerModal
    ) {
      fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2.a_4.invoke { writer ->
        writer.g(projectDrawerModal.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
          g.c.a.i.q.g_3.e("__typename", "__typename", null)
        )

        /**
         * reader.b is keyed on the __typename field and builds ProjectDrawerModal from the reader;
         * if it returns null, !! throws NullPointerException and the parse fails.
         */
        operator fun invoke(reader: g.c.a.i.u.o_2): Fragments {
          val projectDrawerModal =
              reader.b<ProjectDrawerModal>(RESPONSE_FIELDS[0]) { reader ->
                ProjectDrawerModal.Companion.invoke(reader)
              }!!
          return Fragments(
            projectDrawerModal = projectDrawerModal
          )
        }

        fun Mapper(): g.c.a.i.u.m_2<Fragments> = g.c.a.i.u.m_2.a_4.invoke {
          invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
        g.c.a.i.q.g_3.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        g.c.a.i.q.g_3.i(
          "__typename",
          "__typename",
          null,
          false,
          null
        )
      )

      /**
       * Order matters only in that __typename is read before the fragment; both reads use the same
       * reader at the same level.
       */
      operator fun invoke(reader: g.c.a.i.u.o_2): SubmitProjectDrawerModal {
        // __typename must be present; a null here throws NullPointerException through !!.
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return SubmitProjectDrawerModal(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): g.c.a.i.u.m_2<SubmitProjectDrawerModal> = g.c.a.i.u.m_2.a_4.invoke {
        invoke(it)
      }
    }
  }

  /**
   * These constants back operationId(), queryDocument() and name(), so every instance shares them.
   */
  companion object {
    /**
     * A literal returned by operationId(); it is not derived from QUERY_DOCUMENT here, so editing
     * the document leaves it unchanged.
     */
    const val OPERATION_ID: String =
      "4f347e5d2888b124ccf247fcc73966b0e2c4ca47863fe91d2236d14b9baca2f6"

    /**
     * Inside the raw string, ${'$'} yields a literal $ that would otherwise start a Kotlin
     * template, and trimMargin removes everything up to each leading |, before k_2.a receives the
     * text.
     */
    val QUERY_DOCUMENT: String = k_2.a(
      """
      |query submitProjectDrawerModal(${'$'}input: SubmitProjectDrawerModalInput!) {
      |  submitProjectDrawerModal(input: ${'$'}input) {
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
      """.trimMargin()
    )

    /**
     * The name must stay "submitProjectDrawerModal", matching the operation and root field spelled
     * in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: n_2 = object : n_2 {
      override fun name(): String = "submitProjectDrawerModal"
    }
  }
}
