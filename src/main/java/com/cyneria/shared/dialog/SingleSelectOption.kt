package com.cyneria.shared.dialog

/**
 * One choice of the single select dialog, shown by its text.
 */
interface SingleSelectOption {
    val text: String
}
