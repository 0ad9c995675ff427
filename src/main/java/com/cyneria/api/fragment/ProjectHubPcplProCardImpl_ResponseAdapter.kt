/*
 * Converts the ProjectHubPcplProCard fragment between JSON and its Kotlin model using Apollo's
 * Adapter interface. The outer adapter reads the card's eight fields by name and hands the four
 * object fields to nested adapters. Writing puts the fields back in a fixed order. Each nested
 * adapter first scans its object for __typename, then rewinds the reader and passes the same
 * object to a separate fragment adapter. The resulting model therefore holds both the type name
 * and the fragment's parsed content. Rewinding depends on the outer adapter wrapping every nested
 * adapter in a buffered ObjectAdapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectHubPcplProCardImpl_ResponseAdapter {
    /**
     * Parses and writes the card itself; it holds no state, so the single object instance serves
     * every call.
     */
    object ProjectHubPcplProCard : Adapter<com.cyneria.api.fragment.ProjectHubPcplProCard> {
        /**
         * Each name's position is the index that selectName returns and that the when branches in
         * fromJson match on, so reordering or inserting names without changing the branches puts
         * values into the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "hiringInfoAnnotation", "requestCategoryPk", "proListRequestPk", "servicePk", "redirectUrl", "primaryCta", "viewTrackingData")

        /**
         * Reads fields in whatever order the JSON supplies them, and fields that never appear stay
         * null; for example, an object giving servicePk and then businessSummaryPrefab makes
         * selectName return 4 and then 0 before the loop ends.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubPcplProCard {
            var businessSummaryPrefab: com.cyneria.api.fragment.ProjectHubPcplProCard.BusinessSummaryPrefab? = null
            var hiringInfoAnnotation: com.cyneria.api.fragment.ProjectHubPcplProCard.HiringInfoAnnotation? = null
            var requestCategoryPk: String? = null
            var proListRequestPk: String? = null
            var servicePk: String? = null
            var redirectUrl: String? = null
            var primaryCta: com.cyneria.api.fragment.ProjectHubPcplProCard.PrimaryCta? = null
            var viewTrackingData: com.cyneria.api.fragment.ProjectHubPcplProCard.ViewTrackingData? = null

            loop@ while (true) {
              // Any result other than 0 to 7 ends the loop, which is how the end of the object is
              // reached; a name repeated in the JSON overwrites the earlier value.
              when (reader.selectName(RESPONSE_NAMES)) {
                // The true flag makes ObjectAdapter buffer the nested object, which the nested
                // adapter needs because it rewinds the reader; unlike the other object fields,
                // this one has no NullableAdapter, so a JSON null is not passed through as null.
                0 -> businessSummaryPrefab = ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
                1 -> hiringInfoAnnotation = NullableAdapter(ObjectAdapter(HiringInfoAnnotation, true)).fromJson(reader, customScalarAdapters)
                2 -> requestCategoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> proListRequestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> servicePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // NullableAdapter(StringAdapter) lets null through just as NullableStringAdapter
                // does for the three key fields above.
                5 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                6 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
                7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // businessSummaryPrefab is the only required field: if the JSON lacked it, the !!
            // throws NullPointerException, while every other field may stay null.
            return com.cyneria.api.fragment.ProjectHubPcplProCard(
                businessSummaryPrefab = businessSummaryPrefab!!,
                hiringInfoAnnotation = hiringInfoAnnotation,
                requestCategoryPk = requestCategoryPk,
                proListRequestPk = proListRequestPk,
                servicePk = servicePk,
                redirectUrl = redirectUrl,
                primaryCta = primaryCta,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes the fields in RESPONSE_NAMES order, with null values written as explicit JSON
         * nulls; the braces of the enclosing object are written by the caller, not here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubPcplProCard) {
            writer.name("businessSummaryPrefab")
            ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
            writer.name("hiringInfoAnnotation")
            NullableAdapter(ObjectAdapter(HiringInfoAnnotation, true)).toJson(writer, customScalarAdapters, value.hiringInfoAnnotation)
            writer.name("requestCategoryPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestCategoryPk)
            writer.name("proListRequestPk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.proListRequestPk)
            writer.name("servicePk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
            writer.name("redirectUrl")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
            writer.name("primaryCta")
            NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)
            writer.name("viewTrackingData")
            NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Pairs the raw __typename with the parsed BusinessSummaryPrefab fragment; the three nested
     * adapters below follow the same two-pass pattern with a different fragment.
     */
    object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ProjectHubPcplProCard.BusinessSummaryPrefab> {
        /**
         * Only __typename is selected in the first pass; the object's other fields are read later
         * by the fragment adapter after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Expects a reader positioned inside a buffered object, as the ObjectAdapter wrapper in
         * the card adapter provides; without that buffering, rewind cannot return to the start of
         * the object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubPcplProCard.BusinessSummaryPrefab {
            var _typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // A missing __typename fails the whole parse with IllegalStateException instead of
            // producing a partial model.
            if (_typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // Reads the same object again as the fragment
              reader.rewind()
              // The fragment adapter reads the object again from its first field, so it sees the
              // same data that the first pass scanned.
              val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.ProjectHubPcplProCard.BusinessSummaryPrefab(
                __typename = _typename,
                businessSummaryPrefab = businessSummaryPrefab
              )
            }
        }

        /**
         * Writes __typename and then lets the fragment adapter add its fields into the same
         * object, mirroring the two parts that fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubPcplProCard.BusinessSummaryPrefab) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // There is no beginObject here because the fragment's fields must sit beside
            // __typename, not inside a nested object.
            BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
        }
    }

    /**
     * Uses the same two-pass reading as BusinessSummaryPrefab but parses the object as a
     * FormattedText fragment; because the card adapter reaches it only through NullableAdapter, a
     * JSON null never gets here.
     */
    object HiringInfoAnnotation : Adapter<com.cyneria.api.fragment.ProjectHubPcplProCard.HiringInfoAnnotation> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubPcplProCard.HiringInfoAnnotation {
            var _typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // Reads the same object again as the fragment
              reader.rewind()
              val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.ProjectHubPcplProCard.HiringInfoAnnotation(
                __typename = _typename,
                formattedText = formattedText
              )
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubPcplProCard.HiringInfoAnnotation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Parses primaryCta: any non-null object must carry __typename, and its content becomes a
     * ProjectHubCta fragment.
     */
    object PrimaryCta : Adapter<com.cyneria.api.fragment.ProjectHubPcplProCard.PrimaryCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubPcplProCard.PrimaryCta {
            var _typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // Reads the same object again as the fragment
              reader.rewind()
              val projectHubCta = ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.ProjectHubPcplProCard.PrimaryCta(
                __typename = _typename,
                projectHubCta = projectHubCta
              )
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubPcplProCard.PrimaryCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.toJson(writer, customScalarAdapters, value.projectHubCta)
        }
    }

    /**
     * Parses viewTrackingData the same way and stores its content as a TrackingDataV2Fields
     * fragment.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectHubPcplProCard.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectHubPcplProCard.ViewTrackingData {
            var _typename: String? = null

            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            if (_typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // Reads the same object again as the fragment
              reader.rewind()
              val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
              return com.cyneria.api.fragment.ProjectHubPcplProCard.ViewTrackingData(
                __typename = _typename,
                trackingDataV2Fields = trackingDataV2Fields
              )
            }
        }

        /**
         * Output order is __typename first and then the fragment's fields, matching the other
         * nested adapters.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectHubPcplProCard.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}
