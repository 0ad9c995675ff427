@file:JvmName("BuildVariant")

package com.cyneria.shared

/*
 * The build variant that this app is built as. Its generated classes name it
 * publicProductionRelease: the public app (not the internal one), against production.
 */

fun isPublic(): Boolean = true

fun isInternal(): Boolean = !isPublic()

fun isProduction(): Boolean = true
