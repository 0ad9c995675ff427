/*
 * Converts the JSON response of the promote-availability page query to and from the
 * PromoteAvailabilityPageQuery model, with one adapter object for each nested model type. Reading
 * starts at Data. Data passes the page object to PromoteAvailabilityPage, which sends each field,
 * by its position in RESPONSE_NAMES, to a scalar, list or nested object adapter. Plain types
 * collect their fields into local variables and then build the model, using `!!` on the fields
 * that must be present. Types that carry a fragment read only __typename, rewind the reader and
 * let the fragment adapter read the same object again; this needs their callers to wrap them in
 * ObjectAdapter with buffering on. Writing mirrors reading and writes null fields as explicit JSON
 * null.
 */
package com.cyneria.api.availabilityrules.adapter

import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery
import com.cyneria.api.fragment.AvailabilityInformationCardFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.AvailableHoursCardFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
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
 * JSON response adapters for PromoteAvailabilityPageQuery and its nested types.
 */
public object PromoteAvailabilityPageQuery_ResponseAdapter {
    /**
     * Top-level adapter. Neither of its methods opens or closes a JSON object, so the caller must
     * already have entered the response object before calling them.
     */
    public object Data: Adapter<PromoteAvailabilityPageQuery.Data> {
        /**
         * A name's position in this list is the number selectName returns for it and the when
         * branch that handles it. Reordering the list without renumbering the branches would send
         * values to the wrong fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("promoteAvailabilityPage")

        /**
         * Loops over the fields of the current object. selectName returns 0 for
         * promoteAvailabilityPage, skips names it does not list, and returns -1 when the object
         * ends; -1 falls to else and stops the loop. A missing or null page leaves the result
         * null.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.Data {
            var _promoteAvailabilityPage: PromoteAvailabilityPageQuery.PromoteAvailabilityPage? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // false turns off buffering, so no in-memory copy of the page is made;
                    // PromoteAvailabilityPage never rewinds, so it does not need one.
                    // NullableAdapter returns null for a JSON null instead of calling the object
                    // adapter.
                    0 -> _promoteAvailabilityPage = NullableAdapter(ObjectAdapter(PromoteAvailabilityPage, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the field appears twice, the last value read wins, because each match just
            // overwrites the local variable.
            return PromoteAvailabilityPageQuery.Data(
              promoteAvailabilityPage = _promoteAvailabilityPage
            )
          }

          /**
           * Writes only the name and value; the braces of the enclosing object come from the
           * caller. A null page is written as JSON null, so the key is always present in the
           * output.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.Data) {
            writer.name("promoteAvailabilityPage")
            NullableAdapter(ObjectAdapter(PromoteAvailabilityPage, false)).toJson(writer, customScalarAdapters, value.promoteAvailabilityPage)
        }
    }

    /**
     * Adapter for the page body: two optional headings, several optional cards and a required
     * pageCta.
     */
    public object PromoteAvailabilityPage: Adapter<PromoteAvailabilityPageQuery.PromoteAvailabilityPage> {
        /**
         * Twelve names for branches 0 through 11 in fromJson. For example, "pageCta" is at
         * position 8, so selectName returns 8 for it.
         */
        public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading",
                "promotedAvailabilitySelect", "proCalendarLinkCard", "tooltip", "availableHoursCard",
                "leadTimesCard", "teamCapacityCard", "pageCta", "cancelTrackingData", "travelTimeCard",
                "appointmentDurationCard")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.PromoteAvailabilityPage {
            // Each local stays null unless its name is seen in the loop below. Only the ones
            // forced with `!!` when the model is built must be filled in.
            var _heading: String? = null
            var _subHeading: String? = null
            var _promotedAvailabilitySelect: PromoteAvailabilityPageQuery.PromotedAvailabilitySelect? = null
            var _proCalendarLinkCard: PromoteAvailabilityPageQuery.ProCalendarLinkCard? = null
            var _tooltip: PromoteAvailabilityPageQuery.Tooltip? = null
            var _availableHoursCard: PromoteAvailabilityPageQuery.AvailableHoursCard? = null
            var _leadTimesCard: PromoteAvailabilityPageQuery.LeadTimesCard? = null
            var _teamCapacityCard: PromoteAvailabilityPageQuery.TeamCapacityCard? = null
            var _pageCta: PromoteAvailabilityPageQuery.PageCta? = null
            var _cancelTrackingData: PromoteAvailabilityPageQuery.CancelTrackingData? = null
            var _travelTimeCard: PromoteAvailabilityPageQuery.TravelTimeCard? = null
            var _appointmentDurationCard: PromoteAvailabilityPageQuery.AppointmentDurationCard? = null
            // One pass over the page object. Each selectName call consumes the next known name,
            // and its branch must consume the whole value, so the reader sits at the following
            // name when the loop repeats.
            while(true) {
              // Example: {"heading":"Hi","pageCta":{...}} makes selectName return 0, then 8, then
              // -1. The result has heading "Hi", a PageCta, and null for the other ten fields.
              when (reader.selectName(RESPONSE_NAMES)) {
                // heading and subHeading may be JSON null, which is read as Kotlin null.
                0 -> _heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                1 -> _subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                // These three nested objects are read without buffering, since their adapters read
                // their fields straight through without rewinding.
                2 -> _promotedAvailabilitySelect = NullableAdapter(ObjectAdapter(PromotedAvailabilitySelect, false)).fromJson(reader, customScalarAdapters)
                3 -> _proCalendarLinkCard = NullableAdapter(ObjectAdapter(ProCalendarLinkCard, false)).fromJson(reader, customScalarAdapters)
                4 -> _tooltip = NullableAdapter(ObjectAdapter(Tooltip, false)).fromJson(reader, customScalarAdapters)
                // From here on, each nested adapter reads __typename and then rewinds.
                // ObjectAdapter is created with buffering set to true so that there is an
                // in-memory copy of the object to rewind to.
                5 -> _availableHoursCard = NullableAdapter(ObjectAdapter(AvailableHoursCard, true)).fromJson(reader, customScalarAdapters)
                6 -> _leadTimesCard = NullableAdapter(ObjectAdapter(LeadTimesCard, true)).fromJson(reader, customScalarAdapters)
                7 -> _teamCapacityCard = NullableAdapter(ObjectAdapter(TeamCapacityCard, true)).fromJson(reader, customScalarAdapters)
                // pageCta is the only object field here without NullableAdapter. A JSON null
                // cannot pass this branch, and a missing pageCta makes `_pageCta!!` below throw
                // NullPointerException.
                8 -> _pageCta = ObjectAdapter(PageCta, true).fromJson(reader, customScalarAdapters)
                9 -> _cancelTrackingData = NullableAdapter(ObjectAdapter(CancelTrackingData, true)).fromJson(reader, customScalarAdapters)
                10 -> _travelTimeCard = NullableAdapter(ObjectAdapter(TravelTimeCard, true)).fromJson(reader, customScalarAdapters)
                11 -> _appointmentDurationCard = NullableAdapter(ObjectAdapter(AppointmentDurationCard, true)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PromoteAvailabilityPageQuery.PromoteAvailabilityPage(
              heading = _heading,
              subHeading = _subHeading,
              promotedAvailabilitySelect = _promotedAvailabilitySelect,
              proCalendarLinkCard = _proCalendarLinkCard,
              tooltip = _tooltip,
              availableHoursCard = _availableHoursCard,
              leadTimesCard = _leadTimesCard,
              teamCapacityCard = _teamCapacityCard,
              pageCta = _pageCta!!,
              cancelTrackingData = _cancelTrackingData,
              travelTimeCard = _travelTimeCard,
              appointmentDurationCard = _appointmentDurationCard
            )
        }

        /**
         * Writes all twelve fields in RESPONSE_NAMES order, using the same adapter and buffering
         * flag as fromJson for each one. Null fields are written as JSON null rather than left
         * out.
         */
        public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.PromoteAvailabilityPage) {
            writer.name("heading")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
            writer.name("subHeading")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
            writer.name("promotedAvailabilitySelect")
            NullableAdapter(ObjectAdapter(PromotedAvailabilitySelect, false)).toJson(writer, customScalarAdapters, value.promotedAvailabilitySelect)
            writer.name("proCalendarLinkCard")
            NullableAdapter(ObjectAdapter(ProCalendarLinkCard, false)).toJson(writer, customScalarAdapters, value.proCalendarLinkCard)
            writer.name("tooltip")
            NullableAdapter(ObjectAdapter(Tooltip, false)).toJson(writer, customScalarAdapters, value.tooltip)
            writer.name("availableHoursCard")
            NullableAdapter(ObjectAdapter(AvailableHoursCard, true)).toJson(writer, customScalarAdapters, value.availableHoursCard)
            writer.name("leadTimesCard")
            NullableAdapter(ObjectAdapter(LeadTimesCard, true)).toJson(writer, customScalarAdapters, value.leadTimesCard)
            writer.name("teamCapacityCard")
            NullableAdapter(ObjectAdapter(TeamCapacityCard, true)).toJson(writer, customScalarAdapters, value.teamCapacityCard)
            writer.name("pageCta")
            // The model holds pageCta as non-null, so no null wrapper is used when writing it.
            ObjectAdapter(PageCta, true).toJson(writer, customScalarAdapters, value.pageCta)
            writer.name("cancelTrackingData")
            NullableAdapter(ObjectAdapter(CancelTrackingData, true)).toJson(writer, customScalarAdapters, value.cancelTrackingData)
            writer.name("travelTimeCard")
            NullableAdapter(ObjectAdapter(TravelTimeCard, true)).toJson(writer, customScalarAdapters, value.travelTimeCard)
            writer.name("appointmentDurationCard")
            NullableAdapter(ObjectAdapter(AppointmentDurationCard, true)).toJson(writer, customScalarAdapters, value.appointmentDurationCard)
        }
    }

    /**
     * Adapter for the select control: a required list of options and an optional selected value.
     */
    public object PromotedAvailabilitySelect: Adapter<PromoteAvailabilityPageQuery.PromotedAvailabilitySelect> {
        /**
         * "options" maps to branch 0 and "value" to branch 1.
         */
        public val RESPONSE_NAMES: List<String> = listOf("options", "value")

        /**
         * The options list is required and the selected value is optional.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.PromotedAvailabilitySelect {
            var _options: List<PromoteAvailabilityPageQuery.Option>? = null
            var _value: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The list itself must not be null. ListAdapter reads array elements until the
                // array ends, each one as an Option object without buffering; an empty array gives
                // an empty list.
                0 -> _options = ListAdapter(ObjectAdapter(Option, false)).fromJson(reader, customScalarAdapters)
                // NullableStringAdapter is the nullable string adapter. It accepts JSON null just
                // as NullableAdapter(StringAdapter) does elsewhere in this object.
                1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing options field reaches `_options!!` as null and throws
            // NullPointerException. value may stay null.
            return PromoteAvailabilityPageQuery.PromotedAvailabilitySelect(
              options = _options!!,
              value = _value
            )
          }

          /**
           * Writes options as an array of objects, then value, which is written as JSON null when
           * unset.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.PromotedAvailabilitySelect) {
            writer.name("options")
            ListAdapter(ObjectAdapter(Option, false)).toJson(writer, customScalarAdapters, value.options)
            writer.name("value")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

    /**
     * Adapter for one selectable option; only id is required.
     */
    public object Option: Adapter<PromoteAvailabilityPageQuery.Option> {
        public val RESPONSE_NAMES: List<String> = listOf("id", "title", "subtitle",
                "promotedBusinessHoursCard")

        /**
         * title, subtitle and the business-hours card may be absent or null; id may not.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.Option {
            var _id: String? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _promotedBusinessHoursCard: PromoteAvailabilityPageQuery.PromotedBusinessHoursCard? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // id goes through StringAdapter with no null wrapper. A JSON null id fails here,
                // and a missing id fails at `_id!!`.
                0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                2 -> _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                // The business-hours card is read without buffering, since its adapter does not
                // rewind.
                3 -> _promotedBusinessHoursCard = NullableAdapter(ObjectAdapter(PromotedBusinessHoursCard, false)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PromoteAvailabilityPageQuery.Option(
              id = _id!!,
              title = _title,
              subtitle = _subtitle,
              promotedBusinessHoursCard = _promotedBusinessHoursCard
            )
          }

          /**
           * Writes fields in RESPONSE_NAMES order. id is written directly because the model holds
           * it as non-null.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.Option) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("promotedBusinessHoursCard")
            NullableAdapter(ObjectAdapter(PromotedBusinessHoursCard, false)).toJson(writer, customScalarAdapters, value.promotedBusinessHoursCard)
        }
    }

    /**
     * Adapter for the business-hours card shown under an option; both of its fields are optional.
     */
    public object PromotedBusinessHoursCard: Adapter<PromoteAvailabilityPageQuery.PromotedBusinessHoursCard> {
        public val RESPONSE_NAMES: List<String> = listOf("businessHourSummaries",
                "editBusinessHoursText")

        /**
         * Unlike PromotedAvailabilitySelect.options, this list may itself be null or absent.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.PromotedBusinessHoursCard {
            var _businessHourSummaries: List<PromoteAvailabilityPageQuery.BusinessHourSummary>? = null
            var _editBusinessHoursText: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The list is wrapped twice. NullableAdapter lets the whole list be JSON null,
                // while each element must still be an object, read by BusinessHourSummary without
                // buffering. Example: [{"dayLabel":"Mon"}] gives one summary with a null
                // businessHoursLabel.
                0 -> _businessHourSummaries = NullableAdapter(ListAdapter(ObjectAdapter(BusinessHourSummary, false))).fromJson(reader, customScalarAdapters)
                1 -> _editBusinessHoursText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PromoteAvailabilityPageQuery.PromotedBusinessHoursCard(
              businessHourSummaries = _businessHourSummaries,
              editBusinessHoursText = _editBusinessHoursText
            )
          }

          /**
           * Writes the summaries as JSON null when the list is null, otherwise as an array of
           * objects.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.PromotedBusinessHoursCard) {
            writer.name("businessHourSummaries")
            NullableAdapter(ListAdapter(ObjectAdapter(BusinessHourSummary, false))).toJson(writer, customScalarAdapters, value.businessHourSummaries)
            writer.name("editBusinessHoursText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.editBusinessHoursText)
        }
    }

    /**
     * Adapter for one day row: dayLabel is required, businessHoursLabel is not.
     */
    public object BusinessHourSummary: Adapter<PromoteAvailabilityPageQuery.BusinessHourSummary> {
        public val RESPONSE_NAMES: List<String> = listOf("dayLabel", "businessHoursLabel")

        /**
         * A missing dayLabel fails at `_dayLabel!!`, and a null one fails inside StringAdapter. So
         * every summary returned has a day label.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.BusinessHourSummary {
            var _dayLabel: String? = null
            var _businessHoursLabel: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The branch consumes the string value, so the next selectName call starts at the
                // following name.
                0 -> _dayLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _businessHoursLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PromoteAvailabilityPageQuery.BusinessHourSummary(
              dayLabel = _dayLabel!!,
              businessHoursLabel = _businessHoursLabel
            )
          }

          /**
           * Writes dayLabel directly and businessHoursLabel as JSON null when unset.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.BusinessHourSummary) {
            writer.name("dayLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.dayLabel)
            writer.name("businessHoursLabel")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.businessHoursLabel)
        }
    }

    /**
     * Adapter for the calendar link card; all four of its fields are required.
     */
    public object ProCalendarLinkCard: Adapter<PromoteAvailabilityPageQuery.ProCalendarLinkCard> {
        public val RESPONSE_NAMES: List<String> = listOf("title", "linkText", "linkTrackingData",
                "calendarUrl")

        /**
         * Each field is read with a non-nullable adapter and forced with `!!` when the model is
         * built. A card missing any of title, linkText, linkTrackingData or calendarUrl throws
         * instead of returning a partial card.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.ProCalendarLinkCard {
            var _title: String? = null
            var _linkText: String? = null
            var _linkTrackingData: PromoteAvailabilityPageQuery.LinkTrackingData? = null
            var _calendarUrl: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _linkText = StringAdapter.fromJson(reader, customScalarAdapters)
                // linkTrackingData is read with buffering because LinkTrackingData rewinds the
                // reader after finding __typename.
                2 -> _linkTrackingData = ObjectAdapter(LinkTrackingData, true).fromJson(reader, customScalarAdapters)
                3 -> _calendarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PromoteAvailabilityPageQuery.ProCalendarLinkCard(
              title = _title!!,
              linkText = _linkText!!,
              linkTrackingData = _linkTrackingData!!,
              calendarUrl = _calendarUrl!!
            )
          }

          /**
           * Writes the four fields in list order. linkTrackingData goes through the same buffered
           * ObjectAdapter it is read with.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.ProCalendarLinkCard) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("linkText")
            StringAdapter.toJson(writer, customScalarAdapters, value.linkText)
            writer.name("linkTrackingData")
            ObjectAdapter(LinkTrackingData, true).toJson(writer, customScalarAdapters, value.linkTrackingData)
            writer.name("calendarUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.calendarUrl)
        }
    }

    /**
     * Adapter for a tracking-data object holding __typename plus the fields of the
     * TrackingDataFields fragment. It needs a reader that can rewind, which the buffered
     * ObjectAdapter in ProCalendarLinkCard supplies.
     */
    public object LinkTrackingData: Adapter<PromoteAvailabilityPageQuery.LinkTrackingData> {
        /**
         * Only __typename is listed, so on the first pass the loop below skips every other field
         * of the object.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads the object twice. The first pass finds __typename and runs to the end of the
         * object; after the rewind, the fragment adapter reads it again from the start and takes
         * its own fields.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.LinkTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // __typename must be a string; the branch consumes its value so selectName can
                // move on.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // __typename is required. If the object never had it, the read fails with
            // IllegalStateException before the fragment adapter runs; a JSON null __typename fails
            // earlier, inside StringAdapter.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // The fragment adapter sees the whole object again, including the fields the first
            // pass skipped. The model pairs its result with the __typename from the first pass.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.LinkTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
          }

          /**
           * Writes __typename, then hands the same writer to the fragment adapter without writing
           * a field name first, so the fragment's output goes into this object next to __typename.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.LinkTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Adapter for the tooltip: text and plainText are required, while cta and viewTrackingData are
     * optional.
     */
    public object Tooltip: Adapter<PromoteAvailabilityPageQuery.Tooltip> {
        public val RESPONSE_NAMES: List<String> = listOf("cta", "text", "viewTrackingData",
                "plainText")

        /**
         * cta, text and viewTrackingData each hold a fragment and rewind, so all three are read
         * through buffered ObjectAdapters.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.Tooltip {
            var _cta: PromoteAvailabilityPageQuery.Cta? = null
            var _text: PromoteAvailabilityPageQuery.Text? = null
            var _viewTrackingData: PromoteAvailabilityPageQuery.ViewTrackingData? = null
            var _plainText: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
                // text has no NullableAdapter, so a JSON null here fails, and a missing text fails
                // at `_text!!`.
                1 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
                2 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                // plainText is a required string; if it is missing, `_plainText!!` throws.
                // Example: {"text":{...},"plainText":"Hi"} gives a tooltip with null cta and null
                // viewTrackingData.
                3 -> _plainText = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return PromoteAvailabilityPageQuery.Tooltip(
              cta = _cta,
              text = _text!!,
              viewTrackingData = _viewTrackingData,
              plainText = _plainText!!
            )
          }

          /**
           * Writes cta and viewTrackingData as JSON null when unset. text and plainText are
           * written directly because the model holds them as non-null.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.Tooltip) {
            writer.name("cta")
            NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
            writer.name("text")
            ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
            writer.name("viewTrackingData")
            NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("plainText")
            StringAdapter.toJson(writer, customScalarAdapters, value.plainText)
        }
    }

    /**
     * The tooltip's call to action: __typename plus the Cta fragment, read in the same two passes
     * as LinkTrackingData.
     */
    public object Cta: Adapter<PromoteAvailabilityPageQuery.Cta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * The first pass keeps only __typename; the rewind then gives CtaImpl_ResponseAdapter.Cta
         * the full object.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.Cta {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // The fragment value is stored as cta, next to the __typename from the first pass.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.Cta(
              __typename = __typename,
              cta = cta
            )
          }

          /**
           * Writes __typename, then the Cta fragment into the same object; PageCta writes the same
           * shape.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Tooltip text: __typename plus the FormattedText fragment, read in two passes over a buffered
     * object.
     */
    public object Text: Adapter<PromoteAvailabilityPageQuery.Text> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Fails with IllegalStateException when __typename is absent, like the other two-pass
         * adapters here.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.Text {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // The formatted text is read from the rewound object, so the fields skipped by the
            // __typename pass are available to it.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.Text(
              __typename = __typename,
              formattedText = formattedText
            )
          }

          /**
           * Writes __typename, then the FormattedText fragment into the same object.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.Text) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass reading and TrackingDataFields fragment as LinkTrackingData and
     * CancelTrackingData; used for the tooltip's optional viewTrackingData.
     */
    public object ViewTrackingData: Adapter<PromoteAvailabilityPageQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Works only on a buffered reader, which Tooltip supplies with
         * ObjectAdapter(ViewTrackingData, true).
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.ViewTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.ViewTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
          }

          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Available-hours card: __typename plus the AvailableHoursCardFields fragment. It is the only
     * card here that uses that fragment instead of AvailabilityInformationCardFields.
     */
    public object AvailableHoursCard: Adapter<PromoteAvailabilityPageQuery.AvailableHoursCard> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Same two passes: find __typename, fail if it is absent, rewind, then read the fragment.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.AvailableHoursCard {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // The fragment adapter reads the full rewound object, not just the fields left after
            // __typename.
            val availableHoursCardFields = AvailableHoursCardFieldsImpl_ResponseAdapter.AvailableHoursCardFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.AvailableHoursCard(
              __typename = __typename,
              availableHoursCardFields = availableHoursCardFields
            )
          }

          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.AvailableHoursCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AvailableHoursCardFieldsImpl_ResponseAdapter.AvailableHoursCardFields.toJson(writer, customScalarAdapters, value.availableHoursCardFields)
        }
    }

    /**
     * Lead-times card. It shares AvailabilityInformationCardFields with TeamCapacityCard,
     * TravelTimeCard and AppointmentDurationCard, so a change to that fragment's adapter affects
     * all four cards the same way.
     */
    public object LeadTimesCard: Adapter<PromoteAvailabilityPageQuery.LeadTimesCard> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.LeadTimesCard {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // Reads the card's fragment fields from the rewound object.
            val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.LeadTimesCard(
              __typename = __typename,
              availabilityInformationCardFields = availabilityInformationCardFields
            )
          }

          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.LeadTimesCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
        }
    }

    /**
     * Team-capacity card, read and written in the same shape as LeadTimesCard.
     */
    public object TeamCapacityCard: Adapter<PromoteAvailabilityPageQuery.TeamCapacityCard> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.TeamCapacityCard {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // Reads the card's fragment fields from the rewound object.
            val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.TeamCapacityCard(
              __typename = __typename,
              availabilityInformationCardFields = availabilityInformationCardFields
            )
          }

          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.TeamCapacityCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
        }
    }

    /**
     * Page-level call to action. It uses the same Cta fragment as the tooltip's Cta adapter, but
     * PromoteAvailabilityPage requires this one.
     */
    public object PageCta: Adapter<PromoteAvailabilityPageQuery.PageCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * This method fails only when __typename is missing. A page with no pageCta object fails
         * instead in PromoteAvailabilityPage, at `_pageCta!!`.
         */
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.PageCta {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // Reads the Cta fragment from the rewound object.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.PageCta(
              __typename = __typename,
              cta = cta
            )
          }

          /**
           * Writes __typename, then the Cta fragment into the same object.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.PageCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Tracking data for cancelling, read with the TrackingDataFields fragment like the other two
     * tracking-data adapters.
     */
    public object CancelTrackingData: Adapter<PromoteAvailabilityPageQuery.CancelTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.CancelTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // Reads the tracking fields from the rewound object.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.CancelTrackingData(
              __typename = __typename,
              trackingDataFields = trackingDataFields
            )
          }

          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.CancelTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Travel-time card, another user of AvailabilityInformationCardFields.
     */
    public object TravelTimeCard: Adapter<PromoteAvailabilityPageQuery.TravelTimeCard> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.TravelTimeCard {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // Reads the card's fragment fields from the rewound object.
            val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.TravelTimeCard(
              __typename = __typename,
              availabilityInformationCardFields = availabilityInformationCardFields
            )
          }

          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.TravelTimeCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
        }
    }

    /**
     * Appointment-duration card, the last of the four users of AvailabilityInformationCardFields.
     */
    public object AppointmentDurationCard: Adapter<PromoteAvailabilityPageQuery.AppointmentDurationCard> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery.AppointmentDurationCard {
            var __typename: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            }
            // rewind so the fragment adapter reads the same object
            reader.rewind()
            // Reads the card's fragment fields from the rewound object.
            val availabilityInformationCardFields = AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.fromJson(reader, customScalarAdapters)
            return PromoteAvailabilityPageQuery.AppointmentDurationCard(
              __typename = __typename,
              availabilityInformationCardFields = availabilityInformationCardFields
            )
          }

          /**
           * Writes __typename, then the fragment's fields into the same object, matching the shape
           * fromJson reads.
           */
          public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PromoteAvailabilityPageQuery.AppointmentDurationCard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AvailabilityInformationCardFieldsImpl_ResponseAdapter.AvailabilityInformationCardFields.toJson(writer, customScalarAdapters, value.availabilityInformationCardFields)
        }
    }
}
