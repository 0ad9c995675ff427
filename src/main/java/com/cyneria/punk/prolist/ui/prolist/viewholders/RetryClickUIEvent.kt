/*
 * Singleton event with no data, so every retry click emits the same instance.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.rxarch.UIEvent

object RetryClickUIEvent : UIEvent
