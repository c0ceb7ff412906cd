// Stand-in for the ads SDK's task channel (renamed): posts tasks.
package unnamed;

public interface PrimaryChannel {
    void post(Runnable task);
}
