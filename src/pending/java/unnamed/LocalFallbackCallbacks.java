package unnamed;

import android.os.Bundle;

/**
 * Connection callbacks that try the client's local fallback before reporting a failed
 * connection.
 */
public final class LocalFallbackCallbacks extends BaseConnectionCallbacks {
  public final ConnectionClient client;

  public LocalFallbackCallbacks(
      final ConnectionClient client, final int type, final Bundle bundle) {
    super(client, type, bundle);
    this.client = client;
  }

  @Override
  public final void handleFailure(final ConnectionResult result) {
    final ConnectionClient connectionClient = this.client;
    // Both checks must pass. When the fallback starts, no failure is reported here.
    if (connectionClient.enableLocalFallback() && ConnectionClient.canFallback(connectionClient)) {
      ConnectionClient.startFallback(connectionClient, 16);
      return;
    }
    // Status callbacks hear of the failure before the client's own handler runs.
    connectionClient.statusCallbacks.notifyFailure(result);
    connectionClient.onConnectionFailed(result);
  }

  /**
   * Reports {@link ConnectionResult#NO_RESULT} to the client's status callbacks.
   *
   * @return {@code true} always
   */
  @Override
  public final boolean fallBack() {
    this.client.statusCallbacks.notifyFailure(ConnectionResult.NO_RESULT);
    return true;
  }
}
