/*
 * UI event asking for a project status change with an action.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.api.type.UserRequestAction
import com.cyneria.rxarch.UIEvent

class UpdateProjectStatusUIEvent(
    val requestPk: String?,
    val action: UserRequestAction,
    val redirectUrl: String?
) : UIEvent
