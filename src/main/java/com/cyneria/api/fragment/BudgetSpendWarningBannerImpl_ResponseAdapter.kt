/*
 * Converts the JSON of a budget-spend warning banner to and from its Kotlin model, with one
 * adapter object per type. The top adapter reads the banner's nine fields by index. It hands each
 * nested object to an adapter wrapped in ObjectAdapter with buffering on. Each nested adapter
 * first scans its object for __typename, then rewinds the buffered reader so that a second
 * adapter, named *Impl_ResponseAdapter, parses the same object again. Writing mirrors this: each
 * adapter emits its names and values, and the nested ones emit __typename before delegating. On
 * read, only "text" must be present, and every nested object must carry __typename.
 */
@file:Suppress(
  "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "CanBeVal",
  "PropertyName", "EnumEntryName", "RemoveRedundantQualifierName", "OBJECT_NAME_SHADOWING", "FunctionName"
)

package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds no state of its own; each member is an object whose only field is an immutable list of
 * names, so the same instances are reused for every parse.
 */
object BudgetSpendWarningBannerImpl_ResponseAdapter {

    /**
     * Adapter for the banner itself. Nested values go to the sibling objects below, wrapped in new
     * NullableAdapter and ObjectAdapter instances on every call.
     */
    object BudgetSpendWarningBanner : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner> {
        /**
         * Order matters: selectName returns a position in this list, and the when branches below
         * depend on it, so "backgroundColor" is 0 and "viewTrackingDataV2" is 8. A new field must
         * be appended here, given a branch with the matching index, and written in toJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "dismissTrackingData", "dismissalToken", "icon", "text", "title", "viewTrackingData", "illustration", "viewTrackingDataV2")
        /**
         * Keys are read in whatever order the JSON gives them, and each recognised key sets its
         * local. If a key appears twice, the last value wins because the branch simply reassigns.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner {
            // Every local starts as null, so a field the JSON leaves out stays null in the result,
            // except text, which is checked at the return.
            var backgroundColor: BackgroundColor? = null
            var dismissTrackingData: com.cyneria.api.fragment.BudgetSpendWarningBanner.DismissTrackingData? = null
            var dismissalToken: String? = null
            var icon: com.cyneria.api.fragment.BudgetSpendWarningBanner.Icon? = null
            var text: List<com.cyneria.api.fragment.BudgetSpendWarningBanner.Text>? = null
            var title: com.cyneria.api.fragment.BudgetSpendWarningBanner.Title? = null
            var viewTrackingData: com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingData? = null
            var illustration: com.cyneria.api.fragment.BudgetSpendWarningBanner.Illustration? = null
            var viewTrackingDataV2: com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingDataV2? = null

            // The loop runs until selectName returns no index in 0..8, which the else branch
            // treats as the end of the object. While searching, Apollo's readers skip values whose
            // names are not in the list, so unknown keys never reach the when.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAdapter passes a JSON null through as Kotlin null. A non-null value
                    // goes to BackgroundColor_ResponseAdapter.
                    0 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    // The true argument makes ObjectAdapter buffer the nested object, which
                    // DismissTrackingData needs because it calls reader.rewind() to read that
                    // object twice.
                    1 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
                    2 -> dismissalToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
                    // Only "text" lacks a NullableAdapter wrapper, so a JSON null here is not read
                    // as Kotlin null. Each list element is buffered in the same way as the single
                    // objects.
                    4 -> text = ListAdapter(ObjectAdapter(Text, true)).fromJson(reader, customScalarAdapters)
                    5 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
                    6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                    7 -> illustration = NullableAdapter(ObjectAdapter(Illustration, true)).fromJson(reader, customScalarAdapters)
                    8 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // text!! throws NullPointerException when the "text" key was missing; the other eight
            // values pass through as read, null included. The arguments are positional, so their
            // order must match the model's constructor.
            return com.cyneria.api.fragment.BudgetSpendWarningBanner(backgroundColor, dismissTrackingData, dismissalToken, icon, text!!, title, viewTrackingData, illustration, viewTrackingDataV2)
        }

        /**
         * Writes only name/value pairs, in RESPONSE_NAMES order. Opening and closing the
         * surrounding object is left to the caller, as the ObjectAdapter wrappers do for the
         * nested values here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner) {
            writer.name("backgroundColor")
            // A null field is written as JSON null rather than omitted, so every key is present in
            // the output.
            NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
            writer.name("dismissTrackingData")
            NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
            writer.name("dismissalToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
            writer.name("icon")
            NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
            writer.name("text")
            ListAdapter(ObjectAdapter(Text, true)).toJson(writer, customScalarAdapters, value.text)
            writer.name("title")
            NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
            writer.name("viewTrackingData")
            NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("illustration")
            NullableAdapter(ObjectAdapter(Illustration, true)).toJson(writer, customScalarAdapters, value.illustration)
            writer.name("viewTrackingDataV2")
            NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
        }
    }

    /**
     * The same pattern repeats in the six adapters after this one: read __typename, rewind, then
     * delegate. They differ only in the model type and the delegate adapter.
     */
    object DismissTrackingData : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.DismissTrackingData> {
        /**
         * Only __typename is listed, so selectName passes over every other key here and leaves
         * those keys for the second pass after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.DismissTrackingData {
            var __typename: String? = null

            // First pass: the loop stops at the end of the object, having recorded __typename if
            // it was present.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A nested object without __typename fails here with IllegalStateException, before any
            // second pass. A JSON null in __typename fails earlier, inside the non-nullable
            // StringAdapter.
            check(__typename != null) {
                "__typename was not found"
            }

            // trackingDataFields
            reader.rewind()
            // rewind() puts the buffered reader back at the start of this object, so
            // TrackingDataFieldsImpl_ResponseAdapter reads the whole object, __typename included.
            // Without the rewind it would start where the first loop stopped.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            // Named arguments tie each value to its constructor parameter, unlike the positional
            // call in the banner adapter.
            return com.cyneria.api.fragment.BudgetSpendWarningBanner.DismissTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Emits __typename, then the delegate writes its own output into the object the caller
         * opened; there is no beginObject or endObject here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.DismissTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Same two-pass read as DismissTrackingData, with IconImpl_ResponseAdapter doing the second
     * pass.
     */
    object Icon : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.Icon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.Icon {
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

            // icon
            reader.rewind()
            // Because of the rewind above, IconImpl_ResponseAdapter.Icon sees __typename as well
            // as the fields the first pass skipped.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.BudgetSpendWarningBanner.Icon(
                __typename = __typename,
                icon = icon
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Parses one element of the banner's "text" list. ListAdapter calls it once per element, and
     * ObjectAdapter buffers each element, so the rewind stays within that element.
     */
    object Text : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.Text> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.Text {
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

            // formattedText
            reader.rewind()
            // Text and Title both use the same FormattedText adapter for their second pass, so a
            // change there affects both.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.BudgetSpendWarningBanner.Text(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.Text) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads like Text. The banner wraps it in NullableAdapter, so a JSON null title never reaches
     * this adapter.
     */
    object Title : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.Title> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.Title {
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

            // formattedText
            reader.rewind()
            // Reads the title's formatted text from the start of the buffered object, after the
            // rewind.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.BudgetSpendWarningBanner.Title(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Uses the same delegate as DismissTrackingData, so both fields are parsed by
     * TrackingDataFieldsImpl_ResponseAdapter.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingData {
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

            // trackingDataFields
            reader.rewind()
            // Second pass over the same object, through the shared tracking adapter.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Two-pass read whose second pass goes to CommonIllustrationImpl_ResponseAdapter.
     */
    object Illustration : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.Illustration> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.Illustration {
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

            // commonIllustration
            reader.rewind()
            // Here too, the rewind depends on the buffering set by the banner's
            // ObjectAdapter(Illustration, true).
            val commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.BudgetSpendWarningBanner.Illustration(
                __typename = __typename,
                commonIllustration = commonIllustration
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.Illustration) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
        }
    }

    /**
     * Differs from ViewTrackingData only in its delegate,
     * TrackingDataV2FieldsImpl_ResponseAdapter, so the two fields are parsed by different
     * adapters.
     */
    object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingDataV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingDataV2 {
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

            // trackingDataV2Fields
            reader.rewind()
            // This rewind also depends on the buffering set by the banner's
            // ObjectAdapter(ViewTrackingDataV2, true).
            val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingDataV2(
                __typename = __typename,
                trackingDataV2Fields = trackingDataV2Fields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetSpendWarningBanner.ViewTrackingDataV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The delegate's output follows __typename in the same object. This adapter writes no
            // braces, so the caller's wrapper must supply them.
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}
