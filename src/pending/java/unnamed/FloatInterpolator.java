/*
 * Defines float interpolation addressed by a packed long key: implementations pack start, end and
 * velocity into the key, and interpolate routes through it.
 */
package unnamed;

public interface FloatInterpolator extends StateValue2 {
   @Override
   default ww2 performAction(Ep2 converter) {
      return new FloatConverter(this);
   }

   float interpolateByKey(long key, float start, float end, float velocity);

   long packKey(float start, float end, float velocity);

   /**
    * Packs first, then passes both the key and the raw arguments to interpolateByKey.
    */
   default float interpolate(float start, float end, float velocity) {
      return interpolateByKey(packKey(start, end, velocity), start, end, velocity);
   }

   float velocityByKey(long key, float start, float end, float velocity);
}
