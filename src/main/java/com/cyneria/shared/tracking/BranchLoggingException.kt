/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.cyneria.shared.tracking

class BranchLoggingException(message: String) : RuntimeException(message)
