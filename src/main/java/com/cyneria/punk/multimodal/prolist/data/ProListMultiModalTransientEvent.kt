/*
 * Sealed transient-event root; its subclasses must share this package and module.
 */
package com.cyneria.punk.multimodal.prolist.data

sealed class ProListMultiModalTransientEvent
