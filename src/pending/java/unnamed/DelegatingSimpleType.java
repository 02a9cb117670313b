/*
 * Abstract type wrapper that forwards descriptor, argument, member scope, constructor and
 * nullability queries to a delegate supplied by the subclass. Refinement keeps the same delegate:
 * it rebuilds the wrapper around it through replaceDelegate. The two refine entry points then cast
 * that result to their own return types.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingSimpleType extends KotlinType {
   public abstract KotlinType getDelegate();

   @Override
   public final ClassifierDescriptor getDeclarationDescriptor() {
      return this.getDelegate().getDeclarationDescriptor();
   }

   @Override
   public final List getArguments() {
      return this.getDelegate().getArguments();
   }

   @Override
   public MemberScope getMemberScope() {
      return this.getDelegate().getMemberScope();
   }

   @Override
   public final TypeConstructor getConstructor() {
      return this.getDelegate().getConstructor();
   }

   @Override
   public boolean isMarkedNullable() {
      return this.getDelegate().isMarkedNullable();
   }

   @Override
   public UnwrappedType refine(KotlinTypeRefiner refiner) {
      KotlinType refined = this.refineDelegate(refiner);
      return (UnwrappedType) refined;
   }

   public KotlinType refineDelegate(KotlinTypeRefiner kotlinTypeRefiner) {
      // The refiner is only checked for null; the current delegate is passed unchanged to
      // replaceDelegate.
      Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
      KotlinType delegate = this.getDelegate();
      Intrinsics.checkNotNullParameter(delegate, "type");
      return this.replaceDelegate(delegate);
   }

   @Override
   public SimpleType refineWith(KotlinTypeRefiner refiner) {
      KotlinType refined = this.refineDelegate(refiner);
      // Throws ClassCastException if a subclass's replaceDelegate returns something that is not a
      // SimpleType; refine follows the same rule for UnwrappedType.
      return (SimpleType) refined;
   }

   public abstract DelegatingSimpleType replaceDelegate(KotlinType delegate);
}
