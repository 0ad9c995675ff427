/*
 * Thrown when no context in a chain supplies the requested activity component.
 */
package com.cyneria.simplefeature

class ActivityNotFoundFromContextException(message: String) : Exception(message)
