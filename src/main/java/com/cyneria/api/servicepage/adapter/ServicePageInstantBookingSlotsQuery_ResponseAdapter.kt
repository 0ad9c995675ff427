/*
 * Converts the JSON response of ServicePageInstantBookingSlotsQuery to and from its Kotlin model,
 * with one nested adapter per object level. Data reads the root field and passes the nested object
 * to ServicePageInstantBookingSlots, which reads a list of SlotDay entries (each holding a list of
 * Slot entries) plus three optional fields. Each fromJson stores fields in local variables while
 * selectName matches keys against RESPONSE_NAMES, and builds the model once the loop breaks. Each
 * toJson writes the same keys back in the same order. SecondaryText reads its object twice: once
 * for __typename and, after a rewind, once through the FormattedText fragment adapter.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageInstantBookingSlotsQuery

public object ServicePageInstantBookingSlotsQuery_ResponseAdapter {
  public object Data : Adapter<ServicePageInstantBookingSlotsQuery.Data> {
    /**
     * The index of each name here is the case it hits in fromJson's when, so reordering this list
     * would send keys to the wrong branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "servicePageInstantBookingSlots",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.Data {
      var _servicePageInstantBookingSlots: ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces and nullable() maps a JSON null to null, so an absent key and
          // an explicit null both leave Data with a null field.
          0 -> _servicePageInstantBookingSlots = ServicePageInstantBookingSlots.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageInstantBookingSlotsQuery.Data(
        servicePageInstantBookingSlots = _servicePageInstantBookingSlots
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageInstantBookingSlotsQuery.Data,
    ) {
      writer.name("servicePageInstantBookingSlots")
      ServicePageInstantBookingSlots.obj().nullable().toJson(writer, customScalarAdapters, value.servicePageInstantBookingSlots)
    }
  }

  public object ServicePageInstantBookingSlots : Adapter<ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "slotDay",
      "fallbackPlaceholderText",
      "secondaryCtaText",
      "secondaryText",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots {
      var _slotDay: List<ServicePageInstantBookingSlotsQuery.SlotDay>? = null
      var _fallbackPlaceholderText: String? = null
      var _secondaryCtaText: String? = null
      var _secondaryText: ServicePageInstantBookingSlotsQuery.SecondaryText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // slotDay has no nullable() wrapper, and if the key is absent _slotDay stays null and
          // the !! below throws a NullPointerException.
          0 -> _slotDay = SlotDay.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _fallbackPlaceholderText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _secondaryCtaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object, which SecondaryText.fromJson relies on when it calls
          // reader.rewind() to read the object a second time.
          3 -> _secondaryText = SecondaryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only slotDay is required here; fallbackPlaceholderText, secondaryCtaText and secondaryText
      // stay null when their keys are absent.
      return ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots(
        slotDay = _slotDay!!,
        fallbackPlaceholderText = _fallbackPlaceholderText,
        secondaryCtaText = _secondaryCtaText,
        secondaryText = _secondaryText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageInstantBookingSlotsQuery.ServicePageInstantBookingSlots,
    ) {
      writer.name("slotDay")
      SlotDay.obj().list().toJson(writer, customScalarAdapters, value.slotDay)
      writer.name("fallbackPlaceholderText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.fallbackPlaceholderText)
      writer.name("secondaryCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.name("secondaryText")
      SecondaryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryText)
    }
  }

  public object SlotDay : Adapter<ServicePageInstantBookingSlotsQuery.SlotDay> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "date",
      "slots",
    )

    /**
     * For {"date":"d","slots":[]} the loop matches index 0 and then index 1, then breaks, giving a
     * SlotDay with an empty slots list. Leaving out either key makes its !! throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.SlotDay {
      var _date: String? = null
      var _slots: List<ServicePageInstantBookingSlotsQuery.Slot>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _slots = Slot.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageInstantBookingSlotsQuery.SlotDay(
        date = _date!!,
        slots = _slots!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageInstantBookingSlotsQuery.SlotDay,
    ) {
      writer.name("date")
      // date and slots are written without nullable(), matching fromJson, which requires both.
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("slots")
      Slot.obj().list().toJson(writer, customScalarAdapters, value.slots)
    }
  }

  public object Slot : Adapter<ServicePageInstantBookingSlotsQuery.Slot> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "label",
    )

    /**
     * id and label are both required: neither is read through nullable(), and a missing key makes
     * its !! below throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageInstantBookingSlotsQuery.Slot {
      var _id: String? = null
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServicePageInstantBookingSlotsQuery.Slot(
        id = _id!!,
        label = _label!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageInstantBookingSlotsQuery.Slot,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  public object SecondaryText : Adapter<ServicePageInstantBookingSlotsQuery.SecondaryText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageInstantBookingSlotsQuery.SecondaryText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before the rewind or the
      // fragment read happens.
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter gets the reader back at the start of the same object, so
      // FormattedText is built from the same fields that held __typename.
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ServicePageInstantBookingSlotsQuery.SecondaryText(
        __typename = _typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServicePageInstantBookingSlotsQuery.SecondaryText,
    ) {
      // __typename is written first, and then the fragment adapter writes its own fields into the
      // same object, mirroring the two-pass read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
