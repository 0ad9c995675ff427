/*
 * Converts the JSON response of ProListToCompareQuery to and from its Kotlin data classes using
 * Apollo Adapter objects. Data reads the single proListToCompare key and hands it to
 * ProListToCompare, which reads ten keys and passes each nested object to one of six smaller
 * adapters. Those six share a two-pass scheme: read __typename, rewind the reader to the start of
 * the same object, then let a fragment adapter from com.cyneria.api.fragment parse the rest. The
 * rewind works only because every call site wraps them with obj(true), which buffers the object
 * first. Each toJson writes the same keys back in list order.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ProToCompareResultImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListToCompareQuery

object ProListToCompareQuery_ResponseAdapter {
    /**
     * Root adapter. A response without proListToCompare fails at the !! below instead of producing
     * an empty Data.
     */
    object Data: Adapter<ProListToCompareQuery.Data> {
        /**
         * selectName returns the index of a name in this list, so the when branch numbers must
         * follow this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("proListToCompare")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.Data {
            var _proListToCompare: ProListToCompareQuery.ProListToCompare? = null
            // Keeps reading while selectName yields a listed index; any other result takes the
            // else branch and ends the loop.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A plain obj() without buffering is enough here, because ProListToCompare
                    // reads its keys straight through and never rewinds.
                    0 -> _proListToCompare = ProListToCompare.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A key that was never matched leaves its local null, so !! throws
            // NullPointerException rather than building a partial object.
            return ProListToCompareQuery.Data(
                    proListToCompare = _proListToCompare!!
            )
        }

        /**
         * Emits one name/value pair and opens no object of its own, so the caller must already be
         * inside a JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.Data)  {
            writer.name("proListToCompare")
            ProListToCompare.obj()
            .toJson(writer, customScalarAdapters, `value`.proListToCompare)
        }
    }

    /**
     * Reads the ten fields of the comparison list. Eight are required; only the two tracking-data
     * objects may be null.
     */
    object ProListToCompare: Adapter<ProListToCompareQuery.ProListToCompare> {
        /**
         * A name's position here is its branch number in fromJson. For example, "compareLimit" at
         * index 3 goes to the IntAdapter branch, and inserting a name shifts every later branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("allPros", "allProsSectionHeader", "backClickTrackingData", "compareLimit", "cta", "ctaToken", "header",
                "recentPros", "recentSectionHeader", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.ProListToCompare {
            var _allPros: List<ProListToCompareQuery.AllPro>? = null
            var _allProsSectionHeader: String? = null
            var _backClickTrackingData: ProListToCompareQuery.BackClickTrackingData? = null
            var _compareLimit: Int? = null
            var _cta: ProListToCompareQuery.Cta? = null
            var _ctaToken: String? = null
            var _header: ProListToCompareQuery.Header? = null
            var _recentPros: List<ProListToCompareQuery.RecentPro>? = null
            var _recentSectionHeader: String? = null
            var _viewTrackingData: ProListToCompareQuery.ViewTrackingData? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each list element so the AllPro adapter can rewind inside
                    // it. list() maps the JSON array to a List, and an empty array gives an empty
                    // list.
                    0 -> _allPros = AllPro.obj(true).list().fromJson(reader, customScalarAdapters)
                    1 -> _allProsSectionHeader = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null into a Kotlin null instead of calling the inner
                    // adapter. This matches the two fields passed through without !! below.
                    2 -> _backClickTrackingData = BackClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> _compareLimit = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
                    7 -> _recentPros = RecentPro.obj(true).list().fromJson(reader, customScalarAdapters)
                    8 -> _recentSectionHeader = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every required field is asserted with !!. A response missing ctaToken, for example,
            // throws here, while absent tracking data just stays null.
            return ProListToCompareQuery.ProListToCompare(
                    allPros = _allPros!!,
                    allProsSectionHeader = _allProsSectionHeader!!,
                    backClickTrackingData = _backClickTrackingData,
                    compareLimit = _compareLimit!!,
                    cta = _cta!!,
                    ctaToken = _ctaToken!!,
                    header = _header!!,
                    recentPros = _recentPros!!,
                    recentSectionHeader = _recentSectionHeader!!,
                    viewTrackingData = _viewTrackingData
            )
        }

        /**
         * Writes all ten keys in RESPONSE_NAMES order. The nullable wrappers write an explicit
         * JSON null for absent tracking data rather than leaving out the key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.ProListToCompare)  {
            writer.name("allPros")
            // Each element is written as its own object through AllPro.toJson, and list() wraps
            // them in a JSON array.
            AllPro.obj(true).list().toJson(writer, customScalarAdapters, `value`.allPros)
            writer.name("allProsSectionHeader")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.allProsSectionHeader)
            writer.name("backClickTrackingData")
            BackClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.backClickTrackingData)
            writer.name("compareLimit")
            IntAdapter.toJson(writer, customScalarAdapters, `value`.compareLimit)
            writer.name("cta")
            Cta.obj(true).toJson(writer, customScalarAdapters, `value`.cta)
            writer.name("ctaToken")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.ctaToken)
            writer.name("header")
            Header.obj(true).toJson(writer, customScalarAdapters, `value`.header)
            writer.name("recentPros")
            RecentPro.obj(true).list().toJson(writer, customScalarAdapters, `value`.recentPros)
            writer.name("recentSectionHeader")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.recentSectionHeader)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, `value`.viewTrackingData)
        }
    }

    /**
     * Wraps one entry of allPros: the __typename plus the ProToCompareResult fragment parsed from
     * the same JSON object.
     */
    object AllPro: Adapter<ProListToCompareQuery.AllPro> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.AllPro {
            var __typename: String? = null
            // This first pass keeps only __typename. The loop ends on any other selectName result,
            // and the remaining fields are left for the fragment pass after the rewind.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with IllegalStateException when the object lacks __typename, before any rewind
            // or fragment parsing.
            check(__typename != null) { "__typename was not found" }
            // Re-read the same object for the fragment fields
            reader.rewind()
            // The fragment adapter reads the object again from its start. This relies on the
            // buffering that obj(true) set up at the allPros call site.
            val proToCompareResult = ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader, customScalarAdapters)
            return ProListToCompareQuery.AllPro(
                    __typename = __typename!!,
                    proToCompareResult = proToCompareResult
            )
        }

        /**
         * The fragment's fields are written straight after __typename into the same JSON object,
         * mirroring how fromJson read both from one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.AllPro)  {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters, `value`.proToCompareResult)
        }
    }

    /**
     * Uses the same two-pass scheme as AllPro, with TrackingDataFields as the fragment. It serves
     * backClickTrackingData; the nullable() wrapper handles JSON null before this adapter runs.
     */
    object BackClickTrackingData: Adapter<ProListToCompareQuery.BackClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.BackClickTrackingData {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Re-read the same object for the fragment fields
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ProListToCompareQuery.BackClickTrackingData(
                    __typename = __typename!!,
                    trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.BackClickTrackingData)  {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, `value`.trackingDataFields)
        }
    }

    /**
     * Uses the same two-pass scheme for the required cta field, delegating to the Cta fragment
     * adapter and storing its result under cta.
     */
    object Cta: Adapter<ProListToCompareQuery.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.Cta {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Re-read the same object for the fragment fields
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return ProListToCompareQuery.Cta(
                    __typename = __typename!!,
                    cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.Cta)  {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, `value`.cta)
        }
    }

    /**
     * Uses the same two-pass scheme for the required header field, whose content comes from the
     * FormattedText fragment.
     */
    object Header: Adapter<ProListToCompareQuery.Header> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.Header {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Re-read the same object for the fragment fields
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProListToCompareQuery.Header(
                    __typename = __typename!!,
                    formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.Header)  {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, `value`.formattedText)
        }
    }

    /**
     * Has the same shape as AllPro, but builds a RecentPro for each element of recentPros.
     */
    object RecentPro: Adapter<ProListToCompareQuery.RecentPro> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.RecentPro {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Re-read the same object for the fragment fields
            reader.rewind()
            val proToCompareResult = ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.fromJson(reader, customScalarAdapters)
            return ProListToCompareQuery.RecentPro(
                    __typename = __typename!!,
                    proToCompareResult = proToCompareResult
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.RecentPro)  {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            ProToCompareResultImpl_ResponseAdapter.ProToCompareResult.toJson(writer, customScalarAdapters, `value`.proToCompareResult)
        }
    }

    /**
     * Works the same way as BackClickTrackingData, here for the nullable viewTrackingData field.
     */
    object ViewTrackingData: Adapter<ProListToCompareQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareQuery.ViewTrackingData {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // Re-read the same object for the fragment fields
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ProListToCompareQuery.ViewTrackingData(
                    __typename = __typename!!,
                    trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProListToCompareQuery.ViewTrackingData)  {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, `value`.trackingDataFields)
        }
    }
}
