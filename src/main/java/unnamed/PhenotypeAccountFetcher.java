/*
 * Reads a stored accounts message asynchronously from a proto file in module phenotype at path
 * all_accounts.pb. Each call builds a fresh store config with the default message and the shared
 * serializer. The store factory is created once, lazily, by double-checked locking on a volatile
 * field, and reused by later calls. The returned future comes from opening that config and reading
 * with the given track id on the context's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class PhenotypeAccountFetcher
{
    public static final Object                lock     = new Object ( );
    public static final ProtoSerializer config   = new ProtoSerializer( AccountsMessage.getDefaultInstance( ) );
    /**
     * Volatile so a thread that sees a non-null value also sees the fully built factory; it is
     * only written inside lock.
     */
    public static volatile ProtoDataStoreFactory          cachedClient = null;

    public
    PhenotypeAccountFetcher( )
    {
    }

    public static ListenableFuture
    fetchAccounts(
            final PhenotypeContext        account_lookup ,
            final String track_id,
            final String phenotype_ns
    )
    {
        final ProtoDataStoreConfigBuilder req_builder = ProtoDataStoreConfig.builder();
        final StorageUriBuilder cfg_builder = StorageUris.builder( account_lookup.getContext() );

        cfg_builder.setModule( "phenotype" );
        cfg_builder.setRelativePath( "all_accounts.pb" );

        req_builder.setUri( cfg_builder.build() );
        req_builder.setDefaultValue( AccountsMessage.getDefaultInstance( ) );
        req_builder.setSerializer( PhenotypeAccountFetcher.config );
        req_builder.setExtensionsEnabled( false );

        final ProtoDataStoreConfig request = req_builder.build();
        ProtoDataStoreFactory client = cachedClient;

        if ( client == null )
        {
            synchronized ( lock )
            {
                // Read again inside the lock because another thread may have built the factory
                // while this one waited.
                client = cachedClient;

                if ( client == null )
                {
                    final ProtoDataStoreFactoryBuilder client_builder = new ProtoDataStoreFactoryBuilder( );

                    // The first caller's executor and storage are built into the factory and kept
                    // for all later calls, even ones passing a different context.
                    client_builder.setExecutor( account_lookup.getExecutor() );
                    client_builder.setStorage( account_lookup.getStorage() );
                    client_builder.addBackend( StorageBackends.defaultBackend() );

                    client = client_builder.build();

                    cachedClient = client;
                }
            }
        }

        final AccountLookup auth_token = new AccountLookup( track_id , "" );
        final ListenableFuture future = client.open( request ).read( auth_token , account_lookup.getExecutor() );

        return future;
    }
}
