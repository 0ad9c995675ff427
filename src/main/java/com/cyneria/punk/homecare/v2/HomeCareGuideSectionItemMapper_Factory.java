package com.cyneria.punk.homecare.v2;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new section item mapper from the project mapper and tip mapper providers.
 */
public final class HomeCareGuideSectionItemMapper_Factory implements e_2<HomeCareGuideSectionItemMapper> {
  private final i_2<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider;

  private final i_2<FormattedTextWithIconToTipMapper> tipMapperProvider;

  public HomeCareGuideSectionItemMapper_Factory(
      i_2<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider,
      i_2<FormattedTextWithIconToTipMapper> tipMapperProvider) {
    this.projectMapperProvider = projectMapperProvider;
    this.tipMapperProvider = tipMapperProvider;
  }

  @Override
  public HomeCareGuideSectionItemMapper get() {
    // The project mapper is read before the tip mapper, the same order as the constructor
    // parameters.
    return newInstance(projectMapperProvider.get(), tipMapperProvider.get());
  }

  public static HomeCareGuideSectionItemMapper_Factory create(
      a<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider,
      a<FormattedTextWithIconToTipMapper> tipMapperProvider) {
    return new HomeCareGuideSectionItemMapper_Factory(j_2.a(projectMapperProvider), j_2.a(tipMapperProvider));
  }

  /**
   * Direct construction for callers holding both mappers; no provider is involved.
   */
  public static HomeCareGuideSectionItemMapper newInstance(
      HomeCareGuideCarouselCardToProjectMapper projectMapper,
      FormattedTextWithIconToTipMapper tipMapper) {
    return new HomeCareGuideSectionItemMapper(projectMapper, tipMapper);
  }

  public static HomeCareGuideSectionItemMapper_Factory create(
      i_2<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider,
      i_2<FormattedTextWithIconToTipMapper> tipMapperProvider) {
    return new HomeCareGuideSectionItemMapper_Factory(projectMapperProvider, tipMapperProvider);
  }
}
