/*
 * UI event carrying a servicePk and a selectedOption, either of which may be null.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Option

class SubmitAnswerUIEvent(
    val servicePk: String?,
    val selectedOption: Option?
) : UIEvent
