package com.cyneria.punk.model;

import com.cyneria.attachments.AttachmentViewModelConverter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds FirstContactCellConverter around one AttachmentViewModelConverter source. Each get() call
 * gives a new converter.
 */
public final class FirstContactCellConverter_Factory implements e_2<FirstContactCellConverter> {
  private final i_2<AttachmentViewModelConverter> converterProvider;

  public FirstContactCellConverter_Factory(i_2<AttachmentViewModelConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  /**
   * The source goes through j_2.a first. The i_2 overload stores its argument unchanged.
   */
  public static FirstContactCellConverter_Factory create(
      a<AttachmentViewModelConverter> converterSource) {
    return new FirstContactCellConverter_Factory(j_2.a(converterSource));
  }

  public static FirstContactCellConverter newInstance(AttachmentViewModelConverter converter) {
    return new FirstContactCellConverter(converter);
  }

  public static FirstContactCellConverter_Factory create(
      i_2<AttachmentViewModelConverter> converterProvider) {
    return new FirstContactCellConverter_Factory(converterProvider);
  }

  /**
   * Reads the source once per call.
   */
  @Override
  public FirstContactCellConverter get() {
    return newInstance(converterProvider.get());
  }
}
