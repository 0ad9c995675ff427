/*
 * Fills three fields of an already constructed MessengerActionsView: an attachment picker, an
 * attachment view model converter and a tracker. injectMembers pulls one value from each stored
 * provider and assigns it through a static inject method per field. Those methods can also be
 * called on their own to set one field. The fields are written directly from this class, so they
 * must stay accessible to it.
 */
package com.cyneria.shared.messenger;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MessengerActionsView_MembersInjector implements MembersInjector<MessengerActionsView> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<Tracker> trackerProvider;

  public MessengerActionsView_MembersInjector(Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MessengerActionsView> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider) {
    // Keeps the dagger providers exactly as passed. The javax.inject overload further down wraps
    // them first and then reaches the same constructor.
    return new MessengerActionsView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, trackerProvider);
  }

  public static void injectAttachmentConverter(MessengerActionsView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectAttachmentPicker(MessengerActionsView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectTracker(MessengerActionsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static MembersInjector<MessengerActionsView> create(
      javax.inject.Provider<AttachmentPicker> attachmentPickerProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so both create overloads yield
    // equivalent injectors.
    return new MessengerActionsView_MembersInjector(Providers.asDaggerProvider(attachmentPickerProvider), Providers.asDaggerProvider(attachmentConverterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public void injectMembers(MessengerActionsView instance) {
    // The picker is set first, then the converter, then the tracker. If a provider throws partway
    // through, the fields before it are already assigned and the later ones stay unchanged.
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
