/*
 * Singleton UI event with no fields; all emissions are identical.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object DismissSavedRepliesUIEvent : UIEvent
