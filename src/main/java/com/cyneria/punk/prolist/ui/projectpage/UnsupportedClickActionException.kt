/*
 * Exception subclass whose only content is the message the caller passes in.
 */
package com.cyneria.punk.prolist.ui.projectpage

class UnsupportedClickActionException(message: String) : Exception(message)
