/*
 * Lists the ways a multi-select option can be presented.
 */
package com.cyneria.punk.requestflow.model

enum class MultiSelectType {
    CHIP,
    CHECKBOX,
    DROPDOWN,
    TOGGLE
}
