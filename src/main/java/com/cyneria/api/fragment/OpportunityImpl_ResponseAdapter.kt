/*
 * Converts an Opportunity fragment between JSON and its Kotlin model using Apollo Kotlin adapters.
 * The Opportunity adapter reads the object's keys in any order and sends each one to a scalar
 * adapter or to one of the nested wrapper adapters declared here. It then builds the model and
 * enforces which fields are required. Each nested wrapper reads __typename, rewinds the same
 * buffered JSON object and passes it to another fragment adapter, so every wrapper pairs a type
 * name with that fragment's data. Writing runs the same path in reverse: keys go out in a fixed
 * order, and each wrapper writes its __typename followed by its fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter for the Opportunity model and one for each nested field type. Each is a
 * singleton whose only state is its read-only name list, so the same instance can serve any number
 * of reads and writes.
 */
object OpportunityImpl_ResponseAdapter {
    /**
     * Top-level adapter for the Opportunity model. Its only state is the name list, and every
     * nested object value is delegated to the sibling wrappers below.
     */
    object Opportunity : Adapter<com.cyneria.api.fragment.Opportunity> {
        /**
         * The position of each name is the number selectName returns and the when branch that
         * handles it. For example, "requestPk" is at position 11, so it is handled by branch 11.
         * Reordering or inserting a name means renumbering the branches in fromJson to match.
         * toJson does not use this list and writes its names as literals.
         */
        val RESPONSE_NAMES: List<String> = listOf("details", "images", "isFresh", "isUnread", "pills", "tags", "title", "subtitle", "customerMessage", "discountEducation", "service", "requestPk", "viewDetailsTrackingData", "passTrackingData", "timeText", "responseCountText", "avatar")

        /**
         * Keys can arrive in any order. Each recognised key fills its local variable, and the
         * model is built only after the loop stops matching names.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity {
            // Every field starts as null, so after the loop null means the key never appeared. If
            // the same key appears twice, the later value overwrites the earlier one.
            var details: List<com.cyneria.api.fragment.Opportunity.Detail>? = null
            var images: List<String>? = null
            var isFresh: Boolean? = null
            var isUnread: Boolean? = null
            var pills: List<com.cyneria.api.fragment.Opportunity.Pill>? = null
            var tags: List<String>? = null
            var title: com.cyneria.api.fragment.Opportunity.Title? = null
            var subtitle: com.cyneria.api.fragment.Opportunity.Subtitle? = null
            var customerMessage: String? = null
            var discountEducation: com.cyneria.api.fragment.Opportunity.DiscountEducation? = null
            var service: com.cyneria.api.fragment.Opportunity.Service? = null
            var requestPk: String? = null
            var viewDetailsTrackingData: com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData? = null
            var passTrackingData: com.cyneria.api.fragment.Opportunity.PassTrackingData? = null
            var timeText: com.cyneria.api.fragment.Opportunity.TimeText? = null
            var responseCountText: com.cyneria.api.fragment.Opportunity.ResponseCountText? = null
            var avatar: com.cyneria.api.fragment.Opportunity.Avatar? = null
            // The loop ends only through the else branch, when selectName returns something
            // outside 0 to 16.
            while (true) {
                // For a key such as "isUnread", selectName returns its position 3, and branch 3
                // reads it as a boolean.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each list element is read through the Detail adapter. obj(true) buffers the
                    // element object so that Detail can rewind over it. The elements are not
                    // wrapped in nullable(), so a null entry in the list is not accepted.
                    0 -> details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
                    1 -> images = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // This key is read without nullable(), so a JSON null here is rejected by
                    // BooleanAdapter rather than stored as null.
                    2 -> isFresh = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> isUnread = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
                    5 -> tags = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // Title is required and read without nullable(). Subtitle on the next line is
                    // wrapped in nullable(), so it may be absent or explicitly null.
                    6 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
                    7 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // A null customerMessage is stored as null. This is different from a missing
                    // key only in that the key was seen; the resulting model is the same.
                    8 -> customerMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> discountEducation = DiscountEducation.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    10 -> service = Service.obj(true).fromJson(reader, customScalarAdapters)
                    // requestPk is a required plain string and is one of the fields checked with
                    // !! when the model is built.
                    11 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> viewDetailsTrackingData = ViewDetailsTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    13 -> passTrackingData = PassTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    14 -> timeText = TimeText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    15 -> responseCountText = ResponseCountText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // avatar is the last name in the list (index 16) and, like the other optional
                    // wrappers, keeps null when the key is missing or null.
                    16 -> avatar = Avatar.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Nine fields use !!: details, images, isFresh, isUnread, pills, tags, title, service
            // and requestPk. A response missing any of them fails here with a
            // NullPointerException. The other eight fields pass through as null when absent.
            return com.cyneria.api.fragment.Opportunity(
                details = details!!,
                images = images!!,
                isFresh = isFresh!!,
                isUnread = isUnread!!,
                pills = pills!!,
                tags = tags!!,
                title = title!!,
                subtitle = subtitle,
                customerMessage = customerMessage,
                discountEducation = discountEducation,
                service = service!!,
                requestPk = requestPk!!,
                viewDetailsTrackingData = viewDetailsTrackingData,
                passTrackingData = passTrackingData,
                timeText = timeText,
                responseCountText = responseCountText,
                avatar = avatar
            )
        }

        /**
         * Writes only names and values and never calls beginObject or endObject, so the
         * surrounding JSON object must already be open. Each name is paired with the same adapter
         * chain that fromJson uses for that key, so the output can be read back by fromJson.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity,
        ) {
            // Keys are written in the same order as RESPONSE_NAMES. Reading does not depend on
            // this order.
            writer.name("details")
            // Each Detail element goes through obj(true), which opens and closes its object around
            // the wrapper's fields.
            Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
            writer.name("images")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.images)
            writer.name("isFresh")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isFresh)
            writer.name("isUnread")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isUnread)
            writer.name("pills")
            Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
            writer.name("tags")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.tags)
            writer.name("title")
            Title.obj(true).toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            // Optional fields are always written. A null subtitle produces the key with a JSON
            // null value rather than leaving the key out.
            Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("customerMessage")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.customerMessage)
            writer.name("discountEducation")
            DiscountEducation.obj(true).nullable().toJson(writer, customScalarAdapters, value.discountEducation)
            writer.name("service")
            Service.obj(true).toJson(writer, customScalarAdapters, value.service)
            writer.name("requestPk")
            // Required fields are written without nullable(), matching how fromJson reads them.
            StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
            writer.name("viewDetailsTrackingData")
            ViewDetailsTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewDetailsTrackingData)
            writer.name("passTrackingData")
            PassTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.passTrackingData)
            writer.name("timeText")
            TimeText.obj(true).nullable().toJson(writer, customScalarAdapters, value.timeText)
            writer.name("responseCountText")
            ResponseCountText.obj(true).nullable().toJson(writer, customScalarAdapters, value.responseCountText)
            writer.name("avatar")
            // avatar is written last, completing all 17 keys that fromJson recognises.
            Avatar.obj(true).nullable().toJson(writer, customScalarAdapters, value.avatar)
        }
    }

    /**
     * Reads one element of the details list. It takes __typename directly and leaves every other
     * key to the OpportunityDetails fragment adapter.
     */
    object Detail : Adapter<com.cyneria.api.fragment.Opportunity.Detail> {
        /**
         * Only __typename is matched here. selectName returns 0 for it, and any other result ends
         * the loop in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.Detail {
            // Stays null unless the object carries a __typename key. The check below depends on
            // that.
            var __typename: String? = null

            // This first pass looks only for __typename. Other keys are dealt with after the
            // rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the object had no __typename key, check throws IllegalStateException with this
            // message before the fragment adapter is reached.
            check(__typename != null) {
                "__typename was not found"
            }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Depends on rewind having returned to the start of the object. This works because the
            // Opportunity adapter wraps Detail with obj(true), which supplies a buffered reader.
            val opportunityDetails = OpportunityDetailsImpl_ResponseAdapter.OpportunityDetails.fromJson(reader, customScalarAdapters)
            // The type name read above is kept alongside the fragment data so that toJson can
            // write it back.
            return com.cyneria.api.fragment.Opportunity.Detail(__typename, opportunityDetails)
        }

        /**
         * Writes __typename and then lets the fragment adapter add its fields to the same JSON
         * object. This mirrors fromJson, which reads both from one object. The object itself is
         * opened and closed by the obj(true) wrapper in the Opportunity adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.Detail,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No separate object is started for the fragment, so its fields sit at the same level
            // as __typename.
            OpportunityDetailsImpl_ResponseAdapter.OpportunityDetails.toJson(writer, customScalarAdapters, value.opportunityDetails)
        }
    }

    /**
     * Applies the same two-pass pattern as Detail to each entry of the pills list, with
     * OpportunityPill as the fragment.
     */
    object Pill : Adapter<com.cyneria.api.fragment.Opportunity.Pill> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.Pill {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Like Detail, this second read relies on the buffered reader supplied by obj(true) in
            // the Opportunity adapter.
            val opportunityPill = OpportunityPillImpl_ResponseAdapter.OpportunityPill.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.Pill(__typename, opportunityPill)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.Pill,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The pill's fragment fields are written straight after its __typename, inside the
            // object opened for that list entry.
            OpportunityPillImpl_ResponseAdapter.OpportunityPill.toJson(writer, customScalarAdapters, value.opportunityPill)
        }
    }

    /**
     * Wraps the required title. The same FormattedText fragment also backs Subtitle, TimeText and
     * ResponseCountText, so a change to FormattedText affects all four fields.
     */
    object Title : Adapter<com.cyneria.api.fragment.Opportunity.Title> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.Title {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // After the rewind, FormattedText sees the whole object again, including the
            // __typename key that was already read.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.Title(__typename, formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.Title,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Differs from Title only in its model type. The Opportunity adapter reads it through
     * nullable(), so a JSON null subtitle never reaches this adapter.
     */
    object Subtitle : Adapter<com.cyneria.api.fragment.Opportunity.Subtitle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.Subtitle {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.Subtitle(__typename, formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.Subtitle,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional field that delegates to the OpportunityDiscountEducation fragment. Like Subtitle,
     * it is reached only for non-null values.
     */
    object DiscountEducation : Adapter<com.cyneria.api.fragment.Opportunity.DiscountEducation> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.DiscountEducation {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Reads from the rewound start of the object, the same as the other wrappers.
            val opportunityDiscountEducation = OpportunityDiscountEducationImpl_ResponseAdapter.OpportunityDiscountEducation.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.DiscountEducation(__typename, opportunityDiscountEducation)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.DiscountEducation,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            OpportunityDiscountEducationImpl_ResponseAdapter.OpportunityDiscountEducation.toJson(writer, customScalarAdapters, value.opportunityDiscountEducation)
        }
    }

    /**
     * Required wrapper for the service field. Its fragment adapter has the same simple name,
     * Service, so it is referenced through ServiceImpl_ResponseAdapter to keep it apart from this
     * object.
     */
    object Service : Adapter<com.cyneria.api.fragment.Opportunity.Service> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.Service {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // This local value holds the fragment data, not the wrapper. The wrapper is built on
            // the next line together with the type name.
            val service = ServiceImpl_ResponseAdapter.Service.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.Service(__typename, service)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.Service,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ServiceImpl_ResponseAdapter.Service.toJson(writer, customScalarAdapters, value.service)
        }
    }

    /**
     * Shares TrackingDataFields with PassTrackingData. The two differ only in which Opportunity
     * key they fill and which model class they build.
     */
    object ViewDetailsTrackingData : Adapter<com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Both tracking wrappers parse the same fragment, so their data has the same shape.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData(__typename, trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.ViewDetailsTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Optional wrapper for passTrackingData. It is reached only when that key holds a non-null
     * object.
     */
    object PassTrackingData : Adapter<com.cyneria.api.fragment.Opportunity.PassTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.PassTrackingData {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Parses the rewound object with the same TrackingDataFields adapter that
            // ViewDetailsTrackingData uses.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.PassTrackingData(__typename, trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.PassTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Optional wrapper for timeText. It is parsed as FormattedText in the same way as Title.
     */
    object TimeText : Adapter<com.cyneria.api.fragment.Opportunity.TimeText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.TimeText {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.TimeText(__typename, formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.TimeText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * The fourth FormattedText wrapper, filled from responseCountText and reached only for
     * non-null values.
     */
    object ResponseCountText : Adapter<com.cyneria.api.fragment.Opportunity.ResponseCountText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.ResponseCountText {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.ResponseCountText(__typename, formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.ResponseCountText,
        ) {
            // The type name is written before the fragment's fields, in the same order used by
            // every wrapper here.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Wraps the optional avatar with the UserAvatar fragment and builds the Opportunity.Avatar
     * model from both.
     */
    object Avatar : Adapter<com.cyneria.api.fragment.Opportunity.Avatar> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.Opportunity.Avatar {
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

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // Like the other wrappers, this parse needs the buffered reader supplied by obj(true)
            // in the Opportunity adapter.
            val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.Opportunity.Avatar(__typename, userAvatar)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.Opportunity.Avatar,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Writes whatever type name the model holds, with no check on its value, then adds the
            // UserAvatar fields to the same object.
            UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
        }
    }
}
