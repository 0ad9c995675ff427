package cyneria.events.client.searchfunnel.v1;

public final class FilterResetConfirmationModal {

  private FilterResetConfirmationModal() {}

  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
  /**
   * Protobuf type {@code cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent}
   */
  public static final class FilterResetConfirmationModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FilterResetConfirmationModalEvent, FilterResetConfirmationModalEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent)
      FilterResetConfirmationModalEventOrBuilder {
    private FilterResetConfirmationModalEvent() {
      ctaText_ = "";
    }
    /**
     * Protobuf enum {@code cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <pre>
       * User has opted to reset filters
       * </pre>
       *
       * <code>TARGET_RESET = 1;</code>
       */
      TARGET_RESET(1),
      /**
       * <pre>
       * User has opted to keep filters
       * </pre>
       *
       * <code>TARGET_KEEP = 2;</code>
       */
      TARGET_KEEP(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * User has opted to reset filters
       * </pre>
       *
       * <code>TARGET_RESET = 1;</code>
       */
      public static final int TARGET_RESET_VALUE = 1;
      /**
       * <pre>
       * User has opted to keep filters
       * </pre>
       *
       * <code>TARGET_KEEP = 2;</code>
       */
      public static final int TARGET_KEEP_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_RESET;
          case 2: return TARGET_KEEP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier 
                      INSTANCE = new TargetVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                  }
                };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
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

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
      }
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
      value.getClass();
      commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
      value.getClass();
    if (commonSearchFunnelData_ != null &&
        commonSearchFunnelData_ != Common.CommonSearchFunnelData.getDefaultInstance()) {
      commonSearchFunnelData_ =
        Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
    } else {
      commonSearchFunnelData_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 4;
    private java.lang.String ctaText_;
    /**
     * <code>optional string cta_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string cta_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     * <code>optional string cta_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     * <code>optional string cta_text = 4;</code>
     */
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      ctaText_ = value;
    }
    /**
     * <code>optional string cta_text = 4;</code>
     */
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     * <code>optional string cta_text = 4;</code>
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();

      bitField0_ |= 0x00000008;
    }

    public static FilterResetConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterResetConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterResetConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterResetConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterResetConfirmationModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterResetConfirmationModalEvent parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterResetConfirmationModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterResetConfirmationModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterResetConfirmationModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterResetConfirmationModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterResetConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterResetConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilterResetConfirmationModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FilterResetConfirmationModalEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent)
        FilterResetConfirmationModalEventOrBuilder {
      // Construct using cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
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
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builder) {
        copyOnWrite();
        instance.setAction(builder.build());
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
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * Filter reset modal target (keep or reset)
       * </pre>
       *
       * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <pre>
       * Filter reset modal target (keep or reset)
       * </pre>
       *
       * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * Filter reset modal target (keep or reset)
       * </pre>
       *
       * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <pre>
       * Filter reset modal target (keep or reset)
       * </pre>
       *
       * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <pre>
       * Filter reset modal target (keep or reset)
       * </pre>
       *
       * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <pre>
       * Filter reset modal target (keep or reset)
       * </pre>
       *
       * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
      }
      public Builder setCommonSearchFunnelData(
          Common.CommonSearchFunnelData.Builder builder) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builder.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {
        copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <code>optional string cta_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      /**
       * <code>optional string cta_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       * <code>optional string cta_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       * <code>optional string cta_text = 4;</code>
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       * <code>optional string cta_text = 4;</code>
       */
      public Builder clearCtaText() {
        copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       * <code>optional string cta_text = 4;</code>
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterResetConfirmationModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "ctaText_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1208\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilterResetConfirmationModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FilterResetConfirmationModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterResetConfirmationModalEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent)
    private static final FilterResetConfirmationModalEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FilterResetConfirmationModalEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilterResetConfirmationModalEvent.class, DEFAULT_INSTANCE);
    }

    public static FilterResetConfirmationModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterResetConfirmationModalEvent> PARSER;

    public static com.google.protobuf.Parser<FilterResetConfirmationModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterResetConfirmationModalEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    boolean hasTarget();
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    FilterResetConfirmationModalEvent.Target getTarget();
    /**
     * <pre>
     * Filter reset modal target (keep or reset)
     * </pre>
     *
     * <code>.cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModalEvent.Target target = 2;</code>
     */
    int getTargetValue();

    boolean hasCommonSearchFunnelData();
    Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <code>optional string cta_text = 4;</code>
     */
    boolean hasCtaText();
    /**
     * <code>optional string cta_text = 4;</code>
     */
    java.lang.String getCtaText();
    /**
     * <code>optional string cta_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getCtaTextBytes();
  }
}
