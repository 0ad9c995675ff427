/*
 * Authenticated deeplink whose path has a {taskPk} placeholder, paired with Data holding a task
 * key and a section type.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.SectionType
import com.cyneria.deeplinks.Deeplink

object HomeCareTaskViewExternalDeeplink : Deeplink<HomeCareTaskViewExternalDeeplink.Data>(
    primaryPath = Deeplink.Path("/recommendations/task/{taskPk}", false),
    authenticated = true
) {
    /**
     * Both fields default to null, and sectionType is bound under the parameter name section-type.
     */
    class Data(
        val taskPk: String? = null,
        @Deeplink.Parameter("section-type") val sectionType: SectionType? = null
    )
}
