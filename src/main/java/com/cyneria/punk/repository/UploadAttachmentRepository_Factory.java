package com.cyneria.punk.repository;

import com.cyneria.punk.action.UploadImageForRequestAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * The ioDispatcher argument is of type l0_2 and reaches the repository from its provider
 * unchanged.
 */
public final class UploadAttachmentRepository_Factory implements e_2<UploadAttachmentRepository> {
  private final i_2<l0_2> ioDispatcherProvider;

  private final i_2<UploadImageForRequestAction> uploadImageForRequestActionProvider;

  public UploadAttachmentRepository_Factory(i_2<l0_2> ioDispatcherProvider,
      i_2<UploadImageForRequestAction> uploadImageForRequestActionProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.uploadImageForRequestActionProvider = uploadImageForRequestActionProvider;
  }

  public static UploadAttachmentRepository_Factory create(
      a<l0_2> ioDispatcherProvider,
      a<UploadImageForRequestAction> uploadImageForRequestActionProvider) {
    // j_2.a is applied to both arguments. The i_2 overload stores them as given.
    return new UploadAttachmentRepository_Factory(j_2.a(ioDispatcherProvider), j_2.a(uploadImageForRequestActionProvider));
  }

  public static UploadAttachmentRepository newInstance(l0_2 ioDispatcher,
      UploadImageForRequestAction uploadImageForRequestAction) {
    return new UploadAttachmentRepository(ioDispatcher, uploadImageForRequestAction);
  }

  public static UploadAttachmentRepository_Factory create(
      i_2<l0_2> ioDispatcherProvider,
      i_2<UploadImageForRequestAction> uploadImageForRequestActionProvider) {
    return new UploadAttachmentRepository_Factory(ioDispatcherProvider, uploadImageForRequestActionProvider);
  }

  @Override
  public UploadAttachmentRepository get() {
    // ioDispatcherProvider is called before uploadImageForRequestActionProvider, each once per
    // get(), and a new repository is returned each time.
    return newInstance(ioDispatcherProvider.get(), uploadImageForRequestActionProvider.get());
  }
}
