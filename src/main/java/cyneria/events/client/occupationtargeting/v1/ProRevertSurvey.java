package cyneria.events.client.occupationtargeting.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import cyneria.types.client.v1.ActionOuterClass;

public final class ProRevertSurvey {
  private ProRevertSurvey() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

    /** Event for a Pro going through the Pro Revert Survey. */
    public static final class ProRevertSurveyEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    ProRevertSurveyEvent, ProRevertSurveyEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent)
            ProRevertSurveyEventOrBuilder {
      private ProRevertSurveyEvent() {
      }
      /** Steps within the Pro Revert Survey. */
      public enum Step
              implements com.google.protobuf.Internal.EnumLite {
        STEP_UNSPECIFIED(0),
        REASONS(1),
        VERIFICATION(2),
        EXIT(3),
        CONFIRMATION(4),
        UNRECOGNIZED(-1),
        ;

        public static final int STEP_UNSPECIFIED_VALUE = 0;
        public static final int REASONS_VALUE = 1;
        public static final int VERIFICATION_VALUE = 2;
        public static final int EXIT_VALUE = 3;
        public static final int CONFIRMATION_VALUE = 4;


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
        public static Step valueOf(int value) {
          return forNumber(value);
        }

        public static Step forNumber(int value) {
          switch (value) {
            case 0: return STEP_UNSPECIFIED;
            case 1: return REASONS;
            case 2: return VERIFICATION;
            case 3: return EXIT;
            case 4: return CONFIRMATION;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Step>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Step> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Step>() {
                  @java.lang.Override
                  public Step findValueByNumber(int number) {
                    return Step.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return StepVerifier.INSTANCE;
        }

        private static final class StepVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StepVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Step.forNumber(number) != null;
          }
        };

        private final int value;

        private Step(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step)
      }

      /** Targets of the step. */
      public enum Target
              implements com.google.protobuf.Internal.EnumLite {
        TARGET_UNSPECIFIED(0),
        CONTINUE(1),
        CANCEL(2),
        UNRECOGNIZED(-1),
        ;

        public static final int TARGET_UNSPECIFIED_VALUE = 0;
        public static final int CONTINUE_VALUE = 1;
        public static final int CANCEL_VALUE = 2;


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
            case 1: return CONTINUE;
            case 2: return CANCEL;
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
                  @java.lang.Override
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
          @java.lang.Override
          public boolean isInRange(int number) {
            return Target.forNumber(number) != null;
          }
        };

        private final int value;

        private Target(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target)
      }

      private int bitField0_;
      public static final int ACTION_FIELD_NUMBER = 1;
      private ActionOuterClass.Action action_;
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
        action_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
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
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      private void clearAction() {  action_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int STEP_FIELD_NUMBER = 2;
      private int step_;
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @return Whether the step field is set.
       */
      @java.lang.Override public boolean hasStep() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @return The step.
       */
      @java.lang.Override public Step getStep() {
        Step result = Step.forNumber(step_);
        return result == null ? Step.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @param value The enum numeric value on the wire for step to set.
       */
      private void setStepValue(int value) {
        bitField0_ |= 0x00000002;
        step_ = value;
      }
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @return The enum numeric value on the wire for step.
       */
      @java.lang.Override public int getStepValue() {
        return step_;
      }
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @param value The step to set.
       */
      private void setStep(Step value) {
        step_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       */
      private void clearStep() {
        bitField0_ = (bitField0_ & ~0x00000002);
        step_ = 0;
      }

      public static final int TARGET_FIELD_NUMBER = 3;
      private int target_;
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override public boolean hasTarget() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @return The target.
       */
      @java.lang.Override public Target getTarget() {
        Target result = Target.forNumber(target_);
        return result == null ? Target.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @param value The enum numeric value on the wire for target to set.
       */
      private void setTargetValue(int value) {
        bitField0_ |= 0x00000004;
        target_ = value;
      }
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override public int getTargetValue() {
        return target_;
      }
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @param value The target to set.
       */
      private void setTarget(Target value) {
        target_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       */
      private void clearTarget() {
        bitField0_ = (bitField0_ & ~0x00000004);
        target_ = 0;
      }

      public static ProRevertSurveyEvent parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static ProRevertSurveyEvent parseDelimitedFrom(
              InputStream input)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
      }
      public static ProRevertSurveyEvent parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static ProRevertSurveyEvent parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProRevertSurveyEvent parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static ProRevertSurveyEvent parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProRevertSurveyEvent parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProRevertSurveyEvent parseFrom(InputStream input)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static ProRevertSurveyEvent parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProRevertSurveyEvent parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProRevertSurveyEvent parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static ProRevertSurveyEvent parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProRevertSurveyEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link ProRevertSurveyEvent}.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      ProRevertSurveyEvent, Builder> implements
              // @@protoc_insertion_point(builder_implements:cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent)
              ProRevertSurveyEventOrBuilder {
        // Construct using ProRevertSurveyEvent.newBuilder()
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
        public Builder clearAction() {  copyOnWrite();
          instance.clearAction();
          return this;
        }

        /**
         * <pre>
         * The step of Pro Revert Survey.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
         * @return Whether the step field is set.
         */
        @java.lang.Override
        public boolean hasStep() {
          return instance.hasStep();
        }
        /**
         * <pre>
         * The step of Pro Revert Survey.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
         * @return The step.
         */
        @java.lang.Override
        public Step getStep() {
          return instance.getStep();
        }
        /**
         * <pre>
         * The step of Pro Revert Survey.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
         * @param value The enum numeric value on the wire for step to set.
         * @return This builder for chaining.
         */
        public Builder setStepValue(int value) {
          copyOnWrite();
          instance.setStepValue(value);
          return this;
        }
        /**
         * <pre>
         * The step of Pro Revert Survey.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
         * @return The enum numeric value on the wire for step.
         */
        @java.lang.Override
        public int getStepValue() {
          return instance.getStepValue();
        }
        /**
         * <pre>
         * The step of Pro Revert Survey.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
         * @param value The step to set.
         * @return This builder for chaining.
         */
        public Builder setStep(Step value) {
          copyOnWrite();
          instance.setStep(value);
          return this;
        }
        /**
         * <pre>
         * The step of Pro Revert Survey.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStep() {
          copyOnWrite();
          instance.clearStep();
          return this;
        }

        /**
         * <pre>
         * The target of the step.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
         * @return Whether the target field is set.
         */
        @java.lang.Override
        public boolean hasTarget() {
          return instance.hasTarget();
        }
        /**
         * <pre>
         * The target of the step.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
         * @return The target.
         */
        @java.lang.Override
        public Target getTarget() {
          return instance.getTarget();
        }
        /**
         * <pre>
         * The target of the step.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
          copyOnWrite();
          instance.setTargetValue(value);
          return this;
        }
        /**
         * <pre>
         * The target of the step.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override
        public int getTargetValue() {
          return instance.getTargetValue();
        }
        /**
         * <pre>
         * The target of the step.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(Target value) {
          copyOnWrite();
          instance.setTarget(value);
          return this;
        }
        /**
         * <pre>
         * The target of the step.
         * </pre>
         *
         * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          copyOnWrite();
          instance.clearTarget();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent)
      }

      // Runtime hook used by GeneratedMessageLite for instances, builders, schema and parser.
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProRevertSurveyEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "action_",
                    "step_",
                    "target_",
            };
            java.lang.String info =
                    "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100c\u0001\u0003\u100c\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProRevertSurveyEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ProRevertSurveyEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<ProRevertSurveyEvent>(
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
          default: {
            throw new java.lang.UnsupportedOperationException();
          }
        }
      }

      private static final ProRevertSurveyEvent DEFAULT_INSTANCE;
      static {
        ProRevertSurveyEvent defaultInstance = new ProRevertSurveyEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProRevertSurveyEvent.class, defaultInstance);
      }

      public static ProRevertSurveyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ProRevertSurveyEvent> PARSER;

      public static Parser<ProRevertSurveyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ProRevertSurveyEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent)
            com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      boolean hasAction();
      /**
       * <code>.cyneria.types.client.v1.Action action = 1;</code>
       */
      ActionOuterClass.Action getAction();

      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @return Whether the step field is set.
       */
      boolean hasStep();
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @return The enum numeric value on the wire for step.
       */
      int getStepValue();
      /**
       * <pre>
       * The step of Pro Revert Survey.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Step step = 2;</code>
       * @return The step.
       */
      ProRevertSurveyEvent.Step getStep();

      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @return Whether the target field is set.
       */
      boolean hasTarget();
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @return The enum numeric value on the wire for target.
       */
      int getTargetValue();
      /**
       * <pre>
       * The target of the step.
       * </pre>
       *
       * <code>.cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent.Target target = 3;</code>
       * @return The target.
       */
      ProRevertSurveyEvent.Target getTarget();
    }
}
