/*
 * UI event holding a task, its key and a section type, each possibly null.
 */
package com.cyneria.punk.homecare.task.ui

import com.cyneria.api.type.SectionType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.MaintenancePlanTask

class PageView(
    val task: MaintenancePlanTask?,
    val taskPk: String?,
    val sectionType: SectionType?
) : UIEvent
