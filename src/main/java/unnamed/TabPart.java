/*
 * Parts of a tab row: the tabs, the divider and the indicator.
 */
package unnamed;

public enum TabPart {
   Tabs,
   Divider,
   Indicator;

   private TabPart() {
   }
}
