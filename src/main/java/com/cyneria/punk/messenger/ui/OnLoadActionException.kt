/*
 * Plain Exception subtype that carries only a caller-supplied message.
 */
package com.cyneria.punk.messenger.ui

class OnLoadActionException(message: String) : Exception(message)
