/*
 * Exception that carries only a message string.
 */
package com.cyneria.punk.ui.appupdate

class AppUpdateViewException(message: String) : Exception(message)
