/*
 * DataSource that, when constructed, builds a Continuation from onReceive through
 * CoroutineStarter, passing itself twice, and hands it to DataFetcher.startJob when onStop is
 * called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedLauncher extends DataSource {
	
	public final Continuation launchedProducer;
	
	public ScopedLauncher(CoroutineContext context, Function2 onReceive) {
		super(context, true, false);
		
		this.launchedProducer = CoroutineStarter.createCoroutine(this, this, onReceive);
	}
	
	@Override
	public final void onStop() {
		DataFetcher.startJob(this.launchedProducer, this);
	}
}
