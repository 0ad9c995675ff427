/*
 * Holds the click modal that the message sheet's view model starts from.
 */
package com.cyneria.punk.messenger.ui.bottomsheet

import com.cyneria.shared.messenger.ui.Message

data class OnClickMessageBottomSheetModel(val modal: Message.MessageClickModal)
