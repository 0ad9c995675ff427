/*
 * Keeps an in-memory, append-only cache of ProjectCard items: update adds each loaded page,
 * emptying the cache first when startOverAtTop is set, and get reads slices back.
 */
package com.cyneria.punk.storage

import com.cyneria.punk.model.ProjectCard

open class BaseProjectsStorage {

    private val cachedItems = mutableListOf<ProjectCard>()
    private var cachedTimestamp: Int = 0
    private var cachedNumTotalItems: Int = Int.MAX_VALUE

    /**
     * Returns a copy of the items from pos up to pos + num, cut off at the end of the cache; with
     * 10 items cached, get(8, 5) returns items 8 and 9, and a pos past the end returns an empty
     * list.
     */
    fun get(pos: Int, num: Int): List<ProjectCard> {
        val maxPos = pos + num
        if (pos > cachedItems.size) {
            return listOf()
        }
        return cachedItems.subList(pos, minOf(maxPos, cachedItems.size)).toList()
    }

    open fun update(
        items: List<ProjectCard>,
        cachedTimestamp: Int,
        cachedNumTotalItems: Int,
        startOverAtTop: Boolean,
    ) {
        if (startOverAtTop) {
            reset()
        }
        this.cachedTimestamp = cachedTimestamp
        this.cachedNumTotalItems = cachedNumTotalItems
        cachedItems.addAll(items)
    }

    fun reset() {
        cachedItems.clear()
        cachedTimestamp = 0
        cachedNumTotalItems = Int.MAX_VALUE
    }
}
