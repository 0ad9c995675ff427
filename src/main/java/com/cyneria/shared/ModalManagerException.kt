package com.cyneria.shared

/**
 * Exception logged by ModalManager when dismissCurrent finds a modal or subscriptions left over.
 */
class ModalManagerException(message: String): Exception(message)
