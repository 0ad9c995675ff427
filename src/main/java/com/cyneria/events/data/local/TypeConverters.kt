package com.cyneria.events.data.local

import androidx.room.TypeConverter
import com.google.gson.Gson

/**
 * TypeConverter to allow [Event] to have a Map<String, Any> with non-universal types.
 */
object TypeConverters {
    
    private val gson = Gson()

    @TypeConverter
    @JvmStatic
    fun propertyMapToString(map: Map<String, Any?>?): String = gson.toJson(map)

    @TypeConverter
    @JvmStatic
    fun stringToPropertyMap(data: String?): Map<String, Any?> =
        if (data != null) gson.fromJson(data) else emptyMap()
}
