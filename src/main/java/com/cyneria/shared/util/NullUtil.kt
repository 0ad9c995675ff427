/*
 * Runs block only when both values are non-null, otherwise returns null.
 */
package com.cyneria.shared.util

fun <T1 : Any, T2 : Any, R : Any> letIfNotNull(value1: T1?, value2: T2?, block: (T1, T2) -> R): R? =
    if (value1 != null && value2 != null) block(value1, value2) else null
