/*
 * Sets the proListStorage field of an existing SortHeaderSectionViewHolder for Dagger instead of
 * constructing one. injectMembers fetches a ProListStorage from the provider and hands it to the
 * static injectProListStorage, which writes the field directly, so that field must be visible to
 * this package.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.punk.prolist.storage.ProListStorage;

public final class SortHeaderSectionViewHolder_MembersInjector implements MembersInjector<SortHeaderSectionViewHolder> {
  private final Provider<ProListStorage> proListStorageProvider;

  public SortHeaderSectionViewHolder_MembersInjector(
      Provider<ProListStorage> proListStorageProvider) {
    this.proListStorageProvider = proListStorageProvider;
  }

  public static MembersInjector<SortHeaderSectionViewHolder> create(
      Provider<ProListStorage> proListStorageProvider) {
    return new SortHeaderSectionViewHolder_MembersInjector(proListStorageProvider);
  }

  public void injectMembers(SortHeaderSectionViewHolder instance) {
    injectProListStorage(instance, proListStorageProvider.get());
  }

  public static void injectProListStorage(SortHeaderSectionViewHolder instance,
      ProListStorage proListStorage) {
    // Overwrites whatever value the field already held.
    instance.proListStorage = proListStorage;
  }
}
