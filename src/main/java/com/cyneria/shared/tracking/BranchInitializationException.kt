/*
 * Wraps a Branch init error message so it can be logged as an exception.
 */
package com.cyneria.shared.tracking

class BranchInitializationException(message: String) : RuntimeException(message)
