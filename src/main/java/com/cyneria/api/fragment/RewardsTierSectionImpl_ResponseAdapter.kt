/*
 * Converts the RewardsTierSection fragment between JSON and its Kotlin model, in both directions.
 * The top-level adapter collects named fields in whatever order the JSON gives them, then builds
 * the model and fails if a required field is absent. Entries of the section list go through
 * Section, which first finds __typename, then rewinds the reader and lets each matching
 * inline-fragment adapter read the same object again from its start. Those inline-fragment
 * adapters, and ClickTrackingData, also rewind and hand the whole object to the adapter of another
 * fragment. Writing emits keys in a fixed order and merges fragment fields into the enclosing
 * object rather than nesting them.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.adapter.ProRewardStatus_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.nullable

public object RewardsTierSectionImpl_ResponseAdapter {
        public object RewardsTierSection : Adapter<com.cyneria.api.fragment.RewardsTierSection> {
        /**
         * The position of each name is the index selectName returns, so header is 0 and
         * clickTrackingData is 4; reordering this list without changing the when branches would
         * put values into the wrong variables.
         */
        public val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "status",
                "section", "clickTrackingData")

        public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.RewardsTierSection {
                // Every field starts null so the loop can fill them in any order; header, status
                // and section are required and are only checked after the loop ends.
                var header: String? = null
                var subHeader: String? = null
                var status: ProRewardStatus? = null
                var section: List<com.cyneria.api.fragment.RewardsTierSection.Section>? = null
                var clickTrackingData: com.cyneria.api.fragment.RewardsTierSection.ClickTrackingData? =
                        null
                while(true) {
                    // A listed key yields its index in RESPONSE_NAMES, and any other result ends
                    // the loop; a key that appears twice simply overwrites the value read earlier.
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> subHeader = StringAdapter.nullable().fromJson(reader,
                                customScalarAdapters)
                        2 -> status = ProRewardStatus_ResponseAdapter.fromJson(reader,
                                customScalarAdapters)
                        // Each list element is wrapped in an ObjectAdapter with buffering turned
                        // on, which is what lets Section rewind within its own element.
                        3 -> section =
                        ListAdapter(
                                ObjectAdapter(Section, true)
                        ).fromJson(reader, customScalarAdapters)
                        // nullable() turns a JSON null into a null clickTrackingData instead of
                        // passing it to the object adapter.
                        4 -> clickTrackingData =
                        ObjectAdapter(ClickTrackingData, true).nullable().fromJson(reader,
                                customScalarAdapters)
                        else -> break
                    }
                }
                // If header, status or section never appeared, the matching `!!` throws a
                // NullPointerException and the whole parse fails; subHeader and clickTrackingData
                // may stay null.
                return com.cyneria.api.fragment.RewardsTierSection(
                    header = header!!,
                    subHeader = subHeader,
                    status = status!!,
                    section = section!!,
                    clickTrackingData = clickTrackingData
                )
        }

        /**
         * Writes only names and values, so the enclosing beginObject and endObject must come from
         * the caller or from an ObjectAdapter wrapping this adapter; nullable fields are written
         * through nullable(), so a null value is still emitted under its key.
         */
        public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: com.cyneria.api.fragment.RewardsTierSection
        ) {
                writer.name("header")
                StringAdapter.toJson(writer, customScalarAdapters, value.header)
                writer.name("subHeader")
                StringAdapter.nullable().toJson(writer, customScalarAdapters,
                        value.subHeader)
                writer.name("status")
                ProRewardStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
                writer.name("section")
                ListAdapter(
                        ObjectAdapter(Section, true)
                ).toJson(writer, customScalarAdapters, value.section)
                writer.name("clickTrackingData")
                ObjectAdapter(ClickTrackingData, true).nullable().toJson(writer, customScalarAdapters,
                        value.clickTrackingData)
        }
    }

        /**
         * Reads one polymorphic entry of the section list, choosing which inline fragments to fill
         * from its __typename.
         */
        public object Section : Adapter<com.cyneria.api.fragment.RewardsTierSection.Section> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.RewardsTierSection.Section {
                var __typename: String? = null
                // This first pass only picks out __typename; any other key in the object does not
                // match RESPONSE_NAMES and is not stored.
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
            return reader.run {
                    // With no __typename there is no way to choose a fragment, so the entry is
                    // rejected with an IllegalStateException instead of producing an empty
                    // Section.
                    if (__typename == null) {
                        throw IllegalStateException("__typename was not found")
                    }
                    // Each inline fragment is read from the start of the object again
                    rewind()
                    var onProLoyaltyRewardsSection:
                            com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRewardsSection? =
                            null
                    // The check passes when __typename is one of the listed possible types; for
                    // example "ProLoyaltyRewardsSection" fills onProLoyaltyRewardsSection and
                    // leaves the requirements fragment null, while a typename that matches neither
                    // still yields a Section with both fragments null.
                    if (possibleTypes("ProLoyaltyRewardsSection").evaluate(
                    customScalarAdapters.variables(), __typename)) {
                        onProLoyaltyRewardsSection = OnProLoyaltyRewardsSection.fromJson(reader,
                                customScalarAdapters)
                    }
                    rewind()
                    var onProLoyaltyRequirementsSection:
                            com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRequirementsSection? =
                            null
                    if (possibleTypes("ProLoyaltyRequirementsSection").evaluate(
                    customScalarAdapters.variables(), __typename)) {
                        onProLoyaltyRequirementsSection = OnProLoyaltyRequirementsSection.fromJson(reader,
                                customScalarAdapters)
                    }
                    // __typename cannot be null here because the null case threw above.
                    com.cyneria.api.fragment.RewardsTierSection.Section(
                        __typename = __typename!!,
                        onProLoyaltyRewardsSection = onProLoyaltyRewardsSection,
                        onProLoyaltyRequirementsSection = onProLoyaltyRequirementsSection
                    )
            }
        }

        /**
         * Fragment fields are written straight into the current object after __typename, with no
         * nested object per fragment, matching how fromJson reads them back from the same keys.
         */
        public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: com.cyneria.api.fragment.RewardsTierSection.Section
        ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters,
                        value.__typename)
                if (value.onProLoyaltyRewardsSection != null) {
                    OnProLoyaltyRewardsSection.toJson(writer, customScalarAdapters,
                            value.onProLoyaltyRewardsSection)
                }
                if (value.onProLoyaltyRequirementsSection != null) {
                    OnProLoyaltyRequirementsSection.toJson(writer, customScalarAdapters,
                            value.onProLoyaltyRequirementsSection)
                }
        }
    }

        /**
         * Reached only from Section after the typename matched; it rebuilds the fragment by
         * letting RewardsSectionImpl_ResponseAdapter read the same object.
         */
        public object OnProLoyaltyRewardsSection :
            Adapter<com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRewardsSection> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRewardsSection {
                var __typename: String? = null
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return reader.run {
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }
                        // The loop above has already consumed the object, so without this rewind
                        // the RewardsSection adapter would start at the end and find no fields.
                        rewind()
                        val rewardsSection = RewardsSectionImpl_ResponseAdapter.RewardsSection.fromJson(reader,
                                customScalarAdapters)
                        com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRewardsSection(
                            __typename = __typename!!,
                            rewardsSection = rewardsSection
                        )
                }
        }

        public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRewardsSection
        ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters,
                        value.__typename)
                // The RewardsSection fields follow __typename in the same object, so its adapter
                // must not open a new object of its own.
                RewardsSectionImpl_ResponseAdapter.RewardsSection.toJson(writer, customScalarAdapters,
                        value.rewardsSection)
        }
    }

        /**
         * Same pattern as OnProLoyaltyRewardsSection, but the object is delegated to
         * RequirementsSectionImpl_ResponseAdapter.
         */
        public object OnProLoyaltyRequirementsSection :
            Adapter<com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRequirementsSection> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRequirementsSection {
                var __typename: String? = null
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return reader.run {
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }
                        // Rewinding lets the RequirementsSection adapter read the keys that the
                        // __typename pass already went over.
                        rewind()
                        val requirementsSection =
                                RequirementsSectionImpl_ResponseAdapter.RequirementsSection.fromJson(reader,
                                customScalarAdapters)
                        com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRequirementsSection(
                            __typename = __typename!!,
                            requirementsSection = requirementsSection
                        )
                }
        }

        public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: com.cyneria.api.fragment.RewardsTierSection.OnProLoyaltyRequirementsSection
        ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters,
                        value.__typename)
                RequirementsSectionImpl_ResponseAdapter.RequirementsSection.toJson(writer,
                        customScalarAdapters, value.requirementsSection)
        }
    }

        /**
         * Reached through the nullable, buffered ObjectAdapter in RewardsTierSection, so a JSON
         * null never gets here; a non-null object is read by
         * TrackingDataV2FieldsImpl_ResponseAdapter after __typename is confirmed.
         */
        public object ClickTrackingData :
            Adapter<com.cyneria.api.fragment.RewardsTierSection.ClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(
                reader: JsonReader,
                customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.RewardsTierSection.ClickTrackingData {
                var __typename: String? = null
                while(true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                return reader.run {
                        if (__typename == null) {
                            throw IllegalStateException("__typename was not found")
                        }
                        // The buffered object is read a second time from its start, so the
                        // TrackingDataV2Fields adapter sees every key.
                        rewind()
                        val trackingDataV2Fields =
                                TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
                                customScalarAdapters)
                        com.cyneria.api.fragment.RewardsTierSection.ClickTrackingData(
                            __typename = __typename!!,
                            trackingDataV2Fields = trackingDataV2Fields
                        )
                }
        }

        public override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                `value`: com.cyneria.api.fragment.RewardsTierSection.ClickTrackingData
        ) {
                writer.name("__typename")
                StringAdapter.toJson(writer, customScalarAdapters,
                        value.__typename)
                // The tracking fields are flattened into the same object as __typename, mirroring
                // fromJson.
                TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
                        customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}
