/*
 * Supplies ReviewViewModelConverter objects through Dagger's Factory interface. Each is built from
 * a DateUtil and a ProfileImageViewModel.Converter, both fetched from stored providers when get()
 * runs.
 */
package com.cyneria.shared.ui;

import com.cyneria.shared.ui.ProfileImageViewModel.Converter;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewViewModelConverter_Factory implements Factory<ReviewViewModelConverter> {
  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Converter here is the nested ProfileImageViewModel.Converter brought in by the import, not
   * some other converter type in this package.
   */
  private final Provider<Converter> profileImageConverterProvider;

  public ReviewViewModelConverter_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<Converter> profileImageConverterProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
  }

  public static ReviewViewModelConverter_Factory create(
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<Converter> profileImageConverterProvider) {
    // Adapts both javax.inject providers to Dagger's Provider type, date utility first and image
    // converter second, matching the constructor.
    return new ReviewViewModelConverter_Factory(Providers.asDaggerProvider(dateUtilProvider),
        Providers.asDaggerProvider(profileImageConverterProvider));
  }

  public static ReviewViewModelConverter newInstance(DateUtil dateUtil,
      Converter profileImageConverter) {
    return new ReviewViewModelConverter(dateUtil, profileImageConverter);
  }

  public static ReviewViewModelConverter_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<Converter> profileImageConverterProvider) {
    return new ReviewViewModelConverter_Factory(dateUtilProvider, profileImageConverterProvider);
  }

  @Override
  public ReviewViewModelConverter get() {
    // Both providers are queried on every call, date utility first, so each
    // ReviewViewModelConverter gets its own pair of lookups.
    return newInstance(dateUtilProvider.get(), profileImageConverterProvider.get());
  }
}
