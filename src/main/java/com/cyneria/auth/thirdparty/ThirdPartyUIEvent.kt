/*
 * UI events naming a third party; PromptLogin may carry an origin string, while ListenForLogins
 * always leaves origin null.
 */
package com.cyneria.auth.thirdparty

import com.cyneria.auth.ThirdParty
import com.cyneria.rxarch.UIEvent

sealed class ThirdPartyUIEvent(val thirdParty: ThirdParty, val origin: String? = null) : UIEvent {
  class PromptLogin(thirdParty: ThirdParty, origin: String? = null) : ThirdPartyUIEvent(thirdParty, origin)
  class ListenForLogins(thirdParty: ThirdParty) : ThirdPartyUIEvent(thirdParty)
}
