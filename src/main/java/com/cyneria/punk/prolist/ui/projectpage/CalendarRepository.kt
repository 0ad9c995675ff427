/*
 * Reads the device's calendars and adds one event to several calendars through the Android
 * calendar content provider. Each method returns a cold flow that runs its query or inserts only
 * when collected, then emits exactly one list. Event start and end are written as epoch
 * milliseconds, along with a timezone ID.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import com.cyneria.shared.util.TimezoneUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CalendarRepository(
  private val context: Context,
  private val timezoneUtil: TimezoneUtil,
) {

  data class Calendar(
    val id: Long,
    val name: String,
  )

  fun getAllCalendars(): Flow<List<Calendar>> {
    return flow<List<Calendar>> {
      val calendarList = mutableListOf<Calendar>()
      val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)
      val calendarCursor = context.contentResolver.query(
        CalendarContract.Calendars.CONTENT_URI,
        projection,
        null,
        null,
        null,
      )
      calendarCursor?.use { cursor ->
        while (cursor.moveToNext()) {
          // Column indices 0 and 1 follow the projection order, _ID then display name, so
          // reordering the projection means changing these reads.
          val id = cursor.getLong(0)
          // A calendar with no display name gets an empty string instead of null.
          val name = cursor.getString(1) ?: ""

          calendarList.add(Calendar(id, name))
        }
      }
      // Emits once; a null cursor yields an empty list rather than an error.
      emit(calendarList)
    }
  }

  fun addEventToCalendars(
    calendarIDList: List<Long>,
    eventToAdd: CalendarEvent,
  ): Flow<List<Long>> {
    return flow {
      // A blank timezone, whether empty or only whitespace, falls back to the default ID from
      // timezoneUtil.
      val timezone = if (eventToAdd.eventTimezone.isBlank()) {
        timezoneUtil.getDefaultTimezoneID()
      } else {
        eventToAdd.eventTimezone
      }

      val values = ContentValues().apply {
        put(CalendarContract.Events.TITLE, eventToAdd.title)
        eventToAdd.description?.let { put(CalendarContract.Events.DESCRIPTION, it) }
        put(CalendarContract.Events.DTSTART, eventToAdd.eventStart.toEpochMilli())
        put(CalendarContract.Events.DTEND, eventToAdd.eventEnd.toEpochMilli())
        put(CalendarContract.Events.EVENT_TIMEZONE, timezone)
        eventToAdd.location?.let { put(CalendarContract.Events.EVENT_LOCATION, it) }
      }

      val insertedInCalendarsList = ArrayList<Long>()

      // The same ContentValues is reused, and CALENDAR_ID is overwritten on each pass. Every
      // insert carries the shared event fields plus one calendar ID, so IDs [3, 7] give two
      // inserts.
      calendarIDList.forEach { id ->
        values.put(CalendarContract.Events.CALENDAR_ID, id)
        val retValue = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
        // successfully inserted values return a Uri
        if (retValue != null) {
          // Failed inserts are left out, so the emitted list can be shorter than calendarIDList.
          insertedInCalendarsList.add(id)
        }
      }

      emit(insertedInCalendarsList)
    }
  }
}
