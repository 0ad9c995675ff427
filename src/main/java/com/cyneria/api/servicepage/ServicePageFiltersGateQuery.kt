/*
 * Defines the GraphQL query "servicePageFiltersGate", which takes one ServicePageInput variable,
 * and maps its response into nested objects: Data, then ServicePage, then an optional FiltersGate,
 * then Fragments. The input is exposed under the key "servicePageInput". That key must match the
 * $servicePageInput variable in QUERY_DOCUMENT and the "variableName" in Data.RESPONSE_FIELDS. The
 * parse overloads feed down into the last one. Each nested class's invoke reads values by index
 * from its own RESPONSE_FIELDS, and its marshaller writes them back in the same index order, so
 * each array and its two readers must change together.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.ServicePageFiltersGate
import com.cyneria.api.type.CustomType
import com.cyneria.api.type.ServicePageInput

import g.c.a.i.m_2
import g.c.a.i.n_2
import g.c.a.i.o_2
import g.c.a.i.p_2
import g.c.a.i.q
import g.c.a.i.s
import g.c.a.i.u.h_2
import g.c.a.i.u.k_2

import n.f_2
import n.i_2

/**
 * Being a data class, two queries are equal exactly when their servicePageInput values are equal,
 * and the input is the only per-instance state.
 */
data class ServicePageFiltersGateQuery(
  val servicePageInput: ServicePageInput
) : o_2<ServicePageFiltersGateQuery.Data, ServicePageFiltersGateQuery.Data, m_2.b> {
  /**
   * Returns the same OPERATION_ID constant for every instance, whatever servicePageInput holds.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): n_2 = OPERATION_NAME

  /**
   * Both type parameters are Data, so the parsed data is returned unchanged.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * Built once when the query is constructed. Since servicePageInput is a val, valueMap and
   * marshaller always see the input the query was created with.
   */
  @Transient
  private val variables: m_2.b = object : m_2.b() {
    // Builds a fresh map on every call with exactly one entry, so callers can change their copy
    // without affecting the query.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["servicePageInput"] = servicePageInput
      return result
    }

    // Writes the input under the same "servicePageInput" name, delegating its contents to the
    // input's own marshaller.
    override fun marshaller(): g.c.a.i.u.f_2 = g.c.a.i.u.f_2 {
      it.b("servicePageInput", servicePageInput.marshaller())
    }
  }

  override fun variables(): m_2.b = variables

  override fun responseFieldMapper(): g.c.a.i.u.m_2<Data> = Data.Mapper()

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: s
  ): i_2 = h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Chains to the one-argument overload with s.c_3, which in turn calls h_2.a with false and true
   * in the autoPersistQueries and withQueryDocument positions of the override above.
   */
  fun composeRequestBody(): i_2 = composeRequestBody(s.c_3)

  fun composeRequestBody(scalarTypeAdapters: s): i_2 = h_2.a(this, false, true,
      scalarTypeAdapters)

  fun parse(byteString: i_2): p_2<Data> = parse(byteString, s.c_3)

  fun parse(byteString: i_2, scalarTypeAdapters: s): p_2<Data> {
    // A new f_2 is created on each call and given byteString through F0, so separate parses never
    // share one source object.
    val source = f_2().apply {
      F0(byteString)
    }

    return parse(source, scalarTypeAdapters)
  }

  fun parse(source: n.h_2): p_2<Data> = parse(source, s.c_3)

  fun parse(source: n.h_2, scalarTypeAdapters: s): p_2<Data> = g.c.a.i.u.q.b(source, this,
      scalarTypeAdapters)

  /**
   * Root of the response, holding a single servicePage value that invoke never leaves null.
   */
  data class Data(
    val servicePage: ServicePage
  ) : m_2.a {
    override fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 {
      it.c(RESPONSE_FIELDS[0], servicePage.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors "servicePage(input: $servicePageInput)" in QUERY_DOCUMENT. It
       * binds "input" to the variable by name rather than embedding the value.
       */
      val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.h("servicePage", "servicePage", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
            "kind" to "Variable",
            
            
            "variableName" to "servicePageInput"
            )
          ), false, null)
          )

      /**
       * The !! throws NullPointerException when the reader yields null for servicePage, so such a
       * response fails to parse instead of producing a Data.
       */
      operator fun invoke(reader: g.c.a.i.u.o_2): Data = Data(
                servicePage = reader.d(RESPONSE_FIELDS[0]) { objectReader ->
          ServicePage.invoke(objectReader) }!!
              )

      fun Mapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2 { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * __typename defaults to "ServicePage" when built by hand. servicePageToken is required, while
   * filtersGate may be absent.
   */
  data class ServicePage(
    val __typename: String = "ServicePage",
    val servicePageToken: String,
    val filtersGate: FiltersGate?
  ) {
    /**
     * Writes index 0, 1, 2 in the same order invoke reads them. Index 1 is cast to q.d because it
     * was created with CustomType.ID, and a null filtersGate passes null through.
     */
    fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 {
      it.f(RESPONSE_FIELDS[0], __typename)
      it.b(RESPONSE_FIELDS[1] as q.d, servicePageToken)
      it.c(RESPONSE_FIELDS[2], filtersGate?.marshaller())
    }

    companion object {
      /**
       * invoke and marshaller both address these entries by position, so reordering or inserting
       * here shifts which value each index reads or writes.
       */
      val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.i("__typename", "__typename", null, false, null),
          q.g_3.b("servicePageToken", "servicePageToken", null, false, CustomType.ID, null),
          q.g_3.h("filtersGate", "filtersGate", null, true, null)
          )

      /**
       * __typename and servicePageToken are forced non-null with !!. filtersGate has no !!, so a
       * null there gives a ServicePage whose filtersGate is null.
       */
      operator fun invoke(reader: g.c.a.i.u.o_2): ServicePage = ServicePage(
                __typename = reader.f(RESPONSE_FIELDS[0])!!,
                servicePageToken = reader.c<String>(RESPONSE_FIELDS[1] as q.d)!!,
                filtersGate = reader.d(RESPONSE_FIELDS[2]) { objectReader ->
          FiltersGate.invoke(objectReader)
        }
              )

      fun Mapper(): g.c.a.i.u.m_2<ServicePage> = g.c.a.i.u.m_2 { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * Pairs the object's __typename with the fragment data read from that same object.
   */
  data class FiltersGate(
    val __typename: String = "ServicePageFiltersGate",
    val fragments: Fragments
  ) {
    /**
     * Fragments writes into the same writer "it", so the fragment's fields land beside __typename
     * rather than under a nested field name.
     */
    fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 {
      it.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    companion object {
      val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.i("__typename", "__typename", null, false, null),
          q.g_3.i("__typename", "__typename", null, false, null)
          )

      /**
       * Fragments.invoke receives this same reader, not a child one, because the
       * "...servicePageFiltersGate" spread puts its fields directly on filtersGate.
       */
      operator fun invoke(reader: g.c.a.i.u.o_2): FiltersGate = FiltersGate(
                __typename = reader.f(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
              )

      fun Mapper(): g.c.a.i.u.m_2<FiltersGate> = g.c.a.i.u.m_2 { responseReader ->
        invoke(responseReader)
      }
    }

    /**
     * Holds the parsed ServicePageFiltersGate fragment that the document spreads into filtersGate.
     */
    data class Fragments(
      val servicePageFiltersGate: ServicePageFiltersGate
    ) {
      fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 {
        // Hands the whole fragment marshaller to the writer without a field name of its own,
        // matching how invoke reads the fragment from the parent reader.
        it.g(servicePageFiltersGate.marshaller())
      }

      companion object {
        val RESPONSE_FIELDS: Array<q> = arrayOf(
            q.g_3.e("__typename", "__typename", null)
            )

        /**
         * The !! throws NullPointerException when the reader returns null for the fragment, so
         * Fragments never holds a null servicePageFiltersGate.
         */
        operator fun invoke(reader: g.c.a.i.u.o_2): Fragments = Fragments(
                  servicePageFiltersGate = reader.b(RESPONSE_FIELDS[0]) { fragmentReader ->
            ServicePageFiltersGate.invoke(fragmentReader) }!!
                )

        fun Mapper(): g.c.a.i.u.m_2<Fragments> = g.c.a.i.u.m_2 { responseReader ->
          invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT ("query
     * servicePageFiltersGate").
     */
    val OPERATION_NAME: n_2 = object : n_2 {
      override fun name(): String = "servicePageFiltersGate"
    }

    /**
     * trimMargin removes everything up to and including each leading "|". ${'$'} yields a literal
     * dollar sign, so "${'$'}servicePageInput" becomes "$servicePageInput" instead of being
     * interpolated by Kotlin. The text includes every fragment reached from
     * servicePageFiltersGate, such as searchFormQuestion, then searchFormTextBoxQuestion, then
     * textBox, then validator. It is then passed through k_2.a once, when the companion is
     * initialised.
     */
    val QUERY_DOCUMENT: String = k_2.a(
        """
        |query servicePageFiltersGate(${'$'}servicePageInput: ServicePageInput!) {
        |  servicePage(input: ${'$'}servicePageInput) {
        |    __typename
        |    servicePageToken
        |    filtersGate {
        |      __typename
        |      ...servicePageFiltersGate
        |    }
        |  }
        |}
        |fragment servicePageFiltersGate on ServicePageFiltersGate {
        |  __typename
        |  title
        |  questions {
        |    __typename
        |    question {
        |      __typename
        |      ...searchFormQuestion
        |    }
        |    selectedTheme {
        |      __typename
        |      ...servicePageGateQuestionTagTheme
        |    }
        |    unselectedTheme {
        |      __typename
        |      ...servicePageGateQuestionTagTheme
        |    }
        |  }
        |  footer {
        |    __typename
        |    text
        |    cta {
        |      __typename
        |      ...servicePageCta
        |    }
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
        |fragment servicePageGateQuestionTagTheme on ServicePageGateQuestionTagTheme {
        |  __typename
        |  icon
        |  text
        |}
        |fragment servicePageCta on ServicePageCta {
        |  __typename
        |  ... on ServicePageTokenCta {
        |    text
        |    icon
        |    ctaToken
        |    isDisabled
        |    ctaClickTrackingData {
        |      __typename
        |      ...trackingDataFields
        |    }
        |  }
        |  ... on ServicePageRedirectCta {
        |    text
        |    icon
        |    redirectUrl
        |    ctaClickTrackingData {
        |      __typename
        |      ...trackingDataFields
        |    }
        |  }
        |  ... on ServicePageGateCta {
        |    text
        |    ctaClickTrackingData {
        |      __typename
        |      ...trackingDataFields
        |    }
        |  }
        |  ... on ServicePageSelectProCta {
        |    text
        |    ctaClickTrackingData {
        |      __typename
        |      ...trackingDataFields
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * A single constant shared by every instance and returned by operationId, independent of the
     * variables supplied.
     */
    const val OPERATION_ID: String = "e2a92cd9fc2ac21b867f5017965a00af31f92171b4988bd4daa7725dea415fca"
  }
}
