/*
 * UI event with the data needed to start a request flow: two required category fields and five
 * optional ones that may be null.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.punk.requestflow.model.RequestFlowIntroType
import com.cyneria.rxarch.UIEvent

class LaunchRequestFlowUIEvent(
    val categoryName: String,
    val requestCategoryPk: String,
    val sourceForIRFlow: String?,
    val introType: RequestFlowIntroType?,
    val proListRequestPk: String?,
    val searchFormId: String?,
    val projectPk: String?
) : UIEvent
