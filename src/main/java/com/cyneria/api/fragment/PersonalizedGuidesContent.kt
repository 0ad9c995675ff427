/*
 * Holds an optional footer call to action and a required list of guide sections, each tagged with
 * __typename.
 */
package com.cyneria.api.fragment

data class PersonalizedGuidesContent(
  val footerCta: FooterCta?,
  val guideSectionsV2: List<GuideSectionsV2>
) {
  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  data class GuideSectionsV2(
    val __typename: String,
    val guideModule: GuideModule?,
    val homeCareGuideSectionV2: HomeCareGuideSectionV2?
  )
}
