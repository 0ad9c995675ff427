package com.cyneria.punk.cobalt.prolist.ui.viewholder;

import Ec.a_2;

import Pb.b_2;

import com.cyneria.punk.prolist.storage.ProListStorage;

/**
 * Sets the proListStorage field on a SortHeaderSectionViewHolder that has already been
 * constructed.
 */
public final class SortHeaderSectionViewHolder_MembersInjector implements b_2<SortHeaderSectionViewHolder> {
  private final a_2<ProListStorage> proListStorageProvider;

  public SortHeaderSectionViewHolder_MembersInjector(
      a_2<ProListStorage> proListStorageProvider) {
    this.proListStorageProvider = proListStorageProvider;
  }

  public static b_2<SortHeaderSectionViewHolder> create(
      a_2<ProListStorage> proListStorageProvider) {
    return new SortHeaderSectionViewHolder_MembersInjector(proListStorageProvider);
  }

  public void injectMembers(SortHeaderSectionViewHolder instance) {
    // Storage is fetched from the source on each injection and is not cached here.
    injectProListStorage(instance, proListStorageProvider.get());
  }

  /**
   * The field must stay non-private because this class writes it directly.
   */
  public static void injectProListStorage(SortHeaderSectionViewHolder instance,
      ProListStorage proListStorage) {
    instance.proListStorage = proListStorage;
  }
}
