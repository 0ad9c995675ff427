/*
 * Supplies the MessageListAdapter from the activity module on each get by delegating to the
 * module's own provider method. The static method lets callers skip the factory object.
 */
package com.cyneria.punk.messenger.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.messenger.MessageListAdapter;

public final class PunkMessengerActivityModule_ProvideMessageListAdapterFactory implements Factory<MessageListAdapter> {
  private final PunkMessengerActivityModule module;

  public PunkMessengerActivityModule_ProvideMessageListAdapterFactory(
      PunkMessengerActivityModule module) {
    this.module = module;
  }

  @Override
  public MessageListAdapter get() {
    return provideMessageListAdapter(module);
  }

  public static PunkMessengerActivityModule_ProvideMessageListAdapterFactory create(
      PunkMessengerActivityModule module) {
    return new PunkMessengerActivityModule_ProvideMessageListAdapterFactory(module);
  }

  public static MessageListAdapter provideMessageListAdapter(PunkMessengerActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageListAdapter());
  }
}
