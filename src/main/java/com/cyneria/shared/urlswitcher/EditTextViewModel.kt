/*
 * Describes an editable row by its id, its current text and the event built from new text.
 */
package com.cyneria.shared.urlswitcher

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent

internal data class EditTextViewModel(
    override val id: String,
    val text: CharSequence,
    val onTextChanged: (CharSequence) -> UIEvent
) : DynamicAdapter.Model
