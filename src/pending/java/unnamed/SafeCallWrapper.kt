/*
 * Returns Processor.execute's result, or on any Throwable an ExceptionResult carrying retryer's
 * error code. The Boolean is true in both cases.
 */
package unnamed

class SafeCallWrapper(
    private val retryer: Processor
)
{
    suspend operator fun invoke(): Pair<ResultValue, Boolean>
    {
        try
        {
            val result = Processor.execute(retryer, true)
            return result to true

        }
        catch (e: Throwable)
        {
            val errorType = retryer.errorCodeSource().errorCode()
            return ExceptionResult(errorType, e) to true
        }
    }
}
