/*
 * Holds one shared instance. getOrCreate builds it under a lock on this object while instance is
 * null, then returns the stored value and throws IllegalStateException if none exists. create
 * returns the cached instance or delegates to the superclass.
 */
package unnamed;

public final class SingletonFactory extends SingletonBase {
   public Object instance;

   public SingletonFactory(Initializer initializer) {
      super(initializer);
   }

   @Override
   public final Object create(Registry registry) {
      Object value = this.instance;
      if (value == null) {
         value = super.create(registry);
      } else if (value == null) {
         throw new IllegalStateException("Single instance created couldn't return value");
      }
      return value;
   }

   @Override
   public final Object getOrCreate(Registry registry) {
      synchronized (this) {
         if (this.instance == null) {
            this.instance = create(registry);
         }
      }
      Object value = this.instance;
      if (value == null) {
         throw new IllegalStateException("Single instance created couldn't return value");
      }
      return value;
   }
}
