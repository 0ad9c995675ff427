package com.cyneria.punk.homecare.v2;

import com.cyneria.punk.homecare.ui.HomeCareStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Combines the header mapper, the sections mapper and HomeCareStorage; all three are resolved at
 * get() time, not at construction.
 */
public final class HomeCareGuidePageToGuideSectionsV2Mapper_Factory implements e_2<HomeCareGuidePageToGuideSectionsV2Mapper> {
  private final i_2<HomeCareGuidePageToHeaderMapper> headerMapperProvider;

  private final i_2<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider;

  private final i_2<HomeCareStorage> homeCareStorageProvider;

  public HomeCareGuidePageToGuideSectionsV2Mapper_Factory(
      i_2<HomeCareGuidePageToHeaderMapper> headerMapperProvider,
      i_2<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider,
      i_2<HomeCareStorage> homeCareStorageProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.sectionsMapperProvider = sectionsMapperProvider;
    this.homeCareStorageProvider = homeCareStorageProvider;
  }

  @Override
  public HomeCareGuidePageToGuideSectionsV2Mapper get() {
    // Providers are read in header, sections, storage order, matching newInstance and the mapper's
    // constructor.
    return newInstance(headerMapperProvider.get(), sectionsMapperProvider.get(), homeCareStorageProvider.get());
  }

  /**
   * a-typed overload; each provider passes through j_2.a before it is stored.
   */
  public static HomeCareGuidePageToGuideSectionsV2Mapper_Factory create(
      a<HomeCareGuidePageToHeaderMapper> headerMapperProvider,
      a<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider,
      a<HomeCareStorage> homeCareStorageProvider) {
    return new HomeCareGuidePageToGuideSectionsV2Mapper_Factory(j_2.a(headerMapperProvider), j_2.a(sectionsMapperProvider), j_2.a(homeCareStorageProvider));
  }

  /**
   * Bypasses the providers, so the caller chooses each mapper and the storage instance.
   */
  public static HomeCareGuidePageToGuideSectionsV2Mapper newInstance(
      HomeCareGuidePageToHeaderMapper headerMapper,
      HomeCareGuidePageToSectionsMapper sectionsMapper, HomeCareStorage homeCareStorage) {
    return new HomeCareGuidePageToGuideSectionsV2Mapper(headerMapper, sectionsMapper, homeCareStorage);
  }

  public static HomeCareGuidePageToGuideSectionsV2Mapper_Factory create(
      i_2<HomeCareGuidePageToHeaderMapper> headerMapperProvider,
      i_2<HomeCareGuidePageToSectionsMapper> sectionsMapperProvider,
      i_2<HomeCareStorage> homeCareStorageProvider) {
    return new HomeCareGuidePageToGuideSectionsV2Mapper_Factory(headerMapperProvider, sectionsMapperProvider, homeCareStorageProvider);
  }
}
