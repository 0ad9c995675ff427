package cyneria.events.client.multimodalsearch.v1;

public final class ImageLimitModal {
  private ImageLimitModal() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent}
   */
  public static final class ImageLimitModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ImageLimitModalEvent, ImageLimitModalEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent)
      ImageLimitModalEventOrBuilder {
    private int bitField0_;
    private ImageLimitModalEvent() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MULTIMODAL_DIAGNOSIS_PK_FIELD_NUMBER = 2;
    private long multimodalDiagnosisPk_;
    /**
     * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
     */
    @java.lang.Override
    public boolean hasMultimodalDiagnosisPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
     */
    @java.lang.Override
    public long getMultimodalDiagnosisPk() {
      return multimodalDiagnosisPk_;
    }
    /**
     * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
     */
    private void setMultimodalDiagnosisPk(long value) {
      bitField0_ |= 0x00000002;
      multimodalDiagnosisPk_ = value;
    }
    /**
     * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
     */
    private void clearMultimodalDiagnosisPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      multimodalDiagnosisPk_ = 0L;
    }

    public static final int CTA_TYPE_FIELD_NUMBER = 3;
    private int ctaType_;
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    @java.lang.Override public boolean hasCtaType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    @java.lang.Override
    public int getCtaTypeValue() {
      return ctaType_;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    @java.lang.Override
    public cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType getCtaType() {
      cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType result = cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType.forNumber(ctaType_);
      return result == null ? cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    private void setCtaTypeValue(int value) {
        bitField0_ |= 0x00000004;
      ctaType_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    private void setCtaType(cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType value) {
      ctaType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    private void clearCtaType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctaType_ = 0;
    }

    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent)
        cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEventOrBuilder {
      // Construct using cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
       */
      @java.lang.Override
      public boolean hasMultimodalDiagnosisPk() {
        return instance.hasMultimodalDiagnosisPk();
      }
      /**
       * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
       */
      @java.lang.Override
      public long getMultimodalDiagnosisPk() {
        return instance.getMultimodalDiagnosisPk();
      }
      /**
       * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
       */
      public Builder setMultimodalDiagnosisPk(long value) {
        copyOnWrite();
        instance.setMultimodalDiagnosisPk(value);
        return this;
      }
      /**
       * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
       */
      public Builder clearMultimodalDiagnosisPk() {
        copyOnWrite();
        instance.clearMultimodalDiagnosisPk();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
       */
      @java.lang.Override public boolean hasCtaType() {
        return instance.hasCtaType();
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
       */
      @java.lang.Override
      public int getCtaTypeValue() {
        return instance.getCtaTypeValue();
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
       */
      @java.lang.Override
      public cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType getCtaType() {
        return instance.getCtaType();
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
       */
      public Builder setCtaTypeValue(int value) {
        copyOnWrite();
        instance.setCtaTypeValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
       */
      public Builder setCtaType(cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType value) {
        copyOnWrite();
        instance.setCtaType(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
       */
      public Builder clearCtaType() {
        copyOnWrite();
        instance.clearCtaType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "multimodalDiagnosisPk_",
              "ctaType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent>(
                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent)
    private static final cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ImageLimitModalEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageLimitModalEvent.class, DEFAULT_INSTANCE);
    }
    public static cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageLimitModalEvent> PARSER;

    public static com.google.protobuf.Parser<ImageLimitModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType}
     */
    public enum CtaType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      CTA_TYPE_UNSPECIFIED(0),
      /**
       * <code>DELETE = 1;</code>
       */
      DELETE(1),
      /**
       * <code>SKIP = 2;</code>
       */
      SKIP(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DELETE = 1;</code>
       */
      public static final int DELETE_VALUE = 1;
      /**
       * <code>SKIP = 2;</code>
       */
      public static final int SKIP_VALUE = 2;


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
          case 1: return DELETE;
          case 2: return SKIP;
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
              @java.lang.Override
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

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType)
    }

  }

  public interface ImageLimitModalEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
     */
    boolean hasMultimodalDiagnosisPk();
    /**
     * <code>optional int64 multimodal_diagnosis_pk = 2;</code>
     */
    long getMultimodalDiagnosisPk();

    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    boolean hasCtaType();
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    int getCtaTypeValue();
    /**
     * <code>optional .cyneria.events.client.multimodalsearch.v1.ImageLimitModalEvent.CtaType cta_type = 3;</code>
     */
    cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent.CtaType getCtaType();
  }
}
