/*
 * Carries promo metadata pairs and their origin type as a transient result for the messenger UI.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.rxarch.TransientResult

data class PunkMessengerShowPromoResult(
  val metadata: List<MetadataPairInput>,
  val origin: PromoOriginType
): TransientResult
