package cyneria.types.client.v1;

import com.google.protobuf.AbstractMessageLite;

public final class ActionOuterClass {
  private ActionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     * @return The type.
     */
    ActionType getType();

    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @return Whether the target field is set.
     */
    @java.lang.Deprecated boolean hasTarget();
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @return The target.
     */
    @java.lang.Deprecated java.lang.String getTarget();
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @return The bytes for target.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getTargetBytes();

    /**
     * <code>optional bool is_checked = 6;</code>
     * @return Whether the isChecked field is set.
     */
    boolean hasIsChecked();
    /**
     * <code>optional bool is_checked = 6;</code>
     * @return The isChecked.
     */
    boolean getIsChecked();
  }
  /**
   * Protobuf type {@code cyneria.types.client.v1.Action}
   */
  public static final class Action extends
      com.google.protobuf.GeneratedMessageLite<
          Action, Action.Builder> implements
      ActionOrBuilder {
    private Action() {
      target_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public ActionType getType() {
      ActionType result = ActionType.forNumber(type_);
      return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(ActionType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private java.lang.String target_;
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @return Whether the target field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @return The target.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getTarget() {
      return target_;
    }
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @return The bytes for target.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(target_);
    }
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @param value The target to set.
     */
    @java.lang.Deprecated private void setTarget(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      target_ = value;
    }
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     */
    @java.lang.Deprecated private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = getDefaultInstance().getTarget();
    }
    /**
     * <code>optional string target = 2 [deprecated = true];</code>
     * @deprecated cyneria.types.client.v1.Action.target is deprecated.
     * @param value The bytes for target to set.
     */
    @java.lang.Deprecated private void setTargetBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_CHECKED_FIELD_NUMBER = 6;
    private boolean isChecked_;
    /**
     * <code>optional bool is_checked = 6;</code>
     * @return Whether the isChecked field is set.
     */
    @java.lang.Override
    public boolean hasIsChecked() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_checked = 6;</code>
     * @return The isChecked.
     */
    @java.lang.Override
    public boolean getIsChecked() {
      return isChecked_;
    }
    /**
     * <code>optional bool is_checked = 6;</code>
     * @param value The isChecked to set.
     */
    private void setIsChecked(boolean value) {
      bitField0_ |= 0x00000002;
      isChecked_ = value;
    }
    /**
     * <code>optional bool is_checked = 6;</code>
     */
    private void clearIsChecked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isChecked_ = false;
    }

    public static Action parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.types.client.v1.Action}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      // Construct using cyneria.types.client.v1.ActionOuterClass.Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public ActionType getType() {
        return instance.getType();
      }
      /**
       * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ActionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.ActionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string target = 2 [deprecated = true];</code>
       * @deprecated cyneria.types.client.v1.Action.target is deprecated.
       * @return Whether the target field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional string target = 2 [deprecated = true];</code>
       * @deprecated cyneria.types.client.v1.Action.target is deprecated.
       * @return The target.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional string target = 2 [deprecated = true];</code>
       * @deprecated cyneria.types.client.v1.Action.target is deprecated.
       * @return The bytes for target.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getTargetBytes() {
        return instance.getTargetBytes();
      }
      /**
       * <code>optional string target = 2 [deprecated = true];</code>
       * @deprecated cyneria.types.client.v1.Action.target is deprecated.
       * @param value The target to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTarget(
          java.lang.String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional string target = 2 [deprecated = true];</code>
       * @deprecated cyneria.types.client.v1.Action.target is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>optional string target = 2 [deprecated = true];</code>
       * @deprecated cyneria.types.client.v1.Action.target is deprecated.
       * @param value The bytes for target to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_checked = 6;</code>
       * @return Whether the isChecked field is set.
       */
      @java.lang.Override
      public boolean hasIsChecked() {
        return instance.hasIsChecked();
      }
      /**
       * <code>optional bool is_checked = 6;</code>
       * @return The isChecked.
       */
      @java.lang.Override
      public boolean getIsChecked() {
        return instance.getIsChecked();
      }
      /**
       * <code>optional bool is_checked = 6;</code>
       * @param value The isChecked to set.
       * @return This builder for chaining.
       */
      public Builder setIsChecked(boolean value) {
        copyOnWrite();
        instance.setIsChecked(value);
        return this;
      }
      /**
       * <code>optional bool is_checked = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsChecked() {
        copyOnWrite();
        instance.clearIsChecked();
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
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "target_",
            "isChecked_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000" +
              "\u0006\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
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


    private static final Action DEFAULT_INSTANCE;
    static {
      Action defaultInstance = new Action();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code cyneria.types.client.v1.ActionType}
   */
  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
     */
    ACTION_TYPE_UNSPECIFIED(0),
    /**
     * <code>VIEW = 1;</code>
     */
    VIEW(1),
    /**
     * <code>DISMISS = 2;</code>
     */
    DISMISS(2),
    /**
     * <code>BACK = 3;</code>
     */
    BACK(3),
    /**
     * <code>CLICK = 4;</code>
     */
    CLICK(4),
    /**
     * <code>PRIMARY_CTA_CLICK = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated PRIMARY_CTA_CLICK(5),
    /**
     * <code>SECONDARY_CTA_CLICK = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated SECONDARY_CTA_CLICK(6),
    /**
     * <code>CHANGE = 7;</code>
     */
    CHANGE(7),
    /**
     * <code>REMOVE = 8;</code>
     */
    REMOVE(8),
    /**
     * <code>SCROLL = 9;</code>
     */
    SCROLL(9),
    /**
     * <code>SCROLL_TO_TOP = 10;</code>
     */
    SCROLL_TO_TOP(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VIEW = 1;</code>
     */
    public static final int VIEW_VALUE = 1;
    /**
     * <code>DISMISS = 2;</code>
     */
    public static final int DISMISS_VALUE = 2;
    /**
     * <code>BACK = 3;</code>
     */
    public static final int BACK_VALUE = 3;
    /**
     * <code>CLICK = 4;</code>
     */
    public static final int CLICK_VALUE = 4;
    /**
     * <code>PRIMARY_CTA_CLICK = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PRIMARY_CTA_CLICK_VALUE = 5;
    /**
     * <code>SECONDARY_CTA_CLICK = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SECONDARY_CTA_CLICK_VALUE = 6;
    /**
     * <code>CHANGE = 7;</code>
     */
    public static final int CHANGE_VALUE = 7;
    /**
     * <code>REMOVE = 8;</code>
     */
    public static final int REMOVE_VALUE = 8;
    /**
     * <code>SCROLL = 9;</code>
     */
    public static final int SCROLL_VALUE = 9;
    /**
     * <code>SCROLL_TO_TOP = 10;</code>
     */
    public static final int SCROLL_TO_TOP_VALUE = 10;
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
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return ACTION_TYPE_UNSPECIFIED;
        case 1: return VIEW;
        case 2: return DISMISS;
        case 3: return BACK;
        case 4: return CLICK;
        case 5: return PRIMARY_CTA_CLICK;
        case 6: return SECONDARY_CTA_CLICK;
        case 7: return CHANGE;
        case 8: return REMOVE;
        case 9: return SCROLL;
        case 10: return SCROLL_TO_TOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }


}
