/*
 * Checks that PhenotypeAccountFetcher.fetchAccounts reads the accounts proto through the
 * ProtoStorage and Executor of the caller's PhenotypeContext, and keeps the ProtoDataStoreFactory
 * it builds in the static cachedClient. The test clears that static field first, so this run is
 * the one that builds the factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeAccountFetcherTest {

    @Test
    public void fetchAccountsReadsStoredProtoThroughOneSharedFactory() throws Exception {
        PhenotypeAccountFetcher.cachedClient = null;
        Context context = RuntimeEnvironment.getApplication();
        List<Uri> asked = new ArrayList<>();
        List<AccountLookup> keys = new ArrayList<>();
        AccountsMessage stored = new AccountsMessage();
        // Records the Uri and key of each request and always returns the same message, so identity
        // checks on the futures' results show this storage answered.
        ProtoStorage storage = (uri, key) -> {
            asked.add(uri);
            keys.add((AccountLookup) key);
            return stored;
        };
        int[] runs = {0};
        // Runs each task inline and counts the runs; the final count of 2 matches one executor
        // task per fetch.
        Executor executor = task -> {
            runs[0]++;
            task.run();
        };

        ListenableFuture first = PhenotypeAccountFetcher.fetchAccounts(
                new PhenotypeContext(context, executor, storage), "track", "ns");
        assertSame(stored, first.get());
        ProtoDataStoreFactory factory = PhenotypeAccountFetcher.cachedClient;
        assertNotNull(factory);
        assertEquals(1, asked.size());
        assertEquals("android", asked.get(0).getScheme());
        assertTrue(asked.get(0).getPath().endsWith("/phenotype/all_accounts.pb"));
        // The key keeps "track" as first and an empty second, even though "ns" was passed.
        assertEquals("track", keys.get(0).first);
        assertEquals("", keys.get(0).second);

        // A later caller's storage is not used: the factory made first is shared.
        ProtoStorage empty = (uri, key) -> null;
        ListenableFuture second = PhenotypeAccountFetcher.fetchAccounts(
                new PhenotypeContext(context, executor, empty), "other", "ns");
        assertSame(stored, second.get());
        assertSame(factory, PhenotypeAccountFetcher.cachedClient);
        // asked grows to 2 because the first storage also answers the second call, which is why
        // its result is the stored message and not null.
        assertEquals(2, asked.size());
        assertEquals(2, runs[0]);
    }
}
