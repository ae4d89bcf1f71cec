/* Stand-in for kotlinx.coroutines' Semaphore under the name PermitPool: release gives back one permit. */
package unnamed;

public interface PermitPool {
    void release();
}
