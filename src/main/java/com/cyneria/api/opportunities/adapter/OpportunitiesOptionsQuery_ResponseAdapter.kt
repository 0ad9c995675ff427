/*
 * Turns the JSON response of OpportunitiesOptionsQuery into its Data model and writes that model
 * back out, using Apollo adapters. Data reads the single opportunityFilterSearchOptions object.
 * That object holds four lists of options and four optional default ids. Each list element is read
 * through a buffered object adapter, so its adapter can first pull out __typename, then rewind and
 * pass the same object to the shared OpportunityOptions fragment adapter. Writing follows the same
 * nesting and emits keys in the order of each RESPONSE_NAMES list.
 */
package com.cyneria.api.opportunities.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.OpportunityOptionsImpl_ResponseAdapter
import com.cyneria.api.opportunities.OpportunitiesOptionsQuery

object OpportunitiesOptionsQuery_ResponseAdapter {

    /**
     * Reads and writes the query's root object; its one field is required, so a response without
     * it fails instead of producing a Data with a hole.
     */
    object Data : Adapter<OpportunitiesOptionsQuery.Data> {
        /**
         * selectName reports a match by its index in this list, so the when branches below depend
         * on this order.
         */
        val RESPONSE_NAMES = listOf("opportunityFilterSearchOptions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery.Data {
            var opportunityFilterSearchOptions: OpportunitiesOptionsQuery.OpportunityFilterSearchOptions? = null
            // Loops until selectName gives anything other than 0; a repeated key simply overwrites
            // the earlier value.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() without buffering: the nested object is parsed straight from the
                    // stream, since it never needs a rewind.
                    0 -> opportunityFilterSearchOptions = OpportunityFilterSearchOptions.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws NullPointerException when the key never appeared, turning a missing
            // required field into a parse failure.
            return OpportunitiesOptionsQuery.Data(
                opportunityFilterSearchOptions = opportunityFilterSearchOptions!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunitiesOptionsQuery.Data) {
            // Mirror of fromJson: one key, then its nested object.
            writer.name("opportunityFilterSearchOptions")
            OpportunityFilterSearchOptions.obj().toJson(writer, customScalarAdapters, value.opportunityFilterSearchOptions)
        }
    }


    /**
     * Parses the filter options object: four required lists and four nullable default ids.
     */
    object OpportunityFilterSearchOptions : Adapter<OpportunitiesOptionsQuery.OpportunityFilterSearchOptions> {
        /**
         * Index order matches the when branches: for example "categoryOptions" yields 3 and fills
         * categoryOptions, while "defaultSortOptionId" yields 4.
         */
        val RESPONSE_NAMES = listOf("sortOptions", "serviceOptions", "distanceOptions", "categoryOptions", "defaultSortOptionId", "defaultServiceOptionId", "defaultDistanceOptionId", "defaultCategoryOptionId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery.OpportunityFilterSearchOptions {
            // Every local starts null; for the lists that means not seen yet, but for the ids null
            // is also a legal result, so an absent key and an explicit JSON null end the same way.
            var sortOptions: List<OpportunitiesOptionsQuery.SortOption>? = null
            var serviceOptions: List<OpportunitiesOptionsQuery.ServiceOption>? = null
            var distanceOptions: List<OpportunitiesOptionsQuery.DistanceOption>? = null
            var categoryOptions: List<OpportunitiesOptionsQuery.CategoryOption>? = null
            var defaultSortOptionId: String? = null
            var defaultServiceOptionId: String? = null
            var defaultDistanceOptionId: String? = null
            var defaultCategoryOptionId: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each element so the element adapter can rewind it; list()
                    // expects a JSON array and builds a non-null list of non-null elements.
                    0 -> sortOptions = SortOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    1 -> serviceOptions = ServiceOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> distanceOptions = DistanceOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    3 -> categoryOptions = CategoryOption.obj(true).list().fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts JSON null, unlike the StringAdapter used for
                    // __typename.
                    4 -> defaultSortOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> defaultServiceOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> defaultDistanceOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> defaultCategoryOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only the four lists are asserted with !!; a response lacking any of them throws,
            // while missing default ids stay null.
            return OpportunitiesOptionsQuery.OpportunityFilterSearchOptions(
                sortOptions = sortOptions!!,
                serviceOptions = serviceOptions!!,
                distanceOptions = distanceOptions!!,
                categoryOptions = categoryOptions!!,
                defaultSortOptionId = defaultSortOptionId,
                defaultServiceOptionId = defaultServiceOptionId,
                defaultDistanceOptionId = defaultDistanceOptionId,
                defaultCategoryOptionId = defaultCategoryOptionId
            )
        }

        /**
         * Writes all eight keys even when an id is null, so the output carries explicit nulls
         * instead of dropping keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunitiesOptionsQuery.OpportunityFilterSearchOptions) {
            writer.name("sortOptions")
            // Uses the same obj(true).list() chain as fromJson so each element is written as its
            // own JSON object.
            SortOption.obj(true).list().toJson(writer, customScalarAdapters, value.sortOptions)
            writer.name("serviceOptions")
            ServiceOption.obj(true).list().toJson(writer, customScalarAdapters, value.serviceOptions)
            writer.name("distanceOptions")
            DistanceOption.obj(true).list().toJson(writer, customScalarAdapters, value.distanceOptions)
            writer.name("categoryOptions")
            CategoryOption.obj(true).list().toJson(writer, customScalarAdapters, value.categoryOptions)
            writer.name("defaultSortOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultSortOptionId)
            writer.name("defaultServiceOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultServiceOptionId)
            writer.name("defaultDistanceOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultDistanceOptionId)
            writer.name("defaultCategoryOptionId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultCategoryOptionId)
        }
    }


    /**
     * Reads one sort option in two passes: __typename first, then the whole object again through
     * the OpportunityOptions fragment adapter, whose result is stored beside the type name.
     */
    object SortOption : Adapter<OpportunitiesOptionsQuery.SortOption> {
        /**
         * Only __typename is matched on the first pass; the option's other fields are left for the
         * fragment adapter after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery.SortOption {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An element with no __typename fails here with IllegalStateException, before the
            // fragment adapter is tried.
            if(__typename==null) throw IllegalStateException("__typename was not found")
            // Re-read the buffered object for the fragment fields
            reader.rewind()

            // Reading starts again at the object's beginning, so fragment fields may sit before or
            // after __typename in the response.
            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.SortOption(
                __typename,
                opportunityOptions
            )
        }

        /**
         * Writes __typename and then the fragment fields as siblings in one JSON object; no nested
         * object is opened for the fragment.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunitiesOptionsQuery.SortOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }


    /**
     * Same two-pass read as SortOption, for the items of serviceOptions.
     */
    object ServiceOption : Adapter<OpportunitiesOptionsQuery.ServiceOption> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery.ServiceOption {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The exception is not caught, so one item without __typename aborts parsing of the
            // whole response.
            if(__typename==null) throw IllegalStateException("__typename was not found")
            // Re-read the buffered object for the fragment fields
            reader.rewind()

            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.ServiceOption(
                __typename,
                opportunityOptions
            )
        }

        /**
         * Mirrors fromJson, so a round trip keeps __typename and the fragment fields in one flat
         * object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunitiesOptionsQuery.ServiceOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }


    /**
     * Two-pass read for distanceOptions items, identical in flow to SortOption.
     */
    object DistanceOption : Adapter<OpportunitiesOptionsQuery.DistanceOption> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery.DistanceOption {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if(__typename==null) throw IllegalStateException("__typename was not found")
            // Re-read the buffered object for the fragment fields
            reader.rewind()

            // The fragment result carries all of the option's data; DistanceOption itself adds
            // only the type name.
            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.DistanceOption(
                __typename,
                opportunityOptions
            )
        }

        /**
         * Flat output: the fragment adapter writes into the object already holding __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunitiesOptionsQuery.DistanceOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }


    /**
     * Two-pass read for categoryOptions items, identical in flow to SortOption.
     */
    object CategoryOption : Adapter<OpportunitiesOptionsQuery.CategoryOption> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpportunitiesOptionsQuery.CategoryOption {
            var __typename: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Checked before rewinding, so the fragment adapter never runs on an untyped item.
            if(__typename==null) throw IllegalStateException("__typename was not found")
            // Re-read the buffered object for the fragment fields
            reader.rewind()

            val opportunityOptions = OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.fromJson(reader, customScalarAdapters)
            return OpportunitiesOptionsQuery.CategoryOption(
                __typename,
                opportunityOptions
            )
        }

        /**
         * Key order on output is __typename first, whatever order the response used.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpportunitiesOptionsQuery.CategoryOption) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OpportunityOptionsImpl_ResponseAdapter.OpportunityOptions.toJson(writer, customScalarAdapters, value.opportunityOptions)
        }
    }

}
