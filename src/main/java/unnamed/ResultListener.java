/*
 * Callback interface that receives a single CallResult through onResult.
 */
package unnamed;

public interface ResultListener
{
    void onResult(final CallResult p0);
}
