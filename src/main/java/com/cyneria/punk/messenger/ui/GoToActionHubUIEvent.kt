/*
 * UI event carrying business and negotiation keys to open the action hub.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class GoToActionHubUIEvent(val businessPk: String, val negotiationPk: String) : UIEvent
