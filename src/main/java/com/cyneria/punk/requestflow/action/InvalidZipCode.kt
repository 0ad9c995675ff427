/*
 * Exception whose message property is overridden with the constructor value rather than passed to
 * Exception.
 */
package com.cyneria.punk.requestflow.action

class InvalidZipCode(override val message: String?) : Exception()
