/*
 * Defines a message type with no fields, together with its builder, its parser and the file
 * descriptor they rely on. Parsing reads tags until end of input and skips every one, so a parsed
 * instance carries no field values. The outer static block builds the descriptor from the embedded
 * descriptor string, then builds an accessor table with no field names. The message and the
 * builder both reach that table through internalGetFieldAccessorTable, which fills in the
 * accessors on first use. Builders start from DEFAULT_INSTANCE, and merging signals a change only
 * when the source is not that default instance.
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
 * This class holds the PokemonFamily message, its builder, and the file descriptor they share.
 */
public final class PokemonFamilyOuterClass {
  /**
   * The outer class holds only static members and nested types, so it is never instantiated.
   */
  private PokemonFamilyOuterClass() {}
  public interface PokemonFamilyOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.PokemonFamily}
   */
  public static final class PokemonFamily extends
      GeneratedMessage implements
      PokemonFamilyOrBuilder {
    private PokemonFamily(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PokemonFamily() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set, so fields skipped while parsing are not retained and
      // a byte round trip drops them.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false for an end-group tag.
     * Every nonzero tag takes the default branch because the type declares no fields.
     * makeExtensionsImmutable sits in finally, so it runs on success and on failure alike.
     */
    private PokemonFamily(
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
        // The partly read instance is attached so that callers can recover it from the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream failures are wrapped so that the only checked exception thrown stays
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Relies on the outer static block having already created the table; the accessors are
      // initialized lazily on the first call.
      return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PokemonFamily.class, Builder.class);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PokemonFamily prototype) {
      // Passing the default instance as prototype makes mergeFrom return at once without calling
      // onChanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Only DEFAULT_INSTANCE skips the merge; any other instance goes through mergeFrom, which
      // calls onChanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed to the superclass is the one notified when this nested builder changes.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.PokemonFamily}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PokemonFamilyOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PokemonFamilyOuterClass.internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PokemonFamily.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public PokemonFamily getDefaultInstanceForType() {
        return PokemonFamily.getDefaultInstance();
      }

      public PokemonFamily build() {
        PokemonFamily result = buildPartial();
        // buildPartial skips this check; build throws newUninitializedMessageException if the
        // result reports itself uninitialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PokemonFamily buildPartial() {
        PokemonFamily result = new PokemonFamily(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of other types fall through to the superclass merge.
        if (other instanceof PokemonFamily) {
          return mergeFrom((PokemonFamily)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PokemonFamily other) {
        // This is a reference check: the default instance returns without notifying a parent,
        // while any other instance, even an empty one, triggers onChanged.
        if (other == PokemonFamily.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      /**
       * On a parse failure, the unfinished message taken from the exception is merged in the
       * finally block before the unwrapped IOException propagates. Whatever was read before the
       * error therefore still reaches this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PokemonFamily parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PokemonFamily) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final PokemonFamily DEFAULT_INSTANCE;
    static {
      // Assigned before PARSER is declared, and used by newBuilder, toBuilder and
      // getDefaultInstance as the shared empty value.
      DEFAULT_INSTANCE = new PokemonFamily();
    }

    public static PokemonFamily getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PokemonFamily>
        PARSER = new AbstractParser<PokemonFamily>() {
      public PokemonFamily parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor; the parse helpers inherited from AbstractParser
        // add the initialization check on top of this.
        return new PokemonFamily(input, extensionRegistry);
      }
    };

    public static Parser<PokemonFamily> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PokemonFamily> getParserForType() {
      return PARSER;
    }

    public PokemonFamily getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_PokemonFamily_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed with an empty dependency array, so this descriptor builds without referring to any
    // other file descriptor.
    String[] descriptorData = {
      "\n\035Inventory/PokemonFamily.proto\022\024POGOProtos.Inventory\"\017\n\015PokemonFamilyb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built root; returning null means no extension registry has to be filled
            // in.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after internalBuildGeneratedFileFrom, because getDescriptor returns null until the
    // assigner has stored the root. It takes the first message type the descriptor declares.
    internal_static_BellaNix_Inventory_PokemonFamily_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the accessor table no fields, matching a message type that
    // declares none.
    internal_static_BellaNix_Inventory_PokemonFamily_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_PokemonFamily_descriptor,
        new String[] { });
  }
}
