/*
 * Immutable value holding one session's id, first session id, index, event timestamp, data
 * collection status, installation id and authentication token, with field-by-field equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId,
                       int sessionIndex, long eventTimestampUs,
                       DataCollectionStatus dataCollectionStatus,
                       String firebaseInstallationId,
                       String firebaseAuthenticationToken) {
        // Only sessionId, firstSessionId and firebaseAuthenticationToken are null-checked;
        // dataCollectionStatus and firebaseInstallationId are stored as passed, possibly null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(firstSessionId, "firstSessionId");
        Intrinsics.checkNotNullParameter(firebaseAuthenticationToken, "firebaseAuthenticationToken");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; reference fields
     * go through Intrinsics.areEqual, which treats two nulls as equal, while sessionIndex and
     * eventTimestampUs are compared with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SessionInfo)) {
            return false;
        } else {
            String otherSessionId = ((SessionInfo) o).sessionId;
            if (!Intrinsics.areEqual(this.sessionId, otherSessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstSessionId, ((SessionInfo) o).firstSessionId)) {
                return false;
            } else if (this.sessionIndex != ((SessionInfo) o).sessionIndex) {
                return false;
            } else if (this.eventTimestampUs != ((SessionInfo) o).eventTimestampUs) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataCollectionStatus, ((SessionInfo) o).dataCollectionStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firebaseInstallationId, ((SessionInfo) o).firebaseInstallationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firebaseAuthenticationToken, ((SessionInfo) o).firebaseAuthenticationToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the result with sessionId.hashCode() times 31, then folds in firstSessionId,
        // sessionIndex and eventTimestampUs through the HashCodes and Outlines helpers, each step
        // using multiplier 31.
        int result = HashCodes.addString(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
        result = HashCodes.addLong(Outlines.addInt(this.sessionIndex, result, 31), 31, this.eventTimestampUs);
        // dataCollectionStatus.hashCode() is called directly, so hashing an instance whose status
        // is null throws NullPointerException, although equals accepts such instances.
        result = HashCodes.addString((this.dataCollectionStatus.hashCode() + result) * 31, 31, this.firebaseInstallationId);
        return this.firebaseAuthenticationToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form SessionInfo(sessionId=..., firstSessionId=..., ...) listing
        // all seven fields in declaration order; Outlines.appendLast receives the builder, the
        // token and the closing parenthesis.
        return Outlines.appendLast(new StringBuilder("SessionInfo(sessionId=").append(sessionId).append(", firstSessionId=").append(firstSessionId).append(
                ", sessionIndex=").append(sessionIndex).append(", eventTimestampUs=").append(eventTimestampUs).append(", dataCollectionStatus=").append(
                dataCollectionStatus).append(", firebaseInstallationId=").append(firebaseInstallationId).append(", firebaseAuthenticationToken="),
                firebaseAuthenticationToken, ')');
    }
}
