/*
 * A UI event carrying the category, service and task keys for a clicked pro.
 */
package com.cyneria.punk.homecare.task.ui

import com.cyneria.rxarch.UIEvent

class HomeCareProClickUIEvent(
        val categoryPk: String,
        val servicePk: String,
        val taskPk: String,
) : UIEvent
