/*
 * Bundles a date view model with a question's id and name and a category key, for sending as one
 * UI event.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.model.DateViewModel
import com.cyneria.rxarch.UIEvent

class SaveDateUIEvent(
    val questionId: String,
    val questionName: String,
    val categoryPk: String,
    val dateViewModel: DateViewModel
) : UIEvent
