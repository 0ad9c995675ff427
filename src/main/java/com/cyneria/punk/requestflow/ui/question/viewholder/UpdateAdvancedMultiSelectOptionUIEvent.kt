/*
 * UI event reporting that a question's answer option was checked or unchecked.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.rxarch.UIEvent

class UpdateAdvancedMultiSelectOptionUIEvent(
        val questionId: String,
        val answerId: String,
        val isChecked: Boolean
) : UIEvent
