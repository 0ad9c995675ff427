/*
 * Throwable that forwards its nullable message and cause to Throwable unchanged.
 */
package com.cyneria.punk.requestflow.action

class ContinueRequestFlowError(message: String?, cause: Throwable?) :
    Throwable(message, cause)
