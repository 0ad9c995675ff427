/*
 * Exposes the Apollo ObjectType named ProCalendarSettingsPageSaveConfirmationBottomSheetOption
 * through a companion property; the class declares nothing else at all.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarSettingsPageSaveConfirmationBottomSheetOption {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProCalendarSettingsPageSaveConfirmationBottomSheetOption",
        )
    }
}
