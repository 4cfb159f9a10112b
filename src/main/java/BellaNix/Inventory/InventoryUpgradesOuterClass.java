/*
 * Holds an InventoryUpgrades protobuf message type that declares no fields, plus its builder, its
 * parser and the descriptor state both use. The outer static block parses serialized descriptor
 * data into a file descriptor, picks out the message type and builds a field accessor table from
 * it, which the message and builder later bind through internalGetFieldAccessorTable. Reading from
 * a stream goes through PARSER into a constructor that skips each field, so no parsed data is
 * kept. Builders come from DEFAULT_INSTANCE and record a change when merged with another instance.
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
 * This class holds the InventoryUpgrades message, its builder, and the file descriptor they share.
 */
public final class InventoryUpgradesOuterClass {
  /**
   * Private, so no instance of this holder is created; it exists only to group nested types and
   * static state.
   */
  private InventoryUpgradesOuterClass() {}
  /**
   * Has no accessor methods because the message declares no fields.
   */
  public interface InventoryUpgradesOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.InventoryUpgrades}
   */
  public static final class InventoryUpgrades extends
      GeneratedMessage implements
      InventoryUpgradesOrBuilder {
    private InventoryUpgrades(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private InventoryUpgrades() {
    }

    /**
     * Always the shared empty set, because the stream constructor discards fields rather than
     * keeping them as unknown fields.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Keeps calling readTag until it returns 0 at end of input or skipField reports an end-group
     * tag by returning false. Every other tag is skipped, so input carrying, for example, a
     * fixed32 field and a varint field still leaves this instance empty.
     */
    private InventoryUpgrades(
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
        // Attaches the partially built instance so callers such as Builder.mergeFrom can recover
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps the I/O error into InvalidProtocolBufferException so callers handle one exception
        // type, with the unfinished instance attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // In finally so the instance is finalized on every exit path, including thrown exceptions.
        makeExtensionsImmutable();
      }
    }

    /**
     * Ensures the outer accessor table is bound to this class and its Builder; binding happens on
     * the first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryUpgrades.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A non-default prototype gets merged, which with no fields only fires onChanged.
     */
    public static Builder newBuilder(InventoryUpgrades prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Compares by reference so the empty default never goes through a merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so the new builder can report changes
     * upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.InventoryUpgrades}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        InventoryUpgradesOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InventoryUpgrades.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public InventoryUpgrades getDefaultInstanceForType() {
        return InventoryUpgrades.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with an initialization check; no fields are declared, so there are no
       * required fields to miss.
       */
      public InventoryUpgrades build() {
        InventoryUpgrades result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * onBuilt notifies a parent builder, when one exists, that a message was produced.
       */
      public InventoryUpgrades buildPartial() {
        InventoryUpgrades result = new InventoryUpgrades(this);
        onBuilt();
        return result;
      }

      /**
       * Routes same-type messages to the typed overload; other Message types fall back to the
       * library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof InventoryUpgrades) {
          return mergeFrom((InventoryUpgrades)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance; for any other instance there is no field data,
       * so only onChanged runs.
       */
      public Builder mergeFrom(InventoryUpgrades other) {
        if (other == InventoryUpgrades.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * On a parse error, the partly parsed instance taken from the exception is still merged in
       * the finally block, and then the underlying IOException is rethrown instead of the wrapper.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InventoryUpgrades parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InventoryUpgrades) e.getUnfinishedMessage();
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
     * Shared empty instance; builders start from it and merges compare against it by reference.
     */
    private static final InventoryUpgrades DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InventoryUpgrades();
    }

    public static InventoryUpgrades getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose one step is the stream constructor, so its errors carry the
     * unfinished instance.
     */
    private static final Parser<InventoryUpgrades>
        PARSER = new AbstractParser<InventoryUpgrades>() {
      public InventoryUpgrades parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InventoryUpgrades(input, extensionRegistry);
      }
    };

    public static Parser<InventoryUpgrades> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<InventoryUpgrades> getParserForType() {
      return PARSER;
    }

    public InventoryUpgrades getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Assigned once in the static block below and read by internalGetFieldAccessorTable in the
   * message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_InventoryUpgrades_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!Inventory/InventoryUpgrades.proto\022\024POGOProtos.Inventory\"\023\n\021InventoryUpgradesb\006proto3"
    };
    // Receives the root descriptor from the library and stores it; the null return supplies no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Empty dependency array. This call must precede the lookup that follows, because
    // getDescriptor() returns the field the assigner fills in.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Uses the first message type declared in the file descriptor.
    internal_static_BellaNix_Inventory_InventoryUpgrades_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field name array, matching a type with no fields, so the table carries no
    // accessors.
    internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_InventoryUpgrades_descriptor,
        new String[] { });
  }
}
