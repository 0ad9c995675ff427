package cyneria.events.client.cancellation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.types.client.v1.ActionOuterClass;

public final class CancellationConfirmationSurveyModal {
  private CancellationConfirmationSurveyModal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CancellationConfirmationSurveyModalEventOrBuilder extends
      MessageLiteOrBuilder {
    ActionOuterClass.Action getAction();

    CancellationConfirmationSurveyModalEvent.CtaAction getCtaAction();

    int getCtaActionValue();

    String getNegotiationPk();

    ByteString getNegotiationPkBytes();

    String getRequestPk();

    ByteString getRequestPkBytes();

    String getSurveyKey();

    ByteString getSurveyKeyBytes();

    boolean hasAction();

    boolean hasCtaAction();

    boolean hasNegotiationPk();

    boolean hasRequestPk();

    boolean hasSurveyKey();
  }

  /**
   * Protobuf type {@code cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent}
   */
  public static final class CancellationConfirmationSurveyModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CancellationConfirmationSurveyModalEvent, CancellationConfirmationSurveyModalEvent.Builder> implements
      CancellationConfirmationSurveyModalEventOrBuilder {
    private CancellationConfirmationSurveyModalEvent() {
      negotiationPk_ = "";
      requestPk_ = "";
      surveyKey_ = "";
    }
    /**
     * <pre>
     * CTA 버튼 타입
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction}
     */
    public enum CtaAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 값 미정의(기본값)
       * </pre>
       *
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      CTA_ACTION_UNSPECIFIED(0),
      /**
       * <code>CTA_ACTION_SUBMIT = 1;</code>
       */
      CTA_ACTION_SUBMIT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 값 미정의(기본값)
       * </pre>
       *
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CTA_ACTION_SUBMIT = 1;</code>
       */
      public static final int CTA_ACTION_SUBMIT_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CtaAction valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CtaAction forNumber(int value) {
        switch (value) {
          case 0: return CTA_ACTION_UNSPECIFIED;
          case 1: return CTA_ACTION_SUBMIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
              @java.lang.Override
              public CtaAction findValueByNumber(int number) {
                return CtaAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaAction.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 2;
    private java.lang.String negotiationPk_;
    /**
     * <code>string negotiation_pk = 2;</code>
     * @return Whether the negotiationPk field is set.
     */
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string negotiation_pk = 2;</code>
     * @return The negotiationPk.
     */
    @java.lang.Override
    public java.lang.String getNegotiationPk() {
      return negotiationPk_;
    }
    /**
     * <code>string negotiation_pk = 2;</code>
     * @return The bytes for negotiationPk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNegotiationPkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(negotiationPk_);
    }
    /**
     * <code>string negotiation_pk = 2;</code>
     * @param value The negotiationPk to set.
     */
    private void setNegotiationPk(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      negotiationPk_ = value;
    }
    /**
     * <code>string negotiation_pk = 2;</code>
     */
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      negotiationPk_ = getDefaultInstance().getNegotiationPk();
    }
    /**
     * <code>string negotiation_pk = 2;</code>
     * @param value The bytes for negotiationPk to set.
     */
    private void setNegotiationPkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      negotiationPk_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 3;
    private java.lang.String requestPk_;
    /**
     * <code>string request_pk = 3;</code>
     * @return Whether the requestPk field is set.
     */
    @java.lang.Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string request_pk = 3;</code>
     * @return The requestPk.
     */
    @java.lang.Override
    public java.lang.String getRequestPk() {
      return requestPk_;
    }
    /**
     * <code>string request_pk = 3;</code>
     * @return The bytes for requestPk.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestPkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestPk_);
    }
    /**
     * <code>string request_pk = 3;</code>
     * @param value The requestPk to set.
     */
    private void setRequestPk(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      requestPk_ = value;
    }
    /**
     * <code>string request_pk = 3;</code>
     */
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestPk_ = getDefaultInstance().getRequestPk();
    }
    /**
     * <code>string request_pk = 3;</code>
     * @param value The bytes for requestPk to set.
     */
    private void setRequestPkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requestPk_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SURVEY_KEY_FIELD_NUMBER = 4;
    private java.lang.String surveyKey_;
    /**
     * <code>string survey_key = 4;</code>
     * @return Whether the surveyKey field is set.
     */
    @java.lang.Override
    public boolean hasSurveyKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string survey_key = 4;</code>
     * @return The surveyKey.
     */
    @java.lang.Override
    public java.lang.String getSurveyKey() {
      return surveyKey_;
    }
    /**
     * <code>string survey_key = 4;</code>
     * @return The bytes for surveyKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurveyKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyKey_);
    }
    /**
     * <code>string survey_key = 4;</code>
     * @param value The surveyKey to set.
     */
    private void setSurveyKey(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      surveyKey_ = value;
    }
    /**
     * <code>string survey_key = 4;</code>
     */
    private void clearSurveyKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      surveyKey_ = getDefaultInstance().getSurveyKey();
    }
    /**
     * <code>string survey_key = 4;</code>
     * @param value The bytes for surveyKey to set.
     */
    private void setSurveyKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surveyKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 6;
    private int ctaAction_;
    /**
     * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
     * @return Whether the ctaAction field is set.
     */
    @java.lang.Override public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
     * @return The enum numeric value on the wire for ctaAction.
     */
    @java.lang.Override public int getCtaActionValue() {
      return ctaAction_;
    }
    /**
     * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
     * @return The ctaAction.
     */
    @java.lang.Override
    public CtaAction getCtaAction() {
      CtaAction result = CtaAction.forNumber(ctaAction_);
      return result == null ? CtaAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
     * @param value The enum numeric value on the wire for ctaAction to set.
     */
    private void setCtaActionValue(int value) {
      bitField0_ |= 0x00000010;
      ctaAction_ = value;
    }
    /**
     * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
     * @param value The ctaAction to set.
     */
    private void setCtaAction(CtaAction value) {
      ctaAction_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
     */
    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctaAction_ = 0;
    }

    public static CancellationConfirmationSurveyModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationConfirmationSurveyModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancellationConfirmationSurveyModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancellationConfirmationSurveyModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancellationConfirmationSurveyModalEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CancellationConfirmationSurveyModalEvent, Builder> implements
        CancellationConfirmationSurveyModalEventOrBuilder {
      // Construct using cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>string negotiation_pk = 2;</code>
       * @return Whether the negotiationPk field is set.
       */
      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      /**
       * <code>string negotiation_pk = 2;</code>
       * @return The negotiationPk.
       */
      @java.lang.Override
      public java.lang.String getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      /**
       * <code>string negotiation_pk = 2;</code>
       * @return The bytes for negotiationPk.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNegotiationPkBytes() {
        return instance.getNegotiationPkBytes();
      }
      /**
       * <code>string negotiation_pk = 2;</code>
       * @param value The negotiationPk to set.
       * @return This builder for chaining.
       */
      public Builder setNegotiationPk(
          java.lang.String value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
      }
      /**
       * <code>string negotiation_pk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNegotiationPk() {
        copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }
      /**
       * <code>string negotiation_pk = 2;</code>
       * @param value The bytes for negotiationPk to set.
       * @return This builder for chaining.
       */
      public Builder setNegotiationPkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNegotiationPkBytes(value);
        return this;
      }

      /**
       * <code>string request_pk = 3;</code>
       * @return Whether the requestPk field is set.
       */
      @java.lang.Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      /**
       * <code>string request_pk = 3;</code>
       * @return The requestPk.
       */
      @java.lang.Override
      public java.lang.String getRequestPk() {
        return instance.getRequestPk();
      }
      /**
       * <code>string request_pk = 3;</code>
       * @return The bytes for requestPk.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestPkBytes() {
        return instance.getRequestPkBytes();
      }
      /**
       * <code>string request_pk = 3;</code>
       * @param value The requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPk(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      /**
       * <code>string request_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }
      /**
       * <code>string request_pk = 3;</code>
       * @param value The bytes for requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestPkBytes(value);
        return this;
      }

      /**
       * <code>string survey_key = 4;</code>
       * @return Whether the surveyKey field is set.
       */
      @java.lang.Override
      public boolean hasSurveyKey() {
        return instance.hasSurveyKey();
      }
      /**
       * <code>string survey_key = 4;</code>
       * @return The surveyKey.
       */
      @java.lang.Override
      public java.lang.String getSurveyKey() {
        return instance.getSurveyKey();
      }
      /**
       * <code>string survey_key = 4;</code>
       * @return The bytes for surveyKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSurveyKeyBytes() {
        return instance.getSurveyKeyBytes();
      }
      /**
       * <code>string survey_key = 4;</code>
       * @param value The surveyKey to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSurveyKey(value);
        return this;
      }
      /**
       * <code>string survey_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurveyKey() {
        copyOnWrite();
        instance.clearSurveyKey();
        return this;
      }
      /**
       * <code>string survey_key = 4;</code>
       * @param value The bytes for surveyKey to set.
       * @return This builder for chaining.
       */
      public Builder setSurveyKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSurveyKeyBytes(value);
        return this;
      }

      /**
       * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
       * @return Whether the ctaAction field is set.
       */
      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }
      /**
       * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
       * @return The enum numeric value on the wire for ctaAction.
       */
      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }
      /**
       * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
       * @param value The ctaAction to set.
       * @return This builder for chaining.
       */
      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
       * @return The ctaAction.
       */
      @java.lang.Override
      public CtaAction getCtaAction() {
        return instance.getCtaAction();
      }
      /**
       * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
       * @param value The ctaAction to set.
       * @return This builder for chaining.
       */
      public Builder setCtaAction(CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEvent.CtaAction cta_action = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtaAction() {
        copyOnWrite();
        instance.clearCtaAction();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancellationConfirmationSurveyModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "negotiationPk_",
              "requestPk_",
              "surveyKey_",
              "ctaAction_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0006\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CancellationConfirmationSurveyModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CancellationConfirmationSurveyModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancellationConfirmationSurveyModalEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CancellationConfirmationSurveyModalEvent DEFAULT_INSTANCE;
    static {
      CancellationConfirmationSurveyModalEvent defaultInstance = new CancellationConfirmationSurveyModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CancellationConfirmationSurveyModalEvent.class, defaultInstance);
    }

    public static CancellationConfirmationSurveyModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancellationConfirmationSurveyModalEvent> PARSER;

    public static com.google.protobuf.Parser<CancellationConfirmationSurveyModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
