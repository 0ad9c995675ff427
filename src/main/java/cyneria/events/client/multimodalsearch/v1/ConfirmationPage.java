package cyneria.events.client.multimodalsearch.v1;

public final class ConfirmationPage {
  private ConfirmationPage() {
  }

  public interface ConfirmationPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasMultimodalDiagnosisPk();
    long getMultimodalDiagnosisPk();

    boolean hasCtaType();
    int getCtaTypeValue();
    cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType getCtaType();

    boolean hasViewTarget();
    int getViewTargetValue();
    cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget getViewTarget();
  }
  public  static final class ConfirmationPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ConfirmationPageEvent, ConfirmationPageEvent.Builder> implements
      ConfirmationPageEventOrBuilder {
    private ConfirmationPageEvent() {
    }
    public enum CtaType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      CTA_TYPE_UNSPECIFIED(0),
      /**
       * <code>DIAGNOSIS_INFO_MODAL = 1;</code>
       */
      DIAGNOSIS_INFO_MODAL(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DIAGNOSIS_INFO_MODAL = 1;</code>
       */
      public static final int DIAGNOSIS_INFO_MODAL_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CtaType valueOf(int value) {
        return forNumber(value);
      }

      public static CtaType forNumber(int value) {
        switch (value) {
          case 0: return CTA_TYPE_UNSPECIFIED;
          case 1: return DIAGNOSIS_INFO_MODAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaType>() {
              public CtaType findValueByNumber(int number) {
                return CtaType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CtaTypeVerifier.INSTANCE;
      }

      private static final class CtaTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaType.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaType(int value) {
        this.value = value;
      }
    }

    public enum ViewTarget
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VIEW_TARGET_UNSPECIFIED = 0;</code>
       */
      VIEW_TARGET_UNSPECIFIED(0),
      /**
       * <code>DIAGNOSIS_INFO_CTA = 1;</code>
       */
      DIAGNOSIS_INFO_CTA(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>VIEW_TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int VIEW_TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DIAGNOSIS_INFO_CTA = 1;</code>
       */
      public static final int DIAGNOSIS_INFO_CTA_VALUE = 1;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ViewTarget valueOf(int value) {
        return forNumber(value);
      }

      public static ViewTarget forNumber(int value) {
        switch (value) {
          case 0: return VIEW_TARGET_UNSPECIFIED;
          case 1: return DIAGNOSIS_INFO_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ViewTarget>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ViewTarget> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ViewTarget>() {
              public ViewTarget findValueByNumber(int number) {
                return ViewTarget.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ViewTargetVerifier.INSTANCE;
      }

      private static final class ViewTargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViewTargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ViewTarget.forNumber(number) != null;
              }
            };

      private final int value;

      private ViewTarget(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 2;
    private long multimodalDiagnosisPk_;
    @java.lang.Override
    public boolean hasMultimodalDiagnosisPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getMultimodalDiagnosisPk() {
      return multimodalDiagnosisPk_;
    }
    private void setMultimodalDiagnosisPk(long value) {
      bitField0_ |= 0x00000002;
      multimodalDiagnosisPk_ = value;
    }
    private void clearMultimodalDiagnosisPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      multimodalDiagnosisPk_ = 0L;
    }

    public static final int CTA_TYPE_FIELD_NUMBER = 3;
    private int ctaType_;
    @java.lang.Override
    public boolean hasCtaType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getCtaTypeValue() {
      return ctaType_;
    }
    @java.lang.Override
    public cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType getCtaType() {
      cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType result = cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType.forNumber(ctaType_);
      return result == null ? cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType.UNRECOGNIZED : result;
    }
    private void setCtaTypeValue(int value) {
      bitField0_ |= 0x00000004;
      ctaType_ = value;
    }
    private void setCtaType(cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType value) {
      ctaType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearCtaType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctaType_ = 0;
    }

    public static final int VIEW_TARGET_FIELD_NUMBER = 4;
    private int viewTarget_;
    @java.lang.Override
    public boolean hasViewTarget() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getViewTargetValue() {
      return viewTarget_;
    }
    @java.lang.Override
    public cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget getViewTarget() {
      cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget result = cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget.forNumber(viewTarget_);
      return result == null ? cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget.UNRECOGNIZED : result;
    }
    private void setViewTargetValue(int value) {
      bitField0_ |= 0x00000008;
      viewTarget_ = value;
    }
    private void setViewTarget(cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget value) {
      viewTarget_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearViewTarget() {
      bitField0_ = (bitField0_ & ~0x00000008);
      viewTarget_ = 0;
    }

    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent, Builder> implements
        cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasMultimodalDiagnosisPk() {
        return instance.hasMultimodalDiagnosisPk();
      }
      @java.lang.Override
      public long getMultimodalDiagnosisPk() {
        return instance.getMultimodalDiagnosisPk();
      }
      public Builder setMultimodalDiagnosisPk(long value) {
        copyOnWrite();
        instance.setMultimodalDiagnosisPk(value);
        return this;
      }
      public Builder clearMultimodalDiagnosisPk() {  copyOnWrite();
        instance.clearMultimodalDiagnosisPk();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaType() {
        return instance.hasCtaType();
      }
      @java.lang.Override
      public int getCtaTypeValue() {
        return instance.getCtaTypeValue();
      }
      public Builder setCtaTypeValue(int value) {
        copyOnWrite();
        instance.setCtaTypeValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType getCtaType() {
        return instance.getCtaType();
      }
      public Builder setCtaType(cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.CtaType value) {
        copyOnWrite();
        instance.setCtaType(value);
        return this;
      }
      public Builder clearCtaType() {  copyOnWrite();
        instance.clearCtaType();
        return this;
      }

      @java.lang.Override
      public boolean hasViewTarget() {
        return instance.hasViewTarget();
      }
      @java.lang.Override
      public int getViewTargetValue() {
        return instance.getViewTargetValue();
      }
      public Builder setViewTargetValue(int value) {
        copyOnWrite();
        instance.setViewTargetValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget getViewTarget() {
        return instance.getViewTarget();
      }
      public Builder setViewTarget(cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.ViewTarget value) {
        copyOnWrite();
        instance.setViewTarget(value);
        return this;
      }
      public Builder clearViewTarget() {  copyOnWrite();
        instance.clearViewTarget();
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
          return new cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "multimodalDiagnosisPk_",
              "ctaType_",
              "viewTarget_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent>(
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


    private static final cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent DEFAULT_INSTANCE;
    static {
      ConfirmationPageEvent defaultInstance = new ConfirmationPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfirmationPageEvent.class, defaultInstance);
    }

    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmationPageEvent> PARSER;

    public static com.google.protobuf.Parser<ConfirmationPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DiagnosisInfoModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasMultimodalDiagnosisPk();
    long getMultimodalDiagnosisPk();
  }
  public  static final class DiagnosisInfoModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DiagnosisInfoModalEvent, DiagnosisInfoModalEvent.Builder> implements
      DiagnosisInfoModalEventOrBuilder {
    private DiagnosisInfoModalEvent() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 2;
    private long multimodalDiagnosisPk_;
    @java.lang.Override
    public boolean hasMultimodalDiagnosisPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getMultimodalDiagnosisPk() {
      return multimodalDiagnosisPk_;
    }
    private void setMultimodalDiagnosisPk(long value) {
      bitField0_ |= 0x00000002;
      multimodalDiagnosisPk_ = value;
    }
    private void clearMultimodalDiagnosisPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      multimodalDiagnosisPk_ = 0L;
    }

    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent, Builder> implements
        cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasMultimodalDiagnosisPk() {
        return instance.hasMultimodalDiagnosisPk();
      }
      @java.lang.Override
      public long getMultimodalDiagnosisPk() {
        return instance.getMultimodalDiagnosisPk();
      }
      public Builder setMultimodalDiagnosisPk(long value) {
        copyOnWrite();
        instance.setMultimodalDiagnosisPk(value);
        return this;
      }
      public Builder clearMultimodalDiagnosisPk() {  copyOnWrite();
        instance.clearMultimodalDiagnosisPk();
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
          return new cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "multimodalDiagnosisPk_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent>(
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


    private static final cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent DEFAULT_INSTANCE;
    static {
      DiagnosisInfoModalEvent defaultInstance = new DiagnosisInfoModalEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DiagnosisInfoModalEvent.class, defaultInstance);
    }

    public static cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiagnosisInfoModalEvent> PARSER;

    public static com.google.protobuf.Parser<DiagnosisInfoModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
