/*
 * Maps the API's multi-select type to the local enum, giving null for a null input or any value
 * other than checkbox and dropdown.
 */
package com.cyneria.punk.searchformcobalt.model

import com.cyneria.api.type.SearchFormMultiSelectType

enum class MultiSelectType {
    CHECKBOX, DROPDOWN;

    companion object {
        fun from(type: SearchFormMultiSelectType?): MultiSelectType? {
            return when (type) {
                SearchFormMultiSelectType.CHECKBOX -> CHECKBOX
                SearchFormMultiSelectType.DROPDOWN -> DROPDOWN
                else -> null
            }
        }
    }
}
