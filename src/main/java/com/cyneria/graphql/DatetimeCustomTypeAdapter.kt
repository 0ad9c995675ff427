/*
 * Converts GraphQL datetime scalars between ISO offset date-time strings and Instant. fromJson
 * parses through stringToInstant and turns parse errors into DatetimeMappingException, while
 * toJson formats the Instant in the system default zone with the same formatter.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoField

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Datetime custom type adapter, mapping ISO offset date-time strings to Instant
class DatetimeCustomTypeAdapter : Adapter<Instant> {
    private val formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    fun stringToInstant(datetimeStr: String) : Instant {
        val accessor = formatter.parse(datetimeStr)
        val instant: Instant
        // Precision stops at milliseconds: 10:00:00.1239Z becomes the epoch second times 1000 plus
        // 123, and the extra digit is dropped.
        instant = Instant.ofEpochMilli(
            accessor.getLong(ChronoField.INSTANT_SECONDS)*1000 + accessor.get(ChronoField.MILLI_OF_SECOND)
        )
        return instant
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Instant {
        // A null from the reader fails here with IllegalArgumentException, which the catch below
        // does not convert.
        val datetimeStr = requireNotNull(reader.nextString())
        return try {
            stringToInstant(datetimeStr)
        } catch (e: DateTimeParseException) {
            throw DatetimeMappingException(datetimeStr)
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
        // The written offset comes from the device's zone, so one Instant can serialize with
        // different offsets on different machines.
        val zoneDateTime = value.atZone(ZoneId.systemDefault())
        val datetimeStr = formatter.format(zoneDateTime)
        writer.value(datetimeStr)
    }
}
