/*
 * Exception raised by the message bottom sheet, carrying only a text message.
 */
package com.cyneria.punk.messenger.ui.bottomsheet

class OnClickMessageBottomSheetException(message: String) : Exception(message)
