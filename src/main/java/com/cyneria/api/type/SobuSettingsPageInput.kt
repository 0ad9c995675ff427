/*
 * Wraps one required non-null servicePk string, so equality compares that field alone.
 */
package com.cyneria.api.type

data class SobuSettingsPageInput(val servicePk: String)
