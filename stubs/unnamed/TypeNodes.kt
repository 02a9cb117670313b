// Stand-in for kotlin-reflect's UnwrappedType, SimpleType and FlexibleType (a type between a lower and an upper bound) under the names ComposeUiSupport.kt uses.
package unnamed

abstract class UnwrappedTypeNode : TypeHolder()

abstract class SimpleTypeNode : UnwrappedTypeNode()

abstract class BoundedTypeNode(@JvmField val lowerBound: SimpleTypeNode, @JvmField val upperBound: SimpleTypeNode) : UnwrappedTypeNode()
