/*
 * Supplies a value derived from a RenderLayer2, chosen by kind. Kinds 0 and 1 return a freshly
 * begun PaintHandle whose icon id comes from the layer's flags or style. Kind 2 returns a Boolean
 * about the layer's items, and any other kind returns a LayerEffectApplier over the layer. The
 * result type therefore differs by kind, and callers must cast accordingly.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StateSupplier implements ResourceProvider {
   public final int kind;
   public final RenderLayer2 layer;

   public StateSupplier(RenderLayer2 layer, int kind) {
      this.kind = kind;
      this.layer = layer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            PaintHandle handle = AppContext.obtain();
            handle.begin();
            // Flags 0 through 15 are tested in order and the first match wins; flag 0 and no match
            // both give icon id 3, so the caller cannot tell those cases apart.
            byte flags = this.layer.readFlags();
            int iconId;
            if (FlagCodec.matchesFlag(flags, (byte)0)) {
               iconId = 3;
            } else if (FlagCodec.matchesFlag(flags, (byte)1)) {
               iconId = 24;
            } else if (FlagCodec.matchesFlag(flags, (byte)2)) {
               iconId = 14;
            } else if (FlagCodec.matchesFlag(flags, (byte)3)) {
               iconId = 15;
            } else if (FlagCodec.matchesFlag(flags, (byte)4)) {
               iconId = 16;
            } else if (FlagCodec.matchesFlag(flags, (byte)5)) {
               iconId = 17;
            } else if (FlagCodec.matchesFlag(flags, (byte)6)) {
               iconId = 18;
            } else if (FlagCodec.matchesFlag(flags, (byte)7)) {
               iconId = 19;
            } else if (FlagCodec.matchesFlag(flags, (byte)8)) {
               iconId = 20;
            } else if (FlagCodec.matchesFlag(flags, (byte)9)) {
               iconId = 21;
            } else if (FlagCodec.matchesFlag(flags, (byte)10)) {
               iconId = 22;
            } else if (FlagCodec.matchesFlag(flags, (byte)11)) {
               iconId = 23;
            } else if (FlagCodec.matchesFlag(flags, (byte)12)) {
               iconId = 25;
            } else if (FlagCodec.matchesFlag(flags, (byte)13)) {
               iconId = 26;
            } else if (FlagCodec.matchesFlag(flags, (byte)14)) {
               iconId = 27;
            } else if (FlagCodec.matchesFlag(flags, (byte)15)) {
               iconId = 28;
            } else {
               iconId = 3;
            }

            handle.setIconId(iconId);
            return handle;
         }
         case 1: {
            PaintHandle handle = AppContext.obtain();
            handle.begin();
            RenderLayer2 layer = this.layer;
            StyleInfo style = layer.getStyle();
            byte flags;
            // A null style skips the shape here and falls back to icon id 6 below.
            if (style != null) {
               flags = style.flags;
               if (StyleInfo.matchesFlag(flags, (byte)3) || StyleInfo.matchesFlag(flags, (byte)4)) {
                  handle.setShape((Shape)ShapeHolder.lazyShape.getValue());
               }
            }

            // getStyle is called again rather than reused, so the icon choice reads its value
            // afresh.
            style = layer.getStyle();
            int iconId;
            if (style != null) {
               flags = style.flags;
               // Flag 2 or 4 gives icon 8 and anything else gives 6, so flag 4 sets both the shape
               // and icon 8.
               if (!StyleInfo.matchesFlag(flags, (byte)2) && !StyleInfo.matchesFlag(flags, (byte)4)) {
                  iconId = 6;
               } else {
                  iconId = 8;
               }
            } else {
               iconId = 6;
            }

            handle.setIconId(iconId);
            return handle;
         }
         case 2: {
            List items = this.layer.getItems();
            // A null list yields false, an empty list true, and otherwise true only when every
            // item's name equals "n"; the boolean is returned autoboxed.
            boolean allMatch = false;
            if (items != null) {
               if (items.isEmpty()) {
                  allMatch = true;
                  return allMatch;
               }

               Iterator iterator = items.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     allMatch = true;
                     break;
                  }

                  String name = ((ItemType)iterator.next()).name;
                  // areEqual treats a null name as unequal to "n", which ends the scan with false.
                  if (!Intrinsics.areEqual(name, "n")) {
                     allMatch = false;
                     break;
                  }
               }
            }

            return allMatch;
         }
         default: {
            return new LayerEffectApplier(this.layer);
         }
      }
   }
}
