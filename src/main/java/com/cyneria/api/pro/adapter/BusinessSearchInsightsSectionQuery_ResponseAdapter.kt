/*
 * Converts the JSON response of BusinessSearchInsightsSectionQuery into its Kotlin model and back.
 * Data wraps one required section whose adapter reads an optional header, required filterOptions
 * and ctas lists, and an optional description and monthlySearchesChart. Each of the four nested
 * object adapters reads only __typename, rewinds the reader and hands the same object to a shared
 * fragment adapter, so each value holds the type name next to the fragment's model. That rewind
 * needs a buffered object, which is why these nested objects are wrapped in ObjectAdapter with the
 * true flag.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ChartImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BusinessSearchInsightsSectionQuery_ResponseAdapter {
    // Data
    object Data: Adapter<BusinessSearchInsightsSectionQuery.Data> {
        /**
         * The position of a name in this list is the index selectName reports, and that index is
         * what the single when branch below matches.
         */
        val RESPONSE_NAMES = listOf<String>("businessSearchInsightsSection")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.Data {
            var _var_businessSearchInsightsSection: BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _var_businessSearchInsightsSection = ObjectAdapter(BusinessSearchInsightsSection, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the response lacks businessSearchInsightsSection, the local is still null and !!
            // throws NullPointerException.
            return BusinessSearchInsightsSectionQuery.Data(
                businessSearchInsightsSection = _var_businessSearchInsightsSection!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery.Data) {
            writer.name("businessSearchInsightsSection")
            ObjectAdapter(BusinessSearchInsightsSection, false).toJson(writer, customScalarAdapters, value.businessSearchInsightsSection)
        }
    }

    // BusinessSearchInsightsSection
    object BusinessSearchInsightsSection: Adapter<BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection> {
        /**
         * Indices 0 to 4 in this list drive the when branches, so reordering these names means
         * renumbering the branches.
         */
        val RESPONSE_NAMES = listOf<String>("header","filterOptions","description","ctas","monthlySearchesChart")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection {
            // header, description and monthlySearchesChart may stay null and pass through as null;
            // only filterOptions and ctas are forced with !! below.
            var _var_header: String? = null
            var _var_filterOptions: List<BusinessSearchInsightsSectionQuery.FilterOption>? = null
            var _var_description: BusinessSearchInsightsSectionQuery.Description? = null
            var _var_ctas: List<BusinessSearchInsightsSectionQuery.Cta>? = null
            var _var_monthlySearchesChart: BusinessSearchInsightsSectionQuery.MonthlySearchesChart? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // NullableAdapter turns a JSON null into null instead of failing, and a header
                    // that is absent also leaves the local null.
                    0 -> _var_header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    // Each element is buffered because FilterOption rewinds over its own object.
                    // The list may be empty but must be present.
                    1 -> _var_filterOptions = ListAdapter(ObjectAdapter(FilterOption, true)).fromJson(reader, customScalarAdapters)
                    2 -> _var_description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
                    3 -> _var_ctas = ListAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
                    // Nullable and buffered: a null chart yields null, and any other value is
                    // buffered whole so MonthlySearchesChart can rewind over it.
                    4 -> _var_monthlySearchesChart = NullableAdapter(ObjectAdapter(MonthlySearchesChart, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: a section holding only filterOptions [] and ctas [] gives null header,
            // description and monthlySearchesChart and two empty lists. If ctas is left out, the
            // !! throws.
            return BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection(
                header = _var_header,
                filterOptions = _var_filterOptions!!,
                description = _var_description,
                ctas = _var_ctas!!,
                monthlySearchesChart = _var_monthlySearchesChart
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery.BusinessSearchInsightsSection) {
            // Fields are written in RESPONSE_NAMES order, and NullableAdapter writes a JSON null
            // for null values, so all five names always appear in the output.
            writer.name("header")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
            writer.name("filterOptions")
            ListAdapter(ObjectAdapter(FilterOption, true)).toJson(writer, customScalarAdapters, value.filterOptions)
            writer.name("description")
            NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)
            writer.name("ctas")
            ListAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.ctas)
            writer.name("monthlySearchesChart")
            NullableAdapter(ObjectAdapter(MonthlySearchesChart, true)).toJson(writer, customScalarAdapters, value.monthlySearchesChart)
        }
    }

    // FilterOption
    object FilterOption: Adapter<BusinessSearchInsightsSectionQuery.FilterOption> {
        /**
         * The first pass selects only __typename and skips every other field; the fragment adapter
         * reads those fields after the rewind.
         */
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.FilterOption {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException when the object has no __typename, before the fragment
            // adapter is reached.
            check(__typename != null) { "__typename was not found" }
            // rewind so the fragment adapter reads the same object again
            reader.rewind()
            // After the rewind, the fragment adapter reads the buffered object from its start, so
            // the type name and the fragment model are built from the same fields.
            return BusinessSearchInsightsSectionQuery.FilterOption(
                __typename = __typename,
                marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery.FilterOption) {
            // __typename is written first, and then the fragment adapter writes its fields into
            // this same JSON object rather than under a nested name.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
        }
    }

    // Description
    object Description: Adapter<BusinessSearchInsightsSectionQuery.Description> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.Description {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // As in FilterOption, a missing __typename throws here before any HeaderDetails
            // parsing starts.
            check(__typename != null) { "__typename was not found" }
            // rewind so the fragment adapter reads the same object again
            reader.rewind()
            // Reached only for a non-null description, because the parent wraps this adapter in
            // NullableAdapter.
            return BusinessSearchInsightsSectionQuery.Description(
                __typename = __typename,
                headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery.Description) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The HeaderDetails fields go into the same object, next to __typename.
            HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
        }
    }

    // Cta
    object Cta: Adapter<BusinessSearchInsightsSectionQuery.Cta> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.Cta {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Each element of the ctas list is checked separately, so a single element without
            // __typename fails the whole response.
            check(__typename != null) { "__typename was not found" }
            // rewind so the fragment adapter reads the same object again
            reader.rewind()
            // The Cta fragment adapter reads this object again from its beginning after the
            // rewind.
            return BusinessSearchInsightsSectionQuery.Cta(
                __typename = __typename,
                cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields join __typename in the same object.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    // MonthlySearchesChart
    object MonthlySearchesChart: Adapter<BusinessSearchInsightsSectionQuery.MonthlySearchesChart> {
        val RESPONSE_NAMES = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessSearchInsightsSectionQuery.MonthlySearchesChart {
            var __typename: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Reached only for a non-null chart, because the parent's NullableAdapter returns null
            // without calling this adapter.
            check(__typename != null) { "__typename was not found" }
            // rewind so the fragment adapter reads the same object again
            reader.rewind()
            // ChartImpl_ResponseAdapter.Chart reads the buffered object again from its start to
            // build the chart model.
            return BusinessSearchInsightsSectionQuery.MonthlySearchesChart(
                __typename = __typename,
                chart = ChartImpl_ResponseAdapter.Chart.fromJson(reader, customScalarAdapters)
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessSearchInsightsSectionQuery.MonthlySearchesChart) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The chart fields are written into the same object after __typename.
            ChartImpl_ResponseAdapter.Chart.toJson(writer, customScalarAdapters, value.chart)
        }
    }
}
