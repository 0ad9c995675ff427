/*
 * Event emitted with the request key each time the cancel dialog is shown.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

class ViewCancelProjectDialogUIEvent(val requestPk: String) : UIEvent
