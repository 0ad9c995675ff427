/*
 * Sealed root, not a UIEvent and separate from ExpressTabEvent. Subclasses must share this module
 * and package.
 */
package com.cyneria.punk.multimodal.express.data

sealed class ExpressTabTransientEvent
