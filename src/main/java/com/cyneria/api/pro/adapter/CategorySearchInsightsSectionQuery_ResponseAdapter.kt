/*
 * Converts between the JSON response of CategorySearchInsightsSectionQuery and its Kotlin data
 * classes, with one adapter object for each level of the response tree. Reading starts at Data,
 * which passes the nested object to CategorySearchInsightsSection, which reads each row with
 * CustomerSearchRow, which in turn hands off to AddServiceIcon and AddService. Each fromJson
 * stores fields in local nullable variables in whatever order the JSON gives them, then builds the
 * result once the loop ends. Each toJson writes the same fields back in a fixed order. The two
 * leaf adapters read __typename first, then rewind and let the shared Icon or FormattedText
 * fragment adapter read the same object again.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.CategorySearchInsightsSectionQuery

object CategorySearchInsightsSectionQuery_ResponseAdapter {
    object Data : Adapter<CategorySearchInsightsSectionQuery.Data> {
        /**
         * selectName looks up field names in this list, and a name's position in the list is its
         * branch number in fromJson. Reordering the list without reordering the when branches
         * would put values into the wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf("categorySearchInsightsSection")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CategorySearchInsightsSectionQuery.Data {
                var _categorySearchInsightsSection: CategorySearchInsightsSectionQuery.CategorySearchInsightsSection? = null
                // Each pass reads one field. Any index without a branch (anything but 0 here) ends
                // the loop, so reading stops once no further listed name is found.
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _categorySearchInsightsSection =
                            CategorySearchInsightsSection.obj().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // The !! makes a response without categorySearchInsightsSection fail here with a
                // NullPointerException instead of producing a Data with no section.
                return CategorySearchInsightsSectionQuery.Data(
                    categorySearchInsightsSection = _categorySearchInsightsSection!!
                )
            }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CategorySearchInsightsSectionQuery.Data
        ) {
            writer.name("categorySearchInsightsSection")
            // obj() wraps the nested adapter so that the section is written as its own JSON object
            // under the name written just above.
            CategorySearchInsightsSection.obj().toJson(writer, customScalarAdapters, value.categorySearchInsightsSection)
        }
    }

    object CategorySearchInsightsSection : Adapter<CategorySearchInsightsSectionQuery.CategorySearchInsightsSection> {
        /**
         * header is index 0, columnHeaders is 1 and customerSearchRows is 2, matching the when
         * branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("header", "columnHeaders", "customerSearchRows")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CategorySearchInsightsSectionQuery.CategorySearchInsightsSection {
                var _header: String? = null
                var _columnHeaders: List<String>? = null
                var _customerSearchRows: List<CategorySearchInsightsSectionQuery.CustomerSearchRow>? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // Only header goes through nullable here, so a JSON null header is
                        // accepted and leaves _header null, the same as an absent header.
                        0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        1 -> _columnHeaders = StringAdapter.list().fromJson(reader, customScalarAdapters)
                        // Each array element is read as its own object by CustomerSearchRow,
                        // giving one row per element in array order; for example, a three-element
                        // array yields three rows.
                        2 -> _customerSearchRows =
                            CustomerSearchRow.obj().list().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // columnHeaders and customerSearchRows are required: if either never appeared, !!
                // throws. A missing header is accepted as null.
                return CategorySearchInsightsSectionQuery.CategorySearchInsightsSection(
                    header = _header,
                    columnHeaders = _columnHeaders!!,
                    customerSearchRows = _customerSearchRows!!
                )
            }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CategorySearchInsightsSectionQuery.CategorySearchInsightsSection
        ) {
            writer.name("header")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
            writer.name("columnHeaders")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.columnHeaders)
            writer.name("customerSearchRows")
            CustomerSearchRow.obj().list().toJson(writer, customScalarAdapters, value.customerSearchRows)
        }
    }

    object CustomerSearchRow : Adapter<CategorySearchInsightsSectionQuery.CustomerSearchRow> {
        /**
         * Six fields, indexed 0 to 5 in this order, and each one is optional in the row type.
         */
        val RESPONSE_NAMES: List<String> = listOf("categoryName", "numOfSearches", "numTotalLeads", "opportunityLevel", "addServiceIcon", "addService")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CategorySearchInsightsSectionQuery.CustomerSearchRow {
                var _categoryName: String? = null
                var _numOfSearches: Int? = null
                var _numTotalLeads: Int? = null
                var _opportunityLevel: String? = null
                var _addServiceIcon: CategorySearchInsightsSectionQuery.AddServiceIcon? = null
                var _addService: CategorySearchInsightsSectionQuery.AddService? = null
                while (true) {
                    // Every branch reads through a nullable adapter, so a JSON null leaves its
                    // variable null, just as an absent field does.
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _categoryName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        1 -> _numOfSearches = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _numTotalLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _opportunityLevel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                        // Both nested objects use obj(true) because their adapters call
                        // reader.rewind(), which needs the object to be readable a second time.
                        4 -> _addServiceIcon = AddServiceIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                        5 -> _addService = AddService.obj(true).nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // There is no !! here, so a row missing any of its fields still builds, with null
                // in that property.
                return CategorySearchInsightsSectionQuery.CustomerSearchRow(
                    categoryName = _categoryName,
                    numOfSearches = _numOfSearches,
                    numTotalLeads = _numTotalLeads,
                    opportunityLevel = _opportunityLevel,
                    addServiceIcon = _addServiceIcon,
                    addService = _addService
                )
            }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CategorySearchInsightsSectionQuery.CustomerSearchRow
        ) {
            writer.name("categoryName")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryName)
            writer.name("numOfSearches")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numOfSearches)
            writer.name("numTotalLeads")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.numTotalLeads)
            writer.name("opportunityLevel")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.opportunityLevel)
            writer.name("addServiceIcon")
            // This uses the same obj(true).nullable() pairing as fromJson, so a null
            // addServiceIcon is written as a JSON null and not as an object.
            AddServiceIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.addServiceIcon)
            writer.name("addService")
            AddService.obj(true).nullable().toJson(writer, customScalarAdapters, value.addService)
        }
    }

    object AddServiceIcon : Adapter<CategorySearchInsightsSectionQuery.AddServiceIcon> {
        /**
         * The first pass looks only for __typename; the icon's own fields are read afterwards by
         * the fragment adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CategorySearchInsightsSectionQuery.AddServiceIcon {
                var __typename: String? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // The result cannot be built without __typename, so a missing one is an error
                // rather than a null value.
                if (__typename == null) throw IllegalStateException("__typename was not found")
                // This moves the reader back to the start of this object so that
                // IconImpl_ResponseAdapter.Icon sees every field, including those the loop above
                // passed over.
                reader.rewind()
                val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
                return CategorySearchInsightsSectionQuery.AddServiceIcon(__typename, icon)
            }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CategorySearchInsightsSectionQuery.AddServiceIcon
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same object right after __typename, so
            // the icon stays one flat JSON object, matching how it is read.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    object AddService : Adapter<CategorySearchInsightsSectionQuery.AddService> {
        /**
         * This uses the same two-pass reading as AddServiceIcon, with FormattedText in place of
         * Icon.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CategorySearchInsightsSectionQuery.AddService {
                var __typename: String? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                if (__typename == null) throw IllegalStateException("__typename was not found")
                // Without this rewind the fragment adapter would start after the fields the
                // __typename loop already consumed.
                reader.rewind()
                val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                return CategorySearchInsightsSectionQuery.AddService(__typename, formattedText)
            }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CategorySearchInsightsSectionQuery.AddService
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
