/*
 * Keeps two showroom settings in session-scoped SharedPreferences: the selected geo filter and
 * whether the local filter has been tried. Every get reads the preferences afresh, and every set
 * writes one key through edit, which applies the change asynchronously.
 */
package com.cyneria.punk.showroom.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.di.SessionPreferences
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType

class ShowroomStorage(
    @SessionPreferences private val sharedPreferences: SharedPreferences,
) {
    var geoFilterTypeSelection: ShowroomGeoFilterType
        get() {
            val geoFilterTypeString: String? = sharedPreferences.getString(GEO_FILTER_TYPE_SELECTION, null)
            // A missing entry, or a stored string that safeValueOf cannot match, reads as
            // NATIONAL. The setter stores value.name, so a stored value reads back only while that
            // enum name exists.
            val geoFilterType = ShowroomGeoFilterType.safeValueOf(geoFilterTypeString)
            return geoFilterType ?: ShowroomGeoFilterType.NATIONAL
        }
        set(value) = sharedPreferences.edit { putString(GEO_FILTER_TYPE_SELECTION, value.name) }

    var hasTriedLocalFilter: Boolean
        get() = sharedPreferences.getBoolean(HAS_TRIED_LOCAL_FILTER, false)
        set(value) = sharedPreferences.edit { putBoolean(HAS_TRIED_LOCAL_FILTER, value) }

    companion object {
        private const val GEO_FILTER_TYPE_SELECTION = "GEO_FILTER_TYPE_SELECTION"
        private const val HAS_TRIED_LOCAL_FILTER = "HAS_TRIED_LOCAL_FILTER"
    }
}
