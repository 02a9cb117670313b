// Stand-in for kotlin-reflect's class descriptors and their type constructors under the names the app's files use.
package unnamed

interface DeclarationNode {
    /** The declaration this one was substituted from (itself if none). */
    fun original(): DeclarationNode
}

interface TypeConstructorNode {
    fun supertypes(): Collection<TypeNode>
    fun declaration(): DeclarationNode?
}

interface TypeNode {
    fun typeConstructor(): TypeConstructorNode
}

interface ClassNode : DeclarationNode {
    fun typeConstructor(): TypeConstructorNode
}

/** Maps a class to its counterpart (null: none). */
fun interface ClassMapper {
    fun map(node: ClassNode): ClassNode?
}

/** The nodes next to a node in a graph walk. */
fun interface SupertypeNeighbors {
    fun neighbors(node: Any?): Iterable<*>
}
