/*
 * Tracks which service pages have changed filters, storing a servicePk in the set while its flag
 * is true.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope

@AppScope
class ServicePageFiltersStorage {
    private val cache = mutableSetOf<String>()

    fun getFiltersChanged(servicePk: String): Boolean {
        return cache.contains(servicePk)
    }

    /**
     * Setting false removes the key, so getFiltersChanged reads false for it, just as for a
     * service never set.
     */
    fun setFiltersChanged(servicePk: String, filtersChanged: Boolean) {
        if (filtersChanged) {
            cache += servicePk
        } else {
            cache -= servicePk
        }
    }

}
