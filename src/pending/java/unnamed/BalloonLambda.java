/*
 * Adapts a value function to one of two BalloonKt calls, picked by the id fixed at construction,
 * always passing the owner along.
 */
package unnamed;

import android.content.Context;

import com.skydoves.balloon.compose.BalloonKt;

public final class BalloonLambda implements ValueFunction {
    public final int id;
    public final BalloonOwner owner;

    public BalloonLambda(BalloonOwner owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Id 0 casts the value to ComposeContent for d; every other id casts it to Context for g.
        switch (this.id) {
            case 0:
                return BalloonKt.d(this.owner, (ComposeContent) value);
            default:
                return BalloonKt.g(this.owner, (Context) value);
        }
    }
}
