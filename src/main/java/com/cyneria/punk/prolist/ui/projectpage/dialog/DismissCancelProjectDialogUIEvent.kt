/*
 * Event emitted with the request key when the dialog closes without a button tap.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.rxarch.UIEvent

class DismissCancelProjectDialogUIEvent(val requestPk: String) : UIEvent
