package cyneria.events.client.businessassociates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class SettingsPage {

  private SettingsPage() {
  }

  public interface SettingsPageEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.businessassociates.v1.SettingsPageEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    ActionOuterClass.Action getAction();

    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     * @return The target.
     */
    SettingsPageEvent.Target getTarget();

    /**
     * <code>optional int64 pro_user_pk = 3;</code>
     * @return Whether the proUserPk field is set.
     */
    boolean hasProUserPk();
    /**
     * <code>optional int64 pro_user_pk = 3;</code>
     * @return The proUserPk.
     */
    long getProUserPk();

    /**
     * <code>optional int64 business_pk = 4;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 4;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     * @return The origin.
     */
    SettingsPageEvent.Origin getOrigin();
  }
  /**
   * Protobuf type {@code cyneria.events.client.businessassociates.v1.SettingsPageEvent}
   */
  public static final class SettingsPageEvent extends
      GeneratedMessageLite<
          SettingsPageEvent, SettingsPageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.businessassociates.v1.SettingsPageEvent)
      SettingsPageEventOrBuilder {
    private SettingsPageEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target}
     */
    public enum Target
        implements Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_REGISTERED_NUMBERS_TAB = 1;</code>
       */
      TARGET_REGISTERED_NUMBERS_TAB(1),
      /**
       * <code>TARGET_ACCESS_CODE_TAB = 2;</code>
       */
      TARGET_ACCESS_CODE_TAB(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_REGISTERED_NUMBERS_TAB = 1;</code>
       */
      public static final int TARGET_REGISTERED_NUMBERS_TAB_VALUE = 1;
      /**
       * <code>TARGET_ACCESS_CODE_TAB = 2;</code>
       */
      public static final int TARGET_ACCESS_CODE_TAB_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_REGISTERED_NUMBERS_TAB;
          case 2: return TARGET_ACCESS_CODE_TAB;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Target> internalValueMap =
            new Internal.EnumLiteMap<Target>() {
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new TargetVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                  }
                };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target)
    }

    /**
     * Protobuf enum {@code cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin}
     */
    public enum Origin
        implements Internal.EnumLite {
      ORIGIN_UNSPECIFIED(0),
      /**
       * <code>ORIGIN_PROFILE_SETTINGS = 1;</code>
       */
      ORIGIN_PROFILE_SETTINGS(1),
      /**
       * <code>ORIGIN_EMAIL = 3;</code>
       */
      ORIGIN_EMAIL(3),
      /**
       * <code>ORIGIN_M1_PROMO_MODAL = 4;</code>
       */
      ORIGIN_M1_PROMO_MODAL(4),
      /**
       * <code>ORIGIN_M2_PROMO_MODAL = 5;</code>
       */
      ORIGIN_M2_PROMO_MODAL(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORIGIN_PROFILE_SETTINGS = 1;</code>
       */
      public static final int ORIGIN_PROFILE_SETTINGS_VALUE = 1;
      /**
       * <code>ORIGIN_EMAIL = 3;</code>
       */
      public static final int ORIGIN_EMAIL_VALUE = 3;
      /**
       * <code>ORIGIN_M1_PROMO_MODAL = 4;</code>
       */
      public static final int ORIGIN_M1_PROMO_MODAL_VALUE = 4;
      /**
       * <code>ORIGIN_M2_PROMO_MODAL = 5;</code>
       */
      public static final int ORIGIN_M2_PROMO_MODAL_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_PROFILE_SETTINGS;
          case 3: return ORIGIN_EMAIL;
          case 4: return ORIGIN_M1_PROMO_MODAL;
          case 5: return ORIGIN_M2_PROMO_MODAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Origin> internalValueMap =
            new Internal.EnumLiteMap<Origin>() {
              @Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new OriginVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Origin.forNumber(number) != null;
                  }
                };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     */
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     */
    @Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     */
    @Override
    public SettingsPageEvent.Target getTarget() {
      SettingsPageEvent.Target result = SettingsPageEvent.Target.forNumber(target_);
      return result == null ? SettingsPageEvent.Target.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     */
    private void setTarget(SettingsPageEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }
    /** @see #setTarget */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    /**
     * <code>optional int64 pro_user_pk = 3;</code>
     */
    @Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 pro_user_pk = 3;</code>
     */
    @Override
    public long getProUserPk() {
      return proUserPk_;
    }
    /**
     * <code>optional int64 pro_user_pk = 3;</code>
     */
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }
    /**
     * <code>optional int64 pro_user_pk = 3;</code>
     */
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 4;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 4;</code>
     */
    @Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 business_pk = 4;</code>
     */
    @Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 4;</code>
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000008;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 4;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      businessPk_ = 0L;
    }

    public static final int ORIGIN_FIELD_NUMBER = 5;
    private int origin_;
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     */
    @Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     */
    @Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     */
    @Override
    public SettingsPageEvent.Origin getOrigin() {
      SettingsPageEvent.Origin result = SettingsPageEvent.Origin.forNumber(origin_);
      return result == null ? SettingsPageEvent.Origin.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     */
    private void setOrigin(SettingsPageEvent.Origin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      origin_ = 0;
    }
    /** @see #setOrigin */
    private void setOriginValue(int value) {
        bitField0_ |= 0x00000010;
      origin_ = value;
    }

    public static SettingsPageEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettingsPageEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsPageEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettingsPageEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsPageEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SettingsPageEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingsPageEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettingsPageEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsPageEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingsPageEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingsPageEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SettingsPageEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingsPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.businessassociates.v1.SettingsPageEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SettingsPageEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.businessassociates.v1.SettingsPageEvent)
        SettingsPageEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
  instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
       */
      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
       */
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
       */
      @Override
      public SettingsPageEvent.Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
       */
      public Builder setTarget(SettingsPageEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Target target = 2;</code>
       */
      public Builder clearTarget() {        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional int64 pro_user_pk = 3;</code>
       */
      @Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      /**
       * <code>optional int64 pro_user_pk = 3;</code>
       */
      @Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      /**
       * <code>optional int64 pro_user_pk = 3;</code>
       */
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
      }
      /**
       * <code>optional int64 pro_user_pk = 3;</code>
       */
      public Builder clearProUserPk() {        copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 4;</code>
       */
      @Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 4;</code>
       */
      @Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 4;</code>
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 4;</code>
       */
      public Builder clearBusinessPk() {        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
       */
      @Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
       */
      @Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
       */
      @Override
      public SettingsPageEvent.Origin getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
       */
      public Builder setOrigin(SettingsPageEvent.Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.SettingsPageEvent.Origin origin = 5;</code>
       */
      public Builder clearOrigin() {        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.businessassociates.v1.SettingsPageEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SettingsPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "businessPk_",
              "origin_"
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SettingsPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SettingsPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SettingsPageEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.businessassociates.v1.SettingsPageEvent)
    private static final SettingsPageEvent DEFAULT_INSTANCE;
    static {
      SettingsPageEvent defaultInstance = new SettingsPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SettingsPageEvent.class, defaultInstance);
    }

    public static SettingsPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SettingsPageEvent> PARSER;

    public static Parser<SettingsPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
