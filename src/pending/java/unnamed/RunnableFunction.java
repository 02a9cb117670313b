/*
 * Adapts a Runnable to a no-argument invoke. Kind 0 passes it to Balloon.Builder.a and returns
 * that result; any other kind runs it and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.skydoves.balloon.Balloon;

public final class RunnableFunction implements ResourceProvider
{
    public final int kind;

    public final Runnable runnable;

    public RunnableFunction(Runnable runnable, int kind)
    {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
                return Balloon.Builder.a(runnable);

            default:
                runnable.run();
                return Unit.INSTANCE;
        }
    }
}
