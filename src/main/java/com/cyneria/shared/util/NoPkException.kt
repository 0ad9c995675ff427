package com.cyneria.shared.util

/**
 * Logged or returned where a model has no pk to use (idOrPk falls back to the id).
 */
class NoPkException : Exception()
