/*
 * Button themes; fromString returns null instead of throwing when the name matches no constant
 * exactly.
 */
package com.cyneria.punk.prolist.model

enum class ProjectPageButtonTheme {
    PRIMARY, SECONDARY, TERTIARY, SOLID, CAUTION;

    companion object {
        fun fromString(name: String) = runCatching { valueOf(name) }.getOrNull()
    }
}
