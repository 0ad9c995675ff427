/*
 * A single-instance UI event with no data, marking a price-subsection click.
 */
package com.cyneria.punk.servicepage.ui.view

import com.cyneria.rxarch.UIEvent

object PriceSubsectionClickedUIEvent : UIEvent
