/*
 * Defines a GraphQL query that asks for the servicePagePastQuotes field for one pastQuotesToken,
 * together with the typed model its response is read into. The query object supplies its
 * variables, operation id, query text and name, and its parse and composeRequestBody overloads
 * funnel into q.b and h_2.a calls. A response is read top-down: Data reads servicePagePastQuotes,
 * which reads its items and optional pagination tracking data, and each of those hands its own
 * reader to a Fragments holder for the PastQuote or TrackingDataFields fragment. Each marshaller
 * writes its fields back in the order of its RESPONSE_FIELDS array.
 */
package com.cyneria.api.servicepage

import com.cyneria.api.fragment.PastQuote
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.CustomType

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
 * The token is the query's only input, so two instances with the same token are equal, and the
 * variables object below is derived from it.
 */
data class ServicePagePastQuotesQuery(val pastQuotesToken: String) :
        o_2<ServicePagePastQuotesQuery.Data, ServicePagePastQuotesQuery.Data, m_2.b> {

    @Transient
    private val variables: m_2.b = object : m_2.b() {
        // Builds a fresh map on each call, holding one entry under pastQuotesToken, the variable
        // name declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["pastQuotesToken"] = pastQuotesToken
            return result
        }

        // Writes the token tagged as CustomType.ID, matching the ID! type the query document
        // declares for the variable.
        override fun marshaller(): g.c.a.i.u.f_2 = g.c.a.i.u.f_2 { writer ->
            writer.e("pastQuotesToken", CustomType.ID, pastQuotesToken)
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both the raw and the wrapped result type, so the result is returned unchanged.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): m_2.b = variables

    override fun responseFieldMapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2 { reader -> Data.invoke(reader) }

    override fun name(): n_2 = OPERATION_NAME

    @Throws(IOException::class)
    fun parse(source: n.h_2, scalarTypeAdapters: s): p_2<Data> = q.b(source, this, scalarTypeAdapters)

    @Throws(IOException::class)
    fun parse(byteString: i_2, scalarTypeAdapters: s): p_2<Data> {
        // Copies the bytes into a new f_2 buffer so the source-based overload above can parse
        // them.
        val buffer = f_2()
        buffer.F0(byteString)
        return parse(buffer, scalarTypeAdapters)
    }

    /**
     * The overloads without adapters pass s.c_3 as the scalar adapters.
     */
    @Throws(IOException::class)
    fun parse(source: n.h_2): p_2<Data> = parse(source, s.c_3)

    @Throws(IOException::class)
    fun parse(byteString: i_2): p_2<Data> = parse(byteString, s.c_3)

    fun composeRequestBody(scalarTypeAdapters: s): i_2 = h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * Following the parameter order of the override below, both short overloads pass
     * autoPersistQueries false and withQueryDocument true.
     */
    fun composeRequestBody(): i_2 = h_2.a(this, false, true, s.c_3)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: s
    ): i_2 = h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
            val servicePagePastQuotes: ServicePagePastQuotes
    ) : m_2.a {

        override fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
            writer.c(RESPONSE_FIELDS[0], servicePagePastQuotes.marshaller())
        }

        companion object {
            /**
             * The argument map binds the field's pastQuotesToken argument to the query variable of
             * the same name. Across this file, the fourth argument is true only for fields whose
             * Kotlin property is nullable.
             */
            private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
                    g.c.a.i.q.g_3.h(
                            "servicePagePastQuotes",
                            "servicePagePastQuotes",
                            mapOf(
                                    "pastQuotesToken" to mapOf(
                                        "kind" to "Variable",
                                        "variableName" to "pastQuotesToken"
                                    )
                            ),
                            false,
                            null
                    )
            )

            /**
             * The !! throws NullPointerException if the reader returns null for
             * servicePagePastQuotes, so the whole parse fails rather than producing a Data without
             * it.
             */
            operator fun invoke(reader: g.c.a.i.u.o_2): Data {
                return Data(
                        servicePagePastQuotes = reader.d<ServicePagePastQuotes>(RESPONSE_FIELDS[0]) { reader ->
                            ServicePagePastQuotes.invoke(reader)
                        }!!
                )
            }

            /**
             * Wraps invoke as a g.c.a.i.u.m_2, the same mapper responseFieldMapper() builds.
             */
            fun Mapper(): g.c.a.i.u.m_2<Data> = g.c.a.i.u.m_2 { responseReader ->
                Data.invoke(responseReader)
            }
        }
    }

    /**
     * The __typename default applies only when the class is constructed directly; invoke always
     * passes the value read from the response.
     */
    data class ServicePagePastQuotes(
            val __typename: String = "ServicePagePastQuotesContainer",
            val pastQuotesToken: String?,
            val items: List<Item>,
            val paginationTrackingData: PaginationTrackingData?
    ) {

        fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
            writer.f(RESPONSE_FIELDS[0], __typename)
            // Index 1 is the entry built with CustomType.ID, and both the writer and the reader
            // cast it to g.c.a.i.q.d, so that entry must stay at index 1.
            writer.b(RESPONSE_FIELDS[1] as g.c.a.i.q.d, pastQuotesToken)
            // The value?.forEach writes no elements when the list is null; each element writes
            // itself through its own marshaller.
            writer.d(RESPONSE_FIELDS[2], items) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.c(value.marshaller())
                }
            }
            // When paginationTrackingData is null, a null marshaller is written for this optional
            // field.
            writer.c(RESPONSE_FIELDS[3], paginationTrackingData?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
                    g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null),
                    g.c.a.i.q.g_3.b("pastQuotesToken", "pastQuotesToken", null, true, CustomType.ID, null),
                    g.c.a.i.q.g_3.g("items", "items", null, false, null),
                    g.c.a.i.q.g_3.h("paginationTrackingData", "paginationTrackingData", null, true, null)
            )

            operator fun invoke(reader: g.c.a.i.u.o_2): ServicePagePastQuotes {
                // Arguments follow RESPONSE_FIELDS order. The items list is asserted non-null and
                // every element goes through it!!, so a null list or a list such as [item, null]
                // throws, while pastQuotesToken and paginationTrackingData may be null.
                return ServicePagePastQuotes(reader.f(RESPONSE_FIELDS[0])!!, reader.c(RESPONSE_FIELDS[1]
                        as g.c.a.i.q.d), reader.g(RESPONSE_FIELDS[2]) { reader ->
                    reader.b { reader -> Item.invoke(reader) }
                }!!.map { it!! }, reader.d<PaginationTrackingData>(RESPONSE_FIELDS[3]) { reader ->
                    PaginationTrackingData.invoke(reader)
                })
            }

            fun Mapper(): g.c.a.i.u.m_2<ServicePagePastQuotes> = g.c.a.i.u.m_2 { responseReader ->
                ServicePagePastQuotes.invoke(responseReader)
            }
        }
    }

    data class Item(
            val __typename: String = "ServicePagePastQuote",
            val fragments: Fragments
    ) {

        fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
            writer.f(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into the same writer rather than into a nested field, so its
            // fields sit beside __typename in the item object.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
                val pastQuote: PastQuote
        ) {

            fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
                writer.g(pastQuote.marshaller())
            }

            companion object {
                /**
                 * The single __typename entry serves only as the field handed to reader.b;
                 * PastQuote.invoke reads the fragment's own fields.
                 */
                private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
                        g.c.a.i.q.g_3.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: g.c.a.i.u.o_2): Fragments {
                    return Fragments(
                            pastQuote = reader.b<PastQuote>(RESPONSE_FIELDS[0]) { reader ->
                                PastQuote.invoke(reader)
                            }!!
                    )
                }

                fun Mapper(): g.c.a.i.u.m_2<Fragments> = g.c.a.i.u.m_2 { responseReader ->
                    Fragments.invoke(responseReader)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
                    g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null),
                    g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: g.c.a.i.u.o_2): Item {
                // Fragments.invoke receives the same reader, so __typename and the fragment's
                // fields come from one response object.
                return Item(reader.f(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): g.c.a.i.u.m_2<Item> = g.c.a.i.u.m_2 { responseReader -> Item.invoke(responseReader) }
        }
    }

    data class PaginationTrackingData(
            val __typename: String = "TrackingData",
            val fragments: Fragments
    ) {

        fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
            writer.f(RESPONSE_FIELDS[0], __typename)
            // As in Item, the fragment's fields are written flat beside __typename.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
                val trackingDataFields: TrackingDataFields
        ) {

            fun marshaller(): g.c.a.i.u.n_2 = g.c.a.i.u.n_2 { writer ->
                writer.g(trackingDataFields.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
                        g.c.a.i.q.g_3.e("__typename", "__typename", null)
                )

                operator fun invoke(reader: g.c.a.i.u.o_2): Fragments {
                    return Fragments(
                            trackingDataFields = reader.b<TrackingDataFields>(RESPONSE_FIELDS[0]) {
                                reader -> TrackingDataFields.invoke(reader)
                            }!!
                    )
                }

                fun Mapper(): g.c.a.i.u.m_2<Fragments> = g.c.a.i.u.m_2 { responseReader ->
                    Fragments.invoke(responseReader)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<g.c.a.i.q> = arrayOf(
                    g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null),
                    g.c.a.i.q.g_3.i("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: g.c.a.i.u.o_2): PaginationTrackingData {
                // Uses the same pattern as Item.invoke: __typename must be present, and the
                // fragment is read from the same object.
                return PaginationTrackingData(reader.f(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): g.c.a.i.u.m_2<PaginationTrackingData> = g.c.a.i.u.m_2 { responseReader ->
                PaginationTrackingData.invoke(responseReader)
            }
        }
    }

    companion object {
        /**
         * operationId() returns this string unchanged.
         */
        const val OPERATION_ID: String =
                "0e3af47f07c6b244cff64f9bfd0615fa421e300237bd5e38d7fcb8ca946524c5"

        /**
         * The ${'$'} emits a literal dollar sign inside the raw string, and trimMargin strips
         * everything up to each leading | before k_2.a receives the text. Both fragment
         * definitions are included because the query spreads them, and items: items aliases the
         * field to its own name.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                """
                |query servicePagePastQuotes(${'$'}pastQuotesToken: ID!) {
                |  servicePagePastQuotes(pastQuotesToken: ${'$'}pastQuotesToken) {
                |    __typename
                |    pastQuotesToken
                |    items: items {
                |      __typename
                |      ...pastQuote
                |    }
                |    paginationTrackingData {
                |      __typename
                |      ...trackingDataFields
                |    }
                |  }
                |}
                |fragment pastQuote on ServicePagePastQuote {
                |  __typename
                |  clientId
                |  price
                |  unit
                |  date
                |  category
                |  details
                |  locationIcon
                |  locationText
                |  verifiedIcon
                |  verifiedText
                |}
                |fragment trackingDataFields on TrackingData {
                |  __typename
                |  eventType
                |  kvPairsJSON
                |}
                """.trimMargin()
        )

        /**
         * name() returns the same operation name used in the query text, so the two must change
         * together.
         */
        val OPERATION_NAME: n_2 = object : n_2 {
            override fun name(): String = "servicePagePastQuotes"
        }
    }
}
