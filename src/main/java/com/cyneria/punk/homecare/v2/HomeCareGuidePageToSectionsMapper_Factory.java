package com.cyneria.punk.homecare.v2;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds the sections mapper from an item mapper and a card browse item mapper, both read from
 * providers on every get().
 */
public final class HomeCareGuidePageToSectionsMapper_Factory implements e_2<HomeCareGuidePageToSectionsMapper> {
  private final i_2<HomeCareGuideSectionItemMapper> itemMapperProvider;

  private final i_2<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider;

  public HomeCareGuidePageToSectionsMapper_Factory(
      i_2<HomeCareGuideSectionItemMapper> itemMapperProvider,
      i_2<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.homeCareGuideCardBrowseItemMapperProvider = homeCareGuideCardBrowseItemMapperProvider;
  }

  @Override
  public HomeCareGuidePageToSectionsMapper get() {
    // Two provider lookups per call. With no caching here, each sections mapper receives whatever
    // instances the providers hand out at that moment.
    return newInstance(itemMapperProvider.get(), homeCareGuideCardBrowseItemMapperProvider.get());
  }

  /**
   * a-typed overload; both providers go through j_2.a first.
   */
  public static HomeCareGuidePageToSectionsMapper_Factory create(
      a<HomeCareGuideSectionItemMapper> itemMapperProvider,
      a<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider) {
    return new HomeCareGuidePageToSectionsMapper_Factory(j_2.a(itemMapperProvider), j_2.a(homeCareGuideCardBrowseItemMapperProvider));
  }

  public static HomeCareGuidePageToSectionsMapper newInstance(
      HomeCareGuideSectionItemMapper itemMapper,
      HomeCareGuideCardBrowseItemMapper homeCareGuideCardBrowseItemMapper) {
    return new HomeCareGuidePageToSectionsMapper(itemMapper, homeCareGuideCardBrowseItemMapper);
  }

  public static HomeCareGuidePageToSectionsMapper_Factory create(
      i_2<HomeCareGuideSectionItemMapper> itemMapperProvider,
      i_2<HomeCareGuideCardBrowseItemMapper> homeCareGuideCardBrowseItemMapperProvider) {
    return new HomeCareGuidePageToSectionsMapper_Factory(itemMapperProvider, homeCareGuideCardBrowseItemMapperProvider);
  }
}
