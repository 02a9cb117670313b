/*
 * Waits four seconds, then starts the view model's startup work as separate jobs on the IO
 * dispatcher. The delay is the only suspension point: label becomes 1 before delayFor, and a
 * resumption checks the result and then launches. Three jobs go into viewModel.scope with io as
 * context and a last argument of 2. The rest each get a scope from ScopeFactory.scopeOf(io) with a
 * last argument of 3.
 */
package unnamed

class StartupLauncher(@JvmField val viewModel: MainViewModel, completion: SuspendContinuation<*>?)
    : SuspendBlock(2, completion), BinaryFunction {
        @JvmField
        var label: Int = 0

        override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<*> =
            StartupLauncher(viewModel, completion)

        override fun invoke(scope: Any?, completion: Any?): Any? {
            return (create(scope as LaunchScope, completion as SuspendContinuation<*>)
                as StartupLauncher).invokeSuspend(Unit)
        }

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                // Any label other than 0 or 1 means the block was resumed without being started.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val delayTime: Long = DurationMath.toDuration(4, TimeUnitKind.SECONDS)
                label = 1
                if (Delays.delayFor(delayTime, this) === suspended) return suspended
            }
            val viewModel = this.viewModel
            val io: IoDispatcher = IoDispatcher.shared
            val scope = viewModel.scope
            Launcher.launchDefault(scope, io, null, ScopedStartupJob(viewModel, null), 2)
            // Runs only on the first start
            if (viewModel.isFirstStart) {
                // The flag is cleared before launching, so another run of this block does not
                // start FirstStartJob again, even while the first job is still running.
                viewModel.isFirstStart = false
                Launcher.launchDefault(ScopeFactory.scopeOf(io), null, null, FirstStartJob(viewModel, null), 3)
            }
            Launcher.launchDefault(ScopeFactory.scopeOf(io), null, null, DetachedStartupJob(viewModel, null), 3)
            Launcher.launchDefault(ScopeFactory.scopeOf(io), null, null, DetachedLoadJob(viewModel, null), 3)
            Launcher.launchDefault(ScopeFactory.scopeOf(io), null, null, DetachedRefreshJob(viewModel, null), 3)
            Launcher.launchDefault(scope, io, null, ScopedLoadJob(viewModel, null), 2)
            Launcher.launchDefault(scope, io, null, ScopedRefreshJob(viewModel, null), 2)
            Launcher.launchDefault(ScopeFactory.scopeOf(io), null, null, DetachedWatchJob(viewModel, null), 3)
            return Unit
        }
    }
