/*
 * UI event that asks for the given action to be applied to the request identified by requestPk,
 * with an optional redirect URL.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.api.type.UserRequestAction
import com.cyneria.rxarch.UIEvent

class UpdateProjectStatusUIEvent(val requestPk: String, val action: UserRequestAction, val redirectUrl: String?) : UIEvent
