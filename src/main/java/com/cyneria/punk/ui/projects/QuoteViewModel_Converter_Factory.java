/*
 * Supplies QuoteViewModel.Converter, a nested converter type, built from an
 * EstimateViewModelConverter and a ProfileImageViewModel.Converter taken from injected providers.
 * The create overloads decide whether those providers need adapting. get resolves both, and
 * newInstance calls the converter constructor.
 */
package com.cyneria.punk.ui.projects;

import com.cyneria.shared.ui.EstimateViewModelConverter;
import com.cyneria.shared.ui.ProfileImageViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuoteViewModel_Converter_Factory implements Factory<QuoteViewModel.Converter> {
  private final Provider<EstimateViewModelConverter> estimateViewModelConverterProvider;

  private final Provider<ProfileImageViewModel.Converter> profileImageConverterProvider;

  public QuoteViewModel_Converter_Factory(
      Provider<EstimateViewModelConverter> estimateViewModelConverterProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    this.estimateViewModelConverterProvider = estimateViewModelConverterProvider;
    this.profileImageConverterProvider = profileImageConverterProvider;
  }

  @Override
  public QuoteViewModel.Converter get() {
    // The estimate converter is fetched before the profile image converter. Both providers are
    // queried on every call, so each get() returns a new Converter.
    return newInstance(estimateViewModelConverterProvider.get(), profileImageConverterProvider.get());
  }

  public static QuoteViewModel_Converter_Factory create(
      javax.inject.Provider<EstimateViewModelConverter> estimateViewModelConverterProvider,
      javax.inject.Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so both stored fields
    // share one provider type.
    return new QuoteViewModel_Converter_Factory(Providers.asDaggerProvider(estimateViewModelConverterProvider), Providers.asDaggerProvider(profileImageConverterProvider));
  }

  public static QuoteViewModel_Converter_Factory create(
      Provider<EstimateViewModelConverter> estimateViewModelConverterProvider,
      Provider<ProfileImageViewModel.Converter> profileImageConverterProvider) {
    return new QuoteViewModel_Converter_Factory(estimateViewModelConverterProvider, profileImageConverterProvider);
  }

  /**
   * The argument order mirrors the QuoteViewModel.Converter constructor: estimate converter first,
   * profile image converter second.
   */
  public static QuoteViewModel.Converter newInstance(
      EstimateViewModelConverter estimateViewModelConverter,
      ProfileImageViewModel.Converter profileImageConverter) {
    return new QuoteViewModel.Converter(estimateViewModelConverter, profileImageConverter);
  }
}
