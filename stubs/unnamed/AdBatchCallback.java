// Stand-in for the ads SDK's callback that receives the ads taken into a bundle (renamed).
package unnamed;

import java.util.HashSet;

public interface AdBatchCallback {
    void onAdsTaken(HashSet ads);
}
