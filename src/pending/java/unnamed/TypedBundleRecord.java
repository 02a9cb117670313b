/*
 * Passes the bundle and name to t1, then rejects an empty name with IllegalArgumentException once
 * t1's constructor has run.
 */
package unnamed;

import android.os.Bundle;

public class TypedBundleRecord extends t1 {
  public TypedBundleRecord(Bundle bundle, String typedBundleRecordName) {
    super(bundle, typedBundleRecordName);
    if(typedBundleRecordName.length() <= 0) {
      throw new IllegalArgumentException("type should not be empty");
    }
  }
}
