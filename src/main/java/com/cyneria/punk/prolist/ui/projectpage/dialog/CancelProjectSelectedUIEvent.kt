/*
 * Event emitted with the request key when the cancel button is tapped.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

class CancelProjectSelectedUIEvent(val requestPk: String) : UIEvent
