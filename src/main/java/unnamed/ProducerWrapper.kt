package unnamed

import java.io.File

/** The file a store's path producer names, as the DataStore factory takes it. */
class ProducerWrapper(
    @JvmField val producer: () -> String,
    @JvmField val kind: Int,
) : () -> File {
    override fun invoke(): File = File(producer())
}
