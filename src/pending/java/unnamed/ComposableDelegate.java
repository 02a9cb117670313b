/*
 * Composable lambda that calls one of three dialog functions, chosen by kind, each with the stored
 * title, icon, action and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableDelegate implements SuspendFunction2 {
	public final int kind;

	public final String title;
	public final ResourceProvider icon;
	public final Function1 action;
	public final int flags;

	public ComposableDelegate(String title,
	                          ResourceProvider icon,
	                          Function1 action,
	                          int flags,
	                          int kind) {
		super();
		this.kind = kind;

		this.title = title;
		this.icon = icon;
		this.action = action;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// kind 0 calls AddCommentDialog, 1 calls DurationUtils.a, and any other value, negatives
		// included, calls SearchCommentDialog.
		switch (kind) {
			case 0: {
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();

				// p2 is only cast and unboxed, so a non-Integer p2 throws; flags gets its lowest
				// bit set before ChangedFlags.H, so 4 becomes 5.
				ComposeUiHelpers.AddCommentDialog(
						title,
						icon,
						action,
						composer,
						ChangedFlags.H(flags | 0x1)
				);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();

				DurationUtils.a(
						title,
						icon,
						action,
						composer,
						ChangedFlags.H(flags | 0x1)
				);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				((Integer) p2).intValue();

				CommonUtils.SearchCommentDialog(
						title,
						icon,
						action,
						composer,
						ChangedFlags.H(flags | 0x1)
				);
				return Unit.INSTANCE;
			}
		}
	}
}
