/*
 * Holds an in-memory set of bid keys marked read; adding a key twice keeps one entry, and reset
 * replaces the set with a new empty one.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope

@AppScope
class GlobalInboxStorage {

    private var cachedReadItems: MutableSet<String> = mutableSetOf()

    fun addReadInboxItem(bidPk: String) {
        cachedReadItems.add(bidPk)
    }

    fun removeReadInboxItem(bidPk: String) {
        cachedReadItems.remove(bidPk)
    }

    fun inboxItemRead(bidPk: String): Boolean = cachedReadItems.contains(bidPk)

    fun hasInboxItemsRead(): Boolean = cachedReadItems.isNotEmpty()

    fun reset() {
        cachedReadItems = mutableSetOf()
    }
}
