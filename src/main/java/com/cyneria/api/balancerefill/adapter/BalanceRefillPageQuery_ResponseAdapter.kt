/*
 * Converts the JSON response of the balance refill page query to and from the
 * BalanceRefillPageQuery model classes, with one adapter object for each nested selection. Parsing
 * starts at Data, which hands its single root field to BalanceRefillSettingsPage. That adapter
 * sends each field to a scalar, list or nested adapter such as RefillSettings, Feature or one of
 * the five tracking-data adapters. Each fromJson collects fields into nullable locals while
 * selectName matches names, then builds the model and forces required fields with !!. Feature and
 * the tracking-data adapters read __typename, rewind the reader and parse the same object again
 * through a second adapter, which works because their callers wrap them in a buffered
 * ObjectAdapter.
 */
package com.cyneria.api.balancerefill.adapter

import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The nested adapters are singletons that keep no mutable state: each fromJson holds its partial
 * values in locals, so one instance can serve every parse.
 */
public object BalanceRefillPageQuery_ResponseAdapter {
    /**
     * Root adapter for the response data; its only field is the settings page, and that field is
     * required.
     */
    public object Data : Adapter<BalanceRefillPageQuery.Data> {
        /**
         * selectName reports a match as an index into this list, so the when branches below depend
         * on this order; a new name needs a branch with the matching index.
         */
        public val RESPONSE_NAMES: List<String> = listOf("balanceRefillSettingsPage")

        /**
         * Expects a reader already inside the data object; opening and closing the braces is left
         * to the caller, as ObjectAdapter does for the nested adapters here.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.Data {
            // Stays null if the key never appears, so the !! below throws rather than returning a
            // partial model.
            var balanceRefillSettingsPage: BalanceRefillPageQuery.BalanceRefillSettingsPage? = null

            // Runs until selectName returns -1 once the object has no more fields; names missing
            // from RESPONSE_NAMES are skipped by selectName and do not end the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The page is read unbuffered because its adapter never calls rewind.
                    0 ->
                        balanceRefillSettingsPage =
                                ObjectAdapter(BalanceRefillSettingsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return BalanceRefillPageQuery.Data(
                balanceRefillSettingsPage = balanceRefillSettingsPage!!
            )
        }

        /**
         * Writes only the field name and value; the enclosing braces are left to the caller,
         * mirroring fromJson.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.Data
        ) {
            writer.name("balanceRefillSettingsPage")
            // ObjectAdapter writes the braces around the page's fields after the name written
            // above.
            ObjectAdapter(BalanceRefillSettingsPage, false).toJson(writer,
                    customScalarAdapters, value.balanceRefillSettingsPage)
        }
    }

    /**
     * Adapter for the page itself, with thirteen fields; only ccDefaultLastFour may be null, and
     * every other field is forced with !! when the model is built.
     */
    public object BalanceRefillSettingsPage : Adapter<BalanceRefillPageQuery.BalanceRefillSettingsPage> {
        /**
         * The numbered when branches in fromJson match against these positions: a key
         * "refillMinCents" yields 5 and is read with IntAdapter. Reordering this list without
         * renumbering the branches would send values to the wrong adapter.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "refillSettings",
            "ccDefaultLastFour",
            "features",
            "currentBalanceCents",
            "refillOptions",
            "refillMinCents",
            "refillMaxCents",
            "cta",
            "viewTrackingData",
            "paymentMethodTrackingData",
            "toolTipTrackingData",
            "clickTrackingData",
            "confirmationTrackingData"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.BalanceRefillSettingsPage {
            // Each local starts as null and stays null when its key is absent; after the loop that
            // null is either kept, for ccDefaultLastFour, or rejected by !!.
            var refillSettings: BalanceRefillPageQuery.RefillSettings? = null
            var ccDefaultLastFour: String? = null
            var features: List<BalanceRefillPageQuery.Feature>? = null
            var currentBalanceCents: Int? = null
            var refillOptions: List<Int>? = null
            var refillMinCents: Int? = null
            var refillMaxCents: Int? = null
            var cta: String? = null
            var viewTrackingData: BalanceRefillPageQuery.ViewTrackingData? = null
            var paymentMethodTrackingData: BalanceRefillPageQuery.PaymentMethodTrackingData? = null
            var toolTipTrackingData: BalanceRefillPageQuery.ToolTipTrackingData? = null
            var clickTrackingData: BalanceRefillPageQuery.ClickTrackingData? = null
            var confirmationTrackingData:
                    BalanceRefillPageQuery.ConfirmationTrackingData? = null

            // If a key occurs twice in the object, each occurrence reassigns its local, so the
            // last value wins.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> refillSettings = ObjectAdapter(RefillSettings, false).fromJson(reader,
                            customScalarAdapters)
                    // This is the page's only nullable field: NullableAdapter turns a JSON null
                    // into a Kotlin null instead of passing it to StringAdapter.
                    1 -> ccDefaultLastFour =
                            NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    // Each element is wrapped in a buffered ObjectAdapter so that Feature.fromJson
                    // can rewind within it; an empty JSON array gives an empty list, which passes
                    // the !! check.
                    2 -> features =
                            ListAdapter(ObjectAdapter(Feature, true)).fromJson(reader, customScalarAdapters)
                    // The cent amounts use IntAdapter without a NullableAdapter wrapper, so these
                    // fields must hold numbers, not null.
                    3 -> currentBalanceCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Elements are non-null Ints kept in their JSON order, so [500, 1000, 2000]
                    // becomes listOf(500, 1000, 2000).
                    4 -> refillOptions =
                            ListAdapter(IntAdapter).fromJson(reader, customScalarAdapters)
                    // The minimum and maximum are stored as received; nothing here checks that the
                    // minimum is not above the maximum or that refillOptions fall between them.
                    5 -> refillMinCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    6 -> refillMaxCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
                    // All five tracking fields use buffered ObjectAdapter because their adapters
                    // read __typename and then rewind to pass the same object to the fragment
                    // adapter.
                    8 -> viewTrackingData =
                            ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    9 -> paymentMethodTrackingData =
                            ObjectAdapter(PaymentMethodTrackingData, true).fromJson(reader, customScalarAdapters)
                    10 -> toolTipTrackingData =
                            ObjectAdapter(ToolTipTrackingData, true).fromJson(reader, customScalarAdapters)
                    11 -> clickTrackingData =
                            ObjectAdapter(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
                    12 -> confirmationTrackingData =
                            ObjectAdapter(ConfirmationTrackingData, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Runs once the object is exhausted; any required field that never appeared makes its
            // !! throw NullPointerException here.
            return BalanceRefillPageQuery.BalanceRefillSettingsPage(
                refillSettings = refillSettings!!,
                ccDefaultLastFour = ccDefaultLastFour,
                features = features!!,
                currentBalanceCents = currentBalanceCents!!,
                refillOptions = refillOptions!!,
                refillMinCents = refillMinCents!!,
                refillMaxCents = refillMaxCents!!,
                cta = cta!!,
                viewTrackingData = viewTrackingData!!,
                paymentMethodTrackingData = paymentMethodTrackingData!!,
                toolTipTrackingData = toolTipTrackingData!!,
                clickTrackingData = clickTrackingData!!,
                confirmationTrackingData = confirmationTrackingData!!
            )
        }

        /**
         * Writes every field in RESPONSE_NAMES order, ccDefaultLastFour included even when it is
         * null, so the output always carries all thirteen keys.
         */
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.BalanceRefillSettingsPage
        ) {
            writer.name("refillSettings")
            ObjectAdapter(RefillSettings, false).toJson(writer, customScalarAdapters,
                    value.refillSettings)
            writer.name("ccDefaultLastFour")
            // NullableAdapter writes a JSON null for a null value instead of passing it to
            // StringAdapter.
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
                    value.ccDefaultLastFour)
            writer.name("features")
            // The same buffered wrappers as in fromJson are used here, so each Feature element is
            // written as its own braced object inside the array.
            ListAdapter(ObjectAdapter(Feature, true)).toJson(writer, customScalarAdapters,
                    value.features)
            writer.name("currentBalanceCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.currentBalanceCents)
            writer.name("refillOptions")
            ListAdapter(IntAdapter).toJson(writer, customScalarAdapters, value.refillOptions)
            writer.name("refillMinCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.refillMinCents)
            writer.name("refillMaxCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.refillMaxCents)
            writer.name("cta")
            StringAdapter.toJson(writer, customScalarAdapters, value.cta)
            writer.name("viewTrackingData")
            // Each tracking object gets its own braces from ObjectAdapter, and its adapter fills
            // in __typename and the fragment fields.
            ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
            writer.name("paymentMethodTrackingData")
            ObjectAdapter(PaymentMethodTrackingData, true).toJson(writer,
                    customScalarAdapters, value.paymentMethodTrackingData)
            writer.name("toolTipTrackingData")
            ObjectAdapter(ToolTipTrackingData, true).toJson(writer, customScalarAdapters,
                    value.toolTipTrackingData)
            writer.name("clickTrackingData")
            ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters,
                    value.clickTrackingData)
            writer.name("confirmationTrackingData")
            ObjectAdapter(ConfirmationTrackingData, true).toJson(writer,
                    customScalarAdapters, value.confirmationTrackingData)
        }
    }

    /**
     * Adapter for the refill settings object: refillAmountCents may be null, while isRefillEnabled
     * is required.
     */
    public object RefillSettings : Adapter<BalanceRefillPageQuery.RefillSettings> {
        public val RESPONSE_NAMES: List<String> = listOf("refillAmountCents", "isRefillEnabled")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.RefillSettings {
            var refillAmountCents: Int? = null
            var isRefillEnabled: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter accepts a JSON null, so an explicit null and a missing
                    // key both leave refillAmountCents as null in the model.
                    0 -> refillAmountCents = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    1 -> isRefillEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing isRefillEnabled makes the !! throw; the amount goes through unchecked,
            // because null is a legal value for it.
            return BalanceRefillPageQuery.RefillSettings(
                refillAmountCents = refillAmountCents,
                isRefillEnabled = isRefillEnabled!!
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.RefillSettings
        ) {
            // A null amount is written out as an explicit JSON null, so the key is always present
            // in the output.
            writer.name("refillAmountCents")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.refillAmountCents)
            writer.name("isRefillEnabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isRefillEnabled)
        }
    }

    /**
     * Adapter for one element of the features list. It reads the object twice: first for
     * __typename, then, after a rewind, for the fields that OnFeature knows.
     */
    public object Feature : Adapter<BalanceRefillPageQuery.Feature> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.Feature {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Other keys in the element are skipped by selectName during this first pass;
                    // OnFeature reads them on the second pass.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An element without __typename throws IllegalStateException before OnFeature runs, so
            // such an element never becomes a partial Feature.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Moves the reader back to the start of this element. This depends on the list
            // wrapping Feature in ObjectAdapter(Feature, true), which buffers the element first;
            // without that buffering the reader could not go back.
            reader.rewind()
            // OnFeature has no __typename in its names, so selectName skips that key and OnFeature
            // reads description and tooltip from the same object.
            val onFeature: BalanceRefillPageQuery.OnFeature = OnFeature.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.Feature(
                __typename = __typename,
                onFeature = onFeature
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.Feature
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // OnFeature writes its fields into the object already opened for __typename, so the
            // two adapters together produce one flat object with no nested braces.
            OnFeature.toJson(writer, customScalarAdapters, value.onFeature)
        }
    }

    /**
     * Reads the fields of a features element: a required description and an optional tooltip.
     */
    public object OnFeature : Adapter<BalanceRefillPageQuery.OnFeature> {
        public val RESPONSE_NAMES: List<String> = listOf("description", "tooltip")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.OnFeature {
            var description: String? = null
            var tooltip: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Only tooltip is wrapped in NullableAdapter; a null description fails in
                    // StringAdapter, and a missing one fails at the !! below.
                    1 -> tooltip = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return BalanceRefillPageQuery.OnFeature(
                description = description!!,
                tooltip = tooltip
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.OnFeature
        ) {
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("tooltip")
            // tooltip is always written, as JSON null when absent, mirroring the nullable read.
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.tooltip)
        }
    }

    /**
     * Adapter for the view tracking object; it takes __typename itself and leaves the rest of the
     * object to the shared TrackingDataFields fragment adapter.
     */
    public object ViewTrackingData : Adapter<BalanceRefillPageQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.ViewTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A tracking object without __typename throws IllegalStateException before the
            // fragment adapter runs.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Rewinding works only because BalanceRefillSettingsPage wraps this adapter in a
            // buffered ObjectAdapter; the fragment adapter then reads the object from its first
            // key.
            reader.rewind()
            // The fragment adapter reads from the same JSON object as __typename, and its result
            // is stored beside __typename in the model.
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are appended to the object already opened for __typename, so
            // they share one set of braces.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Has the same steps as ViewTrackingData and builds a PaymentMethodTrackingData instead; a
     * change to the parse steps of one tracking adapter is not picked up by the other four.
     */
    public object PaymentMethodTrackingData : Adapter<BalanceRefillPageQuery.PaymentMethodTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.PaymentMethodTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // As in ViewTrackingData, this rewind depends on the buffered ObjectAdapter used for
            // paymentMethodTrackingData.
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.PaymentMethodTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.PaymentMethodTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Has the same steps as ViewTrackingData and builds a ToolTipTrackingData; it needs the
     * buffered wrapper for toolTipTrackingData in order to rewind.
     */
    public object ToolTipTrackingData : Adapter<BalanceRefillPageQuery.ToolTipTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.ToolTipTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The rewind lets the fragment adapter see the whole object again, __typename
            // included.
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ToolTipTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.ToolTipTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Has the same steps as ViewTrackingData and builds a ClickTrackingData; it depends on the
     * buffered wrapper for clickTrackingData.
     */
    public object ClickTrackingData : Adapter<BalanceRefillPageQuery.ClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.ClickTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename stops the parse here with IllegalStateException, as in the
            // other tracking adapters.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.ClickTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Has the same steps as ViewTrackingData and builds a ConfirmationTrackingData; it depends on
     * the buffered wrapper for confirmationTrackingData.
     */
    public object ConfirmationTrackingData : Adapter<BalanceRefillPageQuery.ConfirmationTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                BalanceRefillPageQuery.ConfirmationTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Returns to the object's start so that the fragment adapter can read every field
            // after __typename has already been consumed.
            reader.rewind()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ConfirmationTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: BalanceRefillPageQuery.ConfirmationTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment fields after __typename into the same object, mirroring the
            // order used when reading.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }
}
