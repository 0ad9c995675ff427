package cyneria.events.client.requestflow.v1;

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

public final class FlexibleMismatchStep {
  private FlexibleMismatchStep() {}

  public static void registerAllExtensions(ExtensionRegistryLite exRegistry) {
  }

  public interface FlexibleMismatchStepEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    ActionOuterClass.Action getAction();

    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     * @return The target.
     */
    FlexibleMismatchStepEvent.Target getTarget();
  }
  /**
   * Protobuf type {@code cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent}
   */
  public  static final class FlexibleMismatchStepEvent extends
      GeneratedMessageLite<
          FlexibleMismatchStepEvent, FlexibleMismatchStepEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent)
      FlexibleMismatchStepEventOrBuilder {
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;

    private FlexibleMismatchStepEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target}
     */
    public enum Target
        implements Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_APU_LINK = 1;</code>
       */
      TARGET_APU_LINK(1),
      /**
       * <code>TARGET_MAPU_NAVIGATE_TO_FLEXIBLE_MISMATCH = 2;</code>
       */
      TARGET_MAPU_NAVIGATE_TO_FLEXIBLE_MISMATCH(2),
      /**
       * <code>TARGET_FLEXIBLE_MISMATCH_NAVIGATE_TO_MAPU = 3;</code>
       */
      TARGET_FLEXIBLE_MISMATCH_NAVIGATE_TO_MAPU(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_APU_LINK = 1;</code>
       */
      public static final int TARGET_APU_LINK_VALUE = 1;
      /**
       * <code>TARGET_MAPU_NAVIGATE_TO_FLEXIBLE_MISMATCH = 2;</code>
       */
      public static final int TARGET_MAPU_NAVIGATE_TO_FLEXIBLE_MISMATCH_VALUE = 2;
      /**
       * <code>TARGET_FLEXIBLE_MISMATCH_NAVIGATE_TO_MAPU = 3;</code>
       */
      public static final int TARGET_FLEXIBLE_MISMATCH_NAVIGATE_TO_MAPU_VALUE = 3;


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
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_APU_LINK;
          case 2: return TARGET_MAPU_NAVIGATE_TO_FLEXIBLE_MISMATCH;
          case 3: return TARGET_FLEXIBLE_MISMATCH_NAVIGATE_TO_MAPU;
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
              @java.lang.Override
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
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target)
    }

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
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      this.action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        this.action_ =
            ActionOuterClass.Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
      } else {
        this.action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {
      action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     */
    @java.lang.Override 
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     * @param value The numeric wire value of the corresponding enum entry to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static FlexibleMismatchStepEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlexibleMismatchStepEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlexibleMismatchStepEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlexibleMismatchStepEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlexibleMismatchStepEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlexibleMismatchStepEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FlexibleMismatchStepEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent)
        FlexibleMismatchStepEventOrBuilder {
      // Construct using FlexibleMismatchStepEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
       */
      @java.lang.Override 
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
       * @param value The target to set.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>.cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent.Target target = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlexibleMismatchStepEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FlexibleMismatchStepEvent> 
              parser = PARSER;
          if (parser == null) {
            synchronized (FlexibleMismatchStepEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlexibleMismatchStepEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.requestflow.v1.FlexibleMismatchStepEvent)
    private static final FlexibleMismatchStepEvent DEFAULT_INSTANCE;
    static {
      FlexibleMismatchStepEvent defaultInstance = new FlexibleMismatchStepEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlexibleMismatchStepEvent.class, defaultInstance);
    }

    public static FlexibleMismatchStepEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlexibleMismatchStepEvent> PARSER;

    public static Parser<FlexibleMismatchStepEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
