/*
 * Stateless singleton marker that carries no data, so it can only be matched by identity.
 */
package com.cyneria.punk.ui.customerinbox

object NoNewItemsResult
