package cyneria.events.client.occupationtargeting.v1;

public final class ProServicesPage {
  private ProServicesPage() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class ProServicesPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProServicesPageEvent, ProServicesPageEvent.Builder> implements
      ProServicesPageEventOrBuilder {
    private int bitField0_;
    private ProServicesPageEvent() {
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>OCCUPATION_TARGETING_LEARN_MORE = 1;</code>
       */
      OCCUPATION_TARGETING_LEARN_MORE(1),
      /**
       * <code>JOB_TYPES = 2;</code>
       */
      JOB_TYPES(2),
      /**
       * <code>MANAGED_MEMORIES = 3;</code>
       */
      MANAGED_MEMORIES(3),
      /**
       * <code>UNPAUSE_OCCUPATION = 4;</code>
       */
      UNPAUSE_OCCUPATION(4),
      /**
       * <code>OVERFLOW_MENU = 5;</code>
       */
      OVERFLOW_MENU(5),
      /**
       * <code>PAUSE_OCCUPATION = 6;</code>
       */
      PAUSE_OCCUPATION(6),
      /**
       * <code>HIDE_BUSINESS = 7;</code>
       */
      HIDE_BUSINESS(7),
      /**
       * <code>JOB_TYPES_LEARN_MORE = 8;</code>
       */
      JOB_TYPES_LEARN_MORE(8),
      /**
       * <code>REMOVE_OCCUPATION = 9;</code>
       */
      REMOVE_OCCUPATION(9),
      /**
       * <code>EXIT_ALPHA = 10;</code>
       */
      EXIT_ALPHA(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>OCCUPATION_TARGETING_LEARN_MORE = 1;</code>
       */
      public static final int OCCUPATION_TARGETING_LEARN_MORE_VALUE = 1;
      /**
       * <code>JOB_TYPES = 2;</code>
       */
      public static final int JOB_TYPES_VALUE = 2;
      /**
       * <code>MANAGED_MEMORIES = 3;</code>
       */
      public static final int MANAGED_MEMORIES_VALUE = 3;
      /**
       * <code>UNPAUSE_OCCUPATION = 4;</code>
       */
      public static final int UNPAUSE_OCCUPATION_VALUE = 4;
      /**
       * <code>OVERFLOW_MENU = 5;</code>
       */
      public static final int OVERFLOW_MENU_VALUE = 5;
      /**
       * <code>PAUSE_OCCUPATION = 6;</code>
       */
      public static final int PAUSE_OCCUPATION_VALUE = 6;
      /**
       * <code>HIDE_BUSINESS = 7;</code>
       */
      public static final int HIDE_BUSINESS_VALUE = 7;
      /**
       * <code>JOB_TYPES_LEARN_MORE = 8;</code>
       */
      public static final int JOB_TYPES_LEARN_MORE_VALUE = 8;
      /**
       * <code>REMOVE_OCCUPATION = 9;</code>
       */
      public static final int REMOVE_OCCUPATION_VALUE = 9;
      /**
       * <code>EXIT_ALPHA = 10;</code>
       */
      public static final int EXIT_ALPHA_VALUE = 10;


      @java.lang.Override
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
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return OCCUPATION_TARGETING_LEARN_MORE;
          case 2: return JOB_TYPES;
          case 3: return MANAGED_MEMORIES;
          case 4: return UNPAUSE_OCCUPATION;
          case 5: return OVERFLOW_MENU;
          case 6: return PAUSE_OCCUPATION;
          case 7: return HIDE_BUSINESS;
          case 8: return JOB_TYPES_LEARN_MORE;
          case 9: return REMOVE_OCCUPATION;
          case 10: return EXIT_ALPHA;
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };


      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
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
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTarget(Target value) {
    target_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 3;
    private long businessPk_;
    /**
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * @param value The businessPk to set.
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000004;
      businessPk_ = value;
    }
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      businessPk_ = 0L;
    }

    public static final int OCCUPATION_PK_FIELD_NUMBER = 4;
    private long occupationPk_;
    /**
     * @return Whether the occupationPk field is set.
     */
    @java.lang.Override
    public boolean hasOccupationPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The occupationPk.
     */
    @java.lang.Override
    public long getOccupationPk() {
      return occupationPk_;
    }
    /**
     * @param value The occupationPk to set.
     */
    private void setOccupationPk(long value) {
      bitField0_ |= 0x00000008;
      occupationPk_ = value;
    }
    private void clearOccupationPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      occupationPk_ = 0L;
    }

    // Static entry points through which the Builder mutates its instance.
    static void clearActionOn(ProServicesPageEvent message) {
      message.clearAction();
    }
    static void clearBusinessPkOn(ProServicesPageEvent message) {
      message.clearBusinessPk();
    }
    static void clearOccupationPkOn(ProServicesPageEvent message) {
      message.clearOccupationPk();
    }
    static void clearTargetOn(ProServicesPageEvent message) {
      message.clearTarget();
    }
    static void mergeActionOn(ProServicesPageEvent message,
        cyneria.types.client.v1.ActionOuterClass.Action value) {
      message.mergeAction(value);
    }
    static void setActionOn(ProServicesPageEvent message,
        cyneria.types.client.v1.ActionOuterClass.Action value) {
      message.setAction(value);
    }
    static void setBusinessPkOn(ProServicesPageEvent message, long value) {
      message.setBusinessPk(value);
    }
    static void setOccupationPkOn(ProServicesPageEvent message, long value) {
      message.setOccupationPk(value);
    }
    static void setTargetOn(ProServicesPageEvent message, Target value) {
      message.setTarget(value);
    }
    static void setTargetValueOn(ProServicesPageEvent message, int value) {
      message.setTargetValue(value);
    }

    public static ProServicesPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProServicesPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProServicesPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProServicesPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProServicesPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProServicesPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProServicesPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProServicesPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProServicesPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProServicesPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProServicesPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProServicesPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProServicesPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProServicesPageEvent, Builder> implements
        ProServicesPageEventOrBuilder {
      // Construct using cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent.newBuilder()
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
        ProServicesPageEvent.setActionOn(instance, value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        ProServicesPageEvent.setActionOn(instance,
            builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        ProServicesPageEvent.mergeActionOn(instance, value);
        return this;
        }
      public Builder clearAction() {  copyOnWrite();
        ProServicesPageEvent.clearActionOn(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        ProServicesPageEvent.setTargetOn(instance, value);
        return this;
        }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        ProServicesPageEvent.setTargetValueOn(instance, value);
        return this;
        }
      public Builder clearTarget() {  copyOnWrite();
        ProServicesPageEvent.clearTargetOn(instance);
        return this;
      }

      /**
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        ProServicesPageEvent.setBusinessPkOn(instance, value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {  copyOnWrite();
        ProServicesPageEvent.clearBusinessPkOn(instance);
        return this;
      }

      /**
       * @return Whether the occupationPk field is set.
       */
      @java.lang.Override
      public boolean hasOccupationPk() {
        return instance.hasOccupationPk();
      }
      /**
       * @return The occupationPk.
       */
      @java.lang.Override
      public long getOccupationPk() {
        return instance.getOccupationPk();
      }
      /**
       * @param value The occupationPk to set.
       * @return This builder for chaining.
       */
      public Builder setOccupationPk(long value) {
        copyOnWrite();
        ProServicesPageEvent.setOccupationPkOn(instance, value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOccupationPk() {  copyOnWrite();
        ProServicesPageEvent.clearOccupationPkOn(instance);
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
          return new ProServicesPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "businessPk_",
              "occupationPk_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProServicesPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProServicesPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProServicesPageEvent>(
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


    private static final ProServicesPageEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProServicesPageEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProServicesPageEvent.class, DEFAULT_INSTANCE);
    }

    public static ProServicesPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProServicesPageEvent> PARSER;

    public static com.google.protobuf.Parser<ProServicesPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProServicesPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    ProServicesPageEvent.Target getTarget();

    /**
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * @return Whether the occupationPk field is set.
     */
    boolean hasOccupationPk();
    /**
     * @return The occupationPk.
     */
    long getOccupationPk();
  }
}
