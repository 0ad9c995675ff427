/*
 * Error that applyResult logs when it is given an unsupported result type.
 */
package com.cyneria.shared.messenger.ui

class CommonMessageListUIModelException(
    result: Any,
) : Exception(
    "Common messenger UI model asked to handle result $result but type isn't supported",
)
