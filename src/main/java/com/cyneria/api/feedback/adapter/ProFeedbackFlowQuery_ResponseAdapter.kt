/*
 * Converts the JSON result of ProFeedbackFlowQuery into its typed result objects, and writes those
 * objects back out as JSON. Data reads proFeedbackFlow, which branches into the intro section, the
 * two no-hire sections and the review info, and each of these hands its children to further
 * adapters below. Plain objects are read field by field in a selectName loop that fills local
 * variables, and the result is built once the object has no fields left. Objects that carry a
 * fragment work differently. Their adapter reads __typename, rewinds the reader, and passes the
 * same object to the shared fragment adapter, so the parent must wrap them in ObjectAdapter(...,
 * true). Writing follows the same shape as reading and emits each field name and then its value in
 * a fixed order.
 */
package com.cyneria.api.feedback.adapter

import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.fragment.DescriptionSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FooterActionBarImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewAttributesSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless singleton adapter for each object type in the result. A parent adapter
 * decodes a nested object by naming that object's adapter in the matching when branch.
 */
public object ProFeedbackFlowQuery_ResponseAdapter {
    /**
     * Adapter for the top level of the result, which has one required field, proFeedbackFlow.
     */
    public object Data : Adapter<ProFeedbackFlowQuery.Data> {
        /**
         * Field names this adapter recognizes. selectName returns a name's position in this list,
         * so the order here must match the numbered branches in fromJson.
         */
        public val RESPONSE_NAMES: List<String> = listOf("proFeedbackFlow")

        /**
         * Reads names from an object that the caller has already opened. It never calls
         * beginObject or endObject itself, so it must be called inside an object.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.Data {
            // Stays null until the proFeedbackFlow key appears. A response without that key
            // reaches the !! below and throws NullPointerException instead of building Data.
            var proFeedbackFlow: ProFeedbackFlowQuery.ProFeedbackFlow? = null
            while (true) {
                // A key listed in RESPONSE_NAMES yields its index, which is only ever 0 here. Any
                // other result leaves the loop, and that is how the end of the object's fields is
                // found.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // With false, ObjectAdapter opens and closes the nested object around
                    // ProFeedbackFlow.fromJson without buffering it. That is enough because
                    // ProFeedbackFlow never rewinds.
                    0 -> proFeedbackFlow = ObjectAdapter(ProFeedbackFlow, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ProFeedbackFlowQuery.Data(
                    proFeedbackFlow = proFeedbackFlow!!
            )
        }

        /**
         * Writes only the field name and its value. The surrounding braces come from the caller,
         * so the writer must already be inside an open object.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.Data
        ) {
            writer.name("proFeedbackFlow")
            // The unbuffered ObjectAdapter writes the braces of the nested object around
            // ProFeedbackFlow.toJson, just as it consumed them when reading.
            ObjectAdapter(ProFeedbackFlow, false).toJson(writer, customScalarAdapters, value.proFeedbackFlow)
        }
    }

    /**
     * Adapter for the flow object. It has four required child objects, and each is decoded by the
     * adapter of the same name in this object.
     */
    public object ProFeedbackFlow : Adapter<ProFeedbackFlowQuery.ProFeedbackFlow> {
        /**
         * Indexes 0..3 map to introSection, likeNoHireSection, dislikeNoHireSection and
         * reviewInfo. For example, the key "reviewInfo" makes selectName return 3, which routes it
         * to the ReviewInfo branch.
         */
        public val RESPONSE_NAMES: List<String> = listOf("introSection", "likeNoHireSection",
                "dislikeNoHireSection", "reviewInfo")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ProFeedbackFlow {
            var introSection: ProFeedbackFlowQuery.IntroSection? = null
            var likeNoHireSection: ProFeedbackFlowQuery.LikeNoHireSection? = null
            var dislikeNoHireSection: ProFeedbackFlowQuery.DislikeNoHireSection? = null
            var reviewInfo: ProFeedbackFlowQuery.ReviewInfo? = null
            // Keys may arrive in any order, and each one sets only its own variable. If a key
            // repeats, the later value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> introSection = ObjectAdapter(IntroSection, false).fromJson(reader, customScalarAdapters)
                    1 -> likeNoHireSection = ObjectAdapter(LikeNoHireSection, false).fromJson(reader, customScalarAdapters)
                    2 -> dislikeNoHireSection = ObjectAdapter(DislikeNoHireSection, false).fromJson(reader, customScalarAdapters)
                    3 -> reviewInfo = ObjectAdapter(ReviewInfo, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All four children are required. If any one is missing from the JSON, its variable
            // stays null and the matching !! throws, so a partial response fails instead of
            // producing a half-filled object.
            return ProFeedbackFlowQuery.ProFeedbackFlow(
                    introSection = introSection!!,
                    likeNoHireSection = likeNoHireSection!!,
                    dislikeNoHireSection = dislikeNoHireSection!!,
                    reviewInfo = reviewInfo!!
            )
        }

        /**
         * Emits the four children in RESPONSE_NAMES order, whatever order the keys had in the
         * response that was read.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ProFeedbackFlow
        ) {
            writer.name("introSection")
            ObjectAdapter(IntroSection, false).toJson(writer, customScalarAdapters, value.introSection)

            writer.name("likeNoHireSection")
            // likeNoHireSection and dislikeNoHireSection read the same keys but go through
            // different adapters, because each one builds its own set of numbered child classes.
            ObjectAdapter(LikeNoHireSection, false).toJson(writer, customScalarAdapters,
                    value.likeNoHireSection)

            writer.name("dislikeNoHireSection")
            ObjectAdapter(DislikeNoHireSection, false).toJson(writer, customScalarAdapters,
                    value.dislikeNoHireSection)

            writer.name("reviewInfo")
            ObjectAdapter(ReviewInfo, false).toJson(writer, customScalarAdapters, value.reviewInfo)
        }
    }

    /**
     * Adapter for the intro section. It holds four required strings and four child objects. Each
     * child wraps a fragment, so each is read through a buffered ObjectAdapter.
     */
    public object IntroSection : Adapter<ProFeedbackFlowQuery.IntroSection> {
        /**
         * Eight names at indexes 0..7. For example, "title" resolves to 6 and "subtitle" to 5.
         * Inserting or reordering a name shifts the indexes that the when branches depend on.
         */
        public val RESPONSE_NAMES: List<String> = listOf("footerActionBar",
                "hireSectionClickTrackingData", "hiredProText", "howWasProText",
                "likeSectionClickTrackingData", "subtitle", "title", "viewTrackingData")

        /**
         * Each local starts null and is filled when its key appears. A key that never shows up
         * keeps its variable null until the build step below.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.IntroSection {
            var footerActionBar: ProFeedbackFlowQuery.FooterActionBar? = null
            var hireSectionClickTrackingData: ProFeedbackFlowQuery.HireSectionClickTrackingData? = null
            var hiredProText: String? = null
            var howWasProText: String? = null
            var likeSectionClickTrackingData: ProFeedbackFlowQuery.LikeSectionClickTrackingData? = null
            var subtitle: String? = null
            var title: String? = null
            var viewTrackingData: ProFeedbackFlowQuery.ViewTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // With true, ObjectAdapter buffers the whole nested object before
                    // FooterActionBar.fromJson runs. The buffering is what lets that adapter
                    // rewind and read the same fields a second time through the fragment adapter.
                    0 -> footerActionBar = ObjectAdapter(FooterActionBar, true).fromJson(reader,
                            customScalarAdapters)
                    1 -> hireSectionClickTrackingData = ObjectAdapter(HireSectionClickTrackingData, true).fromJson(reader,
                            customScalarAdapters)
                    // StringAdapter reads a plain string. These text fields are not wrapped in
                    // NullableAdapter, so each must be present as a string for its !! check below
                    // to pass.
                    2 -> hiredProText = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> howWasProText = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> likeSectionClickTrackingData = ObjectAdapter(LikeSectionClickTrackingData, true).fromJson(reader,
                            customScalarAdapters)
                    5 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All eight fields are required. The arguments are evaluated in the order written, so
            // the first missing one throws NullPointerException at its !!.
            return ProFeedbackFlowQuery.IntroSection(
                    footerActionBar = footerActionBar!!,
                    hireSectionClickTrackingData = hireSectionClickTrackingData!!,
                    hiredProText = hiredProText!!,
                    howWasProText = howWasProText!!,
                    likeSectionClickTrackingData = likeSectionClickTrackingData!!,
                    subtitle = subtitle!!,
                    title = title!!,
                    viewTrackingData = viewTrackingData!!
            )
        }

        /**
         * Writes all eight fields in RESPONSE_NAMES order. With true, ObjectAdapter collects each
         * fragment-backed child's output into a map first and then emits it as one JSON object.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.IntroSection
        ) {
            writer.name("footerActionBar")
            ObjectAdapter(FooterActionBar, true).toJson(writer, customScalarAdapters,
                    value.footerActionBar)

            writer.name("hireSectionClickTrackingData")
            ObjectAdapter(HireSectionClickTrackingData, true).toJson(writer, customScalarAdapters,
                    value.hireSectionClickTrackingData)

            writer.name("hiredProText")
            StringAdapter.toJson(writer, customScalarAdapters, value.hiredProText)

            writer.name("howWasProText")
            StringAdapter.toJson(writer, customScalarAdapters, value.howWasProText)

            writer.name("likeSectionClickTrackingData")
            ObjectAdapter(LikeSectionClickTrackingData, true).toJson(writer, customScalarAdapters,
                    value.likeSectionClickTrackingData)

            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("viewTrackingData")
            ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
        }
    }

    /**
     * Adapter for a footer object that carries the FooterActionBar fragment. It keeps __typename
     * in its own field and decodes the object's content through
     * FooterActionBarImpl_ResponseAdapter.
     */
    public object FooterActionBar : Adapter<ProFeedbackFlowQuery.FooterActionBar> {
        /**
         * The first pass reads only __typename. selectName passes over the fragment's fields here,
         * and they are read in the second pass after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.FooterActionBar {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If __typename is missing, this fails with IllegalStateException and the message
            // below before any fragment parsing starts.
            check(__typename != null) {
                "__typename was not found"
            }
            // Moves the reader back to the start of this object, so the fragment adapter sees
            // every field, __typename included. This depends on the parent having read the object
            // through ObjectAdapter(..., true), which buffered it.
            reader.rewind()
            // The fragment adapter reads the rewound object and builds the shared fragment object.
            // That object is stored next to __typename and is not merged into this class's own
            // fields.
            val footerActionBar: com.cyneria.api.fragment.FooterActionBar =
                    FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader,
                    customScalarAdapters)
            // The check above smart-casts __typename to non-null, so it needs no !! here.
            return ProFeedbackFlowQuery.FooterActionBar(
                    __typename = __typename,
                    footerActionBar = footerActionBar
            )
        }

        /**
         * Writes __typename and then lets the fragment adapter write its fields into the same open
         * object. The fragment gets no key of its own, so its fields sit flat next to __typename.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.FooterActionBar
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
                    value.footerActionBar)
        }
    }

    /**
     * Uses the same two-pass pattern as FooterActionBar, but the fragment behind it is
     * TrackingDataFields.
     */
    public object HireSectionClickTrackingData :
            Adapter<ProFeedbackFlowQuery.HireSectionClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.HireSectionClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The same failure rule applies here: with no __typename, an IllegalStateException is
            // thrown and no tracking data is built.
            check(__typename != null) {
                "__typename was not found"
            }
            // Rewinding replays the buffered object from its first field. TrackingDataFields
            // therefore reads the complete object, not just what is left after the __typename
            // scan.
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.HireSectionClickTrackingData(
                    __typename = __typename,
                    trackingDataFields = trackingDataFields
            )
        }

        /**
         * The output is __typename followed directly by the TrackingDataFields fields, all in one
         * object.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.HireSectionClickTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Has the same shape as HireSectionClickTrackingData. It is a separate adapter because it
     * produces a different result class.
     */
    public object LikeSectionClickTrackingData :
            Adapter<ProFeedbackFlowQuery.LikeSectionClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.LikeSectionClickTrackingData {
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
            // The rewind works only because IntroSection read this child through
            // ObjectAdapter(LikeSectionClickTrackingData, true).
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.LikeSectionClickTrackingData(
                    __typename = __typename,
                    trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.LikeSectionClickTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * The third TrackingDataFields wrapper under the intro section. Here too the caller must
     * buffer the reader for rewind to work.
     */
    public object ViewTrackingData : Adapter<ProFeedbackFlowQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ViewTrackingData {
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
            // Returns to the start of the buffered view-tracking object, so the fragment adapter
            // reads every field of it.
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.ViewTrackingData(
                    __typename = __typename,
                    trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Adapter for the section reached through likeNoHireSection. It holds three fragment-backed
     * child objects and a list of them, and all four fields are required.
     */
    public object LikeNoHireSection : Adapter<ProFeedbackFlowQuery.LikeNoHireSection> {
        /**
         * Uses the same four names and indexes as DislikeNoHireSection's list, but here the
         * branches build FooterActionBar1, ViewTrackingData1, DescriptionSection and
         * ReviewAttributesSection.
         */
        public val RESPONSE_NAMES: List<String> = listOf("footerActionBar", "viewTrackingData",
                "descriptionSection", "reviewAttributesSection")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.LikeNoHireSection {
            var footerActionBar: ProFeedbackFlowQuery.FooterActionBar1? = null
            var viewTrackingData: ProFeedbackFlowQuery.ViewTrackingData1? = null
            var descriptionSection: ProFeedbackFlowQuery.DescriptionSection? = null
            // Null means the key never appeared. An empty JSON array gives an empty list instead,
            // and that passes the !! check.
            var reviewAttributesSection: List<ProFeedbackFlowQuery.ReviewAttributesSection>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> footerActionBar = ObjectAdapter(FooterActionBar1, true).fromJson(reader,
                            customScalarAdapters)
                    1 -> viewTrackingData = ObjectAdapter(ViewTrackingData1, true).fromJson(reader,
                            customScalarAdapters)
                    2 -> descriptionSection = ObjectAdapter(DescriptionSection, true).fromJson(reader,
                            customScalarAdapters)
                    // ListAdapter reads a JSON array and passes each element through a buffered
                    // ObjectAdapter, so every element gets its own buffer for the rewind inside
                    // ReviewAttributesSection. For an array of 3 objects, the element adapter runs
                    // 3 times.
                    3 -> reviewAttributesSection = ListAdapter(ObjectAdapter(ReviewAttributesSection, true)).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // All four fields are required. A missing key throws at its !!.
            return ProFeedbackFlowQuery.LikeNoHireSection(
                    footerActionBar = footerActionBar!!,
                    viewTrackingData = viewTrackingData!!,
                    descriptionSection = descriptionSection!!,
                    reviewAttributesSection = reviewAttributesSection!!
            )
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order. The list is written as a JSON array, and
         * each element is buffered by its ObjectAdapter.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.LikeNoHireSection
        ) {
            writer.name("footerActionBar")
            ObjectAdapter(FooterActionBar1, true).toJson(writer, customScalarAdapters,
                    value.footerActionBar)

            writer.name("viewTrackingData")
            ObjectAdapter(ViewTrackingData1, true).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)

            writer.name("descriptionSection")
            ObjectAdapter(DescriptionSection, true).toJson(writer, customScalarAdapters,
                    value.descriptionSection)

            writer.name("reviewAttributesSection")
            ListAdapter(ObjectAdapter(ReviewAttributesSection, true)).toJson(writer,
                    customScalarAdapters, value.reviewAttributesSection)
        }
    }

    /**
     * The same FooterActionBar fragment wrapper as FooterActionBar, but it produces the
     * FooterActionBar1 class used under LikeNoHireSection.
     */
    public object FooterActionBar1 : Adapter<ProFeedbackFlowQuery.FooterActionBar1> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.FooterActionBar1 {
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
            // The rewind relies on LikeNoHireSection having read this child through
            // ObjectAdapter(FooterActionBar1, true).
            reader.rewind()
            val footerActionBar: com.cyneria.api.fragment.FooterActionBar =
                    FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.FooterActionBar1(
                    __typename = __typename,
                    footerActionBar = footerActionBar
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.FooterActionBar1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
                    value.footerActionBar)
        }
    }

    /**
     * TrackingDataFields wrapper for LikeNoHireSection's viewTrackingData. It reads __typename
     * first, then rewinds, like the other wrappers.
     */
    public object ViewTrackingData1 : Adapter<ProFeedbackFlowQuery.ViewTrackingData1> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ViewTrackingData1 {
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
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.ViewTrackingData1(
                    __typename = __typename,
                    trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ViewTrackingData1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Wraps the DescriptionSection fragment. Once __typename is confirmed,
     * DescriptionSectionImpl_ResponseAdapter decodes the rewound object.
     */
    public object DescriptionSection : Adapter<ProFeedbackFlowQuery.DescriptionSection> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.DescriptionSection {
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
            // The rewind must come before the delegation. Without it, the fragment adapter would
            // start after the fields the __typename scan already consumed.
            reader.rewind()
            val descriptionSection: com.cyneria.api.fragment.DescriptionSection =
                    DescriptionSectionImpl_ResponseAdapter.DescriptionSection.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.DescriptionSection(
                    __typename = __typename,
                    descriptionSection = descriptionSection
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.DescriptionSection
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            DescriptionSectionImpl_ResponseAdapter.DescriptionSection.toJson(writer,
                    customScalarAdapters, value.descriptionSection)
        }
    }

    /**
     * Element adapter for the reviewAttributesSection list. Each array element is decoded on its
     * own through the ReviewAttributesSection fragment.
     */
    public object ReviewAttributesSection : Adapter<ProFeedbackFlowQuery.ReviewAttributesSection> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ReviewAttributesSection {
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
            // ListAdapter's ObjectAdapter buffers each element separately. This rewind therefore
            // returns only to the start of the current element, not to the start of the array.
            reader.rewind()
            val reviewAttributesSection: com.cyneria.api.fragment.ReviewAttributesSection =
                    ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.ReviewAttributesSection(
                    __typename = __typename,
                    reviewAttributesSection = reviewAttributesSection
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ReviewAttributesSection
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.toJson(writer,
                    customScalarAdapters, value.reviewAttributesSection)
        }
    }

    /**
     * Adapter for the section reached through dislikeNoHireSection. It reads the same four keys as
     * LikeNoHireSection but builds FooterActionBar2, ViewTrackingData2, DescriptionSection1 and
     * ReviewAttributesSection1.
     */
    public object DislikeNoHireSection : Adapter<ProFeedbackFlowQuery.DislikeNoHireSection> {
        public val RESPONSE_NAMES: List<String> = listOf("footerActionBar", "viewTrackingData",
                "descriptionSection", "reviewAttributesSection")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.DislikeNoHireSection {
            var footerActionBar: ProFeedbackFlowQuery.FooterActionBar2? = null
            var viewTrackingData: ProFeedbackFlowQuery.ViewTrackingData2? = null
            var descriptionSection: ProFeedbackFlowQuery.DescriptionSection1? = null
            var reviewAttributesSection: List<ProFeedbackFlowQuery.ReviewAttributesSection1>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> footerActionBar = ObjectAdapter(FooterActionBar2, true).fromJson(reader,
                            customScalarAdapters)
                    1 -> viewTrackingData = ObjectAdapter(ViewTrackingData2, true).fromJson(reader,
                            customScalarAdapters)
                    2 -> descriptionSection = ObjectAdapter(DescriptionSection1, true).fromJson(reader,
                            customScalarAdapters)
                    // The list is handled as in LikeNoHireSection. Neither the list nor its
                    // elements may be null, and each element is buffered for its own rewind.
                    3 -> reviewAttributesSection = ListAdapter(ObjectAdapter(ReviewAttributesSection1, true)).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // All four fields are required here too, and the first missing one throws
            // NullPointerException.
            return ProFeedbackFlowQuery.DislikeNoHireSection(
                    footerActionBar = footerActionBar!!,
                    viewTrackingData = viewTrackingData!!,
                    descriptionSection = descriptionSection!!,
                    reviewAttributesSection = reviewAttributesSection!!
            )
        }

        /**
         * Output order follows RESPONSE_NAMES, and every child object goes through a buffered
         * ObjectAdapter.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.DislikeNoHireSection
        ) {
            writer.name("footerActionBar")
            ObjectAdapter(FooterActionBar2, true).toJson(writer, customScalarAdapters,
                    value.footerActionBar)

            writer.name("viewTrackingData")
            ObjectAdapter(ViewTrackingData2, true).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)

            writer.name("descriptionSection")
            ObjectAdapter(DescriptionSection1, true).toJson(writer, customScalarAdapters,
                    value.descriptionSection)

            writer.name("reviewAttributesSection")
            ListAdapter(ObjectAdapter(ReviewAttributesSection1, true)).toJson(writer,
                    customScalarAdapters, value.reviewAttributesSection)
        }
    }

    /**
     * FooterActionBar fragment wrapper that produces the FooterActionBar2 class under
     * DislikeNoHireSection.
     */
    public object FooterActionBar2 : Adapter<ProFeedbackFlowQuery.FooterActionBar2> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.FooterActionBar2 {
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
            // Replays the object that DislikeNoHireSection buffered through
            // ObjectAdapter(FooterActionBar2, true).
            reader.rewind()
            val footerActionBar: com.cyneria.api.fragment.FooterActionBar =
                    FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.FooterActionBar2(
                    __typename = __typename,
                    footerActionBar = footerActionBar
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.FooterActionBar2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
                    value.footerActionBar)
        }
    }

    /**
     * TrackingDataFields wrapper for DislikeNoHireSection's viewTrackingData.
     */
    public object ViewTrackingData2 : Adapter<ProFeedbackFlowQuery.ViewTrackingData2> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ViewTrackingData2 {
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
            // The rewind depends on the buffering done by ObjectAdapter(ViewTrackingData2, true)
            // in the parent.
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.ViewTrackingData2(
                    __typename = __typename,
                    trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ViewTrackingData2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * DescriptionSection fragment wrapper that produces DescriptionSection1 for the dislike
     * branch.
     */
    public object DescriptionSection1 : Adapter<ProFeedbackFlowQuery.DescriptionSection1> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.DescriptionSection1 {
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
            val descriptionSection: com.cyneria.api.fragment.DescriptionSection =
                    DescriptionSectionImpl_ResponseAdapter.DescriptionSection.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.DescriptionSection1(
                    __typename = __typename,
                    descriptionSection = descriptionSection
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.DescriptionSection1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            DescriptionSectionImpl_ResponseAdapter.DescriptionSection.toJson(writer,
                    customScalarAdapters, value.descriptionSection)
        }
    }

    /**
     * Element adapter for DislikeNoHireSection's list. Each element is decoded through the
     * ReviewAttributesSection fragment.
     */
    public object ReviewAttributesSection1 : Adapter<ProFeedbackFlowQuery.ReviewAttributesSection1> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ReviewAttributesSection1 {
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
            // As with ReviewAttributesSection, this returns only to the start of the current list
            // element.
            reader.rewind()
            val reviewAttributesSection: com.cyneria.api.fragment.ReviewAttributesSection =
                    ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.fromJson(reader,
                    customScalarAdapters)
            return ProFeedbackFlowQuery.ReviewAttributesSection1(
                    __typename = __typename,
                    reviewAttributesSection = reviewAttributesSection
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ReviewAttributesSection1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.toJson(writer,
                    customScalarAdapters, value.reviewAttributesSection)
        }
    }

    /**
     * Adapter for the review metadata. It is a flat object of strings with no fragments, so it
     * needs no buffering or rewind, and ProFeedbackFlow wraps it with false.
     */
    public object ReviewInfo : Adapter<ProFeedbackFlowQuery.ReviewInfo> {
        /**
         * Six names at indexes 0..5. For example, "requestCategoryPk" maps to 3, so this list and
         * the when branches must change together.
         */
        public val RESPONSE_NAMES: List<String> = listOf("bidPk", "proProfileImageUrl",
                "requestCategoryName", "requestCategoryPk", "requestPk", "serviceName")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ProFeedbackFlowQuery.ReviewInfo {
            var bidPk: String? = null
            var proProfileImageUrl: String? = null
            var requestCategoryName: String? = null
            var requestCategoryPk: String? = null
            var requestPk: String? = null
            var serviceName: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    // proProfileImageUrl and requestCategoryName accept a JSON null through
                    // NullableAdapter. The other four use StringAdapter and must hold strings.
                    1 -> proProfileImageUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    2 -> requestCategoryName = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    3 -> requestCategoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> serviceName = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only the four non-null fields carry !!. The two nullable fields stay null whether
            // the JSON holds null or the key is absent, so those two cases cannot be told apart
            // after parsing.
            return ProFeedbackFlowQuery.ReviewInfo(
                    bidPk = bidPk!!,
                    proProfileImageUrl = proProfileImageUrl,
                    requestCategoryName = requestCategoryName,
                    requestCategoryPk = requestCategoryPk!!,
                    requestPk = requestPk!!,
                    serviceName = serviceName!!
            )
        }

        /**
         * Writes all six keys even when a nullable value is null. In that case NullableAdapter
         * writes a JSON null instead of leaving the key out.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: ProFeedbackFlowQuery.ReviewInfo
        ) {
            writer.name("bidPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)

            writer.name("proProfileImageUrl")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.proProfileImageUrl)

            writer.name("requestCategoryName")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.requestCategoryName)

            writer.name("requestCategoryPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.requestCategoryPk)

            writer.name("requestPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)

            writer.name("serviceName")
            StringAdapter.toJson(writer, customScalarAdapters, value.serviceName)
        }
    }
}
