/*
 * Converts the JSON response of GeoExpansionRecommendationsSectionQuery to and from its Kotlin
 * data classes, using one Apollo Adapter object per nested selection. Data.fromJson reads the
 * single top-level field through GeoExpansionRecommendationsSection, which reads header details,
 * filter options, geo areas and click tracking data through the adapters below it, and toJson
 * walks the same tree. HeaderDetails, FilterOption and ClickTrackingData each read __typename,
 * rewind the reader and pass the same object to a fragment adapter, so their callers wrap them
 * with obj(true) to buffer the object. Required fields that never appear make the !! checks throw
 * NullPointerException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery

/**
 * This is the response/data selections of the GraphQL [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery].
 */
public object GeoExpansionRecommendationsSectionQuery_ResponseAdapter {
    /**
     * This is the response/data adapter for the [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery.Data].
     */
    public object Data : Adapter<GeoExpansionRecommendationsSectionQuery.Data> {
        /**
         * The position of each name in this list is the number selectName returns for it, and it
         * must match the when branches in fromJson; reordering one without the other assigns
         * values to the wrong field.
         */
        public val RESPONSE_NAMES: List<String> = listOf("geoExpansionRecommendationsSection")

        /**
         * Fields are matched by name, so they may arrive in any order; any selectName result other
         * than 0 leaves the loop, and then the result is built.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery.Data {
            var _geoExpansionRecommendationsSection: GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() reads this nested object straight from the stream, because its
                    // adapter reads each field once and never rewinds.
                    0 -> _geoExpansionRecommendationsSection = GeoExpansionRecommendationsSection.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the field never appeared, the variable is still null and !! throws
            // NullPointerException, so this field is required.
            return GeoExpansionRecommendationsSectionQuery.Data(
                geoExpansionRecommendationsSection = _geoExpansionRecommendationsSection!!
            )
        }

        /**
         * Only the field name and value are written here; the enclosing object must already be
         * open on the writer.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansionRecommendationsSectionQuery.Data) {
            writer.name("geoExpansionRecommendationsSection")
            GeoExpansionRecommendationsSection.obj().toJson(writer, customScalarAdapters, value.geoExpansionRecommendationsSection)
        }
    }

    /**
     * This is the response/data adapter for the [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection].
     */
    public object GeoExpansionRecommendationsSection : Adapter<GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection> {
        public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "filterOptions", "geoAreas", "clickTrackingData")

        /**
         * headerDetails is the only optional field: it stays null when absent or sent as JSON
         * null, while the other three must appear or the !! below throws. For example,
         * {"filterOptions":[],"geoAreas":[],"clickTrackingData":{...}} yields headerDetails = null
         * and two empty lists.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection {
            var _headerDetails: GeoExpansionRecommendationsSectionQuery.HeaderDetails? = null
            var _filterOptions: List<GeoExpansionRecommendationsSectionQuery.FilterOption>? = null
            var _geoAreas: List<GeoExpansionRecommendationsSectionQuery.GeoArea>? = null
            var _clickTrackingData: GeoExpansionRecommendationsSectionQuery.ClickTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() passes a JSON null through as Kotlin null, and obj(true) buffers
                    // the object so that HeaderDetails.fromJson can rewind over it.
                    0 -> _headerDetails = HeaderDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and calls FilterOption.fromJson once per element,
                    // buffering each element for the same rewind.
                    1 -> _filterOptions = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    // GeoArea reads its plain fields once and never rewinds, so it is not
                    // buffered.
                    2 -> _geoAreas = GeoArea.obj().list().fromJson(reader, customScalarAdapters)
                    // Required and not nullable; buffered for the rewind in
                    // ClickTrackingData.fromJson.
                    3 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection(
                headerDetails = _headerDetails,
                filterOptions = _filterOptions!!,
                geoAreas = _geoAreas!!,
                clickTrackingData = _clickTrackingData!!
            )
        }

        /**
         * All four fields are written in a fixed order, headerDetails included even when it is
         * null. Each field uses the same wrappers as fromJson, so what is written can be read back
         * in the same shape.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansionRecommendationsSectionQuery.GeoExpansionRecommendationsSection) {
            writer.name("headerDetails")
            HeaderDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerDetails)

            writer.name("filterOptions")
            FilterOption.obj(true).list().toJson(writer, customScalarAdapters, value.filterOptions)

            writer.name("geoAreas")
            GeoArea.obj().list().toJson(writer, customScalarAdapters, value.geoAreas)

            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    /**
     * This is the response/data adapter for the [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery.HeaderDetails].
     */
    public object HeaderDetails : Adapter<GeoExpansionRecommendationsSectionQuery.HeaderDetails> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The object is read twice: the first pass looks only for __typename, and after the rewind
         * the HeaderDetailsImpl fragment adapter reads its own fields from the same object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery.HeaderDetails {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException with this message before the
            // fragment adapter is reached.
            check(__typename != null) {
                "__typename was not found"
            }

            // This moves the reader back to the start of this object so the fragment adapter sees
            // every field, including those the loop above read past. It relies on the buffering
            // that obj(true) provides at the call site.
            reader.rewind()
            val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
            return GeoExpansionRecommendationsSectionQuery.HeaderDetails(
                __typename = __typename,
                headerDetails = headerDetails
            )
        }

        /**
         * __typename and the fragment's fields end up in one JSON object, because the fragment
         * adapter writes its names into the object that is already open here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansionRecommendationsSectionQuery.HeaderDetails) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    /**
     * This is the response/data adapter for the [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery.FilterOption].
     */
    public object FilterOption : Adapter<GeoExpansionRecommendationsSectionQuery.FilterOption> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * This uses the same two-pass read as HeaderDetails.fromJson, with
         * MarketLevelInsightsFilterOptionImpl as the fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery.FilterOption {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) {
                "__typename was not found"
            }

            // Without this rewind, the fragment adapter would start after the fields the
            // __typename loop has already consumed.
            reader.rewind()
            val marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
            return GeoExpansionRecommendationsSectionQuery.FilterOption(
                __typename = __typename,
                marketLevelInsightsFilterOption = marketLevelInsightsFilterOption
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansionRecommendationsSectionQuery.FilterOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
        }
    }

    /**
     * This is the response/data adapter for the [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery.GeoArea].
     */
    public object GeoArea : Adapter<GeoExpansionRecommendationsSectionQuery.GeoArea> {
        public val RESPONSE_NAMES: List<String> = listOf("isTargetingOn", "pk", "name", "numSearches", "numCustomers", "opportunityTier")

        /**
         * isTargetingOn, pk and name are required, and !! throws NullPointerException when any of
         * them is absent. The three counts go through NullableIntAdapter and stay null when absent
         * or sent as JSON null. For example,
         * {"pk":"a","name":"B","isTargetingOn":false,"numSearches":12} gives numSearches 12,
         * numCustomers null and opportunityTier null. If a name repeats, the later value
         * overwrites the earlier one.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery.GeoArea {
            var _isTargetingOn: Boolean? = null
            var _pk: String? = null
            var _name: String? = null
            var _numSearches: Int? = null
            var _numCustomers: Int? = null
            var _opportunityTier: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _isTargetingOn = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _numSearches = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _numCustomers = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _opportunityTier = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GeoExpansionRecommendationsSectionQuery.GeoArea(
                isTargetingOn = _isTargetingOn!!,
                pk = _pk!!,
                name = _name!!,
                numSearches = _numSearches,
                numCustomers = _numCustomers,
                opportunityTier = _opportunityTier
            )
        }

        /**
         * All six fields are written each time, and a null count is written as JSON null rather
         * than being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansionRecommendationsSectionQuery.GeoArea) {
            writer.name("isTargetingOn")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isTargetingOn)

            writer.name("pk")
            StringAdapter.toJson(writer, customScalarAdapters, value.pk)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("numSearches")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numSearches)

            writer.name("numCustomers")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numCustomers)

            writer.name("opportunityTier")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.opportunityTier)
        }
    }

    /**
     * This is the response/data adapter for the [com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery.ClickTrackingData].
     */
    public object ClickTrackingData : Adapter<GeoExpansionRecommendationsSectionQuery.ClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * This uses the same two-pass read as HeaderDetails.fromJson, passing the rewound object
         * to the TrackingDataFieldsImpl fragment adapter; a missing __typename throws
         * IllegalStateException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansionRecommendationsSectionQuery.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) {
                "__typename was not found"
            }

            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return GeoExpansionRecommendationsSectionQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * __typename and the tracking fields are written into the same open JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansionRecommendationsSectionQuery.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
