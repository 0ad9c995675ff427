/*
 * Turns the JSON reply of the pro-list query into ProListQuery objects and writes those objects
 * back out as JSON, using one adapter object per response type. Reading goes from Data to ProList,
 * and from there into the child adapters for sections, tracking blocks, search bar parts and match
 * lists. Most children read only __typename, then rewind the reader and hand the same JSON object
 * to a shared fragment adapter. That rewind works only because the parent opens those children
 * through obj(true), which buffers the object first. Writing goes the same way down the tree,
 * emitting keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BestMatchesImpl_ResponseAdapter
import com.cyneria.api.fragment.CompareProsSettingsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.MultimodalBestMatchesImpl_ResponseAdapter
import com.cyneria.api.fragment.MultimodalProListImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.ProListType
import com.cyneria.api.type.adapter.ProListType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Namespace for the adapters of this query; holds no state, so the nested objects can be shared
 * across any number of parses.
 */
object ProListQuery_ResponseAdapter {

    /**
     * Root adapter for the response's data object, which carries exactly one key, proList.
     */
    object Data : Adapter<ProListQuery.Data> {
        /**
         * A field's position in this list is the number selectName returns for it, and the
         * when-branch below relies on that number.
         */
        val RESPONSE_NAMES: List<String> = listOf("proList")

        /**
         * Reads keys until selectName gives an index with no branch, then builds Data; a missing
         * proList ends in a NullPointerException from the !! below, not in a null Data field.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Data {
            // Stays null unless the proList key is read; if the key appears twice, the later value
            // replaces the earlier one.
            var proList: ProListQuery.ProList? = null

            // Labelled loop so that the else-branch inside when can leave the whole loop rather
            // than only the when.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unbuffered obj() is enough here, since ProList.fromJson reads its keys once
                    // and never rewinds at its own level.
                    0 -> proList = ProList.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A proList key that was absent, or never matched, leaves the variable null, and !!
            // then throws a NullPointerException.
            return ProListQuery.Data(
                proList = proList!!,
            )
        }

        /**
         * Writes only the name and value; the object braces around them come from whatever wrapper
         * calls this, such as obj().
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Data) {
            writer.name("proList")
            // obj() opens and closes a JSON object around ProList's own fields, so those fields
            // nest under the proList key.
            ProList.obj().toJson(writer, customScalarAdapters, value.proList)
        }
    }

    /**
     * Adapter for the main pro-list payload: 26 named fields, six of them required and the rest
     * allowed to be null.
     */
    object ProList : Adapter<ProListQuery.ProList> {
        /**
         * Index order must match the when-branches in fromJson one for one; for example
         * "proListType" is entry 18 and so fills proListType in branch 18, and inserting a name
         * earlier would shift every later branch onto the wrong field.
         */
        val RESPONSE_NAMES: List<String> = listOf("categoryPk", "searchRequestPk", "projectPk", "inputToken", "sections", "paginationCta", "viewTrackingData", "viewTrackingDataV2", "backTrackingData", "backTrackingDataV2", "spendTimeTrackingData", "multimodalSearchBar", "paginationViewTrackingData", "compareProsSettings", "projectDetails", "bestMatches", "bestMatchesV2", "viewAllPros", "proListType", "searchBarTitle", "isInMcplGuidanceExperiment", "isOpinionatedV2", "categoryMetaType", "isProCardRedesigned", "multiConnectShortlistToken", "isBetterSoftGateV2")

        /**
         * Collects each field into a local as its key is met, in whatever order the JSON lists
         * them, then builds ProList once the loop ends.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ProList {
            // Every local starts null; after the loop, null means either a JSON null or a key that
            // never appeared, and the constructor call tells the two cases apart only for required
            // fields.
            var categoryPk: String? = null
            var searchRequestPk: String? = null
            var projectPk: String? = null
            var inputToken: String? = null
            var sections: List<ProListQuery.Section>? = null
            var paginationCta: ProListQuery.PaginationCta? = null
            var viewTrackingData: ProListQuery.ViewTrackingData? = null
            var viewTrackingDataV2: ProListQuery.ViewTrackingDataV2? = null
            var backTrackingData: ProListQuery.BackTrackingData? = null
            var backTrackingDataV2: ProListQuery.BackTrackingDataV2? = null
            var spendTimeTrackingData: ProListQuery.SpendTimeTrackingData? = null
            var multimodalSearchBar: ProListQuery.MultimodalSearchBar? = null
            var paginationViewTrackingData: ProListQuery.PaginationViewTrackingData? = null
            var compareProsSettings: ProListQuery.CompareProsSettings? = null
            var projectDetails: ProListQuery.ProjectDetails? = null
            var bestMatches: ProListQuery.BestMatches? = null
            var bestMatchesV2: ProListQuery.BestMatchesV2? = null
            var viewAllPros: ProListQuery.ViewAllPros? = null
            // Filled by ProListType_ResponseAdapter, which maps the JSON value onto the
            // ProListType type.
            var proListType: ProListType? = null
            var searchBarTitle: String? = null
            var isInMcplGuidanceExperiment: Boolean? = null
            var isOpinionatedV2: Boolean? = null
            var categoryMetaType: Int? = null
            var isProCardRedesigned: Boolean? = null
            var multiConnectShortlistToken: String? = null
            var isBetterSoftGateV2: Boolean? = null

            // Keys are matched by name, so the JSON may put them in any order; a repeated key
            // overwrites the earlier value.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts a JSON null here; compare branch 1, where
                    // StringAdapter reads the value for a field that must be present.
                    0 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter is used because searchRequestPk is required; together with the
                    // !! in the constructor call, the key must be present.
                    1 -> searchRequestPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> projectPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Read with StringAdapter like searchRequestPk, and likewise checked with !!
                    // when ProList is built.
                    3 -> inputToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each list element is buffered on its own by obj(true), because
                    // Section.fromJson rewinds to reread the element for its fragment; the list
                    // itself is not nullable.
                    4 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null pass through as a null paginationCta; a non-null
                    // value is buffered for PaginationCta's rewind.
                    5 -> paginationCta = PaginationCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // No nullable() wrapper here, unlike the other tracking blocks, so
                    // viewTrackingData is expected to hold an object and is later checked with !!.
                    6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    7 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    8 -> backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    9 -> backTrackingDataV2 = BackTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    10 -> spendTimeTrackingData = SpendTimeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Plain obj() is used because MultimodalSearchBar reads its four keys
                    // directly; its own children that rewind are buffered separately inside its
                    // fromJson.
                    11 -> multimodalSearchBar = MultimodalSearchBar.obj().nullable().fromJson(reader, customScalarAdapters)
                    12 -> paginationViewTrackingData = PaginationViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    13 -> compareProsSettings = CompareProsSettings.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    14 -> projectDetails = ProjectDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    15 -> bestMatches = BestMatches.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    16 -> bestMatchesV2 = BestMatchesV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    17 -> viewAllPros = ViewAllPros.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // ProListType is read with no nullable wrapper, and branch 18 is later checked
                    // with !!.
                    18 -> proListType = ProListType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // searchBarTitle uses the non-null StringAdapter and is one of the six fields
                    // checked with !! below.
                    19 -> searchBarTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    20 -> isInMcplGuidanceExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    21 -> isOpinionatedV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // categoryMetaType may be a JSON integer or null; NullableIntAdapter yields
                    // null for the latter.
                    22 -> categoryMetaType = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    23 -> isProCardRedesigned = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    24 -> multiConnectShortlistToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    25 -> isBetterSoftGateV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The six !! checks (searchRequestPk, inputToken, sections, viewTrackingData,
            // proListType, searchBarTitle) turn a missing required key into a NullPointerException
            // here, not into a null field later.
            return ProListQuery.ProList(
                categoryPk = categoryPk,
                searchRequestPk = searchRequestPk!!,
                projectPk = projectPk,
                inputToken = inputToken!!,
                sections = sections!!,
                paginationCta = paginationCta,
                viewTrackingData = viewTrackingData!!,
                viewTrackingDataV2 = viewTrackingDataV2,
                backTrackingData = backTrackingData,
                backTrackingDataV2 = backTrackingDataV2,
                spendTimeTrackingData = spendTimeTrackingData,
                multimodalSearchBar = multimodalSearchBar,
                paginationViewTrackingData = paginationViewTrackingData,
                compareProsSettings = compareProsSettings,
                projectDetails = projectDetails,
                bestMatches = bestMatches,
                bestMatchesV2 = bestMatchesV2,
                viewAllPros = viewAllPros,
                proListType = proListType!!,
                searchBarTitle = searchBarTitle!!,
                isInMcplGuidanceExperiment = isInMcplGuidanceExperiment,
                isOpinionatedV2 = isOpinionatedV2,
                categoryMetaType = categoryMetaType,
                isProCardRedesigned = isProCardRedesigned,
                multiConnectShortlistToken = multiConnectShortlistToken,
                isBetterSoftGateV2 = isBetterSoftGateV2,
            )
        }

        /**
         * Writes all 26 keys in RESPONSE_NAMES order, so a null optional field still comes out as
         * its key with a JSON null value, not as an absent key.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ProList) {
            // Each writer.name call must come right before its value write; in between there is
            // one value per key.
            writer.name("categoryPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
            writer.name("searchRequestPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.searchRequestPk)
            writer.name("projectPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
            writer.name("inputToken")
            StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
            writer.name("sections")
            // Mirrors the read side: every Section is written as its own JSON object inside a JSON
            // array.
            Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
            writer.name("paginationCta")
            // The nullable wrapper writes JSON null when paginationCta is null; otherwise it
            // writes the object through PaginationCta.
            PaginationCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.paginationCta)
            writer.name("viewTrackingData")
            // Written without nullable(), which matches the non-null viewTrackingData property in
            // ProList.
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("viewTrackingDataV2")
            ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
            writer.name("backTrackingData")
            BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingData)
            writer.name("backTrackingDataV2")
            BackTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingDataV2)
            writer.name("spendTimeTrackingData")
            SpendTimeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.spendTimeTrackingData)
            writer.name("multimodalSearchBar")
            // Uses obj() without buffering, the same wrapper the read side uses for this field.
            MultimodalSearchBar.obj().nullable().toJson(writer, customScalarAdapters, value.multimodalSearchBar)
            writer.name("paginationViewTrackingData")
            PaginationViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paginationViewTrackingData)
            writer.name("compareProsSettings")
            CompareProsSettings.obj(true).nullable().toJson(writer, customScalarAdapters, value.compareProsSettings)
            writer.name("projectDetails")
            ProjectDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetails)
            writer.name("bestMatches")
            BestMatches.obj(true).nullable().toJson(writer, customScalarAdapters, value.bestMatches)
            writer.name("bestMatchesV2")
            BestMatchesV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.bestMatchesV2)
            writer.name("viewAllPros")
            ViewAllPros.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewAllPros)
            writer.name("proListType")
            // Delegates writing of the ProListType value to its own adapter, the same one that
            // reads it in branch 18.
            ProListType_ResponseAdapter.toJson(writer, customScalarAdapters, value.proListType)
            writer.name("searchBarTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.searchBarTitle)
            writer.name("isInMcplGuidanceExperiment")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInMcplGuidanceExperiment)
            writer.name("isOpinionatedV2")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOpinionatedV2)
            writer.name("categoryMetaType")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.categoryMetaType)
            writer.name("isProCardRedesigned")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isProCardRedesigned)
            writer.name("multiConnectShortlistToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.multiConnectShortlistToken)
            writer.name("isBetterSoftGateV2")
            // Last key written; it closes the 26-key sequence that matches RESPONSE_NAMES.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBetterSoftGateV2)
        }
    }

    /**
     * Adapter for one entry of the sections list: it keeps the entry's __typename and hands the
     * whole object to the ProListSection fragment adapter.
     */
    object Section : Adapter<ProListQuery.Section> {
        /**
         * Only __typename is matched at this level; all other keys belong to the fragment adapter,
         * which reads them after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Two passes over one JSON object: first to find __typename, then, after rewinding, to
         * read the fragment from the start.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Section {
            // Non-null only once the __typename key has been read; the check after the loop
            // depends on that.
            var __typename: String? = null

            // The loop ends at the first index that is not 0; after that point, only the rewind
            // below lets the reader go back to the other keys.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws IllegalStateException with the given message when no __typename was read; it
            // also smart-casts __typename to String for the constructor below.
            check(__typename != null) {
                "__typename was not found"
            }

            // Moves the reader back to the start of this object so the fragment sees every key;
            // this relies on the buffering that obj(true) in ProList gives each list element.
            reader.rewind()
            // Begin inline fragment ProListSection
            val proListSection = ProListSectionImpl_ResponseAdapter.ProListSection.fromJson(reader, customScalarAdapters)
            // End inline fragment ProListSection

            return ProListQuery.Section(
                __typename = __typename,
                proListSection = proListSection
            )
        }

        /**
         * Writes __typename and then the fragment's fields into the same JSON object, so the
         * caller's obj wrapper supplies the braces for both.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Section) {
            // __typename goes out first and with the non-null StringAdapter, the same adapter used
            // to read it.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment ProListSection
            ProListSectionImpl_ResponseAdapter.ProListSection.toJson(writer, customScalarAdapters, value.proListSection)
            // End inline fragment ProListSection
        }
    }

    /**
     * Adapter for the optional pagination button; its content comes from the shared Cta fragment
     * adapter.
     */
    object PaginationCta : Adapter<ProListQuery.PaginationCta> {
        /**
         * Like Section, this level reads only __typename before handing the object over.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * First pass reads __typename, second pass, after the rewind, gives the object to
         * CtaImpl_ResponseAdapter.Cta.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.PaginationCta {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A pagination object without __typename fails here with IllegalStateException instead
            // of reaching the Cta fragment.
            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinding is possible because ProList opens this object with obj(true).
            reader.rewind()
            // Begin inline fragment Cta
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            // End inline fragment Cta

            return ProListQuery.PaginationCta(
                __typename = __typename,
                cta = cta
            )
        }

        /**
         * Writes __typename, then lets the Cta fragment adapter add its own fields to the same
         * object.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.PaginationCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment Cta
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
            // End inline fragment Cta
        }
    }

    /**
     * Adapter for the required view-tracking block, which holds __typename plus the
     * TrackingDataFields fragment.
     */
    object ViewTrackingData : Adapter<ProListQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same two-pass read as Section: scan for __typename, rewind, then read the whole object
         * again as TrackingDataFields.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ViewTrackingData {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Ensures the __typename key was present before the fragment is parsed.
            check(__typename != null) {
                "__typename was not found"
            }

            // Buffered by obj(true) in ProList branch 6, so this rewind can return to the object's
            // first key.
            reader.rewind()
            // Begin inline fragment TrackingDataFields
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            // End inline fragment TrackingDataFields

            return ProListQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Output mirrors the input: the __typename key first, then whatever TrackingDataFields
         * writes.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment TrackingDataFields
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
            // End inline fragment TrackingDataFields
        }
    }

    /**
     * Adapter for the optional second view-tracking block; its contents come from the
     * TrackingDataV2Fields fragment, not from TrackingDataFields.
     */
    object ViewTrackingDataV2 : Adapter<ProListQuery.ViewTrackingDataV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads __typename, rewinds, and passes the object to
         * TrackingDataV2FieldsImpl_ResponseAdapter.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ViewTrackingDataV2 {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Reading stops here with IllegalStateException if the block has no __typename key.
            check(__typename != null) {
                "__typename was not found"
            }

            // ProList branch 7 wraps this adapter in obj(true) before nullable(), which is what
            // makes this rewind possible.
            reader.rewind()
            // Begin inline fragment TrackingDataV2Fields
            val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            // End inline fragment TrackingDataV2Fields

            return ProListQuery.ViewTrackingDataV2(
                __typename = __typename,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        /**
         * The nullable wrapper in ProList handles a null block, so this method only ever sees a
         * present value to write.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ViewTrackingDataV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment TrackingDataV2Fields
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
            // End inline fragment TrackingDataV2Fields
        }
    }

    /**
     * Adapter for the optional back-tracking block; it has the same shape as ViewTrackingData and
     * uses the same TrackingDataFields fragment.
     */
    object BackTrackingData : Adapter<ProListQuery.BackTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Two-pass read: __typename first, then the rewound object goes to the TrackingDataFields
         * adapter.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.BackTrackingData {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A back-tracking object lacking __typename is rejected here.
            check(__typename != null) {
                "__typename was not found"
            }

            // Made possible by obj(true) in ProList branch 8.
            reader.rewind()
            // Begin inline fragment TrackingDataFields
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            // End inline fragment TrackingDataFields

            return ProListQuery.BackTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename, then the TrackingDataFields fragment, into one object.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.BackTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment TrackingDataFields
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
            // End inline fragment TrackingDataFields
        }
    }

    /**
     * Adapter for the optional second back-tracking block, read through the TrackingDataV2Fields
     * fragment.
     */
    object BackTrackingDataV2 : Adapter<ProListQuery.BackTrackingDataV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same scan-rewind-delegate order as the other tracking adapters.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.BackTrackingDataV2 {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Guards the constructor call: __typename must have been read.
            check(__typename != null) {
                "__typename was not found"
            }

            // Relies on obj(true) in ProList branch 9.
            reader.rewind()
            // Begin inline fragment TrackingDataV2Fields
            val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            // End inline fragment TrackingDataV2Fields

            return ProListQuery.BackTrackingDataV2(
                __typename = __typename,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        /**
         * Writes __typename first, then the TrackingDataV2Fields fragment.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.BackTrackingDataV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment TrackingDataV2Fields
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
            // End inline fragment TrackingDataV2Fields
        }
    }

    /**
     * Adapter for the optional spend-time tracking block, again backed by the TrackingDataFields
     * fragment.
     */
    object SpendTimeTrackingData : Adapter<ProListQuery.SpendTimeTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Finds __typename, rewinds, and rereads the object as TrackingDataFields.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.SpendTimeTrackingData {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A missing __typename stops the read with IllegalStateException.
            check(__typename != null) {
                "__typename was not found"
            }

            // Works because ProList branch 10 buffers this object through obj(true).
            reader.rewind()
            // Begin inline fragment TrackingDataFields
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            // End inline fragment TrackingDataFields

            return ProListQuery.SpendTimeTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes the same key layout that fromJson reads: __typename, then the fragment's fields.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.SpendTimeTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment TrackingDataFields
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
            // End inline fragment TrackingDataFields
        }
    }

    /**
     * Adapter for the optional search bar: four nested objects, of which only image may be null.
     */
    object MultimodalSearchBar : Adapter<ProListQuery.MultimodalSearchBar> {
        /**
         * Indices 0 to 3 match the four when-branches in fromJson; the order must stay in step
         * with them.
         */
        val RESPONSE_NAMES: List<String> = listOf("icon", "image", "text", "zipCode")

        /**
         * Reads the four nested objects in one pass with no rewind at this level; any rewinding
         * happens inside the children.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.MultimodalSearchBar {
            // All four locals start null; after the loop, the constructor call decides which of
            // them may stay null.
            var icon: ProListQuery.Icon? = null
            var image: ProListQuery.Image? = null
            var text: ProListQuery.Text? = null
            var zipCode: ProListQuery.ZipCode? = null

            // Ends at the first index outside 0 to 3.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Icon rewinds inside its own fromJson, so it is opened with obj(true) to
                    // buffer it.
                    0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
                    // Image reads its single key directly and never rewinds, so plain obj() is
                    // enough, and nullable() accepts a JSON null.
                    1 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Text rewinds for its FormattedText fragment, so it needs the buffered
                    // obj(true).
                    2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
                    // ZipCode is buffered for the same reason as Text.
                    3 -> zipCode = ZipCode.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // icon, text and zipCode go through !! and so throw NullPointerException if absent;
            // image may remain null.
            return ProListQuery.MultimodalSearchBar(
                icon = icon!!,
                image = image,
                text = text!!,
                zipCode = zipCode!!,
            )
        }

        /**
         * Writes the four keys in RESPONSE_NAMES order, using the same wrappers as the read side.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.MultimodalSearchBar) {
            writer.name("icon")
            Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
            writer.name("image")
            // A null image is written as a JSON null under the image key.
            Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
            writer.name("text")
            Text.obj(true).toJson(writer, customScalarAdapters, value.text)
            writer.name("zipCode")
            ZipCode.obj(true).toJson(writer, customScalarAdapters, value.zipCode)
        }
    }

    /**
     * Adapter for the search bar's icon: __typename plus the shared Icon fragment.
     */
    object Icon : Adapter<ProListQuery.Icon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Scans for __typename, rewinds, then reads the object as IconImpl_ResponseAdapter.Icon.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Icon {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The icon object must carry __typename, or the read fails here.
            check(__typename != null) {
                "__typename was not found"
            }

            // Buffered by obj(true) in MultimodalSearchBar branch 0, so this rewind can work.
            reader.rewind()
            // Begin inline fragment Icon
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            // End inline fragment Icon

            return ProListQuery.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        /**
         * Writes __typename, then the Icon fragment's fields, into the object opened by the
         * caller.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment Icon
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
            // End inline fragment Icon
        }
    }

    /**
     * Adapter for the search bar image; it reads one required string, nativeImageUrl, and needs no
     * fragment or rewind.
     */
    object Image : Adapter<ProListQuery.Image> {
        val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

        /**
         * Single-pass read; unknown keys do not match index 0, so they do not fill nativeImageUrl.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Image {
            // Required inside Image, even though the image object itself is allowed to be null in
            // MultimodalSearchBar.
            var nativeImageUrl: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // An image object without nativeImageUrl throws NullPointerException at this !!.
            return ProListQuery.Image(
                nativeImageUrl = nativeImageUrl!!,
            )
        }

        /**
         * Writes only nativeImageUrl; the braces come from obj() in MultimodalSearchBar.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Image) {
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
    }

    /**
     * Adapter for the search bar's text, which is read through the shared FormattedText fragment.
     */
    object Text : Adapter<ProListQuery.Text> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Finds __typename, rewinds, and rereads the object as FormattedText.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.Text {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A text object without __typename is rejected here before any fragment parsing.
            check(__typename != null) {
                "__typename was not found"
            }

            // Needs the buffering from obj(true) in MultimodalSearchBar branch 2.
            reader.rewind()
            // Begin inline fragment FormattedText
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            // End inline fragment FormattedText

            return ProListQuery.Text(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then the FormattedText fields.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.Text) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment FormattedText
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
            // End inline fragment FormattedText
        }
    }

    /**
     * Adapter for the search bar's zip-code block; it has the same shape as Text and uses the same
     * FormattedText fragment.
     */
    object ZipCode : Adapter<ProListQuery.ZipCode> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same scan, rewind and FormattedText read as Text.fromJson.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ZipCode {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws IllegalStateException if __typename is missing.
            check(__typename != null) {
                "__typename was not found"
            }

            // Relies on obj(true) in MultimodalSearchBar branch 3.
            reader.rewind()
            // Begin inline fragment FormattedText
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            // End inline fragment FormattedText

            return ProListQuery.ZipCode(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Layout matches Text.toJson: __typename, then the FormattedText fields.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ZipCode) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment FormattedText
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
            // End inline fragment FormattedText
        }
    }

    /**
     * Adapter for the optional pagination-view tracking block, backed by the TrackingDataFields
     * fragment.
     */
    object PaginationViewTrackingData : Adapter<ProListQuery.PaginationViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads __typename, rewinds, then passes the object to the TrackingDataFields adapter.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.PaginationViewTrackingData {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Same __typename guard as the other tracking adapters.
            check(__typename != null) {
                "__typename was not found"
            }

            // Buffered through obj(true) in ProList branch 12.
            reader.rewind()
            // Begin inline fragment TrackingDataFields
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            // End inline fragment TrackingDataFields

            return ProListQuery.PaginationViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename, then the TrackingDataFields fragment.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.PaginationViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment TrackingDataFields
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
            // End inline fragment TrackingDataFields
        }
    }

    /**
     * Adapter for the optional compare-pros settings, read through the CompareProsSettings
     * fragment adapter of the same name.
     */
    object CompareProsSettings : Adapter<ProListQuery.CompareProsSettings> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Two passes: __typename first, then, after the rewind,
         * CompareProsSettingsImpl_ResponseAdapter reads the object.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.CompareProsSettings {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Missing __typename stops the read with IllegalStateException.
            check(__typename != null) {
                "__typename was not found"
            }

            // Allowed by obj(true) in ProList branch 13.
            reader.rewind()
            // Begin inline fragment CompareProsSettings
            val compareProsSettings = CompareProsSettingsImpl_ResponseAdapter.CompareProsSettings.fromJson(reader, customScalarAdapters)
            // End inline fragment CompareProsSettings

            return ProListQuery.CompareProsSettings(
                __typename = __typename,
                compareProsSettings = compareProsSettings
            )
        }

        /**
         * Writes __typename, then the fragment's settings fields.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.CompareProsSettings) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment CompareProsSettings
            CompareProsSettingsImpl_ResponseAdapter.CompareProsSettings.toJson(writer, customScalarAdapters, value.compareProsSettings)
            // End inline fragment CompareProsSettings
        }
    }

    /**
     * Adapter for the optional project details, backed by the ProjectDetails fragment adapter.
     */
    object ProjectDetails : Adapter<ProListQuery.ProjectDetails> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads __typename, rewinds, then hands the object to ProjectDetailsImpl_ResponseAdapter.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ProjectDetails {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The project-details object must include __typename.
            check(__typename != null) {
                "__typename was not found"
            }

            // Works because ProList branch 14 buffers this object.
            reader.rewind()
            // Begin inline fragment ProjectDetails
            val projectDetails = ProjectDetailsImpl_ResponseAdapter.ProjectDetails.fromJson(reader, customScalarAdapters)
            // End inline fragment ProjectDetails

            return ProListQuery.ProjectDetails(
                __typename = __typename,
                projectDetails = projectDetails
            )
        }

        /**
         * Writes __typename, then the ProjectDetails fragment fields.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ProjectDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment ProjectDetails
            ProjectDetailsImpl_ResponseAdapter.ProjectDetails.toJson(writer, customScalarAdapters, value.projectDetails)
            // End inline fragment ProjectDetails
        }
    }

    /**
     * Adapter for the optional first best-matches block, read through the BestMatches fragment.
     */
    object BestMatches : Adapter<ProListQuery.BestMatches> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Scans for __typename, rewinds, then reads BestMatches from the start of the object.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.BestMatches {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Rejects a best-matches object without __typename.
            check(__typename != null) {
                "__typename was not found"
            }

            // Buffered through obj(true) in ProList branch 15.
            reader.rewind()
            // Begin inline fragment BestMatches
            val bestMatches = BestMatchesImpl_ResponseAdapter.BestMatches.fromJson(reader, customScalarAdapters)
            // End inline fragment BestMatches

            return ProListQuery.BestMatches(
                __typename = __typename,
                bestMatches = bestMatches
            )
        }

        /**
         * Writes __typename, then the BestMatches fragment.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.BestMatches) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment BestMatches
            BestMatchesImpl_ResponseAdapter.BestMatches.toJson(writer, customScalarAdapters, value.bestMatches)
            // End inline fragment BestMatches
        }
    }

    /**
     * Adapter for the optional bestMatchesV2 block; unlike BestMatches, it is read through the
     * MultimodalBestMatches fragment.
     */
    object BestMatchesV2 : Adapter<ProListQuery.BestMatchesV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads __typename, rewinds, then reads the object as MultimodalBestMatches.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.BestMatchesV2 {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Same __typename requirement as every other rewinding adapter here.
            check(__typename != null) {
                "__typename was not found"
            }

            // Relies on obj(true) in ProList branch 16.
            reader.rewind()
            // Begin inline fragment MultimodalBestMatches
            val multimodalBestMatches = MultimodalBestMatchesImpl_ResponseAdapter.MultimodalBestMatches.fromJson(reader, customScalarAdapters)
            // End inline fragment MultimodalBestMatches

            return ProListQuery.BestMatchesV2(
                __typename = __typename,
                multimodalBestMatches = multimodalBestMatches
            )
        }

        /**
         * Writes __typename, then the MultimodalBestMatches fragment.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.BestMatchesV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment MultimodalBestMatches
            MultimodalBestMatchesImpl_ResponseAdapter.MultimodalBestMatches.toJson(writer, customScalarAdapters, value.multimodalBestMatches)
            // End inline fragment MultimodalBestMatches
        }
    }

    /**
     * Adapter for the optional viewAllPros block, read through the MultimodalProList fragment.
     */
    object ViewAllPros : Adapter<ProListQuery.ViewAllPros> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Last of the two-pass adapters: it finds __typename, rewinds, and hands the object to
         * MultimodalProListImpl_ResponseAdapter.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListQuery.ViewAllPros {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A viewAllPros object without __typename fails here.
            check(__typename != null) {
                "__typename was not found"
            }

            // Buffered by obj(true) in ProList branch 17, which makes this rewind possible.
            reader.rewind()
            // Begin inline fragment MultimodalProList
            val multimodalProList = MultimodalProListImpl_ResponseAdapter.MultimodalProList.fromJson(reader, customScalarAdapters)
            // End inline fragment MultimodalProList

            return ProListQuery.ViewAllPros(
                __typename = __typename,
                multimodalProList = multimodalProList
            )
        }

        /**
         * Writes __typename, then the MultimodalProList fragment, into the caller's object.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListQuery.ViewAllPros) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Begin inline fragment MultimodalProList
            MultimodalProListImpl_ResponseAdapter.MultimodalProList.toJson(writer, customScalarAdapters, value.multimodalProList)
            // End inline fragment MultimodalProList
        }
    }
}
