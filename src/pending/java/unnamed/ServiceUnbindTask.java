/*
 * Runs one of two teardown steps, chosen by kind. Kind 0 releases one caller's hold on a
 * ServiceConnectionManager and unbinds once no other calls remain. Any other kind stops watching
 * for the bound service's death and clears the stored service. Each branch casts owner to the type
 * it needs, so owner must match kind.
 */
package unnamed;

public final class ServiceUnbindTask extends ServiceTask {

  public final int kind;
  public final Object owner;

  public ServiceUnbindTask(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
        case 0: {
            var manager = (ServiceConnectionManager) owner;
            synchronized (manager.lock) {
                // The count is decremented only when positive. From 2 it drops to 1 and the
                // connection stays open; from 1 it drops to 0 and teardown runs.
                if (manager.connectionCount.get() > 0 && manager.connectionCount.decrementAndGet() > 0) {
                    manager.logger.log("Leaving the connection open for other ongoing calls.");
                } else {
                    if (manager.service != null) {
                        manager.logger.log("Unbind from service.");
                        manager.context.unbindService(manager.serviceConnection);
                        manager.bound = false;
                        manager.service = null;
                        manager.serviceConnection = null;
                    }
                    // disconnect runs even when no service was stored.
                    manager.disconnect();
                }
            }
            return;
        }
        default: {
            var connObj = (DeathRecipientHolder) owner;
            var connection = (ServiceConnectionManager) connObj.connection;
            connection.logger.log("unlinkToDeath");
            connection.service.asBinder().unlinkToDeath(connection.deathRecipient, 0);
            connection.service = null;
            connection.bound = false;
            return;
        }
    }
  }
}
