/*
 * A coroutine body taking two arguments that publishes a list into a ViewModelState. The list
 * always becomes the primary state, and it becomes the secondary state only while that is still
 * unset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemsUpdater extends SuspendLambda implements SuspendFunction2 {
	public final ArrayList items;
	public final ViewModelState holder;

	public ItemsUpdater(ViewModelState viewModelState, ArrayList arrayList, Continuation completion) {
		super(2, completion);
		this.holder = viewModelState;
		this.items = arrayList;
	}

	@Override
	public final Continuation create(java.lang.Object obj, Continuation completion) {
		return new ItemsUpdater(this.holder, this.items, completion);
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
		// Each call builds a fresh instance through create, so runs share the captured holder and
		// list but not their run state.
		ItemsUpdater updater = (ItemsUpdater) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		updater.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final java.lang.Object invokeSuspend(java.lang.Object result) {
		ResultUtils.throwIfFailure(result);
		ViewModelState viewModelState = this.holder;
		MutableState primaryState = this.holder.primaryState;
		ArrayList arrayList = this.items;
		primaryState.setValue(arrayList);
		MutableState secondaryState = viewModelState.secondaryState;
		// Once the secondary value is non-null, later runs leave it untouched.
		if (secondaryState.getValue() == null) {
			secondaryState.setValue(arrayList);
		}
		return Unit.INSTANCE;
	}
}
