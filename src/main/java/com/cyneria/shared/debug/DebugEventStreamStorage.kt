/*
 * Keeps an in-memory list of copies of added events and hands out snapshot copies of it.
 */
package com.cyneria.shared.debug

import com.cyneria.di.AppScope
import com.cyneria.events.data.Event

@AppScope
class DebugEventStreamStorage {
    private val events = mutableListOf<Event>()

    fun addEvent(event: Event) {
        events.add(event.copy())
    }

    fun getEvents() = events.toList()
}
