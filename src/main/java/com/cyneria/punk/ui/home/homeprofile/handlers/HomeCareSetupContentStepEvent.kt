/*
 * UI event tied to one home-care setup step through its stepId.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.rxarch.UIEvent

interface HomeCareSetupContentStepEvent: UIEvent {
    val stepId: HomeCareSetupStepId
}
