/*
 * Common contract for form inputs that validate themselves and report edits.
 */
package com.cyneria.shared.ui.form

import android.widget.EditText

interface Field {
    fun validate(): Boolean
    fun hasChanged(): Boolean
    fun getEditText(): EditText?
}
