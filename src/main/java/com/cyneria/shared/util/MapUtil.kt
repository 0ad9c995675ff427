package com.cyneria.shared.util

/**
 * Returns the value for the given key, or [default] if there is no non-null value for it.
 */
fun <K, V> Map<K, V>.getOrDefaultCompat(key: K, default: V): V = this[key] ?: default

/**
 * Equivalent of the Kotlin standard libraries `mapOf` function, but with a filter applied to only
 * include key-value pairs whose values are non-null.
 */
fun <K, V : Any> mapOfNotNullValues(
    vararg pairs: Pair<K, V?>,
): Map<K, V> {
    // Keeps argument order, and a later duplicate key overwrites the earlier value.
    val map = LinkedHashMap<K, V>()
    for ((key, value) in pairs) {
        if (value != null) {
            map[key] = value
        }
    }
    return map
}

/**
 * Adds the key-value pair, or removes the key if the value is null;
 * returns null if the resulting map is empty.
 */
fun <K, V> Map<K, V>?.plusOrMinus(key: K, value: V?): Map<K, V>? {
    // A null receiver counts as empty, e.g. null.plusOrMinus(k, null) returns null.
    return (this ?: emptyMap())
        .let { if (value == null) it - key else it + (key to value) }
        .let { if (it.isEmpty()) null else it }
}

fun <K, V> MutableMap<K, V>.replaceValues(value: V) = apply {
    // Changes the receiver in place and returns it.
    replaceAll { _, _ -> value }
}
