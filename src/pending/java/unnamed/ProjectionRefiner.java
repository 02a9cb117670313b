/*
 * Refines a type by converting it to a simple type, substituting it with invariant variance, and
 * converting the result back to a simple type.
 */
package unnamed;

public final class ProjectionRefiner extends TypeTransformPolicy {
    public final Resolver typeSystem;
    public final Substitutor projectionFactory;

    public ProjectionRefiner(Resolver resolver, Substitutor substitutor) {
        this.typeSystem = resolver;
        this.projectionFactory = substitutor;
    }

    @Override // unnamed.TypeTransformPolicy
    public final TypeResult refineType(CheckerState state, KotlinTypeRef type) {
        Intrinsics.K(state, "state");
        Intrinsics.K(type, "type");
        Resolver resolver = this.typeSystem;
        SimpleTypeModel simpleType = resolver.toSimpleType(type);
        // Invariant is used for every type, whatever its position.
        VarianceKind variance = VarianceKind.INVARIANT;
        SimpleTypeModel result = resolver.asSimpleType(this.projectionFactory.substitute(simpleType, variance));
        Intrinsics.H(result);
        return result;
    }
}
