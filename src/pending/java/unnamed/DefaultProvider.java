/*
 * Supplies default values through one zero-argument lambda class. Each shared static instance
 * carries a fixed kind, and invoke switches on it to return null, a boxed constant, a shared
 * singleton, the Android assets, or a freshly built object. The kind is the only per-instance
 * state, so a caller selects a default by holding the matching instance. Kind 6 needs an Android
 * context to be set before the call. Kinds 26 and 29 also run setup steps in a fixed order before
 * returning.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * One shared instance per kind, and invoke returns the default value for that kind.
 */
public final class DefaultProvider extends ComposeLambda2 implements ResourceProvider {
   /**
    * Each instance is created once at class load with arity 0 and its own kind. The field name
    * carries the kind number, so Provider10 holds kind 10.
    */
   public static final DefaultProvider Provider0 = new DefaultProvider(0, 0);
   public static final DefaultProvider Provider1 = new DefaultProvider(0, 1);
   public static final DefaultProvider Provider10 = new DefaultProvider(0, 10);
   public static final DefaultProvider Provider11 = new DefaultProvider(0, 11);
   public static final DefaultProvider Provider12 = new DefaultProvider(0, 12);
   public static final DefaultProvider Provider13 = new DefaultProvider(0, 13);
   public static final DefaultProvider Provider14 = new DefaultProvider(0, 14);
   public static final DefaultProvider Provider15 = new DefaultProvider(0, 15);
   public static final DefaultProvider Provider16 = new DefaultProvider(0, 16);
   public static final DefaultProvider Provider17 = new DefaultProvider(0, 17);
   public static final DefaultProvider Provider18 = new DefaultProvider(0, 18);
   public static final DefaultProvider Provider19 = new DefaultProvider(0, 19);
   public static final DefaultProvider Provider2 = new DefaultProvider(0, 2);
   public static final DefaultProvider Provider20 = new DefaultProvider(0, 20);
   public static final DefaultProvider Provider21 = new DefaultProvider(0, 21);
   public static final DefaultProvider Provider22 = new DefaultProvider(0, 22);
   public static final DefaultProvider Provider23 = new DefaultProvider(0, 23);
   public static final DefaultProvider Provider24 = new DefaultProvider(0, 24);
   public static final DefaultProvider Provider25 = new DefaultProvider(0, 25);
   public static final DefaultProvider Provider26 = new DefaultProvider(0, 26);
   public static final DefaultProvider Provider28 = new DefaultProvider(0, 28);
   public static final DefaultProvider Provider29 = new DefaultProvider(0, 29);
   public static final DefaultProvider Provider3 = new DefaultProvider(0, 3);
   public static final DefaultProvider Provider4 = new DefaultProvider(0, 4);
   public static final DefaultProvider Provider5 = new DefaultProvider(0, 5);
   public static final DefaultProvider Provider6 = new DefaultProvider(0, 6);
   public static final DefaultProvider Provider7 = new DefaultProvider(0, 7);
   public static final DefaultProvider Provider8 = new DefaultProvider(0, 8);
   public static final DefaultProvider Provider9 = new DefaultProvider(0, 9);

   /**
    * Picks the branch taken in invoke. It is final and set only in the constructor, so an instance
    * returns the same kind of default for its whole life.
    */
   public final int kind;

   /**
    * arity goes to the base class, and every shared instance uses 0.
    */
   public DefaultProvider(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 7, 8, 12, 16, 17, 19, 22, 23, 26, 27, 28 and 29 build a new object on every call, so
      // never compare their results by identity.
      switch (kind) {
         // Kind 0 hands off to ConstraintHelpers.createDefault, so whether this result is shared
         // or new is decided there.
         case 0:
            return ConstraintHelpers.createDefault();
         // Kinds 1, 2, 13 and 15 all return null, so their result alone cannot be told apart from
         // a missing value.
         case 1:
            return null;
         case 2:
            return null;
         case 3:
            return Unit.INSTANCE;
         case 4:
            return NullMarker.INSTANCE;
         case 5:
            return EmptyMarker.INSTANCE;
         case 6:
            // Fails fast when no Android context has been set, because assets cannot be read
            // without one.
            Context context = AndroidContextProvider.a;
            if (context == null) {
               throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            } else {
               // The context is read again on every call, so the assets come from whatever context
               // is set at that moment.
               return context.getAssets();
            }
         case 7:
            return new ResourceCache();
         case 8:
            return new ResourceLoader();
         case 9:
            // Kinds 9 and 10 both return the Boolean.FALSE constant that valueOf caches, so these
            // results are identical objects.
            return Boolean.valueOf(false);
         case 10:
            return Boolean.valueOf(false);
         case 11:
            return ThemeColorProvider.FALLBACK_PALETTE;
         case 12:
            return new ObservableMap(new LinkedHashMap());
         case 13:
            return null;
         case 14:
            // The float literal is autoboxed to a Float because invoke returns Object.
            return 0.0F;
         case 15:
            return null;
         case 16:
            return new TextStyleHolder();
         case 17:
            return new TextStyleHolderAlt();
         case 18:
            return StateValue3.defaultValue;
         case 19:
            return new ValueBox(0);
         case 20:
            return DefaultSerializer.INSTANCE;
         case 21:
            return DefaultDeserializer.INSTANCE;
         case 22:
            // Kinds 22 and 23 each build a separate TimeValue from 0L.
            return new TimeValue(0L);
         case 23:
            return new TimeValue(0L);
         case 24:
            return ColorDefaults.overlayColor;
         case 25:
            // The descriptor is named kotlinx.datetime.TimeBased and has no element descriptors.
            return CoroutineLauncher.createDescriptor("kotlinx.datetime.TimeBased", new SerialDescriptor2[0], DescriptorHolder.DEFAULT_KIND);
         case 26:
            // The builder is made for the list kind taken from DescriptorHolder.
            DescriptorBuilder builder = new DescriptorBuilder(DescriptorHolder.LIST_KIND);
            // finish is called before the builder is returned.
            builder.finish();
            return builder;
         // Kind 27 is in src/main/java's part of the class.
         case 28:
            return new ThemeColorsAlt();
         default: {
            // Kind 29, and any kind not listed, fills a fresh scope from the module builder and
            // then builds it.
            ModuleBuilder moduleBuilder = ModuleBuilder.INSTANCE;

            // The shared module builder fills a new scope, and only then does
            // PlanItemContent.build read the filled scope. Reversing these two steps would build
            // from an empty scope.
            ScopeBase base = new ScopeBase(0);
            ModuleScope scope = new ModuleScope(base);
            moduleBuilder.invoke(scope);
            return new ModuleResult(PlanItemContent.build(scope));
         }
      }
   }
}
