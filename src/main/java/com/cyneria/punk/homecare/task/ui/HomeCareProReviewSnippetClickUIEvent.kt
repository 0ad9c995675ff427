/*
 * A UI event carrying the keys for a clicked review snippet; the review key may be null.
 */
package com.cyneria.punk.homecare.task.ui

import com.cyneria.rxarch.UIEvent

class HomeCareProReviewSnippetClickUIEvent(
        val categoryPk: String,
        val servicePk: String,
        val taskPk: String,
        val reviewSnippetPk: String?,
) : UIEvent
