/*
 * Converts the JSON response of ProCalendarPageQuery to and from its Kotlin model, with one
 * Adapter object per nested model type. Reading starts at Data, which passes the proCalendarPage
 * object to ProCalendarPage, which in turn passes each child object to its own adapter through
 * ObjectAdapter, NullableAdapter and ListAdapter wrappers, so control walks down the response tree
 * and each model is built only after its children are done. Each fromJson collects keys into local
 * nullables in whatever order they arrive, then forces the required ones with !!, so a missing
 * required key ends in a NullPointerException. Objects that carry a shared fragment read
 * __typename, rewind the reader and let the fragment adapter parse the same object again, which is
 * why their wrappers pass true to ObjectAdapter. Each toJson writes its RESPONSE_NAMES keys in
 * that same order, nulls included, followed for fragment-backed objects by the fragment's own
 * output.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.PartnerType
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.api.type.adapter.PartnerType_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarScheduleItemType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds stateless adapter objects, one per model type of ProCalendarPageQuery; they refer to each
 * other by name, so ProCalendarPage reaches ServiceSelect, Calendar, Schedule and the rest
 * declared further down.
 */
public object ProCalendarPageQuery_ResponseAdapter {
  /**
   * @see [ProCalendarPageQuery.Data]
   */
  public object Data : Adapter<ProCalendarPageQuery.Data> {
    /**
     * Keys this adapter recognises; the when branches match on each key's position in this list,
     * so renaming, reordering or inserting a name means renumbering those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proCalendarPage")

    /**
     * Reads the members of the response's data object; if the proCalendarPage key is absent or
     * null, the result is a Data with a null page rather than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Data {
      var _proCalendarPage: ProCalendarPageQuery.ProCalendarPage? = null
      // Loops until selectName yields a value that no branch handles, which ends the loop; a key
      // that appears twice simply overwrites the value read the first time.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // NullableAdapter maps a JSON null to a Kotlin null; any other value is handed to
            // ObjectAdapter, which opens the nested object and lets ProCalendarPage read its
            // members.
            _proCalendarPage =
                NullableAdapter(ObjectAdapter(ProCalendarPage, false)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return ProCalendarPageQuery.Data(
        proCalendarPage = _proCalendarPage
      )
    }

    /**
     * Writes only the members of the data object; the enclosing braces come from the caller, as
     * they do for every adapter in this file that sits inside an ObjectAdapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Data,
    ) {
      writer.name("proCalendarPage")
      // A null page is written as an explicit JSON null, so the proCalendarPage key appears in the
      // output either way.
      NullableAdapter(ObjectAdapter(ProCalendarPage, false)).toJson(writer, customScalarAdapters,
          value.proCalendarPage)
    }
  }

  /**
   * @see [ProCalendarPageQuery.ProCalendarPage]
   */
  public object ProCalendarPage : Adapter<ProCalendarPageQuery.ProCalendarPage> {
    /**
     * Position numbers drive the when below: for example position 4 is manageExternalCalendarsCta,
     * which is why branch 4 fills _manageExternalCalendarsCta.
     */
    public val RESPONSE_NAMES: List<String> = listOf("serviceSelect", "calendar", "schedule",
        "instantBookCta", "manageExternalCalendarsCta", "editBusinessHoursCta", "calendarUpsell",
        "calendarUpsellV2")

    /**
     * Of the eight keys, serviceSelect, calendar and schedule are required; the call-to-action and
     * upsell entries may be absent or null without failing the read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.ProCalendarPage {
      // Every local starts as null and stays null if its key never shows up; that leftover null is
      // what the !! checks at the end detect for required fields.
      var _serviceSelect: ProCalendarPageQuery.ServiceSelect? = null
      var _calendar: ProCalendarPageQuery.Calendar? = null
      var _schedule: ProCalendarPageQuery.Schedule? = null
      var _instantBookCta: ProCalendarPageQuery.InstantBookCta? = null
      var _manageExternalCalendarsCta: ProCalendarPageQuery.ManageExternalCalendarsCta? = null
      var _editBusinessHoursCta: ProCalendarPageQuery.EditBusinessHoursCta? = null
      var _calendarUpsell: ProCalendarPageQuery.CalendarUpsell? = null
      var _calendarUpsellV2: ProCalendarPageQuery.CalendarUpsellV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // serviceSelect is not wrapped in NullableAdapter, so a JSON null here is handed
            // straight to ObjectAdapter instead of being mapped to a Kotlin null.
            _serviceSelect =
                ObjectAdapter(ServiceSelect, false).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _calendar = ObjectAdapter(Calendar, false).fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _schedule = ObjectAdapter(Schedule, false).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            _instantBookCta =
                NullableAdapter(ObjectAdapter(InstantBookCta, false)).fromJson(reader, customScalarAdapters)
          }
          4 -> {
            // The true flag lets ManageExternalCalendarsCta rewind the reader to the start of this
            // object, which its fromJson does before handing it to the Cta fragment adapter.
            _manageExternalCalendarsCta =
                NullableAdapter(ObjectAdapter(ManageExternalCalendarsCta, true)).fromJson(reader,
                customScalarAdapters)
          }
          5 -> {
            // Uses true for the same reason as the previous branch: EditBusinessHoursCta rereads
            // its object for the Cta fragment after checking __typename.
            _editBusinessHoursCta =
                NullableAdapter(ObjectAdapter(EditBusinessHoursCta, true)).fromJson(reader,
                customScalarAdapters)
          }
          6 -> {
            // CalendarUpsell itself never rewinds, hence false; its fragment-backed children get
            // their own true wrappers inside CalendarUpsell.fromJson.
            _calendarUpsell =
                NullableAdapter(ObjectAdapter(CalendarUpsell, false)).fromJson(reader, customScalarAdapters)
          }
          7 -> {
            // CalendarUpsellV2 also reads its keys in one pass, so false; the rewinds happen one
            // level down in PromoText, Header1, Cta1 and ViewTrackingData1.
            _calendarUpsellV2 =
                NullableAdapter(ObjectAdapter(CalendarUpsellV2, false)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // The three !! throw a NullPointerException when their key was absent; for example a page
      // carrying only calendar and schedule fails on serviceSelect, the first argument evaluated.
      return ProCalendarPageQuery.ProCalendarPage(
        serviceSelect = _serviceSelect!!,
        calendar = _calendar!!,
        schedule = _schedule!!,
        instantBookCta = _instantBookCta,
        manageExternalCalendarsCta = _manageExternalCalendarsCta,
        editBusinessHoursCta = _editBusinessHoursCta,
        calendarUpsell = _calendarUpsell,
        calendarUpsellV2 = _calendarUpsellV2
      )
    }

    /**
     * Uses the same wrappers and flags as fromJson, key by key, so output from this method takes
     * the same branches when read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.ProCalendarPage,
    ) {
      writer.name("serviceSelect")
      ObjectAdapter(ServiceSelect, false).toJson(writer, customScalarAdapters, value.serviceSelect)
      writer.name("calendar")
      ObjectAdapter(Calendar, false).toJson(writer, customScalarAdapters, value.calendar)
      writer.name("schedule")
      ObjectAdapter(Schedule, false).toJson(writer, customScalarAdapters, value.schedule)
      writer.name("instantBookCta")
      NullableAdapter(ObjectAdapter(InstantBookCta, false)).toJson(writer, customScalarAdapters,
          value.instantBookCta)
      // The flag matches the one used when reading this key; the flag and the nullable wrapper
      // must stay in step with fromJson for a round trip to hold.
      writer.name("manageExternalCalendarsCta")
      NullableAdapter(ObjectAdapter(ManageExternalCalendarsCta, true)).toJson(writer,
          customScalarAdapters, value.manageExternalCalendarsCta)
      writer.name("editBusinessHoursCta")
      NullableAdapter(ObjectAdapter(EditBusinessHoursCta, true)).toJson(writer, customScalarAdapters,
          value.editBusinessHoursCta)
      writer.name("calendarUpsell")
      NullableAdapter(ObjectAdapter(CalendarUpsell, false)).toJson(writer, customScalarAdapters,
          value.calendarUpsell)
      writer.name("calendarUpsellV2")
      NullableAdapter(ObjectAdapter(CalendarUpsellV2, false)).toJson(writer, customScalarAdapters,
          value.calendarUpsellV2)
    }
  }

  /**
   * @see [ProCalendarPageQuery.ServiceSelect]
   */
  public object ServiceSelect : Adapter<ProCalendarPageQuery.ServiceSelect> {
    /**
     * Both keys are optional here, so an empty object reads as ServiceSelect(value = null, options
     * = null).
     */
    public val RESPONSE_NAMES: List<String> = listOf("value", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.ServiceSelect {
      var _value: String? = null
      var _options: List<ProCalendarPageQuery.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // NullableStringAdapter has the same effect as NullableAdapter(StringAdapter): a JSON
            // null becomes null, a string is taken as is.
            _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // The list as a whole may be null, but its element type is non-null Option, so each
            // entry goes through a plain ObjectAdapter with no null mapping.
            _options =
                NullableAdapter(ListAdapter(ObjectAdapter(Option, false))).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return ProCalendarPageQuery.ServiceSelect(
        value = _value,
        options = _options
      )
    }

    /**
     * A null options list is written as JSON null, not as an empty array, so null and empty stay
     * distinct after a round trip.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.ServiceSelect,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("options")
      NullableAdapter(ListAdapter(ObjectAdapter(Option, false))).toJson(writer, customScalarAdapters,
          value.options)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Option]
   */
  public object Option : Adapter<ProCalendarPageQuery.Option> {
    /**
     * Both id and label are required strings; neither is wrapped in NullableAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Option {
      var _id: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _id = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _label = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // With input {"id":"a"} the label key never appears, _label stays null and the second !!
      // throws.
      return ProCalendarPageQuery.Option(
        id = _id!!,
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Option,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Calendar]
   */
  public object Calendar : Adapter<ProCalendarPageQuery.Calendar> {
    /**
     * The single key dateCells is required; the calendar has no other members in this query.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dateCells")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Calendar {
      var _dateCells: List<ProCalendarPageQuery.DateCell>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // An empty JSON array reads as an empty list, which passes the !! below because only
            // an absent key leaves the local null.
            _dateCells =
                ListAdapter(ObjectAdapter(DateCell, false)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return ProCalendarPageQuery.Calendar(
        dateCells = _dateCells!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Calendar,
    ) {
      writer.name("dateCells")
      // ListAdapter writes a JSON array and calls the DateCell adapter, inside an ObjectAdapter,
      // once per cell in list order.
      ListAdapter(ObjectAdapter(DateCell, false)).toJson(writer, customScalarAdapters, value.dateCells)
    }
  }

  /**
   * @see [ProCalendarPageQuery.DateCell]
   */
  public object DateCell : Adapter<ProCalendarPageQuery.DateCell> {
    /**
     * date is kept as the raw string from the response; no date parsing happens in this adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("date", "hasDotIndicator",
        "hasStrikeThrough")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.DateCell {
      // All three fields are required, and the two flags are read by BooleanAdapter straight from
      // JSON true or false.
      var _date: String? = null
      var _hasDotIndicator: Boolean? = null
      var _hasStrikeThrough: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _date = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _hasDotIndicator = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _hasStrikeThrough = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // For {"date":"d","hasDotIndicator":true} the hasStrikeThrough key is absent, its local
      // stays null and the third !! throws.
      return ProCalendarPageQuery.DateCell(
        date = _date!!,
        hasDotIndicator = _hasDotIndicator!!,
        hasStrikeThrough = _hasStrikeThrough!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.DateCell,
    ) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("hasDotIndicator")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasDotIndicator)
      writer.name("hasStrikeThrough")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasStrikeThrough)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Schedule]
   */
  public object Schedule : Adapter<ProCalendarPageQuery.Schedule> {
    /**
     * The single key dayScheduleContainers is required, like dateCells in Calendar.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dayScheduleContainers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Schedule {
      var _dayScheduleContainers: List<ProCalendarPageQuery.DayScheduleContainer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // List order from the response is kept as is; this adapter does not sort or group the
            // containers.
            _dayScheduleContainers =
                ListAdapter(ObjectAdapter(DayScheduleContainer, false)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return ProCalendarPageQuery.Schedule(
        dayScheduleContainers = _dayScheduleContainers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Schedule,
    ) {
      writer.name("dayScheduleContainers")
      ListAdapter(ObjectAdapter(DayScheduleContainer, false)).toJson(writer, customScalarAdapters,
          value.dayScheduleContainers)
    }
  }

  /**
   * @see [ProCalendarPageQuery.DayScheduleContainer]
   */
  public object DayScheduleContainer : Adapter<ProCalendarPageQuery.DayScheduleContainer> {
    /**
     * Keys may arrive in any order, for example heading before date, because each one is matched
     * by name rather than by position in the JSON.
     */
    public val RESPONSE_NAMES: List<String> = listOf("date", "items", "heading")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.DayScheduleContainer {
      var _date: String? = null
      var _items: List<ProCalendarPageQuery.Item>? = null
      var _heading: ProCalendarPageQuery.Heading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _date = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // items is required but may be an empty array; heading is the only optional member of
            // a day container.
            _items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _heading =
                NullableAdapter(ObjectAdapter(Heading, false)).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // date and items are forced with !!, so a container lacking either fails, while an absent
      // heading just stays null.
      return ProCalendarPageQuery.DayScheduleContainer(
        date = _date!!,
        items = _items!!,
        heading = _heading
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.DayScheduleContainer,
    ) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
      writer.name("heading")
      NullableAdapter(ObjectAdapter(Heading, false)).toJson(writer, customScalarAdapters, value.heading)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Item]
   */
  public object Item : Adapter<ProCalendarPageQuery.Item> {
    /**
     * Seven keys: eventToken, type and title are required, while heading, subtitle,
     * externalSourceDescription and externalSourceIcon are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("eventToken", "type", "heading", "title",
        "subtitle", "externalSourceDescription", "externalSourceIcon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Item {
      var _eventToken: String? = null
      var _type: ProCalendarScheduleItemType? = null
      var _heading: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _externalSourceDescription: ProCalendarPageQuery.ExternalSourceDescription? = null
      var _externalSourceIcon: ProCalendarIcon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // type is decoded by ProCalendarScheduleItemType_ResponseAdapter, the same adapter
            // toJson uses to write it, so the two directions agree on its text form.
            _type =
                ProCalendarScheduleItemType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            // NullableAdapter(StringAdapter) gives the same result as the NullableStringAdapter
            // used in ServiceSelect.
            _heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            _title = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          4 -> {
            _subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          5 -> {
            // The true flag lets ExternalSourceDescription rewind this object and reread it for
            // its formatted-text fragment.
            _externalSourceDescription =
                NullableAdapter(ObjectAdapter(ExternalSourceDescription, true)).fromJson(reader,
                customScalarAdapters)
          }
          6 -> {
            // NullableAdapter catches a JSON null before the icon enum adapter sees the value, so
            // only non-null values reach ProCalendarIcon_ResponseAdapter.
            _externalSourceIcon =
                NullableAdapter(ProCalendarIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Arguments are forced in order, so an item without eventToken fails before type or title
      // are checked; the optional fields pass through as null.
      return ProCalendarPageQuery.Item(
        eventToken = _eventToken!!,
        type = _type!!,
        heading = _heading,
        title = _title!!,
        subtitle = _subtitle,
        externalSourceDescription = _externalSourceDescription,
        externalSourceIcon = _externalSourceIcon
      )
    }

    /**
     * Writes the seven keys in RESPONSE_NAMES order, nulls included, using the same wrappers as
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Item,
    ) {
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("type")
      ProCalendarScheduleItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("externalSourceDescription")
      NullableAdapter(ObjectAdapter(ExternalSourceDescription, true)).toJson(writer,
          customScalarAdapters, value.externalSourceDescription)
      writer.name("externalSourceIcon")
      NullableAdapter(ProCalendarIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.externalSourceIcon)
    }
  }

  /**
   * @see [ProCalendarPageQuery.ExternalSourceDescription]
   */
  public object ExternalSourceDescription : Adapter<ProCalendarPageQuery.ExternalSourceDescription>
      {
    /**
     * Only __typename is matched in the loop; the object's other keys are read by the fragment
     * adapter after the rewind below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.ExternalSourceDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // check throws an IllegalStateException with this message when the object had no __typename
      // key, before any rewind takes place.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object; without it the loop above has already
      // consumed the object and the fragment adapter would find no keys left to read.
      reader.rewind()
      // The fragment adapter parses the same object into the shared formatted-text model, which is
      // stored next to __typename in the result.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.ExternalSourceDescription(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.ExternalSourceDescription,
    ) {
      // __typename is written first, then the fragment writes its own fields into the same JSON
      // object with no key of its own, so they sit flat beside __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Heading]
   */
  public object Heading : Adapter<ProCalendarPageQuery.Heading> {
    /**
     * Both label and text are optional, so an empty object reads as Heading(label = null, text =
     * null).
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Heading {
      var _label: String? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _label = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _text = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // No !! here, so no input shape makes this constructor call fail.
      return ProCalendarPageQuery.Heading(
        label = _label,
        text = _text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Heading,
    ) {
      writer.name("label")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.label)
      writer.name("text")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * @see [ProCalendarPageQuery.InstantBookCta]
   */
  public object InstantBookCta : Adapter<ProCalendarPageQuery.InstantBookCta> {
    /**
     * label and tapCtaTrackingData are both required; the whole InstantBookCta may still be null
     * one level up in ProCalendarPage.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "tapCtaTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.InstantBookCta {
      var _label: String? = null
      var _tapCtaTrackingData: ProCalendarPageQuery.TapCtaTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _label = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // Required and fragment-backed, hence the true flag without a NullableAdapter around
            // it.
            _tapCtaTrackingData =
                ObjectAdapter(TapCtaTrackingData, true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // A call to action missing either key fails at its !!; for example one with only a label
      // throws on tapCtaTrackingData.
      return ProCalendarPageQuery.InstantBookCta(
        label = _label!!,
        tapCtaTrackingData = _tapCtaTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.InstantBookCta,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("tapCtaTrackingData")
      ObjectAdapter(TapCtaTrackingData, true).toJson(writer, customScalarAdapters,
          value.tapCtaTrackingData)
    }
  }

  /**
   * @see [ProCalendarPageQuery.TapCtaTrackingData]
   */
  public object TapCtaTrackingData : Adapter<ProCalendarPageQuery.TapCtaTrackingData> {
    /**
     * Follows the same read __typename, check, rewind, delegate steps as
     * ExternalSourceDescription, but the fragment here is the tracking-data one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.TapCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Fails with IllegalStateException when the tracking object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets the tracking-data fragment adapter read this object from its first key,
      // including __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.TapCtaTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.TapCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see [ProCalendarPageQuery.ManageExternalCalendarsCta]
   */
  public object ManageExternalCalendarsCta :
      Adapter<ProCalendarPageQuery.ManageExternalCalendarsCta> {
    /**
     * __typename is the only key matched here; the call-to-action content comes from the Cta
     * fragment after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.ManageExternalCalendarsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The object is parsed again from its start by the Cta fragment adapter, and its result is
      // stored as cta beside __typename.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.ManageExternalCalendarsCta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.ManageExternalCalendarsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the Cta fragment's fields into this same object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [ProCalendarPageQuery.EditBusinessHoursCta]
   */
  public object EditBusinessHoursCta : Adapter<ProCalendarPageQuery.EditBusinessHoursCta> {
    /**
     * Same shape as ManageExternalCalendarsCta: __typename plus the Cta fragment result, under a
     * different model type.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.EditBusinessHoursCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // As in ManageExternalCalendarsCta, the rewound object is handed whole to the Cta fragment
      // adapter.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.EditBusinessHoursCta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.EditBusinessHoursCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [ProCalendarPageQuery.CalendarUpsell]
   */
  public object CalendarUpsell : Adapter<ProCalendarPageQuery.CalendarUpsell> {
    /**
     * closeTrackingData, cta, header and viewTrackingData are required; description, icon,
     * placementIndex and title are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "cta", "description",
        "header", "icon", "placementIndex", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.CalendarUpsell {
      var _closeTrackingData: ProCalendarPageQuery.CloseTrackingData? = null
      var _cta: ProCalendarPageQuery.Cta? = null
      var _description: ProCalendarPageQuery.Description? = null
      var _header: ProCalendarPageQuery.Header? = null
      var _icon: ProCalendarPageQuery.Icon? = null
      // placementIndex is a nullable Int, so a JSON null and an absent key both give null and
      // callers cannot tell them apart.
      var _placementIndex: Int? = null
      var _title: ProCalendarPageQuery.Title? = null
      var _viewTrackingData: ProCalendarPageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Every object-valued child of this upsell is fragment-backed, so each ObjectAdapter
            // below is created with true.
            _closeTrackingData =
                ObjectAdapter(CloseTrackingData, true).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _description =
                NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          }
          4 -> {
            _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          }
          5 -> {
            // NullableIntAdapter reads a JSON number as Int, or null for a JSON null.
            _placementIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }
          6 -> {
            _title =
                NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          }
          7 -> {
            _viewTrackingData =
                ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Arguments are forced in order, so an upsell lacking header fails at header's !! only after
      // closeTrackingData and cta have passed.
      return ProCalendarPageQuery.CalendarUpsell(
        closeTrackingData = _closeTrackingData!!,
        cta = _cta!!,
        description = _description,
        header = _header!!,
        icon = _icon,
        placementIndex = _placementIndex,
        title = _title,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes the eight keys in RESPONSE_NAMES order with the same flags as fromJson, so optional
     * members that are null appear as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.CalendarUpsell,
    ) {
      writer.name("closeTrackingData")
      ObjectAdapter(CloseTrackingData, true).toJson(writer, customScalarAdapters,
          value.closeTrackingData)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("placementIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.placementIndex)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * @see [ProCalendarPageQuery.CloseTrackingData]
   */
  public object CloseTrackingData : Adapter<ProCalendarPageQuery.CloseTrackingData> {
    /**
     * Reads __typename, then rewinds and rereads the object through the tracking-data fragment,
     * like TapCtaTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Fails with IllegalStateException when the close tracking object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The fragment result is kept as trackingDataFields beside __typename.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Cta]
   */
  public object Cta : Adapter<ProCalendarPageQuery.Cta> {
    /**
     * This nested Cta model is separate from CtaImpl_ResponseAdapter.Cta; it holds __typename plus
     * that fragment's parsed result.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Fails with IllegalStateException when the upsell's cta object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // After the rewind the Cta fragment adapter reads the whole object, including the keys the
      // loop above passed over.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Cta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Description]
   */
  public object Description : Adapter<ProCalendarPageQuery.Description> {
    /**
     * Reads __typename, then rewinds and rereads the object as formatted text, the same steps as
     * ExternalSourceDescription.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The formatted-text fragment parses the rewound object from its first key.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.Description(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Header]
   */
  public object Header : Adapter<ProCalendarPageQuery.Header> {
    /**
     * Holds __typename plus formatted text; CalendarUpsellV2 uses the separate Header1 type with
     * the same shape.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Same rewind-and-reread step as Description, feeding the formatted-text fragment.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.Header(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Icon]
   */
  public object Icon : Adapter<ProCalendarPageQuery.Icon> {
    /**
     * Reads __typename, rewinds, then parses the object through the icon fragment adapter rather
     * than a formatted-text one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The icon fragment adapter rereads the object from its start and its result is stored as
      // icon.
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Icon(
        __typename = __typename,
        icon = _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields are written into this same JSON object after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Title]
   */
  public object Title : Adapter<ProCalendarPageQuery.Title> {
    /**
     * Same __typename check and rewind as Description; the title content comes from the
     * formatted-text fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Rereads the rewound object as formatted text for the title.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.Title(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [ProCalendarPageQuery.ViewTrackingData]
   */
  public object ViewTrackingData : Adapter<ProCalendarPageQuery.ViewTrackingData> {
    /**
     * Reads __typename, rewinds, then rereads the object through the tracking-data fragment, the
     * same steps as CloseTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The tracking-data fragment parses the object again from its first key.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see [ProCalendarPageQuery.CalendarUpsellV2]
   */
  public object CalendarUpsellV2 : Adapter<ProCalendarPageQuery.CalendarUpsellV2> {
    /**
     * Compared with CalendarUpsell, header and cta are required here while viewTrackingData is
     * optional, and image and integrationPartnerType are extra keys.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "placementIndex", "promoText",
        "header", "cta", "viewTrackingData", "integrationPartnerType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.CalendarUpsellV2 {
      var _image: ProCalendarPageQuery.Image? = null
      var _placementIndex: Int? = null
      var _promoText: ProCalendarPageQuery.PromoText? = null
      var _header: ProCalendarPageQuery.Header1? = null
      var _cta: ProCalendarPageQuery.Cta1? = null
      var _viewTrackingData: ProCalendarPageQuery.ViewTrackingData1? = null
      var _integrationPartnerType: PartnerType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Image is a plain object with no fragment and no rewind, so it is wrapped with false.
            _image = NullableAdapter(ObjectAdapter(Image, false)).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _placementIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            // PromoText rewinds for its formatted-text fragment, hence true; the promo text may
            // also be absent or null.
            _promoText =
                NullableAdapter(ObjectAdapter(PromoText, true)).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            _header = ObjectAdapter(Header1, true).fromJson(reader, customScalarAdapters)
          }
          4 -> {
            _cta = ObjectAdapter(Cta1, true).fromJson(reader, customScalarAdapters)
          }
          5 -> {
            // viewTrackingData is fragment-backed and optional here, so it gets both
            // NullableAdapter and the true flag.
            _viewTrackingData =
                NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
                customScalarAdapters)
          }
          6 -> {
            // The partner type enum may be absent or null; NullableAdapter catches a JSON null
            // before PartnerType_ResponseAdapter sees it.
            _integrationPartnerType =
                NullableAdapter(PartnerType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Only header and cta are forced with !!, so an upsell with just those two keys reads with
      // every other field null.
      return ProCalendarPageQuery.CalendarUpsellV2(
        image = _image,
        placementIndex = _placementIndex,
        promoText = _promoText,
        header = _header!!,
        cta = _cta!!,
        viewTrackingData = _viewTrackingData,
        integrationPartnerType = _integrationPartnerType
      )
    }

    /**
     * Writes the seven keys in RESPONSE_NAMES order with the same wrappers and flags as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.CalendarUpsellV2,
    ) {
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, false)).toJson(writer, customScalarAdapters, value.image)
      writer.name("placementIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.placementIndex)
      writer.name("promoText")
      NullableAdapter(ObjectAdapter(PromoText, true)).toJson(writer, customScalarAdapters,
          value.promoText)
      writer.name("header")
      ObjectAdapter(Header1, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("cta")
      ObjectAdapter(Cta1, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("integrationPartnerType")
      NullableAdapter(PartnerType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.integrationPartnerType)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Image]
   */
  public object Image : Adapter<ProCalendarPageQuery.Image> {
    /**
     * The single key nativeImageUrl is required; the image itself may be null one level up in
     * CalendarUpsellV2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // An image object that lacks nativeImageUrl leaves the local null and this !! throws.
      return ProCalendarPageQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * @see [ProCalendarPageQuery.PromoText]
   */
  public object PromoText : Adapter<ProCalendarPageQuery.PromoText> {
    /**
     * Reads __typename, rewinds, then rereads the object as formatted text, like Description.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.PromoText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The formatted-text fragment parses the rewound promo object from its first key.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.PromoText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.PromoText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Header1]
   */
  public object Header1 : Adapter<ProCalendarPageQuery.Header1> {
    /**
     * Header1 has the same shape as Header, __typename plus formatted text, but is a separate
     * model type used only by CalendarUpsellV2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Header1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Rereads the rewound object as formatted text for the V2 header.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.Header1(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Header1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [ProCalendarPageQuery.Cta1]
   */
  public object Cta1 : Adapter<ProCalendarPageQuery.Cta1> {
    /**
     * Cta1 mirrors the nested Cta type, __typename plus the Cta fragment result, for use by
     * CalendarUpsellV2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.Cta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The Cta fragment adapter rereads the rewound object and its result is stored as cta.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarPageQuery.Cta1(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [ProCalendarPageQuery.ViewTrackingData1]
   */
  public object ViewTrackingData1 : Adapter<ProCalendarPageQuery.ViewTrackingData1> {
    /**
     * ViewTrackingData1 mirrors ViewTrackingData for CalendarUpsellV2: __typename is checked, then
     * the object is rewound for the tracking-data fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Fails with IllegalStateException when the V2 view tracking object has no __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The tracking-data fragment parses the rewound object again from its start.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarPageQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
