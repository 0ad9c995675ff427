/*
 * Builds TermsDialogManager objects from three dependencies: a TermsPresenter, a TokenStorage and
 * a Tracker. The factory keeps one provider per dependency, filled by the constructor or either
 * create overload; get() resolves all three and hands them to newInstance, which calls the
 * manager's constructor in the same order. Nothing is cached, so each get() gives a new manager.
 */
package com.cyneria.shared.ui.terms;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TermsDialogManager_Factory implements Factory<TermsDialogManager> {
  private final Provider<TermsPresenter> termsPresenterProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<Tracker> trackerProvider;

  public TermsDialogManager_Factory(Provider<TermsPresenter> termsPresenterProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<Tracker> trackerProvider) {
    this.termsPresenterProvider = termsPresenterProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TermsDialogManager get() {
    // The three providers are called left to right, presenter first; if any of them throws,
    // construction stops and no manager is returned.
    return newInstance(termsPresenterProvider.get(), tokenStorageProvider.get(), trackerProvider.get());
  }

  public static TermsDialogManager_Factory create(Provider<TermsPresenter> termsPresenterProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<Tracker> trackerProvider) {
    return new TermsDialogManager_Factory(termsPresenterProvider, tokenStorageProvider, trackerProvider);
  }

  /**
   * Adapts javax.inject.Provider arguments by wrapping each with Providers.asDaggerProvider; the
   * parameter order must match the other overload and the constructor.
   */
  public static TermsDialogManager_Factory create(
      javax.inject.Provider<TermsPresenter> termsPresenterProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider, javax.inject.Provider<Tracker> trackerProvider) {
    return new TermsDialogManager_Factory(Providers.asDaggerProvider(termsPresenterProvider), Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static TermsDialogManager newInstance(TermsPresenter termsPresenter,
      TokenStorage tokenStorage, Tracker tracker) {
    return new TermsDialogManager(termsPresenter, tokenStorage, tracker);
  }
}
