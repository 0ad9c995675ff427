/*
 * IOException subtype that the view model builds to log attachment processing failures with a
 * message.
 */
package com.cyneria.attachments.cork

import java.io.IOException

class AttachmentPickerException(message: String) : IOException(message)
