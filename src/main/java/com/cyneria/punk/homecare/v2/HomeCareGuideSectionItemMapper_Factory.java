/*
 * Builds HomeCareGuideSectionItemMapper objects from a HomeCareGuideCarouselCardToProjectMapper
 * and a FormattedTextWithIconToTipMapper, each fetched from its own provider when get runs and
 * passed to newInstance in constructor order. Both of those mappers come from no-argument
 * factories that construct a new object each time, so when supplied through them, every section
 * item mapper receives its own project and tip mappers.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareGuideSectionItemMapper_Factory implements Factory<HomeCareGuideSectionItemMapper> {
  private final Provider<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider;

  private final Provider<FormattedTextWithIconToTipMapper> tipMapperProvider;

  public HomeCareGuideSectionItemMapper_Factory(
      Provider<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider,
      Provider<FormattedTextWithIconToTipMapper> tipMapperProvider) {
    this.projectMapperProvider = projectMapperProvider;
    this.tipMapperProvider = tipMapperProvider;
  }

  @Override
  public HomeCareGuideSectionItemMapper get() {
    return newInstance(projectMapperProvider.get(), tipMapperProvider.get());
  }

  public static HomeCareGuideSectionItemMapper_Factory create(
      javax.inject.Provider<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider,
      javax.inject.Provider<FormattedTextWithIconToTipMapper> tipMapperProvider) {
    // Both javax.inject providers are wrapped so the stored fields share the Dagger Provider type
    // that the other overload takes directly.
    return new HomeCareGuideSectionItemMapper_Factory(Providers.asDaggerProvider(projectMapperProvider), Providers.asDaggerProvider(tipMapperProvider));
  }

  public static HomeCareGuideSectionItemMapper newInstance(
      HomeCareGuideCarouselCardToProjectMapper projectMapper,
      FormattedTextWithIconToTipMapper tipMapper) {
    return new HomeCareGuideSectionItemMapper(projectMapper, tipMapper);
  }

  public static HomeCareGuideSectionItemMapper_Factory create(
      Provider<HomeCareGuideCarouselCardToProjectMapper> projectMapperProvider,
      Provider<FormattedTextWithIconToTipMapper> tipMapperProvider) {
    return new HomeCareGuideSectionItemMapper_Factory(projectMapperProvider, tipMapperProvider);
  }
}
