package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Response adapters for the nested types of ProListSection. x1 returns the index of the next
// field of RESPONSE_NAMES; j rewinds the reader so that a fragment adapter can read the same
// object again; I0 writes a field name.
object ProListSectionImpl_ResponseAdapter {

    /**
     * Reads __typename, then hands the whole object to
     * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields. A missing __typename fails with
     * IllegalStateException, and a repeated one keeps the last value read.
     */
    object ClickTrackingData1 : a<ProListSection.ClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.ClickTrackingData1 {
            var typename: String? = null
            while (true) {
                // The loop stops at the first index other than 0, so only __typename is taken here
                // and the reader may stop partway through the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Besides failing fast, check narrows typename to a non-null String for the
            // constructor call below.
            check(typename != null) { "__typename was not found" }
            // Without this rewind the fragment adapter would start where the loop stopped and miss
            // every field before that point.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ProListSection.ClickTrackingData1(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.ClickTrackingData1) {
            // No object is opened here. __typename and the fragment's fields go into an object the
            // caller has already started, so the caller owns its begin and end.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same pattern as ClickTrackingData1, with FormattedTextImpl_ResponseAdapter.FormattedText as
     * the fragment.
     */
    object SubHeaderText : a<ProListSection.SubHeaderText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.SubHeaderText {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProListSection.SubHeaderText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.SubHeaderText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same pattern as ClickTrackingData1, with CtaImpl_ResponseAdapter.Cta as the fragment.
     */
    object TooltipCta : a<ProListSection.TooltipCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.TooltipCta {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return ProListSection.TooltipCta(
                __typename = typename,
                cta = cta
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.TooltipCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Same pattern as ClickTrackingData1. The inner TooltipModal is the fragment adapter in
     * TooltipModalImpl_ResponseAdapter, not this object.
     */
    object TooltipModal : a<ProListSection.TooltipModal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.TooltipModal {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val tooltipModal = TooltipModalImpl_ResponseAdapter.TooltipModal.fromJson(reader, customScalarAdapters)
            return ProListSection.TooltipModal(
                __typename = typename,
                tooltipModal = tooltipModal
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.TooltipModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TooltipModalImpl_ResponseAdapter.TooltipModal.toJson(writer, customScalarAdapters, value.tooltipModal)
        }
    }

    /**
     * Same pattern as ClickTrackingData1, and it uses the same tracking-data fragment.
     */
    object ProjectViewTrackingData : a<ProListSection.ProjectViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.ProjectViewTrackingData {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ProListSection.ProjectViewTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.ProjectViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads its fields directly, with no __typename check and no rewind.
     */
    object OnProListNearMatchProsSection : a<ProListSection.OnProListNearMatchProsSection> {
        /**
         * The branch numbers in fromJson are indexes into this list, so reordering or inserting a
         * name means renumbering every branch. toJson writes the names in this same order.
         */
        val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "nearMatchProsTitle", "nearMatchProsSubtitle", "proResults", "footerCta", "nearMatchProsViewTrackingData", "nearMatchProsViewTrackingDataV2")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.OnProListNearMatchProsSection {
            var clientId: String? = null
            var pageNumber: Int? = null
            var nearMatchProsTitle: ProListSection.NearMatchProsTitle? = null
            var nearMatchProsSubtitle: ProListSection.NearMatchProsSubtitle? = null
            var proResults: List<ProListSection.ProResult>? = null
            var footerCta: ProListSection.FooterCta? = null
            var nearMatchProsViewTrackingData: ProListSection.NearMatchProsViewTrackingData? = null
            var nearMatchProsViewTrackingDataV2: ProListSection.NearMatchProsViewTrackingDataV2? = null
            while (true) {
                // Any index outside 0..7 ends the loop. A field that appears twice overwrites its
                // earlier value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> nearMatchProsTitle = NullableAdapter(ObjectAdapter(NearMatchProsTitle, true)).fromJson(reader, customScalarAdapters)
                    3 -> nearMatchProsSubtitle = NullableAdapter(ObjectAdapter(NearMatchProsSubtitle, true)).fromJson(reader, customScalarAdapters)
                    4 -> proResults = ListAdapter(ObjectAdapter(ProResult, true)).fromJson(reader, customScalarAdapters)
                    5 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader, customScalarAdapters)
                    6 -> nearMatchProsViewTrackingData = NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                    7 -> nearMatchProsViewTrackingDataV2 = NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // clientId, pageNumber and proResults are required. If any of them was never read or
            // was read as null, !! throws NullPointerException. The other five may stay null.
            return ProListSection.OnProListNearMatchProsSection(
                clientId = clientId!!,
                pageNumber = pageNumber!!,
                nearMatchProsTitle = nearMatchProsTitle,
                nearMatchProsSubtitle = nearMatchProsSubtitle,
                proResults = proResults!!,
                footerCta = footerCta,
                nearMatchProsViewTrackingData = nearMatchProsViewTrackingData,
                nearMatchProsViewTrackingDataV2 = nearMatchProsViewTrackingDataV2
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.OnProListNearMatchProsSection) {
            // Every name is written unconditionally, including the nullable ones, so the output
            // always carries all eight field names.
            writer.name("clientId")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
            writer.name("pageNumber")
            IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
            writer.name("nearMatchProsTitle")
            NullableAdapter(ObjectAdapter(NearMatchProsTitle, true)).toJson(writer, customScalarAdapters, value.nearMatchProsTitle)
            writer.name("nearMatchProsSubtitle")
            NullableAdapter(ObjectAdapter(NearMatchProsSubtitle, true)).toJson(writer, customScalarAdapters, value.nearMatchProsSubtitle)
            writer.name("proResults")
            ListAdapter(ObjectAdapter(ProResult, true)).toJson(writer, customScalarAdapters, value.proResults)
            writer.name("footerCta")
            NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters, value.footerCta)
            writer.name("nearMatchProsViewTrackingData")
            NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingData, true)).toJson(writer, customScalarAdapters, value.nearMatchProsViewTrackingData)
            writer.name("nearMatchProsViewTrackingDataV2")
            NullableAdapter(ObjectAdapter(NearMatchProsViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.nearMatchProsViewTrackingDataV2)
        }
    }

    /**
     * Same pattern as SubHeaderText, reading the whole object again as FormattedText.
     */
    object NearMatchProsTitle : a<ProListSection.NearMatchProsTitle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.NearMatchProsTitle {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProListSection.NearMatchProsTitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.NearMatchProsTitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same pattern as SubHeaderText, reading the whole object again as FormattedText.
     */
    object NearMatchProsSubtitle : a<ProListSection.NearMatchProsSubtitle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.NearMatchProsSubtitle {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProListSection.NearMatchProsSubtitle(
                __typename = typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.NearMatchProsSubtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Each element of proResults is read and written through here, with
     * ProListResultImpl_ResponseAdapter.ProListResult as the fragment.
     */
    object ProResult : a<ProListSection.ProResult> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.ProResult {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(typename != null) { "__typename was not found" }
            reader.rewind()
            val proListResult = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)
            return ProListSection.ProResult(
                __typename = typename,
                proListResult = proListResult
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProListSection.ProResult) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters, value.proListResult)
        }
    }
}
