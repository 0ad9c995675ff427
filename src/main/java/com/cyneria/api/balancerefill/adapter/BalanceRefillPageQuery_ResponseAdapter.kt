package com.cyneria.api.balancerefill.adapter

import com.cyneria.api.balancerefill.BalanceRefillPageQuery
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Each nested object reads one level of the BalanceRefillPageQuery response and writes it back,
 * using the same key names for both directions.
 */
public object BalanceRefillPageQuery_ResponseAdapter {
    public object Data : a<BalanceRefillPageQuery.Data> {
        /**
         * The position of each name here is the index the when branch below matches on, so
         * reordering this list without renumbering the branches assigns values to the wrong
         * fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("balanceRefillSettingsPage")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.Data {
            var balanceRefillSettingsPage: BalanceRefillPageQuery.BalanceRefillSettingsPage? = null

            // The loop keeps reading until the reader yields an index outside the list. If a key
            // repeats, the later value overwrites the earlier one.
            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 ->
                        balanceRefillSettingsPage =
                                b_2.c(BalanceRefillSettingsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An empty object or a missing balanceRefillSettingsPage reaches this line with null
            // and fails the !! assertion with a NullPointerException.
            return BalanceRefillPageQuery.Data(
                balanceRefillSettingsPage = balanceRefillSettingsPage!!
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.Data
        ) {
            // toJson writes keys in the same order as RESPONSE_NAMES, so a value written here
            // reads back through fromJson with unchanged index mapping.
            writer.I0("balanceRefillSettingsPage")
            b_2.c(BalanceRefillSettingsPage, false).toJson(writer,
                    customScalarAdapters, value.balanceRefillSettingsPage)
        }
    }

    public object BalanceRefillSettingsPage : a<BalanceRefillPageQuery.BalanceRefillSettingsPage> {
        /**
         * Indices 0 to 12 in the when below follow this order. For example, "refillMinCents" sits
         * at position 5 and is handled by branch 5.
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

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.BalanceRefillSettingsPage {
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

            // Each local stays null until its key is read. Nothing here depends on the order in
            // which keys arrive.
            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> refillSettings = b_2.c(RefillSettings, false).fromJson(reader,
                            customScalarAdapters)
                    // ccDefaultLastFour is wrapped differently from cta and is passed to the
                    // constructor without an assertion, so an absent value stays null instead of
                    // throwing.
                    1 -> ccDefaultLastFour =
                            b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
                    2 -> features =
                            b_2.a(b_2.c(Feature, true)).fromJson(reader, customScalarAdapters)
                    3 -> currentBalanceCents = b_2.b.fromJson(reader, customScalarAdapters)
                    4 -> refillOptions =
                            b_2.a(b_2.b).fromJson(reader, customScalarAdapters)
                    5 -> refillMinCents = b_2.b.fromJson(reader, customScalarAdapters)
                    6 -> refillMaxCents = b_2.b.fromJson(reader, customScalarAdapters)
                    7 -> cta = b_2.a_4.fromJson(reader, customScalarAdapters)
                    8 -> viewTrackingData =
                            b_2.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
                    9 -> paymentMethodTrackingData =
                            b_2.c(PaymentMethodTrackingData, true).fromJson(reader, customScalarAdapters)
                    10 -> toolTipTrackingData =
                            b_2.c(ToolTipTrackingData, true).fromJson(reader, customScalarAdapters)
                    11 -> clickTrackingData =
                            b_2.c(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
                    12 -> confirmationTrackingData =
                            b_2.c(ConfirmationTrackingData, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every field except ccDefaultLastFour is asserted non-null, so a response missing any
            // of the other twelve keys fails here with a NullPointerException rather than
            // producing a partial page.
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

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.BalanceRefillSettingsPage
        ) {
            // Keys are written in RESPONSE_NAMES order, using the same adapter chosen for each
            // field in fromJson, so serialising and parsing are symmetric.
            writer.I0("refillSettings")
            b_2.c(RefillSettings, false).toJson(writer, customScalarAdapters,
                    value.refillSettings)
            writer.I0("ccDefaultLastFour")
            b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
                    value.ccDefaultLastFour)
            writer.I0("features")
            b_2.a(b_2.c(Feature, true)).toJson(writer, customScalarAdapters,
                    value.features)
            writer.I0("currentBalanceCents")
            b_2.b.toJson(writer, customScalarAdapters, value.currentBalanceCents)
            writer.I0("refillOptions")
            b_2.a(b_2.b).toJson(writer, customScalarAdapters, value.refillOptions)
            writer.I0("refillMinCents")
            b_2.b.toJson(writer, customScalarAdapters, value.refillMinCents)
            writer.I0("refillMaxCents")
            b_2.b.toJson(writer, customScalarAdapters, value.refillMaxCents)
            writer.I0("cta")
            b_2.a_4.toJson(writer, customScalarAdapters, value.cta)
            writer.I0("viewTrackingData")
            b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
            writer.I0("paymentMethodTrackingData")
            b_2.c(PaymentMethodTrackingData, true).toJson(writer,
                    customScalarAdapters, value.paymentMethodTrackingData)
            writer.I0("toolTipTrackingData")
            b_2.c(ToolTipTrackingData, true).toJson(writer, customScalarAdapters,
                    value.toolTipTrackingData)
            writer.I0("clickTrackingData")
            b_2.c(ClickTrackingData, true).toJson(writer, customScalarAdapters,
                    value.clickTrackingData)
            writer.I0("confirmationTrackingData")
            b_2.c(ConfirmationTrackingData, true).toJson(writer,
                    customScalarAdapters, value.confirmationTrackingData)
        }
    }

    /**
     * refillAmountCents is optional and isRefillEnabled is required. An object with only
     * "isRefillEnabled" parses with a null amount.
     */
    public object RefillSettings : a<BalanceRefillPageQuery.RefillSettings> {
        public val RESPONSE_NAMES: List<String> = listOf("refillAmountCents", "isRefillEnabled")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.RefillSettings {
            var refillAmountCents: Int? = null
            var isRefillEnabled: Boolean? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    // refillAmountCents goes through a different adapter from the Int fields of
                    // the settings page and is not asserted below, so it may be absent.
                    0 -> refillAmountCents = b_2.k.fromJson(reader,
                            customScalarAdapters)
                    1 -> isRefillEnabled = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing isRefillEnabled throws a NullPointerException. A missing refillAmountCents
            // does not.
            return BalanceRefillPageQuery.RefillSettings(
                refillAmountCents = refillAmountCents,
                isRefillEnabled = isRefillEnabled!!
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.RefillSettings
        ) {
            writer.I0("refillAmountCents")
            b_2.k.toJson(writer, customScalarAdapters, value.refillAmountCents)
            writer.I0("isRefillEnabled")
            b_2.f.toJson(writer, customScalarAdapters, value.isRefillEnabled)
        }
    }

    /**
     * Feature carries __typename plus the OnFeature fields, all in one JSON object.
     */
    public object Feature : a<BalanceRefillPageQuery.Feature> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.Feature {
            var __typename: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename must be read before the OnFeature fields are handed off. Without it the
            // object is rejected with IllegalStateException, not a NullPointerException.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The same reader is passed to OnFeature only after this call, so moving
            // OnFeature.fromJson above it changes what OnFeature sees.
            reader.j()
            val onFeature: BalanceRefillPageQuery.OnFeature = OnFeature.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.Feature(
                __typename = __typename,
                onFeature = onFeature
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.Feature
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            // OnFeature's keys are written into the same object right after __typename, with no
            // enclosing key, matching how fromJson reads them from the same reader.
            OnFeature.toJson(writer, customScalarAdapters, value.onFeature)
        }
    }

    /**
     * description is required and tooltip is optional. For example, {"description": "x"} parses
     * with a null tooltip, while a missing description throws a NullPointerException.
     */
    public object OnFeature : a<BalanceRefillPageQuery.OnFeature> {
        public val RESPONSE_NAMES: List<String> = listOf("description", "tooltip")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.OnFeature {
            var description: String? = null
            var tooltip: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> description = b_2.a_4.fromJson(reader, customScalarAdapters)
                    1 -> tooltip = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return BalanceRefillPageQuery.OnFeature(
                description = description!!,
                tooltip = tooltip
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.OnFeature
        ) {
            writer.I0("description")
            b_2.a_4.toJson(writer, customScalarAdapters, value.description)
            writer.I0("tooltip")
            b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.tooltip)
        }
    }

    /**
     * This object and the four tracking adapters below it share one shape: __typename is checked,
     * then the rest of the object goes to the shared TrackingDataFields adapter. A change to one
     * usually needs the same change in all five.
     */
    public object ViewTrackingData : a<BalanceRefillPageQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.ViewTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // The check above must stay before this call, so a typename-less object fails with
            // IllegalStateException before TrackingDataFields reads anything.
            reader.j()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.ViewTrackingData
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            // TrackingDataFields writes its keys into this same object after __typename, mirroring
            // the flat read in fromJson.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Same structure as ViewTrackingData. It reads paymentMethodTrackingData, index 9 of the
     * settings page.
     */
    public object PaymentMethodTrackingData : a<BalanceRefillPageQuery.PaymentMethodTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.PaymentMethodTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.j()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.PaymentMethodTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.PaymentMethodTrackingData
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Same structure as ViewTrackingData. It reads toolTipTrackingData, index 10 of the settings
     * page.
     */
    public object ToolTipTrackingData : a<BalanceRefillPageQuery.ToolTipTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.ToolTipTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.j()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ToolTipTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.ToolTipTrackingData
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Same structure as ViewTrackingData. It reads clickTrackingData, index 11 of the settings
     * page.
     */
    public object ClickTrackingData : a<BalanceRefillPageQuery.ClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.ClickTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.j()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.ClickTrackingData
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Same structure as ViewTrackingData. It reads confirmationTrackingData, index 12 of the
     * settings page.
     */
    public object ConfirmationTrackingData : a<BalanceRefillPageQuery.ConfirmationTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                BalanceRefillPageQuery.ConfirmationTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            reader.j()
            val trackingDataFields: TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return BalanceRefillPageQuery.ConfirmationTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: BalanceRefillPageQuery.ConfirmationTrackingData
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }
}
