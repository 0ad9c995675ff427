/*
 * Signals an unrecognised cancel-project cta type, keeping the type string available.
 */
package com.cyneria.punk.dialog

class UnexpectedCtaTypeException(val type: String) : Exception("Unexpected cancel project cta type $type")
