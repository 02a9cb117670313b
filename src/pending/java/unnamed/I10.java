/*
 * Factory whose a picks one of two variants. Variant 0 reads field c from the oj1 held in the
 * owner's j value. Any other variant builds a new oj1 from the owner's registry, after first
 * claiming the registry's file path in the shared set lj1.e.
 */
package unnamed;

import java.util.Set;

public final class I10 extends GU0 implements ay0 {

    public final int a;
    public final j20 b;

    public I10(j20 owner, int variant) {
        super(0);
        this.a = variant;
        this.b = owner;
    }

    @Override
    public final Object invoke() {
        int variant = this.a;
        j20 owner = this.b;
        switch (variant) {
            case 0:
                return ((oj1) owner.j.getValue()).c;
            default:
                lj1 registry = owner.a;
                String normalizePath = ((Ws1) registry.d.getValue()).a.v();
                // Only one store may be active per file at a time.
                synchronized (lj1.f) {
                    Set activeFiles = lj1.e;

                    if (activeFiles.contains(normalizePath)) {
                        String msg = "There are multiple DataStores active for the same file: " + normalizePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                        throw new IllegalStateException(msg.toString());
                    }

                    // The contains check and this add run under the same lock, so two callers
                    // racing on one path cannot both pass; the second one sees the path and throws
                    // IllegalStateException.
                    activeFiles.add(normalizePath);
                }

                return new oj1(
                        registry.a,
                        (Ws1) registry.d.getValue(),
                        (L52) registry.b.invoke((Ws1) registry.d.getValue(), registry.a),
                        new kj1(registry, 1));
        }
    }
}
