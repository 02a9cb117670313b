/*
 * Packages one of three actions on a shared ConnectionState as a Runnable, so the action can be
 * scheduled and run later. Mode 0 clears the pending backoff task and starts connecting. Mode 1
 * starts connecting only if the status is still IDLE. Any other mode removes the connection from
 * its client's connection list and from its connection table, then calls ClientCore.cleanUp.
 */
package unnamed;

public final class ConnectionRunnable implements Runnable {
    public final int mode;
    public final ConnectionState connection;

    public ConnectionRunnable(ConnectionState m, int i) {
        this.mode = i;
        this.connection = m;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ConnectionState connectionState = this.connection;
                // The backoff reference is cleared before the new attempt starts, so the state no
                // longer points at this finished task.
                connectionState.backoffTask = null;
                connectionState.logger.J(2, "CONNECTING after backoff");
                ConnectionState.setStatus(connectionState, ConnectionStatus.CONNECTING);
                ConnectionState.startConnect(connectionState);
                break;
            }
            case 1: {
                // The status is checked when the task runs, not when it was scheduled. A request
                // that arrives after the state has left IDLE does nothing.
                if (this.connection.statusHolder.status == ConnectionStatus.IDLE) {
                    this.connection.logger.J(2, "CONNECTING as requested");
                    ConnectionState.setStatus(this.connection, ConnectionStatus.CONNECTING);
                    ConnectionState.startConnect(this.connection);
                }
                break;
            }
            default: {
                ConnectionState connectionState = this.connection;
                connectionState.logger.J(2, "Terminated");
                ClientHolder client = (ClientHolder)connectionState.clientRef.value;
                // The connection is removed from both the connection list and the table keyed by
                // connectionKey().id before cleanUp runs.
                client.core.connections.remove(connectionState);
                ClientCore clientCore = client.core;
                ConnectionEntry connectionEntry = (ConnectionEntry)clientCore.connectionTable.map.remove(connectionState.connectionKey().id);
                ClientCore.cleanUp(clientCore);
            }
        }
    }
}
