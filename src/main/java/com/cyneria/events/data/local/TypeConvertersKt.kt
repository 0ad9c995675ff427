/*
 * Lets callers such as stringToPropertyMap parse JSON into generic types through a reified
 * TypeToken.
 */
@file:JvmName("TypeConvertersKt")

package com.cyneria.events.data.local

import com.google.gson.reflect.TypeToken
import com.google.gson.Gson

inline fun <reified T> Gson.fromJson(json: String): T {
    return fromJson<T>(json, object : TypeToken<T>() {}.type)
}
