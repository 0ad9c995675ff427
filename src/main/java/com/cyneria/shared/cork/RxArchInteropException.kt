/*
 * Throwable carrying a message, thrown when the interop router lacks a parent router.
 */
package com.cyneria.shared.cork

internal class RxArchInteropException(override val message: String) : Throwable(message)
