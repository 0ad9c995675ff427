/*
 * Converts the JSON response of the availability-block view query to and from its Kotlin data
 * classes, with one nested adapter per object level. Reading starts at Data, which passes its
 * single field to ProCalendarEventAvailabilityBlockView. That adapter hands the details list, the
 * source description and the confirmation modal to their own adapters, and the modal hands its
 * four parts to Title, Subtitle, PrimaryCta and SecondaryCta. Each fromJson gathers fields into
 * local nullable variables and then builds the object, while each toJson writes the fields back in
 * RESPONSE_NAMES order. Adapters that wrap a fragment read __typename first, rewind the buffered
 * object and let the shared fragment adapter read it again.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

object ProCalendarAvailabilityBlockViewQuery_ResponseAdapter {
    /**
     * Root of the response, holding one field that may be JSON null or absent.
     */
    object Data : Adapter<ProCalendarAvailabilityBlockViewQuery.Data> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Data {
            // Stays null both when the key is missing and when its value is null, so both cases
            // give a Data with a null view.
            var _proCalendarEventAvailabilityBlockView: ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView? = null

            while (true) {
                // selectName gives the position of the current key in RESPONSE_NAMES, so branch 0
                // must stay paired with the list's first entry; any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() surrounds the nested adapter with the object's begin and end tokens,
                    // and nullable() turns a JSON null into Kotlin null instead of passing it to
                    // the object adapter.
                    0 -> _proCalendarEventAvailabilityBlockView = ProCalendarEventAvailabilityBlockView.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ProCalendarAvailabilityBlockViewQuery.Data(
                proCalendarEventAvailabilityBlockView = _proCalendarEventAvailabilityBlockView
            )
        }

        /**
         * Writes only the field name and value and does not open or close an object itself; the
         * surrounding object must already be open on the writer.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.Data) {
            writer.name("proCalendarEventAvailabilityBlockView")
            ProCalendarEventAvailabilityBlockView.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockView)
        }

        /**
         * The positions in this list are the indexes matched in fromJson, so reordering entries
         * without reordering the branches would put values in the wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "proCalendarEventAvailabilityBlockView"
        )
    }

    /**
     * The view itself: eventToken, title and details are required, and the other four fields may
     * be null.
     */
    object ProCalendarEventAvailabilityBlockView : Adapter<ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView {
            // Every field starts null so the constructor call can tell which keys arrived; a
            // repeated key overwrites the earlier value.
            var _eventToken: String? = null
            var _title: String? = null
            var _details: List<ProCalendarAvailabilityBlockViewQuery.Detail>? = null
            var _deleteButtonText: String? = null
            var _externalCalendarSourceDescription: ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription? = null
            var _externalCalendarSourceIcon: ProCalendarIcon? = null
            var _confirmDeletionModal: ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal? = null

            while (true) {
                // Example: for the key "details" selectName returns 2, so the value is read as an
                // array whose elements go through the Detail object adapter.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Not wrapped in nullable(), so a JSON null here goes to the list adapter
                    // instead of being accepted as null.
                    2 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
                    3 -> _deleteButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole object so its adapter can read __typename,
                    // rewind and read the same fields again for the fragment.
                    4 -> _externalCalendarSourceDescription = ExternalCalendarSourceDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Enum values are decoded by the ProCalendarIcon adapter; nullable() handles a
                    // JSON null before that adapter is reached.
                    5 -> _externalCalendarSourceIcon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> _confirmDeletionModal = ConfirmDeletionModal.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! assertions throw NullPointerException if eventToken, title or details never
            // appeared, so a response missing a required field fails here instead of producing a
            // partial object.
            return ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView(
                eventToken = _eventToken!!,
                title = _title!!,
                details = _details!!,
                deleteButtonText = _deleteButtonText,
                externalCalendarSourceDescription = _externalCalendarSourceDescription,
                externalCalendarSourceIcon = _externalCalendarSourceIcon,
                confirmDeletionModal = _confirmDeletionModal
            )
        }

        /**
         * Writes all seven fields in RESPONSE_NAMES order; the optional ones go through
         * nullable(), which writes a JSON null when the value is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView) {
            writer.name("eventToken")
            StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("details")
            Detail.obj().list().toJson(writer, customScalarAdapters, value.details)

            writer.name("deleteButtonText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.deleteButtonText)

            writer.name("externalCalendarSourceDescription")
            ExternalCalendarSourceDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.externalCalendarSourceDescription)

            writer.name("externalCalendarSourceIcon")
            ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.externalCalendarSourceIcon)

            writer.name("confirmDeletionModal")
            ConfirmDeletionModal.obj().nullable().toJson(writer, customScalarAdapters, value.confirmDeletionModal)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "eventToken",
          "title",
          "details",
          "deleteButtonText",
          "externalCalendarSourceDescription",
          "externalCalendarSourceIcon",
          "confirmDeletionModal"
        )
    }

    /**
     * One entry of the details list: label may be null, while text is required.
     */
    object Detail : Adapter<ProCalendarAvailabilityBlockViewQuery.Detail> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Detail {
            var _label: String? = null
            var _text: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // text!! throws when a detail object has no "text" key; label simply stays null when
            // absent.
            return ProCalendarAvailabilityBlockViewQuery.Detail(
                label = _label,
                text = _text!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.Detail) {
            writer.name("label")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)

            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "label",
          "text"
        )
    }

    /**
     * Holds __typename plus the FormattedText fragment, both read from the same JSON object.
     */
    object ExternalCalendarSourceDescription : Adapter<ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription {
            var __typename: String? = null

            // This pass only keeps __typename; the fragment's fields are taken from the second
            // pass after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException with this message when no __typename key was found,
            // before any fragment reading is attempted.
            check(__typename != null) {
                "__typename was not found"
            }
            // Read the buffered object again from the start for the fragment fields
            reader.rewind()

            // Reads the object again from its first key as a FormattedText fragment, so keys seen
            // in the first pass are seen again here.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription(
                __typename = __typename!!,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and then lets the fragment adapter add its fields to the same open
         * object, so the output is one flat object and not a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.ExternalCalendarSourceDescription) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
    }

    /**
     * Confirmation dialog content: all four parts are required objects, and each is read through a
     * buffered adapter because each wraps a fragment.
     */
    object ConfirmDeletionModal : Adapter<ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal {
            var _title: ProCalendarAvailabilityBlockViewQuery.Title? = null
            var _subtitle: ProCalendarAvailabilityBlockViewQuery.Subtitle? = null
            var _primaryCta: ProCalendarAvailabilityBlockViewQuery.PrimaryCta? = null
            var _secondaryCta: ProCalendarAvailabilityBlockViewQuery.SecondaryCta? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) supplies the buffering that the rewind in Title needs; with no
                    // nullable() wrapper, a JSON null here is not accepted.
                    0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> _subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
                    3 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If any of the four parts is missing, its !! throws, and the enclosing view and query
            // fail to parse with it.
            return ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal(
                title = _title!!,
                subtitle = _subtitle!!,
                primaryCta = _primaryCta!!,
                secondaryCta = _secondaryCta!!
            )
        }

        /**
         * Uses the same buffered obj(true) wrappers as fromJson, writing the four parts in
         * RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal) {
            writer.name("title")
            Title.obj(true).toJson(writer, customScalarAdapters, value.title)

            writer.name("subtitle")
            Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("primaryCta")
            PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)

            writer.name("secondaryCta")
            SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "title",
          "subtitle",
          "primaryCta",
          "secondaryCta"
        )
    }

    /**
     * Dialog title, read with the same __typename-then-rewind steps as
     * ExternalCalendarSourceDescription and the same FormattedText fragment.
     */
    object Title : Adapter<ProCalendarAvailabilityBlockViewQuery.Title> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Title {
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
            // Read the buffered object again from the start for the fragment fields
            reader.rewind()

            // Relies on the buffering from obj(true) in ConfirmDeletionModal; without it the
            // rewind would have nothing to replay.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProCalendarAvailabilityBlockViewQuery.Title(
                __typename = __typename!!,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.Title) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
    }

    /**
     * Dialog subtitle, following the same steps and the same FormattedText fragment as Title.
     */
    object Subtitle : Adapter<ProCalendarAvailabilityBlockViewQuery.Subtitle> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.Subtitle {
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
            // Read the buffered object again from the start for the fragment fields
            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return ProCalendarAvailabilityBlockViewQuery.Subtitle(
                __typename = __typename!!,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.Subtitle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
    }

    /**
     * First button of the dialog: the same __typename check and rewind, but the fragment read
     * afterwards is Cta and not FormattedText.
     */
    object PrimaryCta : Adapter<ProCalendarAvailabilityBlockViewQuery.PrimaryCta> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.PrimaryCta {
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
            // Read the buffered object again from the start for the fragment fields
            reader.rewind()

            // Cta fragment fields come from the rewound object, the same data the __typename pass
            // has just read.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return ProCalendarAvailabilityBlockViewQuery.PrimaryCta(
                __typename = __typename!!,
                cta = cta
            )
        }

        /**
         * The Cta adapter writes its fields into the object that already holds __typename, with no
         * nested object of its own.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.PrimaryCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
    }

    /**
     * Second button of the dialog, handled exactly like PrimaryCta with the Cta fragment.
     */
    object SecondaryCta : Adapter<ProCalendarAvailabilityBlockViewQuery.SecondaryCta> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarAvailabilityBlockViewQuery.SecondaryCta {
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
            // Read the buffered object again from the start for the fragment fields
            reader.rewind()

            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return ProCalendarAvailabilityBlockViewQuery.SecondaryCta(
                __typename = __typename!!,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarAvailabilityBlockViewQuery.SecondaryCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
    }
}
