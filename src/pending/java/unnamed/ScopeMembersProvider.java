/*
 * Answers one member query on a ScopeMembers instance, chosen by kind. Kind 0 gathers every
 * classifier, function and variable descriptor under the ALL filter into an ordered list with
 * duplicates removed. Kinds 1 to 3 and the default return nested class names, function names,
 * variable names or classifier names, using matching single-category filters.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScopeMembersProvider implements ResourceProvider {
   public final int kind;
   public final ScopeMembers item;

   public ScopeMembersProvider(ScopeMembers scopeMembers, int kind) {
      this.kind = kind;
      this.item = scopeMembers;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            DescriptorKindFilter kindFilter = DescriptorKindFilter.ALL;
            DescriptorHelper.INSTANCE.getClass();
            NameFilter nameFilter = NameFilter.ALL_NAMES;
            ScopeMembers members = this.item;
            members.getClass();
            Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
            LookupLocation location = LookupLocation.WHEN_GET_ALL_DESCRIPTORS;
            // The LinkedHashSet drops descriptors that are returned twice and keeps them in the
            // order classifiers, then functions, then variables.
            AbstractCollection collection = new LinkedHashSet<>();
            // A category is gathered only if the filter includes it. Functions and variables are
            // also skipped when the excludes list contains Excluded.INSTANCE, but classifiers
            // ignore that list.
            if (kindFilter.includes(DescriptorKindFilter.CLASSIFIERS)) {
               for (ClassName name : (Set<ClassName>) members.classifierNames(kindFilter, nameFilter)) {
                  nameFilter.invoke(name);
                  // Classifier descriptors go through EntityWriter.addAll, while the other two
                  // categories use the set's own addAll.
                  EntityWriter.addAll(collection, members.classDescriptors(name, location));
               }
            }

            boolean includesFunctions = kindFilter.includes(DescriptorKindFilter.FUNCTIONS);
            List excludes = kindFilter.excludes;
            if (includesFunctions && !excludes.contains(Excluded.INSTANCE)) {
               for (ClassName name : (Set<ClassName>) members.functionNames(kindFilter, nameFilter)) {
                  nameFilter.invoke(name);
                  collection.addAll(members.functionDescriptors(name, location));
               }
            }

            if (kindFilter.includes(DescriptorKindFilter.VARIABLES) && !excludes.contains(Excluded.INSTANCE)) {
               for (ClassName name : (Set<ClassName>) members.variableNames(kindFilter)) {
                  nameFilter.invoke(name);
                  collection.addAll(members.variableDescriptors(name, location));
               }
            }

            // Copies the set into a list and keeps its order.
            return ListUtils.toList(collection);
         case 1:
            return this.item.getNestedClassNames();
         case 2:
            DescriptorKindFilter functionsOnly = DescriptorKindFilter.FUNCTIONS_ONLY;
            // A null name filter is passed here and in the classifier case. variableNames takes no
            // name filter at all.
            return this.item.functionNames(functionsOnly, null);
         case 3:
            DescriptorKindFilter variablesOnly = DescriptorKindFilter.VARIABLES_ONLY;
            return this.item.variableNames(variablesOnly);
         default:
            DescriptorKindFilter classifiersOnly = DescriptorKindFilter.CLASSIFIERS_ONLY;
            return this.item.classifierNames(classifiersOnly, null);
      }
   }
}
