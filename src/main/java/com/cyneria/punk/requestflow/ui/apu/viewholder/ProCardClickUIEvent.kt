/*
 * Card-click event carrying the category key, service key and click token.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import com.cyneria.rxarch.UIEvent

class ProCardClickUIEvent(val categoryPk: String, val servicePk: String, val proCardClickToken: String) : UIEvent
