/*
 * Event carrying text the user typed, which the presenter turns into a SaveUserInputResult.
 */
package com.cyneria.punk.prolist.ui.zipcode

import com.cyneria.rxarch.UIEvent

class SaveUserInputUIEvent(val input: String) : UIEvent
