/*
 * Provides HomeCareGuidePageToSectionsMapper instances built from a HomeCareGuideSectionItemMapper
 * and a HomeCareGuideCardBrowseItemMapper. Both come from providers read on each get and then go
 * to newInstance, which calls the constructor in that order. The card browse mapper's own factory
 * has no dependencies, while the item mapper's factory in turn pulls a carousel project mapper and
 * a tip mapper, so one get here can reach down through those factories.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareGuidePageToSectionsMapper_Factory implements Factory<HomeCareGuidePageToSectionsMapper> {
  private final Provider<HomeCareGuideSectionItemMapper> itemMapperProvider;

  private final Provider<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider;

  public HomeCareGuidePageToSectionsMapper_Factory(
      Provider<HomeCareGuideSectionItemMapper> itemMapperProvider,
      Provider<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.homeCareGuideCardBrowseItemMapperProvider = homeCareGuideCardBrowseItemMapperProvider;
  }

  @Override
  public HomeCareGuidePageToSectionsMapper get() {
    // Both providers are read per call, so two get calls yield two mappers that share
    // collaborators only if those bindings are scoped.
    return newInstance(itemMapperProvider.get(), homeCareGuideCardBrowseItemMapperProvider.get());
  }

  public static HomeCareGuidePageToSectionsMapper_Factory create(
      javax.inject.Provider<HomeCareGuideSectionItemMapper> itemMapperProvider,
      javax.inject.Provider<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider) {
    return new HomeCareGuidePageToSectionsMapper_Factory(Providers.asDaggerProvider(itemMapperProvider), Providers.asDaggerProvider(homeCareGuideCardBrowseItemMapperProvider));
  }

  public static HomeCareGuidePageToSectionsMapper newInstance(
      HomeCareGuideSectionItemMapper itemMapper,
      HomeCareGuideCardBrowseItemMapper homeCareGuideCardBrowseItemMapper) {
    return new HomeCareGuidePageToSectionsMapper(itemMapper, homeCareGuideCardBrowseItemMapper);
  }

  public static HomeCareGuidePageToSectionsMapper_Factory create(
      Provider<HomeCareGuideSectionItemMapper> itemMapperProvider,
      Provider<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider) {
    return new HomeCareGuidePageToSectionsMapper_Factory(itemMapperProvider, homeCareGuideCardBrowseItemMapperProvider);
  }
}
