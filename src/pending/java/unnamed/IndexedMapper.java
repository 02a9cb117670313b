/*
 * Maps an input to a resolved class or type, choosing the route by kind. Kinds 0 and 1 treat the
 * input as an integer index into the scope's name table, and any other kind treats it as a
 * Declaration. Every kind takes its scope from the SourceHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1 {
   public final int kind;
   public final SourceHolder source;

   public IndexedMapper(SourceHolder source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0: {
            int intIndex = ((Number)index).intValue();
            ScopeState scope = this.source.scope;
            // A found lookup goes through the resolver; otherwise the class is searched by class
            // id in the resolver's module.
            Lookup lookup = PlanItemContent.resolve((NameTable)scope.table, intIndex);
            if (lookup.found) {
               return ((Resolver)scope.resolver).resolveLookup(lookup);
            } else {
               return CommonUtils.findClassByClassId(((Resolver)scope.resolver).moduleRef, lookup);
            }
         }
         case 1: {
            int intIndex = ((Number)index).intValue();
            ScopeState scope = this.source.scope;
            Lookup lookup = PlanItemContent.resolve((NameTable)scope.table, intIndex);
            // Stays null unless the unfound lookup names a ClassRef; other classifiers also give
            // null.
            ClassRef classRef = null;
            // Found entries resolve to no class reference here
            if (!lookup.found) {
               ModuleRef moduleRef = ((Resolver)scope.resolver).moduleRef;
               Intrinsics.checkNotNullParameter(moduleRef, "<this>");
               ClassifierValue classifier = CommonUtils.findClassByClassId(moduleRef, lookup);
               if (classifier instanceof ClassRef) {
                  classRef = (ClassRef)classifier;
               }
            }

            return classRef;
         }
         default: {
            // The input must be a Declaration and the scope context a ReturnContext, or the casts
            // throw ClassCastException.
            return ConstraintHelpers.resolveReturnType((Declaration)index, (ReturnContext)this.source.scope.context);
         }
      }
   }
}
