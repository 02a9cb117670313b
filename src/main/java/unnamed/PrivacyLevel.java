/*
 * Lists three levels: none, integrity only, and privacy with integrity.
 */
package unnamed;

public enum PrivacyLevel {
  NONE, 
  INTEGRITY, 
  PRIVACY_AND_INTEGRITY,
}
