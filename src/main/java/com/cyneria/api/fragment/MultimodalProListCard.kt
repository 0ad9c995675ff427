/*
 * A card holds two nullable variant wrappers, and callers pick the non-null one; nothing here
 * prevents both or neither from being set.
 */
package com.cyneria.api.fragment

data class MultimodalProListCard(
  val __typename: String,
  val onMultimodalProCard: OnMultimodalProCard?,
  val onMultimodalProCtaCard: OnMultimodalProCtaCard?,
) {
  data class OnMultimodalProCard(
    val __typename: String,
    val multimodalProCard: MultimodalProCard,
  )

  data class OnMultimodalProCtaCard(
    val __typename: String,
    val multimodalProCtaCard: MultimodalProCtaCard,
  )
}
