/*
 * Exception that keeps the unrecognised MIME type string and repeats it in its message.
 */
package com.cyneria.shared.model

class UnknownMimeTypeException(val type: String) : Exception("Unknown mime type $type")
