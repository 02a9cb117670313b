/*
 * The base of a serializable record hierarchy, marked with the "ty" discriminator. Each instance
 * holds two lazy values built from SealedRecordInit, and subclasses supply the parent, the leaf
 * flag, the count, the label and the children.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

@Serializable2
@ClassDiscriminator(
        discriminator = "ty"
)
public abstract class SealedRecord {
     public static final CountEntry Companion = new CountEntry();
     public final Lazy firstLazy;
     public final Lazy secondLazy;
     public static final Object serializer;

    public SealedRecord() {
       this.firstLazy = Intrinsics.lazy(new SealedRecordInit(this, 2));
       this.secondLazy = Intrinsics.lazy(new SealedRecordInit(this, 3));
    }

    /**
     * marker only selects this constructor, which uses initializer kinds 0 and 1 instead of the 2
     * and 3 used by the no-argument constructor.
     */
    public SealedRecord(int marker) {
       this.firstLazy = Intrinsics.lazy(new SealedRecordInit(this, 0));
       this.secondLazy = Intrinsics.lazy(new SealedRecordInit(this, 1));
    }

     public abstract SealedRecord parent();

    static {
       // A single static lazy holder, created with LazyMode.PUBLICATION and shared by all
       // subclasses.
       serializer = Intrinsics.lazy(LazyMode.PUBLICATION, new SystemServiceSupplier(19));
    }

     public abstract boolean isLeaf();

     public abstract Integer count();

     public abstract String label();

     public abstract List children();
}
