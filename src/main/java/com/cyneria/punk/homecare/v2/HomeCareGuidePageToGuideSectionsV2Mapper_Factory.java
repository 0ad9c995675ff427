/*
 * Wires HomeCareGuidePageToGuideSectionsV2Mapper from three collaborators: a header mapper, a
 * sections mapper and HomeCareStorage. The sections mapper is itself assembled by
 * HomeCareGuidePageToSectionsMapper_Factory from a section item mapper and a card browse mapper,
 * and the item mapper from project and tip mappers, so with unscoped bindings, resolving this
 * factory can build that whole chain. Every get asks all three providers anew and passes the
 * results to newInstance in constructor parameter order.
 */
package com.cyneria.punk.homecare.v2;

import com.cyneria.punk.homecare.ui.HomeCareStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareGuidePageToGuideSectionsV2Mapper_Factory implements Factory<HomeCareGuidePageToGuideSectionsV2Mapper> {
  private final Provider<HomeCareGuidePageToHeaderMapper> headerMapperProvider;

  private final Provider<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider;

  private final Provider<HomeCareStorage> homeCareStorageProvider;

  public HomeCareGuidePageToGuideSectionsV2Mapper_Factory(
      Provider<HomeCareGuidePageToHeaderMapper> headerMapperProvider,
      Provider<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider,
      Provider<HomeCareStorage> homeCareStorageProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.sectionsMapperProvider = sectionsMapperProvider;
    this.homeCareStorageProvider = homeCareStorageProvider;
  }

  @Override
  public HomeCareGuidePageToGuideSectionsV2Mapper get() {
    // The providers are called header, sections, storage, matching newInstance's parameters;
    // because the three types differ, a misordering here fails to compile.
    return newInstance(headerMapperProvider.get(), sectionsMapperProvider.get(), homeCareStorageProvider.get());
  }

  public static HomeCareGuidePageToGuideSectionsV2Mapper_Factory create(
      javax.inject.Provider<HomeCareGuidePageToHeaderMapper> headerMapperProvider,
      javax.inject.Provider<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider,
      javax.inject.Provider<HomeCareStorage> homeCareStorageProvider) {
    return new HomeCareGuidePageToGuideSectionsV2Mapper_Factory(Providers.asDaggerProvider(headerMapperProvider), Providers.asDaggerProvider(sectionsMapperProvider), Providers.asDaggerProvider(homeCareStorageProvider));
  }

  public static HomeCareGuidePageToGuideSectionsV2Mapper newInstance(
      HomeCareGuidePageToHeaderMapper headerMapper,
      HomeCareGuidePageToSectionsMapper sectionsMapper, HomeCareStorage homeCareStorage) {
    return new HomeCareGuidePageToGuideSectionsV2Mapper(headerMapper, sectionsMapper, homeCareStorage);
  }

  public static HomeCareGuidePageToGuideSectionsV2Mapper_Factory create(
      Provider<HomeCareGuidePageToHeaderMapper> headerMapperProvider,
      Provider<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider,
      Provider<HomeCareStorage> homeCareStorageProvider) {
    return new HomeCareGuidePageToGuideSectionsV2Mapper_Factory(headerMapperProvider, sectionsMapperProvider, homeCareStorageProvider);
  }
}
