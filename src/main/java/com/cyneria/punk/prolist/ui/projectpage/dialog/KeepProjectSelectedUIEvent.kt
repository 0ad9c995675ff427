/*
 * Event emitted with the request key when the keep button is tapped.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

class KeepProjectSelectedUIEvent(val requestPk: String) : UIEvent
