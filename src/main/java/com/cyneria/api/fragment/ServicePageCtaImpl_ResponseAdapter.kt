/*
 * Converts a CTA JSON object to and from the ServicePageCta model and its nested types, where the
 * object's __typename picks the concrete type. ServicePageCta.fromJson first reads only
 * __typename. For each of five type conditions it then rewinds the reader and runs the matching
 * On… adapter only when __typename names that type, so the other parts stay null. Each On… adapter
 * reads its own list of fields and passes nested objects to small adapters wrapped in a buffered
 * ObjectAdapter. Each small adapter again reads __typename, rewinds, and hands the whole object to
 * a fragment adapter defined elsewhere in the package. toJson goes the other way: it writes
 * __typename and then the fields of each non-null part flat into the one object the caller has
 * opened, so the code depends on the reader's ability to rewind and on the order of names in each
 * RESPONSE_NAMES list.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.CtaTheme_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter object per model type, each named after the type it builds. The On… adapters
 * find the helpers for their nested objects by these names inside this object, so renaming a
 * helper means updating every ObjectAdapter(...) that wraps it.
 */
object ServicePageCtaImpl_ResponseAdapter {
    /**
     * Adapter for the top-level CTA object. Its fields are not read in one pass. A first pass
     * pulls out __typename, and the remaining fields are read by whichever On… adapter matches,
     * which goes over the same object again after a rewind.
     */
    object ServicePageCta : Adapter<com.cyneria.api.fragment.ServicePageCta> {
        /**
         * Only __typename is looked up in the first pass. selectName skips the value of every
         * other key, so the fields that belong to the On… parts are ignored here and read later.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Throws IllegalStateException when the object has no __typename, and lets exceptions from
         * the reader or the On… adapters propagate. The reader must be able to rewind to the start
         * of this object, because the object is read once for __typename and at most once more for
         * the matching type.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta {
            // Stays null until the key is seen, so a JSON object without __typename leaves it null
            // and fails the check below.
            var __typename: String? = null
            // Loops until selectName returns an index that the when does not list, which happens
            // at the end of the object, and leaves the reader at that end.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // If the key appeared twice, the later value would win, because each match
                    // overwrites the variable.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Turns a missing __typename into an IllegalStateException with a readable message
            // rather than a NullPointerException from the __typename!! uses below; after this
            // check those uses cannot throw.
            checkNotNull(__typename) { "__typename was not found" }

            // Each inline fragment re-reads the object when its type condition matches __typename
            reader.rewind()
            // possibleTypes with one name is true only when __typename equals that name exactly,
            // so at most one of the five tests can hold. For example, __typename
            // "ServicePageGateCta" makes only the third test true, which gives a non-null
            // onServicePageGateCta and four null parts. An unknown type name makes all five tests
            // false, and the result carries just __typename.
            val onServicePageTokenCta = if (
                possibleTypes("ServicePageTokenCta").evaluate(customScalarAdapters.variables(),
                    __typename!!)
            ) {
                // Reads the object from its start. The On… adapter picks out its own keys and lets
                // selectName skip __typename and anything else not in its list.
                OnServicePageTokenCta.fromJson(reader, customScalarAdapters)
            } else {
                // Null here means the type condition did not hold, not that the server sent null.
                null
            }

            // Resets the reader to the start of this object. Without it, a matched adapter would
            // start where the previous read stopped, at the end of the object, find no keys, and
            // fail on its first required field.
            reader.rewind()
            val onServicePageRedirectCta = if (
                possibleTypes("ServicePageRedirectCta").evaluate(customScalarAdapters.variables(),
                    __typename!!)
            ) {
                // Read only for a ServicePageRedirectCta, whose text and redirectUrl must both be
                // present or the adapter throws.
                OnServicePageRedirectCta.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

            reader.rewind()
            val onServicePageGateCta = if (
                possibleTypes("ServicePageGateCta").evaluate(customScalarAdapters.variables(),
                    __typename!!)
            ) {
                // Read only for a ServicePageGateCta, whose single required field is text.
                OnServicePageGateCta.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

            reader.rewind()
            val onServicePageSelectProCta = if (
                possibleTypes("ServicePageSelectProCta").evaluate(customScalarAdapters.variables(),
                    __typename!!)
            ) {
                // Read only for a ServicePageSelectProCta, which needs both text and ctaText.
                OnServicePageSelectProCta.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

            reader.rewind()
            val onServicePageSaveFiltersCta = if (
                possibleTypes("ServicePageSaveFiltersCta").evaluate(customScalarAdapters.variables(),
                    __typename!!)
            ) {
                // Read only for a ServicePageSaveFiltersCta, which needs text and the filters
                // array.
                OnServicePageSaveFiltersCta.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

            // __typename is stored in the model so that toJson can write it back. The __typename!!
            // here cannot fail because of the earlier checkNotNull.
            return com.cyneria.api.fragment.ServicePageCta(
                __typename = __typename!!,
                onServicePageTokenCta = onServicePageTokenCta,
                onServicePageRedirectCta = onServicePageRedirectCta,
                onServicePageGateCta = onServicePageGateCta,
                onServicePageSelectProCta = onServicePageSelectProCta,
                onServicePageSaveFiltersCta = onServicePageSaveFiltersCta
            )
        }

        /**
         * Writes names and values into an object the caller has already begun and will end. This
         * method never calls beginObject or endObject, so it must be called while an object is
         * open on the writer.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta,
        ) {
            // __typename is written before any On… fields. The parts' fields then follow it flat
            // in the same object, not nested under keys of their own.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Only non-null parts are written. A value built by fromJson has at most one non-null
            // part, so the output is __typename plus that type's fields, and a value with no parts
            // writes __typename alone. A value built by hand with two parts would write both sets
            // of keys into the same object, including text twice.
            if (value.onServicePageTokenCta != null) {
                OnServicePageTokenCta.toJson(writer, customScalarAdapters, value.onServicePageTokenCta)
            }
            if (value.onServicePageRedirectCta != null) {
                OnServicePageRedirectCta.toJson(writer, customScalarAdapters, value.onServicePageRedirectCta)
            }
            if (value.onServicePageGateCta != null) {
                OnServicePageGateCta.toJson(writer, customScalarAdapters, value.onServicePageGateCta)
            }
            if (value.onServicePageSelectProCta != null) {
                OnServicePageSelectProCta.toJson(writer, customScalarAdapters, value.onServicePageSelectProCta)
            }
            if (value.onServicePageSaveFiltersCta != null) {
                OnServicePageSaveFiltersCta.toJson(writer, customScalarAdapters, value.onServicePageSaveFiltersCta)
            }
        }
    }

    /**
     * Reads the fields of a ServicePageTokenCta from the object that the top-level adapter
     * rewound. The top-level adapter calls it only when __typename is ServicePageTokenCta.
     */
    object OnServicePageTokenCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta> {
        /**
         * Each name's position is the index selectName returns, so this list must stay in step
         * with the when branches 0–7 and with the order toJson writes. Adding a field means adding
         * it in all three places.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "text",
            "icon",
            "ctaToken",
            "isDisabled",
            "theme",
            "ctaClickTrackingData",
            "ctaClickTrackingDataV2",
            "confirmation"
        )

        /**
         * Starts at the first key of the CTA object after the caller's rewind and returns once the
         * end of that object is reached.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta {
            // All locals start as null. After the loop, null means the key never appeared or, for
            // nullable fields, arrived as JSON null.
            var text: String? = null
            var icon: ServicePageIcon? = null
            var ctaToken: String? = null
            var isDisabled: Boolean? = null
            var theme: CtaTheme? = null
            var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData? = null
            var ctaClickTrackingDataV2: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV2? = null
            var confirmation: com.cyneria.api.fragment.ServicePageCta.Confirmation? = null
            // Keys not in RESPONSE_NAMES, such as __typename, are skipped, and the loop ends at
            // the end of the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableAdapter turns a JSON null into a null icon and otherwise hands the
                    // value to the ServicePageIcon enum adapter.
                    1 -> icon = NullableAdapter(ServicePageIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    2 -> ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    // isDisabled goes through BooleanAdapter without a NullableAdapter wrapper, so
                    // it is read as a required value.
                    3 -> isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // theme is optional in the same way as icon and uses the CtaTheme enum
                    // adapter.
                    4 -> theme = NullableAdapter(CtaTheme_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    // ObjectAdapter with buffered set to true reads the whole nested object into
                    // memory before calling CtaClickTrackingData, which is what lets that adapter
                    // rewind to the object's start. The outer NullableAdapter returns null for a
                    // JSON null without calling the inner adapter.
                    5 -> ctaClickTrackingData = NullableAdapter(ObjectAdapter(CtaClickTrackingData, true)).fromJson(reader,
                        customScalarAdapters)
                    6 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV2, true)).fromJson(reader,
                        customScalarAdapters)
                    // confirmation follows the same pattern and delegates to the Confirmation
                    // adapter below.
                    7 -> confirmation = NullableAdapter(ObjectAdapter(Confirmation, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // text, ctaToken and isDisabled are asserted with !!, so a response missing any of
            // them throws NullPointerException here. The five other fields may stay null.
            return com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta(
                text = text!!,
                icon = icon,
                ctaToken = ctaToken!!,
                isDisabled = isDisabled!!,
                theme = theme,
                ctaClickTrackingData = ctaClickTrackingData,
                ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
                confirmation = confirmation
            )
        }

        /**
         * Writes all eight fields in RESPONSE_NAMES order, including the nullable ones, which are
         * written as JSON null rather than left out.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta,
        ) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("icon")
            // The same NullableAdapter wrapper used for reading writes JSON null when icon is
            // null.
            NullableAdapter(ServicePageIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
            writer.name("ctaToken")
            StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
            writer.name("isDisabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
            writer.name("theme")
            NullableAdapter(CtaTheme_ResponseAdapter).toJson(writer, customScalarAdapters, value.theme)
            writer.name("ctaClickTrackingData")
            // ObjectAdapter writes the braces of the nested object around what
            // CtaClickTrackingData.toJson writes, because that adapter writes only names and
            // values.
            NullableAdapter(ObjectAdapter(CtaClickTrackingData, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
            writer.name("ctaClickTrackingDataV2")
            NullableAdapter(ObjectAdapter(CtaClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
                value.ctaClickTrackingDataV2)
            writer.name("confirmation")
            NullableAdapter(ObjectAdapter(Confirmation, true)).toJson(writer, customScalarAdapters, value.confirmation)
        }
    }

    /**
     * Reads the object held in a token CTA's ctaClickTrackingData. It has no type condition: once
     * __typename is checked, the TrackingDataFields fragment is read for any __typename.
     */
    object CtaClickTrackingData : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData> {
        /**
         * As in the top-level adapter, the first pass looks only for __typename.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Needs a reader that can rewind, which the buffered ObjectAdapter in
         * OnServicePageTokenCta provides.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An object without __typename fails here with IllegalStateException before the
            // fragment is read.
            checkNotNull(__typename) { "__typename was not found" }

            // Goes back to the start of the buffered object so that TrackingDataFields sees every
            // key, including those the first pass skipped.
            reader.rewind()
            // The fragment adapter lives in another object of this package. Its result is kept
            // whole in the model rather than spread into separate fields.
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData(
                __typename = __typename!!,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields into the same JSON object, right after __typename,
            // which undoes the split that fromJson made.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataFields
            )
        }
    }

    /**
     * Mirrors CtaClickTrackingData for ctaClickTrackingDataV2, but reads the rewound object with
     * the TrackingDataV2Fields fragment.
     */
    object CtaClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException, so the V2 fragment is never
            // attempted on such an object.
            checkNotNull(__typename) { "__typename was not found" }

            // Without this rewind, the fragment adapter would start at the end of the object,
            // where the first pass left the reader.
            reader.rewind()
            val trackingDataV2Fields =
                TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV2(
                __typename = __typename!!,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The V2 fragment's fields are written flat after __typename, and the caller's
            // ObjectAdapter closes the object.
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataV2Fields
            )
        }
    }

    /**
     * Reads the confirmation object of a token CTA: first __typename, then the whole object again
     * through the MultiConnectDirectContactConfirmation fragment adapter.
     */
    object Confirmation : Adapter<com.cyneria.api.fragment.ServicePageCta.Confirmation> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.Confirmation {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Confirmation objects without __typename are rejected here, even though the fragment
            // adapter reads the object afterwards anyway.
            checkNotNull(__typename) { "__typename was not found" }

            // Rewinds inside the buffered confirmation object only, so the outer CTA object's
            // position is unaffected.
            reader.rewind()
            val multiConnectDirectContactConfirmation =
                MultiConnectDirectContactConfirmationImpl_ResponseAdapter.MultiConnectDirectContactConfirmation.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.Confirmation(
                __typename = __typename!!,
                multiConnectDirectContactConfirmation = multiConnectDirectContactConfirmation
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.Confirmation,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Written after __typename into the same object, and the ObjectAdapter in the caller
            // supplies the braces.
            MultiConnectDirectContactConfirmationImpl_ResponseAdapter.MultiConnectDirectContactConfirmation.toJson(writer,
                customScalarAdapters, value.multiConnectDirectContactConfirmation)
        }
    }

    /**
     * Reads the fields of a ServicePageRedirectCta. Its tracking objects use CtaClickTrackingData1
     * and CtaClickTrackingDataV21 rather than the token CTA's adapters, because the model declares
     * a separate type for each On… part.
     */
    object OnServicePageRedirectCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta> {
        /**
         * Indices 0–4 in the when follow this order. Unlike the token CTA, there is no isDisabled,
         * theme or confirmation.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "text",
            "icon",
            "redirectUrl",
            "ctaClickTrackingData",
            "ctaClickTrackingDataV2"
        )

        /**
         * Called after a rewind of the CTA object, and reads keys until the object ends.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta {
            var text: String? = null
            var icon: ServicePageIcon? = null
            var redirectUrl: String? = null
            var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1? = null
            var ctaClickTrackingDataV2: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV21? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> icon = NullableAdapter(ServicePageIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    2 -> redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Both tracking objects are buffered and nullable, the same as in the token
                    // CTA.
                    3 -> ctaClickTrackingData = NullableAdapter(ObjectAdapter(CtaClickTrackingData1, true)).fromJson(reader,
                        customScalarAdapters)
                    4 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV21, true)).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // text and redirectUrl are required through !!. A missing redirectUrl throws
            // NullPointerException even when text is present.
            return com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta(
                text = text!!,
                icon = icon,
                redirectUrl = redirectUrl!!,
                ctaClickTrackingData = ctaClickTrackingData,
                ctaClickTrackingDataV2 = ctaClickTrackingDataV2
            )
        }

        /**
         * Writes the five fields in list order, with a null icon or null tracking objects written
         * as JSON null.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta,
        ) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("icon")
            NullableAdapter(ServicePageIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
            writer.name("redirectUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
            writer.name("ctaClickTrackingData")
            // ObjectAdapter wraps the nested fields in braces, and NullableAdapter writes a bare
            // null when the value is missing.
            NullableAdapter(ObjectAdapter(CtaClickTrackingData1, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
            writer.name("ctaClickTrackingDataV2")
            NullableAdapter(ObjectAdapter(CtaClickTrackingDataV21, true)).toJson(writer, customScalarAdapters,
                value.ctaClickTrackingDataV2)
        }
    }

    /**
     * Same two-pass read as CtaClickTrackingData, producing the CtaClickTrackingData1 model of a
     * redirect CTA. The TrackingDataFields fragment adapter is shared between the two.
     */
    object CtaClickTrackingData1 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Rewinds the buffered tracking object so the fragment adapter reads it from its first
            // key.
            reader.rewind()
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1(
                __typename = __typename!!,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataFields
            )
        }
    }

    /**
     * Counterpart of CtaClickTrackingDataV2 for the redirect CTA, building CtaClickTrackingDataV21
     * from the TrackingDataV2Fields fragment.
     */
    object CtaClickTrackingDataV21 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV21> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV21 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Rewinds to the first key of the buffered V2 object before the fragment read.
            reader.rewind()
            val trackingDataV2Fields =
                TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV21(
                __typename = __typename!!,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV21,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataV2Fields
            )
        }
    }

    /**
     * Reads the fields of a ServicePageGateCta, which has only text and an optional tracking
     * object. This type has no V2 tracking field.
     */
    object OnServicePageGateCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta> {
        /**
         * The two names give selectName the indices 0 and 1. Every other key, including a
         * ctaClickTrackingDataV2 if the server sent one, is skipped.
         */
        val RESPONSE_NAMES: List<String> = listOf("text", "ctaClickTrackingData")

        /**
         * Runs after the top-level rewind and stops at the end of the CTA object.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta {
            var text: String? = null
            var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ctaClickTrackingData = NullableAdapter(ObjectAdapter(CtaClickTrackingData2, true)).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // A gate CTA without text throws NullPointerException at text!!, while a missing
            // ctaClickTrackingData just stays null.
            return com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta(
                text = text!!,
                ctaClickTrackingData = ctaClickTrackingData
            )
        }

        /**
         * Writes exactly the two fields that fromJson reads, so a gate CTA survives a round trip
         * unchanged.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta,
        ) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("ctaClickTrackingData")
            NullableAdapter(ObjectAdapter(CtaClickTrackingData2, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
        }
    }

    /**
     * Builds the CtaClickTrackingData2 model of a gate CTA through the TrackingDataFields
     * fragment, in the same two passes as the other tracking adapters.
     */
    object CtaClickTrackingData2 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Rewinds the buffered object so that TrackingDataFields reads it in full.
            reader.rewind()
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2(
                __typename = __typename!!,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataFields
            )
        }
    }

    /**
     * Reads the fields of a ServicePageSelectProCta. Five of its six fields are nested objects,
     * each with its own adapter below, and ctaText is the only nested object that is required.
     */
    object OnServicePageSelectProCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta> {
        /**
         * The when branches 0–5 follow this order, and toJson writes the fields in the same order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "text",
            "ctaText",
            "alternateCtaText",
            "removalConfirmation",
            "ctaClickTrackingData",
            "ctaClickTrackingDataV2"
        )

        /**
         * Runs after the top-level rewind and consumes the CTA object up to its end.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta {
            var text: String? = null
            var ctaText: com.cyneria.api.fragment.ServicePageCta.CtaText? = null
            var alternateCtaText: com.cyneria.api.fragment.ServicePageCta.AlternateCtaText? = null
            var removalConfirmation: com.cyneria.api.fragment.ServicePageCta.RemovalConfirmation? = null
            var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3? = null
            var ctaClickTrackingDataV2: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV22? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    // ctaText is wrapped in ObjectAdapter but not in NullableAdapter, so unlike
                    // the other nested objects it is handled as non-null.
                    1 -> ctaText = ObjectAdapter(CtaText, true).fromJson(reader, customScalarAdapters)
                    // alternateCtaText and removalConfirmation may be JSON null, and each becomes
                    // null in the model.
                    2 -> alternateCtaText = NullableAdapter(ObjectAdapter(AlternateCtaText, true)).fromJson(reader,
                        customScalarAdapters)
                    3 -> removalConfirmation = NullableAdapter(ObjectAdapter(RemovalConfirmation, true)).fromJson(reader,
                        customScalarAdapters)
                    4 -> ctaClickTrackingData = NullableAdapter(ObjectAdapter(CtaClickTrackingData3, true)).fromJson(reader,
                        customScalarAdapters)
                    5 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV22, true)).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // text!! and ctaText!! throw NullPointerException when either key is missing. The four
            // other fields default to null.
            return com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta(
                text = text!!,
                ctaText = ctaText!!,
                alternateCtaText = alternateCtaText,
                removalConfirmation = removalConfirmation,
                ctaClickTrackingData = ctaClickTrackingData,
                ctaClickTrackingDataV2 = ctaClickTrackingDataV2
            )
        }

        /**
         * Writes the six fields in list order. ctaText is written through ObjectAdapter alone,
         * matching how it is read.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta,
        ) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("ctaText")
            ObjectAdapter(CtaText, true).toJson(writer, customScalarAdapters, value.ctaText)
            writer.name("alternateCtaText")
            NullableAdapter(ObjectAdapter(AlternateCtaText, true)).toJson(writer, customScalarAdapters, value.alternateCtaText)
            writer.name("removalConfirmation")
            NullableAdapter(ObjectAdapter(RemovalConfirmation, true)).toJson(writer, customScalarAdapters, value.removalConfirmation)
            writer.name("ctaClickTrackingData")
            NullableAdapter(ObjectAdapter(CtaClickTrackingData3, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
            writer.name("ctaClickTrackingDataV2")
            NullableAdapter(ObjectAdapter(CtaClickTrackingDataV22, true)).toJson(writer, customScalarAdapters,
                value.ctaClickTrackingDataV2)
        }
    }

    /**
     * Reads a select-pro CTA's ctaText: first __typename, then the rewound object through the
     * FormattedTextWithIcon fragment adapter.
     */
    object CtaText : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // The rewind stays within the buffered ctaText object, which ObjectAdapter read into
            // memory.
            reader.rewind()
            val formattedTextWithIcon =
                FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaText(
                __typename = __typename!!,
                formattedTextWithIcon = formattedTextWithIcon
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(
                writer,
                customScalarAdapters,
                value.formattedTextWithIcon
            )
        }
    }

    /**
     * Same shape as CtaText, for the optional alternateCtaText. Both build their text from the
     * FormattedTextWithIcon fragment but produce different model types.
     */
    object AlternateCtaText : Adapter<com.cyneria.api.fragment.ServicePageCta.AlternateCtaText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.AlternateCtaText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Rewinds within the buffered alternateCtaText object before the fragment read.
            reader.rewind()
            val formattedTextWithIcon =
                FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.AlternateCtaText(
                __typename = __typename!!,
                formattedTextWithIcon = formattedTextWithIcon
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.AlternateCtaText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(
                writer,
                customScalarAdapters,
                value.formattedTextWithIcon
            )
        }
    }

    /**
     * Reads a select-pro CTA's removalConfirmation through the MultiConnectRemovalConfirmation
     * fragment, after checking __typename.
     */
    object RemovalConfirmation : Adapter<com.cyneria.api.fragment.ServicePageCta.RemovalConfirmation> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.RemovalConfirmation {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            // Returns to the first key of the buffered confirmation object so the fragment adapter
            // sees all of its fields.
            reader.rewind()
            val multiConnectRemovalConfirmation =
                MultiConnectRemovalConfirmationImpl_ResponseAdapter.MultiConnectRemovalConfirmation.fromJson(reader,
                    customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.RemovalConfirmation(
                __typename = __typename!!,
                multiConnectRemovalConfirmation = multiConnectRemovalConfirmation
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.RemovalConfirmation,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MultiConnectRemovalConfirmationImpl_ResponseAdapter.MultiConnectRemovalConfirmation.toJson(writer,
                customScalarAdapters, value.multiConnectRemovalConfirmation)
        }
    }

    /**
     * Builds CtaClickTrackingData3 for a select-pro CTA from the TrackingDataFields fragment.
     */
    object CtaClickTrackingData3 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3(
                __typename = __typename!!,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataFields
            )
        }
    }

    /**
     * Builds CtaClickTrackingDataV22 for a select-pro CTA from the TrackingDataV2Fields fragment.
     */
    object CtaClickTrackingDataV22 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV22> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV22 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            val trackingDataV2Fields =
                TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV22(
                __typename = __typename!!,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV22,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataV2Fields
            )
        }
    }

    /**
     * Reads the fields of a ServicePageSaveFiltersCta, the only CTA type here with a list field.
     */
    object OnServicePageSaveFiltersCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta> {
        /**
         * Index 3 maps to filters, and the other three names follow the same pattern as in the
         * other CTA types.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "text",
            "ctaClickTrackingData",
            "ctaClickTrackingDataV2",
            "filters"
        )

        /**
         * Runs after the top-level rewind and reads until the CTA object ends.
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta {
            var text: String? = null
            var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4? = null
            var ctaClickTrackingDataV2: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV23? = null
            var filters: List<com.cyneria.api.fragment.ServicePageCta.Filter>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ctaClickTrackingData = NullableAdapter(ObjectAdapter(CtaClickTrackingData4, true)).fromJson(reader,
                        customScalarAdapters)
                    2 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV23, true)).fromJson(reader,
                        customScalarAdapters)
                    // ListAdapter reads the JSON array and runs ObjectAdapter(Filter, true) on
                    // each element, buffering each element separately so that Filter can rewind
                    // within it. An empty array gives an empty list: [] becomes filters = [].
                    3 -> filters = ListAdapter(ObjectAdapter(Filter, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // filters!! throws NullPointerException when the key is absent, but an empty list
            // passes.
            return com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta(
                text = text!!,
                ctaClickTrackingData = ctaClickTrackingData,
                ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
                filters = filters!!
            )
        }

        /**
         * Writes the four fields in list order, ending with the filters array.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta,
        ) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("ctaClickTrackingData")
            NullableAdapter(ObjectAdapter(CtaClickTrackingData4, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
            writer.name("ctaClickTrackingDataV2")
            NullableAdapter(ObjectAdapter(CtaClickTrackingDataV23, true)).toJson(writer, customScalarAdapters,
                value.ctaClickTrackingDataV2)
            writer.name("filters")
            // Writes the list back as a JSON array, with each Filter inside its own braces from
            // ObjectAdapter.
            ListAdapter(ObjectAdapter(Filter, true)).toJson(writer, customScalarAdapters, value.filters)
        }
    }

    /**
     * Builds CtaClickTrackingData4 for a save-filters CTA from the TrackingDataFields fragment.
     */
    object CtaClickTrackingData4 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            val trackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4(
                __typename = __typename!!,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataFields
            )
        }
    }

    /**
     * Builds CtaClickTrackingDataV23 for a save-filters CTA from the TrackingDataV2Fields
     * fragment.
     */
    object CtaClickTrackingDataV23 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV23> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV23 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            checkNotNull(__typename) { "__typename was not found" }

            reader.rewind()
            val trackingDataV2Fields =
                TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV23(
                __typename = __typename!!,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingDataV23,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(
                writer,
                customScalarAdapters,
                value.trackingDataV2Fields
            )
        }
    }

    /**
     * Reads one element of the filters list: first __typename, then the whole element again
     * through the SearchFormQuestion fragment adapter.
     */
    object Filter : Adapter<com.cyneria.api.fragment.ServicePageCta.Filter> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): com.cyneria.api.fragment.ServicePageCta.Filter {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An element without __typename stops the read of the whole list with
            // IllegalStateException.
            checkNotNull(__typename) { "__typename was not found" }

            // Rewinds only within this element, because the ObjectAdapter in the list buffered
            // each element on its own.
            reader.rewind()
            val searchFormQuestion =
                SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ServicePageCta.Filter(
                __typename = __typename!!,
                searchFormQuestion = searchFormQuestion
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.ServicePageCta.Filter,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename inside the element's object, and
            // ObjectAdapter writes the element's braces.
            SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
                value.searchFormQuestion)
        }
    }
}
