/*
 * A UI event with no payload, emitted as a singleton.
 */
package com.cyneria.punk.requestflow.ui.education

import com.cyneria.rxarch.UIEvent

object AddImagesClickedUIEvent : UIEvent
