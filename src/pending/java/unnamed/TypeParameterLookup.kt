/*
 * Returns a star projection of the key's type parameter declaration for keys listed in
 * typeParameterKeys, and null for any other key.
 */
package unnamed

class TypeParameterLookup(
  val typeParameterKeys: ArrayList<TypeKey>
) : ConstructorSubstitution() {

  override fun findTypeParameter(key: TypeKey): Projection? =
    if (key in typeParameterKeys)
      TypeProjections.starProjection(key.declaration() as TypeParameterDescriptor)
    else null
}
