/*
 * fromString returns null, not an exception, for names matching no constant exactly.
 */
package com.cyneria.punk.model

enum class PillType {
    INTERESTED;

    companion object {
        fun fromString(name: String) = runCatching { PillType.valueOf(name) }.getOrNull()
    }
}
