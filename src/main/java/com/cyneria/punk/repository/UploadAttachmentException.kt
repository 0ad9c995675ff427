package com.cyneria.punk.repository

import java.io.IOException

/**
 * Custom IOException for errors during upload attachment.
 * @param message The detail message.
 */
class UploadAttachmentException(message: String) : IOException(message)
