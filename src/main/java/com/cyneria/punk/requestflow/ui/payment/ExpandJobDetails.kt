/*
 * Stateless singleton UI event with no payload, for expanding job details.
 */
package com.cyneria.punk.requestflow.ui.payment

import com.cyneria.rxarch.UIEvent

object ExpandJobDetails : UIEvent
