/*
 * Parsing node that pairs a first parser with an ordered list of alternatives. The first result
 * comes from the first parser alone. The alternatives result lists the first parser's list item,
 * then each alternative's item in order.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;

public final class AlternativesParsing implements Parsing {
   public final Parser first;
   public final ArrayList alternatives;

   public AlternativesParsing(Parser first, ArrayList alternatives) {
      this.first = first;
      this.alternatives = alternatives;
   }

   @Override
   public final ParseResult getFirstResult() {
      return this.first.parse();
   }

   @Override
   public final ParsedPair getAlternativesResult() {
      // The first half of the returned pair is always the empty list.
      EmptyList empty = EmptyList.INSTANCE;
      ParseList items = ComposeUtils.createDefaultBuffer();
      items.add(this.first.getListItem());

      // Elements are cast to Alternative, so a list that holds anything else throws
      // ClassCastException here.
      for (Alternative alternative : (ArrayList<Alternative>) this.alternatives) {
         items.add(alternative.getListItem());
      }

      return new ParsedPair(empty, ComposeUtils.finishOrDefault(items));
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof AlternativesParsing)) {
         return false;
      } else {
         Parser otherFirst = ((AlternativesParsing)other).first;
         return !this.first.equals(otherFirst) ? false : this.alternatives.equals(((AlternativesParsing)other).alternatives);
      }
   }

   @Override
   public final int hashCode() {
      // equals compares both fields, so both feed the hash: first's hash times 31, plus the
      // alternatives' hash.
      return this.alternatives.hashCode() + this.first.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // The first parser is left out of the text, so two unequal instances can print the same.
      return "AlternativesParsing(" + this.alternatives + ')';
   }
}
