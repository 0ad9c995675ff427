/*
 * Keeps past projects in memory in a two-level map, first by service pk and then by request pk.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.model.PastProject

@AppScope
class PastProjectsStorage {
    private val pastProjectsMap = mutableMapOf<String, MutableMap<Int, PastProject>>()

    operator fun get(servicePk: String, requestPk: Int) : PastProject? {
        return pastProjectsMap[servicePk]?.get(requestPk)
    }

    /**
     * The inner map is created on the first put for a service, since apply returns a non-null map
     * and the elvis branch runs only when the key is absent.
     */
    fun put(servicePk: String, requestPk: Int, pastProject: PastProject) {
        pastProjectsMap[servicePk]?.apply {
            put(requestPk, pastProject)
        } ?: pastProjectsMap.put(servicePk, mutableMapOf(requestPk to pastProject))
    }
}
