/*
 * Holds an EggIncubators protobuf message type with no declared fields, along with its builder,
 * parser and the descriptor they share. A static block in the outer class turns serialized
 * descriptor data into a file descriptor and then a field accessor table, which both the message
 * and builder reach through internalGetFieldAccessorTable. PARSER delegates to a stream
 * constructor that skips each field read, so parsed instances carry nothing. Builders begin from
 * DEFAULT_INSTANCE, and merges only mark them changed.
 */
package BellaNix.Inventory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * This class holds the EggIncubators message, its builder, and the file descriptor they share.
 */
public final class EggIncubatorsOuterClass {
  /**
   * Private constructor; the outer class serves only as a container for the nested types and
   * static descriptor state.
   */
  private EggIncubatorsOuterClass() {}
  /**
   * Empty because the message has no fields to expose.
   */
  public interface EggIncubatorsOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.EggIncubators}
   */
  public static final class EggIncubators extends
      GeneratedMessage implements
      EggIncubatorsOrBuilder {
    private EggIncubators(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private EggIncubators() {
    }

    /**
     * Returns the shared empty set every time; the parsing constructor skips unknown fields and
     * never records them.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Loops on readTag until it returns 0 (end of input) or skipField returns false (an end-group
     * tag). Each other field is skipped, so input of, say, two length-delimited fields still
     * produces an empty instance.
     */
    private EggIncubators(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Puts this partial instance on the exception so the builder's stream merge can still use
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Converts an IOException into InvalidProtocolBufferException, keeping the unfinished
        // instance attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both the normal and the exception path, finalizing the instance either way.
        makeExtensionsImmutable();
      }
    }

    /**
     * Lazily binds the outer class's accessor table to this class and its Builder before
     * reflection uses it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EggIncubators.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a non-default prototype copies nothing here, since the type has no fields; it only
     * marks the builder changed.
     */
    public static Builder newBuilder(EggIncubators prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Reference equality with DEFAULT_INSTANCE avoids a pointless merge of the empty default.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.EggIncubators}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EggIncubatorsOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EggIncubators.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public EggIncubators getDefaultInstanceForType() {
        return EggIncubators.getDefaultInstance();
      }

      /**
       * The initialization check follows buildPartial; with no fields declared, there is nothing
       * required that could be missing.
       */
      public EggIncubators build() {
        EggIncubators result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * onBuilt lets a parent builder, if one was given, know this builder has produced a message.
       */
      public EggIncubators buildPartial() {
        EggIncubators result = new EggIncubators(this);
        onBuilt();
        return result;
      }

      /**
       * Dispatches same-type messages to the typed overload and leaves other types to the
       * library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof EggIncubators) {
          return mergeFrom((EggIncubators)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance is ignored; any other instance has no fields to copy, so only
       * onChanged fires.
       */
      public Builder mergeFrom(EggIncubators other) {
        if (other == EggIncubators.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * If parsing fails, the partial instance is pulled from the exception and still merged in
       * finally, then the underlying IOException is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EggIncubators parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EggIncubators) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    /**
     * Single shared empty instance; newBuilder and toBuilder compare against it by reference.
     */
    private static final EggIncubators DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EggIncubators();
    }

    public static EggIncubators getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EggIncubators>
        PARSER = new AbstractParser<EggIncubators>() {
      public EggIncubators parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EggIncubators(input, extensionRegistry);
      }
    };

    public static Parser<EggIncubators> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<EggIncubators> getParserForType() {
      return PARSER;
    }

    public EggIncubators getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Filled in once by the static block below from the file descriptor built there.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_EggIncubators_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035Inventory/EggIncubators.proto\022\024POGOProtos.Inventory\"\017\n\015EggIncubatorsb\006proto3"
    };
    // Stores the root descriptor the library builds; returning null means no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependencies. It must run before getDescriptor() is read
    // on the next line, which would otherwise see null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Selects the first message type in the file descriptor.
    internal_static_BellaNix_Inventory_EggIncubators_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are passed, matching a message with no fields, so no accessors are created.
    internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_EggIncubators_descriptor,
        new String[] { });
  }
}
