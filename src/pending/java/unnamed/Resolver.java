/*
 * Declares the queries and bookkeeping hooks a type system implementation must answer over several
 * kinds of type reference. These cover flexible-type bounds, captured types and their
 * constructors, type constructors and parameters, arguments and projections, and nullability and
 * classification tests. Four members return void: markAsStub, markAsDenotable, recordType and
 * recordSupertypeWasChecked; all the rest return a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface Resolver {
   ConstructorHandle getConstructorHandle(TypeRef var1);

   UnwrappedTypeRef createFlexibleType(BoundTypeRef var1, BoundTypeRef var2);

   CaptureStatus getCaptureStatus(CapturedTypeRef var1);

   TypeExpr withoutFlexibility(TypeExpr var1);

   boolean isIntersection(TypeExpr var1);

   /**
    * Lower-bound lookups are declared for five parameter types: TypeLike, TypeExpr, TypeRef, and
    * FlexibleTypeRef twice. Upper-bound lookups exist for TypeRef, TypeExpr, and FlexibleTypeRef
    * twice, and all of them return SimpleTypeRef.
    */
   SimpleTypeRef lowerBoundIfFlexible(TypeLike var1);

   boolean isStubType(TypeRef var1);

   VarianceKind getVariance(ArgumentRef var1);

   boolean isIntegerLiteral(TypeRef var1);

   CapturedTypeRef captureType(SimpleTypeRef var1);

   ClassifierRef getClassifier(TypeRef var1);

   Collection getSupertypesOf(TypeRef var1);

   UnwrappedTypeRef unwrap(TypeExpr var1);

   UnwrappedTypeRef createSubstitutedType(ArgumentRef var1);

   void markAsStub(TypeRef var1);

   /**
    * Shares its ConstructorRef parameter with getTypeParameter: this gives the count, and that one
    * the positional lookup.
    */
   int getParametersCount(ConstructorRef var1);

   boolean hasParameterBound(ParameterRef var1, ConstructorRef var2);

   SimpleTypeRef getLowerBound(TypeExpr var1);

   SimpleTypeRef asSimpleType(TypeRef var1);

   SimpleTypeRef lowerBoundOf(TypeRef var1);

   UnwrappedTypeRef intersectTypes(ArrayList var1);

   TypeAttributesRef getAttributes(TypeExpr var1);

   SimpleTypeRef getSimpleLowerBound(FlexibleTypeRef var1);

   /**
    * Each positional accessor has a count method for its receiver kind: getArgumentsCount with
    * getArgumentAt for TypeExpr, and countTypeArguments with getTypeArgument for ArgumentListRef.
    * getArgument on TypeRef has no count of its own, but getArguments turns a TypeRef into an
    * ArgumentListRef that countTypeArguments accepts.
    */
   int getArgumentsCount(TypeExpr var1);

   boolean isSameTypeConstructor(TypeRef var1, TypeRef var2);

   boolean isError(CapturedTypeRef var1);

   ParameterRef getTypeParameter(ConstructorRef var1, int var2);

   boolean hasNullableLowerBound(TypeRef var1);

   boolean areEqualTypeConstructors(ConstructorRef var1, ConstructorRef var2);

   boolean isLocalType(TypeRef var1);

   boolean isMarkedNullable(TypeExpr var1);

   int countTypeArguments(ArgumentListRef var1);

   void markAsDenotable(TypeRef var1);

   boolean isStarProjection(ArgumentRef var1);

   void recordType(TypeExpr var1);

   FlexibleTypeRef asFlexibleType(TypeExpr var1);

   ConstructorHandle constructorHandleOf(TypeExpr var1);

   boolean isTypeVariableLike(ConstructorRef var1);

   CapturedConstructorRef getCapturedConstructor(CapturedTypeRef var1);

   boolean isInlineClass(ConstructorRef var1);

   VarianceKind getProjectionKind(ParameterRef var1);

   SimpleTypeRef upperBoundOf(TypeRef var1);

   ArgumentRef argumentOf(CapturedArgumentRef var1);

   SimpleTypeRef upperBoundIfFlexible(TypeExpr var1);

   boolean isUnitType(ConstructorRef var1);

   CapturedTypeRef asCapturedType(TypeRef var1);

   boolean hasFlexibleNullability(TypeRef var1);

   boolean isInnerClass(ConstructorRef var1);

   boolean isErrorType(TypeRef var1);

   boolean isCapturedTypeFromSubtyping(CapturedTypeRef var1);

   boolean isDynamicLike(UnwrappedTypeRef var1);

   boolean isPrimitiveLike(ConstructorRef var1);

   ArgumentRef getArgument(TypeRef var1, int var2);

   ArgumentRef getTypeArgument(ArgumentListRef var1, int var2);

   SimpleTypeRef getSimpleUpperBound(FlexibleTypeRef var1);

   boolean isDenotable(ConstructorRef var1);

   SimpleTypeRef getLowerBoundOf(FlexibleTypeRef var1);

   ArgumentRef getArgumentAt(TypeExpr var1, int var2);

   SimpleTypeRef asDefinitelyNotNullType(TypeExpr var1);

   boolean isFlexible(TypeExpr var1);

   UnwrappedTypeRef createIntersectionCandidate(CapturedTypeRef var1);

   Collection getSupertypes(ConstructorRef var1);

   boolean isDefinitelyNotNull(TypeExpr var1);

   boolean isFinalClassConstructor(ConstructorRef var1);

   void recordSupertypeWasChecked(TypeRef var1, ConstructorRef var2);

   SimpleTypeRef getUpperBoundOf(FlexibleTypeRef var1);

   ArgumentListRef getArguments(TypeRef var1);
}
