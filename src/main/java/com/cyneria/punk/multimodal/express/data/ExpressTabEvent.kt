/*
 * Sealed root for the Express tab's UI events. Subclasses must share this module and package.
 */
package com.cyneria.punk.multimodal.express.data

import com.cyneria.rxarch.UIEvent

sealed class ExpressTabEvent : UIEvent
