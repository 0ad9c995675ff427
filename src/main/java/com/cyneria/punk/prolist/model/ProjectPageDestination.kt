/*
 * Project page destinations; fromString returns null for any name that is not an exact constant
 * name.
 */
package com.cyneria.punk.prolist.model

enum class ProjectPageDestination {
    DECLINE,
    MESSENGER,
    PAYMENT,
    POST_CONTACT_SERVICE_PAGE,
    REQUEST_FLOW;

    companion object {
        fun fromString(name: String) = runCatching { valueOf(name) }.getOrNull()
    }
}
