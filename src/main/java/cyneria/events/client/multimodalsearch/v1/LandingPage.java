package cyneria.events.client.multimodalsearch.v1;

public final class LandingPage {
  private LandingPage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class LandingPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          LandingPageEvent, LandingPageEvent.Builder> implements
      LandingPageEventOrBuilder {
    private LandingPageEvent() {
    }
    // Presence bits: 1 = action, 2 = ctaType, 4 = targetId, 8 = reachedScrollEnd.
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
    public  enum CtaType
        implements com.google.protobuf.Internal.EnumLite {
      CTA_TYPE_UNSPECIFIED(0),
      CAMERA(1),
      VOICE(2),
      TEXT(3),
      PROJECT_EXAMPLE(4),
      UNRECOGNIZED(-1),
      ;
      public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int CAMERA_VALUE = 1;
      public static final int VOICE_VALUE = 2;
      public static final int TEXT_VALUE = 3;
      public static final int PROJECT_EXAMPLE_VALUE = 4;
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
      public static CtaType valueOf(int value) {
        return forNumber(value);
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CtaType forNumber(int value) {
        switch (value) {
          case 0: return CTA_TYPE_UNSPECIFIED;
          case 1: return CAMERA;
          case 2: return VOICE;
          case 3: return TEXT;
          case 4: return PROJECT_EXAMPLE;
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
    public static final int CTA_TYPE_FIELD_NUMBER = 2;
    private int ctaType_;
    @java.lang.Override
    public boolean hasCtaType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getCtaTypeValue() {
      return ctaType_;
    }
    @java.lang.Override
    public CtaType getCtaType() {
      CtaType result = CtaType.forNumber(ctaType_);
      return result == null ? CtaType.UNRECOGNIZED : result;
    }
    private void setCtaTypeValue(int value) {
        bitField0_ |= 0x00000002;
      ctaType_ = value;
    }
    private void setCtaType(CtaType value) {
      ctaType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearCtaType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ctaType_ = 0;
    }
    public static final int TARGET_ID_FIELD_NUMBER = 3;
    private long targetId_;
    @java.lang.Override
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getTargetId() {
      return targetId_;
    }
    private void setTargetId(long value) {
        bitField0_ |= 0x00000004;
      targetId_ = value;
    }
    private void clearTargetId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targetId_ = 0L;
    }
    public static final int REACHED_SCROLL_END_FIELD_NUMBER = 4;
    private boolean reachedScrollEnd_;
    @java.lang.Override
    public boolean hasReachedScrollEnd() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getReachedScrollEnd() {
      return reachedScrollEnd_;
    }
    private void setReachedScrollEnd(boolean value) {
        bitField0_ |= 0x00000008;
      reachedScrollEnd_ = value;
    }
    private void clearReachedScrollEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reachedScrollEnd_ = false;
    }
    public static LandingPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandingPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandingPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandingPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandingPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LandingPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LandingPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LandingPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LandingPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LandingPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LandingPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LandingPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LandingPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LandingPageEvent, Builder>
        implements
        LandingPageEventOrBuilder {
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
      public CtaType getCtaType() {
        return instance.getCtaType();
      }
      public Builder setCtaType(CtaType value) {
        copyOnWrite();
        instance.setCtaType(value);
        return this;
      }
      public Builder clearCtaType() {
        copyOnWrite();
        instance.clearCtaType();
        return this;
      }
      @java.lang.Override
      public boolean hasTargetId() {
        return instance.hasTargetId();
      }
      @java.lang.Override
      public long getTargetId() {
        return instance.getTargetId();
      }
      public Builder setTargetId(long value) {
        copyOnWrite();
        instance.setTargetId(value);
        return this;
      }
      public Builder clearTargetId() {
        copyOnWrite();
        instance.clearTargetId();
        return this;
      }
      @java.lang.Override
      public boolean hasReachedScrollEnd() {
        return instance.hasReachedScrollEnd();
      }
      @java.lang.Override
      public boolean getReachedScrollEnd() {
        return instance.getReachedScrollEnd();
      }
      public Builder setReachedScrollEnd(boolean value) {
        copyOnWrite();
        instance.setReachedScrollEnd(value);
        return this;
      }
      public Builder clearReachedScrollEnd() {
        copyOnWrite();
        instance.clearReachedScrollEnd();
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
          return new LandingPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "ctaType_",
              "targetId_",
              "reachedScrollEnd_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LandingPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LandingPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LandingPageEvent>(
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
    private static final LandingPageEvent DEFAULT_INSTANCE;
    static {
      LandingPageEvent defaultInstance = new LandingPageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LandingPageEvent.class, defaultInstance);
    }
    public static LandingPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<LandingPageEvent> PARSER;
    public static com.google.protobuf.Parser<LandingPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LandingPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();
    boolean hasCtaType();
    int getCtaTypeValue();
    LandingPageEvent.CtaType getCtaType();
    boolean hasTargetId();
    long getTargetId();
    boolean hasReachedScrollEnd();
    boolean getReachedScrollEnd();
  }
}
