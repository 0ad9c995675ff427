package com.cyneria.shared.messenger;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets three fields on a MessengerActionsView that already exists. The static setters write those
 * fields directly, so the fields must be visible within this package.
 */
public final class MessengerActionsView_MembersInjector implements b_2<MessengerActionsView> {
  private final i_2<AttachmentPicker> attachmentPickerProvider;

  private final i_2<AttachmentViewModelConverter> attachmentConverterProvider;

  private final i_2<Tracker> trackerProvider;

  public MessengerActionsView_MembersInjector(i_2<AttachmentPicker> attachmentPickerProvider,
      i_2<AttachmentViewModelConverter> attachmentConverterProvider,
      i_2<Tracker> trackerProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static b_2<MessengerActionsView> create(
      i_2<AttachmentPicker> attachmentPickerProvider,
      i_2<AttachmentViewModelConverter> attachmentConverterProvider,
      i_2<Tracker> trackerProvider) {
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

  public static b_2<MessengerActionsView> create(
      a<AttachmentPicker> attachmentPickerProvider,
      a<AttachmentViewModelConverter> attachmentConverterProvider,
      a<Tracker> trackerProvider) {
    // tw.a providers pass through j_2.a. The i_2 create stores its providers unchanged.
    return new MessengerActionsView_MembersInjector(j_2.a(attachmentPickerProvider), j_2.a(attachmentConverterProvider), j_2.a(trackerProvider));
  }

  @Override
  public void injectMembers(MessengerActionsView instance) {
    // The picker is set first, then the converter, then the tracker, with each provider called
    // once. If a provider throws, the fields after it stay unset by this call.
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
